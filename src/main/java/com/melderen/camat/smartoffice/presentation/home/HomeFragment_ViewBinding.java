/*
 * Assigns HomeFragment's toolbar, contact image view and twelve image buttons from the inflated
 * view, one required lookup each. It registers no click listeners, unlike
 * KontakFragment_ViewBinding; HomeFragment sets them itself in onViewCreated. Each
 * findRequiredViewAsType call throws IllegalStateException naming the field if the id is missing
 * or the view has another type, so a layout lacking any of these ids fails during the bind.
 */
package com.melderen.camat.smartoffice.presentation.home;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.melderen.camat.smartoffice.pro.R;

public class HomeFragment_ViewBinding implements Unbinder {

  public HomeFragment_ViewBinding(final HomeFragment target, View source) {

    // The toolbar uses the id toolbar, the same id the other screens' bindings look up in their
    // own layouts.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);

    // The contact view is looked up as AppCompatImageView, so the layout must not declare it as a
    // button type.
    target.kontakImageView = Utils.findRequiredViewAsType(source, R.id.kontak_image_view, "field 'kontakImageView'", AppCompatImageView.class);

    // The lookups are independent of one another, so their order does not matter, and any single
    // failure stops the whole bind.
    target.suratKeteranganImgBtn = Utils.findRequiredViewAsType(source, R.id.suratKeteranganImgBtn, "field 'suratKeteranganImgBtn'", AppCompatImageButton.class);

    target.suratKeteranganUsahaImgBtn = Utils.findRequiredViewAsType(source, R.id.suratKeteranganUsahaImgBtn, "field 'suratKeteranganUsahaImgBtn'", AppCompatImageButton.class);

    target.suratKeteranganTidakMampuImgBtn = Utils.findRequiredViewAsType(source, R.id.suratKeteranganTidakMampuImgBtn, "field 'suratKeteranganTidakMampuImgBtn'", AppCompatImageButton.class);

    target.ktpImgBtn = Utils.findRequiredViewAsType(source, R.id.ktpImgBtn, "field 'ktpImgBtn'", AppCompatImageButton.class);

    target.saranPengaduanImgBtn = Utils.findRequiredViewAsType(source, R.id.saranPengaduanImgBtn, "field 'saranPengaduanImgBtn'", AppCompatImageButton.class);

    target.kkImgBtn = Utils.findRequiredViewAsType(source, R.id.kkImgBtn, "field 'kkImgBtn'", AppCompatImageButton.class);

    target.kelahiranImgBtn = Utils.findRequiredViewAsType(source, R.id.kelahiranImgBtn, "field 'kelahiranImgBtn'", AppCompatImageButton.class);

    target.kematianImgBtn = Utils.findRequiredViewAsType(source, R.id.kematianImgBtn, "field 'kematianImgBtn'", AppCompatImageButton.class);

    target.perkawinanImgBtn = Utils.findRequiredViewAsType(source, R.id.perkawinanImgBtn, "field 'perkawinanImgBtn'", AppCompatImageButton.class);

    target.perceraianImgBtn = Utils.findRequiredViewAsType(source, R.id.perceraianImgBtn, "field 'perceraianImgBtn'", AppCompatImageButton.class);

    target.pindahKeluarImgBtn = Utils.findRequiredViewAsType(source, R.id.pindahKeluarImgBtn, "field 'pindahKeluarImgBtn'", AppCompatImageButton.class);

    target.pindahDatangImgBtn = Utils.findRequiredViewAsType(source, R.id.pindahDatangImgBtn, "field 'pindahDatangImgBtn'", AppCompatImageButton.class);

  }

  /**
   * Fields keep pointing at their views after this call.
   */
  @Override
  public void unbind() {
  }

}
