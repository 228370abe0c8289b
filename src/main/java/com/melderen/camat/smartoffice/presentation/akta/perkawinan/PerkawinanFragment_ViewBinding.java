/*
 * Fills PerkawinanFragment's toolbar and tab layout fields from the inflated view;
 * ButterKnife.bind finds this class by the target's class name and calls its constructor. Each
 * lookup throws if the id is missing or the view has another type, and unbind clears nothing.
 */
package com.melderen.camat.smartoffice.presentation.akta.perkawinan;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.melderen.camat.smartoffice.pro.R;

public class PerkawinanFragment_ViewBinding implements Unbinder {

  public PerkawinanFragment_ViewBinding(final PerkawinanFragment target, View source) {

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);

    target.perkawinanTabLayout = Utils.findRequiredViewAsType(source, R.id.perkawinan_tab_layout, "field 'perkawinanTabLayout'", TabLayout.class);

  }

  @Override
  public void unbind() {
  }

}
