// Stand-in for Android-PickerView 3.x (com.bigkoo.pickerview), a picker library no registry serves:
// the callback that gets a picker's custom layout once it is inflated.
package com.bigkoo.pickerview.listener;

import android.view.View;

/**
 * Binds the caller's own picker layout.
 */
public interface CustomListener {
    /** v is the inflated layout set with setLayoutRes. */
    void customLayout(View v);
}
