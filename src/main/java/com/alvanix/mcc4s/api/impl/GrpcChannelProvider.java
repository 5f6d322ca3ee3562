/*
 * Builds gRPC channels that use OkHttp transport wrapped in gRPC's Android channel builder. At
 * class load, IS_INNER is set from the app's UMENG_CHANNEL metadata. It picks between a fixed-host
 * inner channel and a target-string outer channel. Both variants use an SSL socket factory chosen
 * by IS_INNER and attach AppVersionInterceptor. Each getChannel call shuts down the previous
 * channel if it is still running and returns a newly built one.
 */
package com.alvanix.mcc4s.api.impl;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.alvanix.common.utils.ToastUtil;
import com.alvanix.mcc4s.App;

import io.grpc.ManagedChannel;
import io.grpc.internal.DnsNameResolverProvider;
import io.grpc.okhttp.OkHttpChannelBuilder;

/**
 * gRPC 构建器
 */
public class GrpcChannelProvider {
    /**
     * 是否为内部渠道包
     */
    private final static boolean IS_INNER = "inner".equals(getChannelName(App.getInstance()));
    /**
     * Holds the channel most recently returned by getChannel; each call replaces it.
     */
    private ManagedChannel channel;

    private static ManagedChannel buildInnerChannel() {
        // Host and port come from system properties, defaulting to the literals shown;
        // Integer.getInteger also falls back to 3001 when the property is set but not a number.
        io.grpc.android.AndroidChannelBuilder builder = io.grpc.android.AndroidChannelBuilder.fromBuilder(
                OkHttpChannelBuilder.forAddress(System.getProperty("mcc4s.backend.host", "192.168.10.208"), Integer.getInteger("mcc4s.backend.port", 3001))
                .overrideAuthority("backend.example")
                .nameResolverFactory(new DnsNameResolverProvider())
                .defaultLoadBalancingPolicy("round_robin")
                .sslSocketFactory(SslSocketFactories.createSocketFactory(IS_INNER))
                .hostnameVerifier((hostname, session) -> {
                    // Logs every hostname checked, at error level, before deciding.
                    Log.e("hostname", "hostname = " + hostname);
                    // Only "backend.example" passes; keep this literal equal to the one passed to
                    // overrideAuthority above.
                    return "backend.example".equals(hostname);
                })
                .intercept(new AppVersionInterceptor()));
        // Passing a Context lets the Android channel builder watch network connectivity for the
        // channel.
        builder.context(App.getInstance());
        return builder.build();
    }

    private static ManagedChannel buildOuterChannel() {
        // forTarget takes one "host:port" string, so with no properties set the target is
        // "rpc.backend.example:3001".
        io.grpc.android.AndroidChannelBuilder builder = io.grpc.android.AndroidChannelBuilder.fromBuilder(
                OkHttpChannelBuilder.forTarget(System.getProperty("mcc4s.backend.host", "rpc.backend.example") + ":" + Integer.getInteger("mcc4s.backend.port", 3001))
                        .sslSocketFactory(SslSocketFactories.createSocketFactory(IS_INNER))
                        .intercept(new AppVersionInterceptor()));
        builder.context(App.getInstance());
        return builder.build();
    }

    public ManagedChannel getChannel() {
        // shutdown lets calls already started finish but refuses new ones, so a caller still
        // holding the old channel loses it once anyone calls getChannel again.
        if (channel != null && !channel.isShutdown()) {
            channel.shutdown();
            channel = null;
        }
        if (IS_INNER) {
            channel = buildInnerChannel();
        } else {
            channel = buildOuterChannel();
        }
        return channel;
    }

    //获取渠道名
    private static String getChannelName(Context ctx) {
        // Returns null when there is no PackageManager or metadata, or when an exception is
        // thrown; if metadata exists but lacks the key, String.valueOf gives "null". In every one
        // of these cases IS_INNER is false and the outer channel is used.
        String channel = null;
        try {
            PackageManager ps = ctx.getPackageManager();
            if (ps != null) {
                ApplicationInfo ai = ps.getApplicationInfo(ctx.getPackageName(),
                        PackageManager.GET_META_DATA);
                if (ai != null && ai.metaData != null) {
                    channel = String.valueOf(ai.metaData.get("UMENG_CHANNEL"));
                }
            }
        } catch (Exception e) {
            // This runs during static initialisation, so any failure shows as a toast the first
            // time the class is used.
            ToastUtil.show(e.getMessage() + " channelName");
            e.printStackTrace();
        }
        return channel;
    }
}
