/*
 * Inflates a fixed layout by raw resource id, leaving attachment to the container to the fragment
 * manager.
 */
package com.alvanix.mcc4s;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class NativeFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(2131427389, container, false);
    }
}
