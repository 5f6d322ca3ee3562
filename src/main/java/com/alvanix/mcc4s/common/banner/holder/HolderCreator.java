/*
 * Factory hook that yields a PageHolder of type VH on each createHolder call.
 */
package com.alvanix.mcc4s.common.banner.holder;

public interface HolderCreator<VH extends PageHolder> {
    VH createHolder();
}
