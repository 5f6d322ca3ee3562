/*
 * Renders every adapter item of a RecyclerView into one tall bitmap, including items that are not
 * on screen. A first pass creates and binds a fresh holder for each position, lays it out at the
 * list's width, caches its drawing-cache bitmap by index and adds up the heights. A second pass
 * stacks the cached bitmaps top to bottom over the list's background colour.
 */
package com.alvanix.mcc4s.common.media;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.util.LruCache;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class RecyclerViewSnapshot {

    //api RecyclerView截图，注意避免OOM
    public static Bitmap capture(RecyclerView rv) {
        RecyclerView.Adapter adapter = rv.getAdapter();
        if (adapter == null) return null;
        int itemCount = adapter.getItemCount();
        // One eighth of the maximum heap in kilobytes, e.g. a 256 MB heap gives 32768.
        int cacheSize = (int) (Runtime.getRuntime().maxMemory() / 1024) / 8; // 内存缓存大小为运行时内存容量的1/8
        LruCache<String, Bitmap> bitmaps = new LruCache<>(cacheSize); // 缓存，避免OOM
        int height = 0; // 使用黑板绘图的画布的高度
        for (int i = 0; i < itemCount; i++) {
            int viewType = adapter.getItemViewType(i); // 获取指定位置ItemView的类型，肯定也有同样类型的ViewHolder
            RecyclerView.ViewHolder holder = adapter.createViewHolder(rv, viewType); // 创建出此ViewHolder
            adapter.onBindViewHolder(holder, i); // 设置ItemView的信息
            // ItemView信息设定完成
            holder.itemView.measure(View.MeasureSpec.makeMeasureSpec(rv.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)); // 测量尺寸
            holder.itemView.layout(0, 0, holder.itemView.getMeasuredWidth(), holder.itemView.getMeasuredHeight()); // 底层绘制好
            holder.itemView.setDrawingCacheEnabled(true); // 开启视图的绘图缓存
            holder.itemView.buildDrawingCache(); // 获取合适大小的视图缓存
            Bitmap drawingCache = holder.itemView.getDrawingCache(); // 获得视图缓存的快照截图
            if (drawingCache != null) {
                bitmaps.put(String.valueOf(i), drawingCache); // 将此视图缓存的快照截图放进右比特图缓存...
            }
            // The height is added even when no snapshot was taken, so the canvas can be taller
            // than what gets drawn.
            height += holder.itemView.getMeasuredHeight(); // 黑板画布高度叠加
        }
        // Example: rows of 100, 200 and 150 px give a 450 px bitmap. With no items the height
        // stays 0, which Bitmap.createBitmap rejects. RGB_565 keeps no alpha.
        Bitmap bigBitmap = Bitmap.createBitmap(rv.getMeasuredWidth(), height, Bitmap.Config.RGB_565);
        Canvas bigCanvas = new Canvas(bigBitmap);
        Drawable lBackground = rv.getBackground();
        // Only a solid ColorDrawable background is painted; other backgrounds leave the new
        // bitmap's initial pixels.
        if (lBackground instanceof ColorDrawable) {
            ColorDrawable lColorDrawable = (ColorDrawable) lBackground;
            int lColor = lColorDrawable.getColor();
            bigCanvas.drawColor(lColor);
        }
        Paint paint = new Paint();
        int iHeight = 0;
        for (int i = 0; i < itemCount; i++) { // 底板画布绘图
            Bitmap bitmap = bitmaps.get(String.valueOf(i)); // 找标记快照的比特图
            // Rows missing from the cache are skipped and later rows move up: with rows of 100,
            // 200 and 150 and the middle one missing, the third is drawn at y 100.
            if (bitmap == null) continue; // 没有快照的条目跳过
            bigCanvas.drawBitmap(bitmap, 0, iHeight, paint); // 比特图加入底版画布
            iHeight += bitmap.getHeight(); // 底版画布高度叠加
        }
        return bigBitmap;
    }
}
