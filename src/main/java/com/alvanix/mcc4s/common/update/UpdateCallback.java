/*
 * Receives the asynchronous update-info HTTP response and passes its body text, with the caller's
 * showDialog flag, to UpdateChecker.handleResponse; network failures are only logged, so no dialog
 * appears.
 */
package com.alvanix.mcc4s.common.update;

import android.util.Log;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class UpdateCallback implements Callback {

    final UpdateChecker owner;
    final boolean showDialog;

    UpdateCallback(UpdateChecker owner, boolean showDialog) {
        this.owner = owner;
        this.showDialog = showDialog;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        Log.e("UpdateUtil", "onFailure: update failed");
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // string() reads the whole body and closes it, so the body can be read only once.
        String text = response.body().string();
        Log.e("UpdateUtil", "onResponse: " + text);
        owner.handleResponse(text, showDialog);
    }
}
