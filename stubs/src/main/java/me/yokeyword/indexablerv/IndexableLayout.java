// Stand-in for the indexablerecyclerview library (not served by Maven Central): only the members this app calls.
package me.yokeyword.indexablerv;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * A RecyclerView showing an IndexableAdapter, with a bar of the adapter's index letters on the
 * right: touching or dragging over a letter scrolls its title to the top.
 */
public class IndexableLayout extends FrameLayout {

    private final RecyclerView recyclerView;
    private final LinearLayout indexBar;
    private final TextView overlay;
    private boolean overlayEnabled;
    private IndexableAdapter<?> adapter;
    private List<String> titles;

    public IndexableLayout(Context context) {
        this(context, null);
    }

    public IndexableLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndexableLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        recyclerView = new RecyclerView(context);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        indexBar = new LinearLayout(context);
        indexBar.setOrientation(LinearLayout.VERTICAL);
        indexBar.setPadding(dp(4), dp(4), dp(4), dp(4));
        indexBar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return onIndexTouch(event);
            }
        });
        addView(indexBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.END | Gravity.CENTER_VERTICAL));

        overlay = new TextView(context);
        overlay.setGravity(Gravity.CENTER);
        overlay.setTextSize(TypedValue.COMPLEX_UNIT_SP, 32);
        overlay.setTextColor(Color.WHITE);
        overlay.setBackgroundColor(0x99000000);
        overlay.setVisibility(GONE);
        addView(overlay, new LayoutParams(dp(72), dp(72), Gravity.CENTER));
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    /** Shows the adapter; the index bar follows its data. */
    public void setAdapter(IndexableAdapter<?> adapter) {
        this.adapter = adapter;
        recyclerView.setAdapter(adapter);
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                buildIndexBar();
            }
        });
        buildIndexBar();
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    /**
     * The name the app calls (right after setAdapter): while a letter of the index bar is touched,
     * shows that letter large in the middle of the layout.
     */
    public void b() {
        overlayEnabled = true;
    }

    private void buildIndexBar() {
        titles = adapter.getIndexTitles();
        indexBar.removeAllViews();
        for (String title : titles) {
            TextView letter = new TextView(getContext());
            letter.setText(title);
            letter.setGravity(Gravity.CENTER);
            letter.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            indexBar.addView(letter);
        }
        indexBar.setVisibility(titles.isEmpty() ? GONE : VISIBLE);
    }

    private boolean onIndexTouch(MotionEvent event) {
        if (titles == null || titles.isEmpty() || indexBar.getHeight() == 0) return false;
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            overlay.setVisibility(GONE);
            return true;
        }
        int i = (int) (event.getY() * titles.size() / indexBar.getHeight());
        String title = titles.get(Math.max(0, Math.min(titles.size() - 1, i)));
        int position = adapter.getTitlePosition(title);
        RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
        if (lm instanceof LinearLayoutManager) {
            ((LinearLayoutManager) lm).scrollToPositionWithOffset(position, 0);
        } else {
            recyclerView.scrollToPosition(position);
        }
        if (overlayEnabled) {
            overlay.setText(title);
            overlay.setVisibility(VISIBLE);
        }
        return true;
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
