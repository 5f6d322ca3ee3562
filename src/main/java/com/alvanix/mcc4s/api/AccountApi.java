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

    Flowable<VipCenterResult> getVipCenter(int limit, int offset);

    Flowable<LoginResult> login(String phone, String password);

    Flowable<CommonResult> changePassword(String oldPassword, String newPassword, String confirmPassword);

    Flowable<CommonResult> retrievePassword(String phone, String verifyCode, String password, String repassword);

    Flowable<CommonResult> submitRegistration(String name, String phone, String verifyCode,
                                              String fullName, String shortName,
                                              long cityId, String licenseUrl,
                                              String cardUrl, String outerUrl,
                                              long brandId, String password,
                                              String repassword, String hotLine);

    Flowable<MinePageResult> getMinePage();

    /**
     * There are two progress lookups: this one by the fs token and id that login answers, and the
     * next one with no arguments.
     */
    Flowable<RegisterProgressResult> queryRegisterProgress(String fsToken, String fsId);

    Flowable<RegisterProgressResult> getRegisterProgress();

    /**
     * Complaints are paged like the VIP center, by limit and offset.
     */
    Flowable<ComplaintResult> getComplaints(int limit, int offset);
}
