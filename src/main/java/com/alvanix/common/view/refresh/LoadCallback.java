/*
 * Receives one fetch's items and raw response text, or a failure.
 */
package com.alvanix.common.view.refresh;

import java.util.List;

public interface LoadCallback<T extends ViewTyped> {

    void onResult(List<T> data, String response);

    void onFailure();

}
