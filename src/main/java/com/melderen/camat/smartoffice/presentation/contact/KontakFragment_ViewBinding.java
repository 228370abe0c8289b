/*
 * Binds KontakFragment's toolbar, save button and website text view from the inflated view, and
 * connects the save button's click to onSimpanKontakBtnClicked. Each lookup throws if its id is
 * missing or the view has another type.
 */
package com.melderen.camat.smartoffice.presentation.contact;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderen.camat.smartoffice.pro.R;

public class KontakFragment_ViewBinding implements Unbinder {

  public KontakFragment_ViewBinding(final KontakFragment target, View source) {

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);

    // The button is looked up once and serves as both the field and the click source, so the
    // description names both uses for the error message.
    View simpanKontakBtnView = Utils.findRequiredView(source, R.id.simpanKontakBtn, "field 'simpanKontakBtn' and method 'onSimpanKontakBtnClicked'");
    target.simpanKontakBtn = Utils.castView(simpanKontakBtnView, R.id.simpanKontakBtn, "field 'simpanKontakBtn'", AppCompatButton.class);
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // current one, so a quick double tap does not start two permission requests or saves.
    simpanKontakBtnView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSimpanKontakBtnClicked();
      }
    });

    target.websiteIsiText = Utils.findRequiredViewAsType(source, R.id.website_isi_text, "field 'websiteIsiText'", AppCompatTextView.class);

  }

  @Override
  public void unbind() {
  }

}
