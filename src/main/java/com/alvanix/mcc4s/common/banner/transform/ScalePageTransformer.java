/*
 * Scales and shifts each ViewPager page by its scroll position, shrinking the page at the padded
 * centre toward minScale and bringing its neighbours back to maxScale. The position is first
 * shifted by the left-padding ratio, so 0 means the page is aligned with the start of the padded
 * content. The padding ratio and page width are measured on the first call and cached after that.
 */
package com.alvanix.mcc4s.common.banner.transform;

import android.support.v4.view.ViewPager;
import android.view.View;

public class ScalePageTransformer implements ViewPager.PageTransformer {
    private int pageMargin;
    private float translation = 0;
    private float pageWidth = 0;
    private float paddingRatio = 0;
    private float minScale = 1;
    private float maxScale = 1;
    private ViewPager viewPager;

    public ScalePageTransformer(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    @Override
    public void transformPage(View page, float position) {
        if (paddingRatio == 0) {
            float paddingLeft = viewPager.getPaddingLeft();
            float paddingRight = viewPager.getPaddingRight();
            // Example: 60 px padding on each side of a 720 px pager gives 60 / 600 = 0.1, so a
            // page at raw position 0.1 counts as centred. With zero left padding the ratio stays 0
            // and is recomputed on every call.
            paddingRatio = paddingLeft / (viewPager.getMeasuredWidth() - paddingLeft - paddingRight);
        }
        position = position - paddingRatio;
        if (pageWidth == 0) {
            pageWidth = page.getWidth();
            // Half the width lost to scaling: with minScale 0.8 and maxScale 1 it is 0.1 of the
            // width, while the initial values 1 and 1 give 0.
            translation = pageWidth * (2 - minScale - maxScale) / 2;
        }

        if (position <= -1) {
            page.setTranslationX(translation + pageMargin);
            page.setScaleX(maxScale);
            page.setScaleY(maxScale);
        } else if (position <= 1) { // (-1,1]
            // At position 0 this is minScale - maxScale, so the scale is minScale; at ±1 it is 0,
            // so the scale is maxScale and matches the outer bands.
            float scaleFactor = (minScale - maxScale) * Math.abs(1 - Math.abs(position));
            float horizontalOffset = -translation * position;
            if (position <= -0.5) {
                // The margin ramps in as |position| goes from 0.5 to 1: the factor is 0 at -0.5
                // and 1 at -1, where the shift equals translation + pageMargin, the left band's
                // value.
                page.setTranslationX(horizontalOffset + pageMargin * Math.abs(Math.abs(position) - 0.5f) / 0.5f);
            } else if (position <= 0) {
                page.setTranslationX(horizontalOffset);
            } else if (position >= 0.5) {
                page.setTranslationX(horizontalOffset - pageMargin * Math.abs(Math.abs(position) - 0.5f) / 0.5f);
            } else {
                page.setTranslationX(horizontalOffset);
            }
            page.setScaleX(maxScale + scaleFactor);
            page.setScaleY(maxScale + scaleFactor);

        } else {
            page.setScaleX(maxScale);
            page.setScaleY(maxScale);
            page.setTranslationX(-translation - pageMargin);
        }
    }
}
