// Stand-in for the Umeng push/analytics service, which can't be had here (its SDK fails to load on the JVM): only the members this app calls.
package com.umeng.message.entity;

/** A push message as handed to the click handler. */
public class UMessage {
}
