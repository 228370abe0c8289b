package com.melderen.camat.smartoffice.presentation.crashreport;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import c.b.c_2;

import com.melderen.camat.smartoffice.pro.R;

public class ErrorReportActivity_ViewBinding implements Unbinder {

  /**
   * Only errorTextView is bound. onCreate writes to it right after ButterKnife.bind, so the id
   * must exist in activity_error_report.
   */
  public ErrorReportActivity_ViewBinding(final ErrorReportActivity target, View source) {

    target.errorTextView = c_2.b(source, R.id.error_text_view, "field 'errorTextView'", AppCompatTextView.class);

  }

}
