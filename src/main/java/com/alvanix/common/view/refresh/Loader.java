/*
 * Starts one load: true fetches the next page, false refreshes.
 */
package com.alvanix.common.view.refresh;

public interface Loader {

    void load(boolean loadMore);

}
