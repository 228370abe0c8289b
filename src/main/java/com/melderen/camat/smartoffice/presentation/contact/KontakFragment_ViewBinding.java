package com.melderen.camat.smartoffice.presentation.contact;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import c.b.b_2;
import c.b.c_2;

import com.melderen.camat.smartoffice.pro.R;

public class KontakFragment_ViewBinding implements Unbinder {

  public KontakFragment_ViewBinding(final KontakFragment target, View source) {

    target.toolbar = c_2.b(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);

    // One view object serves both the simpanKontakBtn field and the click listener. Every click on
    // that view ends in onSimpanKontakBtnClicked, so that method must stay public with no
    // parameters.
    View simpanKontakBtnView = c_2.a(source, R.id.simpanKontakBtn, "field 'simpanKontakBtn' and method 'onSimpanKontakBtnClicked'");
    target.simpanKontakBtn = c_2.a(simpanKontakBtnView, R.id.simpanKontakBtn, "field 'simpanKontakBtn'", AppCompatButton.class);
    simpanKontakBtnView.setOnClickListener(new b_2() {
      @Override
      public void a(View clickedView) {
        target.onSimpanKontakBtnClicked();
      }
    });

    // websiteIsiText must be bound before onCreateView calls setSelected on it.
    target.websiteIsiText = c_2.b(source, R.id.website_isi_text, "field 'websiteIsiText'", AppCompatTextView.class);

  }

}
