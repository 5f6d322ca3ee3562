/*
 * Receives loaded items or a failure, flagged as append or refresh.
 */
package com.alvanix.common.view.refresh;

import java.util.List;

public interface RefreshView<T extends ViewTyped> {

    void onDataLoaded(List<T> data, boolean append);

    void onLoadFailed(boolean loadMore);

}
