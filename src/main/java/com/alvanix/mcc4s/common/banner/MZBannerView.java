package com.alvanix.mcc4s.common.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.alvanix.mcc4s.common.banner.holder.HolderCreator;
import com.alvanix.mcc4s.common.banner.holder.PageHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * A banner of pages in a ViewPager; each page's view comes from a holder of the given creator.
 * Once started it turns to the next page every few seconds, back to the first after the last.
 */
public class MZBannerView<T> extends FrameLayout {

    private static final int DELAY = 3000;

    private final ViewPager viewPager;
    /**
     * Tied to the main looper, so turnPage runs on the UI thread, as setCurrentItem needs.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private BannerPagerAdapter<T> adapter;
    private BannerPageClickListener pageClickListener;
    /**
     * Checked inside turnPage, so a run already under way after pause does not repost itself.
     */
    private boolean running;

    private final Runnable turnPage = new Runnable() {
        @Override
        public void run() {
            // Returning without reposting ends the loop. A banner given more pages later needs
            // start or resume again.
            if (!running || adapter == null || adapter.getCount() < 2) return;
            // The modulo wraps around: with 3 pages, position 2 goes to 0.
            viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % adapter.getCount());
            // Each run schedules the next, so one post keeps the loop going until pause.
            handler.postDelayed(this, DELAY);
        }
    };

    public MZBannerView(Context context) {
        this(context, null);
    }

    public MZBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        // The pager fills the whole frame.
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setBannerPageClickListener(BannerPageClickListener listener) {
        pageClickListener = listener;
        // Also updates an adapter that already exists, so setPages and this setter may be called
        // in either order.
        if (adapter != null) adapter.pageClickListener = listener;
    }

    public void setPages(List<T> data, HolderCreator<? extends PageHolder<T>> creator) {
        // Each call makes a new adapter holding a copy of the list, so later changes to the
        // caller's list are not seen. The turning loop is not restarted.
        adapter = new BannerPagerAdapter<>(data, creator);
        // Carries over a listener set before any pages.
        adapter.pageClickListener = pageClickListener;
        viewPager.setAdapter(adapter);
    }

    public ViewPager getViewPager() {
        return viewPager;
    }

    /**
     * Starts turning the pages; a banner of fewer than two pages stays still.
     */
    public void start() {
        // Removed first, so calling start twice does not run two loops at once.
        handler.removeCallbacks(turnPage);
        running = true;
        handler.postDelayed(turnPage, DELAY);
    }

    public void pause() {
        running = false;
        handler.removeCallbacks(turnPage);
    }

    /**
     * Turns the pages again after pause, if pages were set.
     */
    public void resume() {
        // Does nothing until setPages has made an adapter.
        if (adapter != null) start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the loop, so the handler stops posting and no longer holds the detached view.
        pause();
        super.onDetachedFromWindow();
    }

    public interface BannerPageClickListener {
        void onPageClick(View view, int position);
    }

    public static class BannerPagerAdapter<T> extends PagerAdapter {

        private final List<T> data = new ArrayList<>();
        private final HolderCreator<? extends PageHolder<T>> creator;
        BannerPageClickListener pageClickListener;

        BannerPagerAdapter(List<T> data, HolderCreator<? extends PageHolder<T>> creator) {
            // A null list gives an empty adapter with no pages.
            if (data != null) this.data.addAll(data);
            this.creator = creator;
        }

        @Override
        public int getCount() {
            return data.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // The page object is the view itself, since instantiateItem returns it.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Each page gets a new holder and view on every instantiation; nothing is reused.
            PageHolder<T> holder = creator.createHolder();
            View view = holder.createView(container.getContext());
            holder.bind(container.getContext(), position, data.get(position));
            // The position is fixed when the view is made, which holds because an adapter's data
            // never changes.
            view.setOnClickListener(new ItemClickListener(this, position));
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Only the view is removed; its holder is simply dropped.
            container.removeView((View) object);
        }
    }
}
