/*
 * Page contract: createView builds a page's View, and bind fills it with the item data for a
 * position.
 */
package com.alvanix.mcc4s.common.banner.holder;

import android.content.Context;
import android.view.View;

public interface PageHolder <T> {
    /**
     * 创建View
     */
    View createView(Context context);

    /**
     * 绑定数据
     */
    void bind(Context context, int position, T data);
}
