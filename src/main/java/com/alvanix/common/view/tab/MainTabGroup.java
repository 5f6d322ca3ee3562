/*
 * Builds a row of equal-width radio-button tabs from a tab configuration. bindTabs stores the icon
 * provider, clears old children, sets the group height, then creates one button per entry. Each
 * button keeps its TabInfoBean as its tag, so a second pass can apply the image ratio and, after
 * layout, center the content vertically. The provider must be stored before buttons are created,
 * since createTabButton reads it.
 */
package com.alvanix.common.view.tab;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.alvanix.common.utils.CheckBoxStyler;
import com.alvanix.common.utils.DensityUtils;
import com.alvanix.common.view.tab.config.ConfigUtils;
import com.alvanix.common.view.tab.config.MainConfigResult;
import com.alvanix.common.view.tab.config.MainConfigResult.TabInfoBean;
import com.alvanix.common.view.tab.config.TabDefaults;

import java.util.List;

public class MainTabGroup extends RadioGroup {
    /**
     * Replaced on every bind; when null, tabs get no icon drawables.
     */
    private TabIconProvider iconProvider;

    public MainTabGroup(Context context) {
        super(context);
    }

    public MainTabGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private RadioButton createTabButton(int idx, TabInfoBean tabInfo) {
        final RadioButton button = new RadioButton(getContext());
        button.setText(tabInfo.getTabName());
        button.setGravity(Gravity.CENTER);
        button.setButtonDrawable(null);
        // Ids start at 1: tab index 0 gets id 1, and index 2 gets id 3.
        button.setId(ConfigUtils.next(idx));


        tabInfo.getImageRatio();
        final String iconUnchecked = tabInfo.getIconUnchecked();
        final String iconChecked = tabInfo.getIconChecked();

        Drawable drawableUnChecked = null;
        Drawable drawableChecked = null;

        if (iconProvider != null) {
            drawableUnChecked = iconProvider.load(iconUnchecked);
            drawableChecked = iconProvider.load(iconChecked);
        }

        // Checked is added before the empty set because the first matching entry wins and an empty
        // set matches every state; reversed, the checked icon would never show.
        final StateListDrawable states = new StateListDrawable();
        states.addState(new int[]{android.R.attr.state_checked}, drawableChecked);
        states.addState(new int[]{}, drawableUnChecked);


        // Matched ignoring case; any other value, null included, leaves the button without icons.
        // The relative setter puts "left" at the start and "right" at the end, so the two swap in
        // right-to-left layouts.
        final String iconPosition = tabInfo.getIconPosition();
        if ("top".equalsIgnoreCase(iconPosition)) {
            button.setCompoundDrawablesRelativeWithIntrinsicBounds(null, states, null, null);
        } else if ("left".equalsIgnoreCase(iconPosition)) {
            button.setCompoundDrawablesRelativeWithIntrinsicBounds(states, null, null, null);
        } else if ("right".equalsIgnoreCase(iconPosition)) {
            button.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, states, null);
        } else if ("bottom".equalsIgnoreCase(iconPosition)) {
            button.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, states);
        }


        // Configured sizes are halved: the default padding of 5 becomes 2.5 dp before conversion
        // to pixels.
        Float defaultDrawablePadding = ConfigUtils.firstNonNull(tabInfo.getDrawablePadding(), TabDefaults.defaultDrawablePadding);
        defaultDrawablePadding = defaultDrawablePadding / 2;
        button.setCompoundDrawablePadding(DensityUtils.dpToPx(getContext(), defaultDrawablePadding));

        // The default size of 20 becomes 10 scaled pixels.
        Float defaultTextSize = ConfigUtils.firstNonNull(tabInfo.getTextSize(), TabDefaults.defaultTextSize);
        defaultTextSize = defaultTextSize / 2;
        button.setTextSize(defaultTextSize);

        final String colorEnable = tabInfo.getTextColorUnchecked();
        final String colorClicked = tabInfo.getTextColorChecked();

        // A missing or malformed color string makes Color.parseColor throw, which aborts the whole
        // bind.
        final int textColorClicked = Color.parseColor(colorClicked);
        final int textColorEnable = Color.parseColor(colorEnable);

        // Same ordering rule as the icon states: checked first, then the catch-all.
        final ColorStateList textColorStateList = new ColorStateList(
                new int[][]{
                        {android.R.attr.state_checked},
                        {},
                },
                new int[]{
                        textColorClicked,
                        textColorEnable,
                }
        );

        button.setTextColor(textColorStateList);
        button.setTag(tabInfo);


        return button;
    }

    private void applyImageRatio(RadioButton button) {
        final TabInfoBean tagInfo = (TabInfoBean) button.getTag();
        final Float imageRatio = tagInfo.getImageRatio();
        if (imageRatio != null) {
            CheckBoxStyler.applyRatio(button, 1, imageRatio);
        }
    }

    /**
     * Needs existing layout params, as when the group is inflated into a parent; the default
     * height of 100 gives 50 dp.
     */
    private void setLayoutHeight(MainConfigResult config) {

        Float layoutHeight = ConfigUtils.firstNonNull(config.getLayoutHeight(),
                TabDefaults.defaultLayoutHeight);
        layoutHeight = layoutHeight / 2;

        final int height = DensityUtils.dpToPx(getContext(), layoutHeight);

        final ViewGroup.LayoutParams layoutParams = getLayoutParams();
        layoutParams.height = height;

        setLayoutParams(layoutParams);
    }

    /**
     * Posted so it runs after layout, when both measured heights are known; the spare height is
     * split evenly, so a 150 px group and a 90 px button give 30 px top and bottom.
     */
    private void setRadioPadding(RadioButton button) {
        button.post(() -> {
            final int btnHeight = button.getMeasuredHeight();
            final int rgHeight = getMeasuredHeight();
            final int tp = (rgHeight - btnHeight) / 2;
            button.setPadding(0, tp, 0, tp);
        });
    }

    /**
     * Clearing first restarts ids at 1 and ensures every child is a tagged tab button, which the
     * casts in the second loop rely on. A null tab list still resizes the group.
     */
    public void bindTabs(MainConfigResult config, TabIconProvider provider) {
        this.iconProvider = provider;

        removeAllViews();
        setLayoutHeight(config);

        final List<TabInfoBean> tabs = config.getTabs();

        if (tabs != null) {
            for (int idx = 0; idx < tabs.size(); idx++) {
                final TabInfoBean tabInfoBean = tabs.get(idx);
                final RadioButton radioButton = createTabButton(idx, tabInfoBean);
                // Zero width with weight 1 gives each tab an equal share of the row.
                final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
                addView(radioButton, params);
            }
        }

        final int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            final RadioButton radioButton = (RadioButton) getChildAt(i);
            applyImageRatio(radioButton);
            setRadioPadding(radioButton);
        }
    }
}
