/*
 * Fetches update info from a URL and decides whether to show a dialog. checkForUpdate enqueues the
 * request, and UpdateCallback hands the body to handleResponse, which parses it into UpdateInfo
 * and branches on type. Type 1 compares versions and may show an update dialog that opens a
 * download URL. Types 2 to 4 show a notice, cached in UserSession, that keeps reappearing until
 * its button is pressed. Dialogs are posted to the UI thread because OkHttp delivers the response
 * on a background thread.
 */
package com.alvanix.mcc4s.common.update;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import com.alvanix.common.utils.JsonUtils;
import com.alvanix.common.utils.ResourceUtils;
import com.alvanix.common.utils.StringUtils;
import com.alvanix.mcc4s.R;
import com.alvanix.mcc4s.cache.UserSession;

import okhttp3.Request;

/* *
 *
 * 更新
 * 请求url拿到json,按类型弹出更新dialog
 *
 * 默认文件名 new.apk
 *
 * */

public class UpdateChecker {

    /**
     * Optional; only types 2 and 3 report to it, and with no listener their button just marks the
     * notice read and dismisses.
     */
    private UpdateListener listener;
    private String url;
    /**
     * Must be an Activity whenever a dialog is shown, because both dialog paths cast it to reach
     * runOnUiThread.
     */
    private Context context;
    private UpdateDialog dialog;
    private String apkFileName = "new.apk";

    public UpdateChecker(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    public void setListener(UpdateListener listener) {
        this.listener = listener;
    }

    public interface UpdateListener {
        void onIndexSelected(int index);

        void onUrlSelected(String url);
    }

    /**
     * Passing false still fetches and parses the response but never shows a dialog, since
     * handleResponse returns before branching on type.
     */
    public void checkForUpdate(boolean dialog) {
        requestUpdateInfo(dialog);
    }

    /**
     * No cache, a changed type or a changed version shows the notice; the same version shows it
     * only while the cached copy is unread; a cached copy without a version is cleared and nothing
     * is shown. Example: cached type 2, version 3.1, read, against server type 2, version 3.1,
     * shows nothing.
     */
    private void checkCachedUpdate(UpdateInfo info) {
        if (info == null) {
            return;
        }
        try {
            String updateInfo = UserSession.getInstance().getUpdateInfo();
            if (TextUtils.isEmpty(updateInfo)) {
                showUpdateDialog(info);
            } else {
                UpdateInfo cached = JsonUtils.getGson().fromJson(updateInfo, UpdateInfo.class);
                if (cached.getType() != info.getType()) {
                    showUpdateDialog(info);
                } else {
                    String version = cached.getVersion();
                    if (version != null) {
                        if (!version.equals(info.getVersion())) {
                            showUpdateDialog(info);
                        } else {
                            if (!cached.isRead()) {
                                showUpdateDialog(info);
                            }
                        }
                    } else {
                        UserSession.getInstance().setUpdateInfo("");
                    }
                }
            }
        } catch (Exception e) {
            // Any exception, such as from unparseable cached JSON, clears the cache without
            // showing a dialog on this call.
            UserSession.getInstance().setUpdateInfo("");
        }
    }

    /**
     * The single button reports the index for type 2 or the H5 URL for type 3 to the listener;
     * every type then marks the info read and dismisses.
     */
    private void showUpdateDialog(UpdateInfo info) {
        ((Activity) context).runOnUiThread(() -> {
            UpdateDialog.Builder builder = new UpdateDialog.Builder();
            builder.setTitle(info.getTitle());
            builder.setMessages(info.getUpdate_content());
            builder.setButton(info.getButton(), (dialog, layoutView) -> {
                switch (info.getType()) {
                    case 2:
                        if (listener != null) {
                            listener.onIndexSelected(info.getIndex());
                        }
                        break;
                    case 3:
                        if (listener != null) {
                            listener.onUrlSelected(info.getH5Url());
                        }
                        break;
                }
                info.setRead(true);
                dialog.dismiss();
            });
            UpdateDialog dialog = builder.show(context);
            // Every dismissal, by button or by cancel, caches the info as JSON; only the button
            // sets isRead first, so a cancelled notice is stored unread and shows again on the
            // next check.
            dialog.setOnDismissListener(dialog1 -> UserSession.getInstance().setUpdateInfo(JsonUtils.getGson().toJson(info)));
        });
    }

    // call back on the main thread
    private void showForceUpdateDialog(final UpdateInfo info) {
        if (info != null) {
            UpdateDialog.Builder builder = new UpdateDialog.Builder();
            // An optional update gets a cancel button that only dismisses; a forced one has no
            // cancel button and ignores back presses and outside touches.
            if (!info.isForceUpdate()) {
                builder.setSecondaryButton(
                        ResourceUtils.getString(R.string.text_dialog_button_cancel),
                        (dialog, layoutView) -> dialog.dismiss()
                );
            } else {
                builder.setCancelable(false);
            }
            builder.setMessages(info.getUpdate_content());
            // The main button opens the URL without dismissing, so a forced dialog stays up after
            // the URL is launched.
            builder.setButton(info.getButton(),(dialog, layoutView) -> openUrl(info.getUrl()));
            dialog = builder.show(context);
        }
    }

    /**
     * Runs on the HTTP callback thread. Blank text is ignored; any exception, such as a failed
     * package lookup, bad JSON or a NumberFormatException from the version comparison, is caught
     * and only printed.
     */
    final void handleResponse(String text, boolean showDialog) {
        if (!StringUtils.isNotEmpty(text)) {
            return;
        }
        try {
            PackageManager manager = context.getPackageManager();
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            String versionName = info.versionName;
            UpdateInfo updateInfo = JsonUtils.getGson().fromJson(text, UpdateInfo.class);
            String latest = updateInfo.getVersion();
            if (!showDialog) {
                return;
            }
            switch (updateInfo.getType()) {
                case 1:
                    checkVersionAndShow(versionName, updateInfo, latest);
                    break;
                case 2:
                    checkCachedUpdate(updateInfo);
                    break;
                case 3:
                    checkCachedUpdate(updateInfo);
                    break;
                case 4:
                    checkCachedUpdate(updateInfo);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void requestUpdateInfo(boolean showDialog) {
        // enqueue returns at once; the result comes back later through UpdateCallback.
        HttpClient.getClient().newCall(new Request.Builder().url(url).build()).enqueue(new UpdateCallback(this, showDialog));
    }

    /**
     * Shows the dialog only when the server version is strictly newer: latest 2.10.0 against
     * installed 2.9.5 gives 1, while equal or older versions, or a null on either side, show
     * nothing.
     */
    private void checkVersionAndShow(String versionName, UpdateInfo updateInfo, String latest) {
        if (versionName != null && latest != null) {
            int c = VersionUtils.compareVersions(latest, versionName);
            if (c == 1) {
                if (updateInfo != null) {
                    ((Activity) context).runOnUiThread(() -> showForceUpdateDialog(updateInfo));
                }
            }
        }
    }

    private void openUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Uri uri = Uri.parse(url);
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        intent.setData(uri);
        context.startActivity(intent);
    }

}
