// Stand-in for the Umeng push/analytics service, which can't be had here (its SDK fails to load on the JVM): only the members this app calls.
package com.umeng.message;

/** Told the outcome of PushAgent.register. */
public interface IUmengRegisterCallback {
    void onSuccess(String deviceToken);

    void onFailure(String s, String s1);
}
