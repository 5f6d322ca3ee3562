// Stand-in for Umeng's Huawei push channel (not served by Maven Central): only the members this app calls.
package org.android.agoo.huawei;

import android.app.Application;
import android.util.Log;

/** No Huawei push service is reachable here: register only notes that the channel is off. */
public final class HuaWeiRegister {

    private HuaWeiRegister() {
    }

    /**
     * Only logs, unlike the real class, which registers for push.
     */
    public static void register(Application application) {
        Log.i("HuaWeiRegister", "Huawei push channel not available; not registered for "
                + (application == null ? null : application.getPackageName()));
    }
}
