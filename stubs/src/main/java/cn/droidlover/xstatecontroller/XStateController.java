// Stand-in for the XStateController library (not served by Maven Central): only the members this app calls.
package cn.droidlover.xstatecontroller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Shows one of three states: its content (its first child, e.g. given in XML), a loading spinner,
 * or an error text. The method names are the ones the app calls.
 */
public class XStateController extends FrameLayout {

    private View content;
    private View loading;
    private View error;

    public XStateController(Context context) {
        super(context);
    }

    public XStateController(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XStateController(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Shows the content. */
    public void a() {
        show(content());
    }

    /** Shows the error state. */
    public void b() {
        if (error == null) {
            TextView text = new TextView(getContext());
            text.setText("加载失败");
            error = add(text);
        }
        show(error);
    }

    /** Shows the loading state. */
    public void c() {
        if (loading == null) {
            loading = add(new ProgressBar(getContext()));
        }
        show(loading);
    }

    private View add(View view) {
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return view;
    }

    private View content() {
        if (content == null && getChildCount() > 0 && getChildAt(0) != loading && getChildAt(0) != error) {
            content = getChildAt(0);
        }
        return content;
    }

    private void show(View shown) {
        for (View v : new View[]{content(), loading, error}) {
            if (v != null) {
                v.setVisibility(v == shown ? VISIBLE : GONE);
            }
        }
    }
}
