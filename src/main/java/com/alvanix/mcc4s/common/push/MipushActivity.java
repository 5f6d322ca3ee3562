/*
 * Activity opened when a push notification is tapped, showing its own layout while the superclass
 * handles the message.
 */
package com.alvanix.mcc4s.common.push;

import android.content.Intent;
import android.os.Bundle;

import com.alvanix.mcc4s.MainActivity;
import com.alvanix.mcc4s.R;
import com.umeng.message.UmengNotifyClickActivity;

public class MipushActivity extends UmengNotifyClickActivity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_mipush);
    }

    @Override
    public void onMessage(Intent intent) {
        super.onMessage(intent);
        // Hands off to MainActivity and finishes, so this screen does not stay in the back stack.
        MainActivity.Companion.start(this);
        finish();
    }

}
