/*
 * A base RxJava subscriber that, when built with an Activity and showProgress set, shows a
 * progress dialog on start. It hides the dialog at the first onNext or onError. Each item flows
 * onNext to onData to onSuccess, so subclasses override one of the last two. Errors become toasts,
 * except a JSON error flagged as login on another device, which goes to LoginOtherDeviceReceiver.
 */
package com.alvanix.mcc4s.request;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;

import com.alvanix.common.utils.JsonUtils;
import com.alvanix.common.utils.ResourceUtils;
import com.alvanix.common.utils.StringUtils;
import com.alvanix.common.utils.ToastUtil;
import com.alvanix.mcc4s.R;
import com.alvanix.mcc4s.common.receiver.LoginOtherDeviceReceiver;
import com.alvanix.mcc4s.data.remote.bean.SimpleResult;

import io.reactivex.subscribers.DisposableSubscriber;

public abstract class ResultSubscriber<T> extends DisposableSubscriber<T> {

    /**
     * Only the two-argument constructor can set this; the no-argument one never shows a dialog.
     */
    private boolean showProgress = false;
    private boolean dismissOnFinish = true;
    private Dialog progressDialog;
    /**
     * Cleared in hideLoading so the subscriber does not keep the Activity after the first result
     * or error.
     */
    private Activity activity;

    private void showError(String msg) {
        showToast(msg);
    }

    protected void showToast(String msg) {
        ToastUtil.show(msg);
    }

    @Override
    public void onError(Throwable t) {
        // Passes false, though hideLoading ignores the flag and always clears the dialog and
        // activity.
        hideLoading(false);
        String message = t.getMessage();
        // The length check keeps substring(8) in range; a bare "UNKNOWN" of 7 characters falls to
        // the generic network error branch.
        if (message != null && message.length() >= 8 && message.startsWith("UNKNOWN")) {
            // 去掉 gRPC 状态前缀 "UNKNOWN: "
            String result = message.substring(8);
            if (StringUtils.isJson(result)) {
                // A JSON body is parsed as SimpleResult, so the server's own message or its
                // login-elsewhere flag decides what the user sees.
                SimpleResult simpleResult = JsonUtils.getGson().fromJson(result, SimpleResult.class);
                if (simpleResult.isLoginOtherDevice()) {
                    LoginOtherDeviceReceiver.Companion.handleLoginOtherDevice(false);
                } else {
                    showError(simpleResult.getMsg());
                }
            } else {
                showError(result);
            }
        } else {
            // Any message that is null or lacks the prefix shows the generic network error string.
            showError(ResourceUtils.getString(R.string.hint_net_error));
        }
    }

    @Override
    public void onNext(T t) {
        // Runs for every item, but after the first one the dialog and activity are already null,
        // so later calls change nothing.
        hideLoading(true);
        onData(t);
    }

    protected void onData(T t) {
        // Default route; override onData to intercept items before onSuccess, or onSuccess just to
        // consume them.
        onSuccess(t);
    }

    protected void onSuccess(T t) {
    }

    /**
     * No hideLoading here, so a stream that completes without any item or error leaves a shown
     * dialog open.
     */
    @Override
    public void onComplete() {
    }

    public ResultSubscriber() {
        super();
    }

    public ResultSubscriber(Activity activity, boolean showProgress) {
        this.showProgress = showProgress;
        this.activity = activity;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // A null activity skips the dialog even when showProgress is true.
        if (showProgress && activity != null) {
            progressDialog = new ProgressDialog(activity);
            progressDialog.show();
        }
    }

    protected void hideLoading(boolean success) {
        if (dismissOnFinish) {
            dismissDialog();
        }
        // Cleared even when nothing was shown, so a second hideLoading call is harmless.
        activity = null;
        progressDialog = null;
    }

    private void dismissDialog() {
        if (progressDialog != null) {
            // Exceptions from dismiss, for example after the Activity is gone, are caught and
            // printed so onNext or onError still goes on.
            try {
                progressDialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
