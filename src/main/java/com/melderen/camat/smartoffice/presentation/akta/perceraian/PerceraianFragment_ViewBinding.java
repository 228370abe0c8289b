/*
 * Binds the single toolbar field of a PerceraianFragment by id and cast; no listeners are
 * attached, and a missing or mistyped toolbar throws during construction.
 */
package com.melderen.camat.smartoffice.presentation.akta.perceraian;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.melderen.camat.smartoffice.pro.R;

public class PerceraianFragment_ViewBinding implements Unbinder {
  public PerceraianFragment_ViewBinding(PerceraianFragment target, View source) {
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  public void unbind() {
  }
}
