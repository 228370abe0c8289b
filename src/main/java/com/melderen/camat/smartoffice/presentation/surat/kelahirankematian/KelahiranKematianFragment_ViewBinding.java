/*
 * Assigns KelahiranKematianFragment's toolbar and tab layout from the inflated view. Neither view
 * gets a click handler, and a missing id fails during ButterKnife.bind.
 */
package com.melderen.camat.smartoffice.presentation.surat.kelahirankematian;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.melderen.camat.smartoffice.pro.R;

public class KelahiranKematianFragment_ViewBinding implements Unbinder {
    public KelahiranKematianFragment_ViewBinding(KelahiranKematianFragment target, View source) {

        target.toolbar = Utils.findRequiredViewAsType( source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.suratTabLayout = Utils.findRequiredViewAsType( source, R.id.surat_tab_layout, "field 'suratTabLayout'", TabLayout.class);
    }

    /**
     * Empty, so both fields keep their views after unbind.
     */
    @Override
    public void unbind() {
    }
}
