package com.alvanix.mcc4s.api;

import com.alvanix.mcc4s.data.remote.bean.CommonResult;
import com.alvanix.mcc4s.data.remote.bean.ComplaintResult;
import com.alvanix.mcc4s.data.remote.bean.LoginResult;
import com.alvanix.mcc4s.data.remote.bean.MinePageResult;
import com.alvanix.mcc4s.data.remote.bean.RegisterProgressResult;
import com.alvanix.mcc4s.data.remote.bean.VipCenterResult;

import io.reactivex.Flowable;

/**
 * Account operations, each delivered as a Flowable of the mapped result.
 */
public interface AccountApi {
    Flowable<CommonResult> logout();

    Flowable<VipCenterResult> getVipCenter(int page, int pageSize);

    Flowable<LoginResult> login(String account, String password);

    Flowable<CommonResult> sendVerifyCode(String phone, String countryCode, String type);

    Flowable<CommonResult> bindPhone(String accountId, String verifyCode, String tokenId, String type);

    /**
     * Location is passed as a JSON string, and city and region are each given as both an id and a
     * name.
     */
    Flowable<CommonResult> submitRegistration(String id, String personName, String phone,
                                              String address, String locationJson,
                                              long cityId, String cityName,
                                              String regionName, String storeName,
                                              long regionId, String type,
                                              String gender, String tokenId);

    Flowable<MinePageResult> getMinePage();

    /**
     * There are two progress lookups: this one by phone and verify code, and the next one with no
     * arguments.
     */
    Flowable<RegisterProgressResult> queryRegisterProgress(String phone, String verifyCode);

    Flowable<RegisterProgressResult> getRegisterProgress();

    /**
     * Complaints are paged like the VIP center, by page and pageSize.
     */
    Flowable<ComplaintResult> getComplaints(int page, int pageSize);
}
