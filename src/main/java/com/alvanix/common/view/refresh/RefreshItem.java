/*
 * Default list row that stores its view type in a plain field.
 */
package com.alvanix.common.view.refresh;

/**
 * A list item with a view type; 0 for data, the adapter's placeholders set their own.
 */
public class RefreshItem implements ViewTyped {

    /**
     * Starts at 0 until setViewType changes it.
     */
    private int viewType;

    @Override
    public int getViewType() {
        return viewType;
    }

    @Override
    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

}
