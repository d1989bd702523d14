/*
 * Shows a fixed layout whose close button ends the hosting activity. View lookups go through a map
 * from view id to view, filled lazily in onViewCreated and emptied in onDestroyView, so a
 * recreated view is looked up afresh.
 */
package ar.cybevo.tv.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.HashMap;

import ar.cybevo.tv.R;

public final class DeviceNotSupportedFragment extends Fragment {
    /**
     * Keyed by boxed layout id; created on first lookup, so it is null before onViewCreated.
     */
    public HashMap _$_findViewCache;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing drops references to the destroyed view hierarchy while keeping the map for
        // reuse.
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public DeviceNotSupportedFragment() {
        // Passing the layout id lets Fragment inflate it itself, so no onCreateView override is
        // needed.
        super(R.layout.fragment_device_not_supported);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        int btnClose = R.id.btnClose;
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View closeButton = (View) this._$_findViewCache.get(Integer.valueOf(btnClose));
        // On a cache miss the view is found and stored, even if findViewById returns null.
        if (closeButton == null) {
            View rootView = getView();
            if (rootView != null) {
                closeButton = rootView.findViewById(btnClose);
                this._$_findViewCache.put(Integer.valueOf(btnClose), closeButton);
            }
        }
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clicked) {
                // getActivity is null once the fragment is detached, so a click then does nothing.
                Activity activity = DeviceNotSupportedFragment.this.getActivity();
                if (activity != null) {
                    activity.finish();
                }
            }
        });
    }
}
