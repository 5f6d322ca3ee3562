/*
 * A list item that carries a settable view type for its row.
 */
package com.alvanix.common.view.refresh;

public interface ViewTyped {

    int getViewType();

    void setViewType(int viewType);

}
