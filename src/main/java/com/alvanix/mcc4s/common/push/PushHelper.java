/*
 * Sets up push: initializes the base SDK, registers the Huawei vendor channel, then obtains the
 * push agent and routes registration results and notification clicks back to this helper via
 * DeviceTokenCallback and NotificationClickHandler.
 */
package com.alvanix.mcc4s.common.push;

import android.app.Application;
import android.content.Context;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.PushAgent;
import com.umeng.message.entity.UMessage;

import org.android.agoo.huawei.HuaWeiRegister;

public class PushHelper {

    /**
     * Static, so each initialize call replaces the agent held for the whole process.
     */
    private static PushAgent pushAgent;

    public void initialize(Application application) {
        //初始化友盟基础组件库
        UMConfigure.init(application, UMConfigure.DEVICE_TYPE_PHONE, "YOUR_UMENG_SECRET");
        HuaWeiRegister.register(application);

        //获取消息推送代理
        pushAgent = PushAgent.getInstance(application);
        //注册推送服务
        pushAgent.register(new DeviceTokenCallback(this));

        //设置通知点击处理逻辑
        NotificationClickHandler handler = new NotificationClickHandler(this);
        pushAgent.setNotificationClickHandler(handler);
    }

    /**
     * 通知点击的回调
     */
    public void onNotificationClick(Context context, UMessage msg) { }

}
