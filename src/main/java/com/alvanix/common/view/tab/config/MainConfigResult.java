/*
 * Holds the tab bar settings as read-only fields. It has only getters, so its values come from
 * whatever fills the fields when the JSON is parsed.
 */
package com.alvanix.common.view.tab.config;

import java.util.List;

/**
 * The tab bar configuration, parsed from JSON by ConfigLoader. Sizes are in half-dp units
 * (MainTabGroup halves them); colours are "#RRGGBB" strings.
 */
public class MainConfigResult {
    /**
     * A Float, not a float, so a value absent from the JSON stays null, and readers must handle
     * that. With halving, 100 gives a 50 dp bar.
     */
    private Float layoutHeight;
    /**
     * One entry per tab, in display order.
     */
    private List<TabInfoBean> tabs;

    public Float getLayoutHeight() {
        return layoutHeight;
    }

    public List<TabInfoBean> getTabs() {
        return tabs;
    }

    /**
     * Describes one tab: its name, icons for the checked and unchecked states, and text styling.
     * Every field may be null.
     */
    public static class TabInfoBean {
        private String tabName;
        private String iconChecked;
        private String iconUnchecked;
        private String iconPosition;
        /**
         * Boxed like the other sizes, so it may be null. A textSize of 28 becomes 14 after
         * MainTabGroup halves it.
         */
        private Float imageRatio;
        private Float drawablePadding;
        private Float textSize;
        /**
         * Colour strings are kept as text here and converted only by the code that reads them.
         */
        private String textColorChecked;
        private String textColorUnchecked;

        public String getTabName() {
            return tabName;
        }

        public String getIconChecked() {
            return iconChecked;
        }

        public String getIconUnchecked() {
            return iconUnchecked;
        }

        public String getIconPosition() {
            return iconPosition;
        }

        public Float getImageRatio() {
            return imageRatio;
        }

        public Float getDrawablePadding() {
            return drawablePadding;
        }

        public Float getTextSize() {
            return textSize;
        }

        public String getTextColorChecked() {
            return textColorChecked;
        }

        public String getTextColorUnchecked() {
            return textColorUnchecked;
        }
    }
}
