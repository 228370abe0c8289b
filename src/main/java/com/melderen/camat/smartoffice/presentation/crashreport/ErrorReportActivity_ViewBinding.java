/*
 * Assigns ErrorReportActivity's errorTextView from the activity's view, throwing if
 * error_text_view is absent or is not an AppCompatTextView; unbind clears nothing.
 */
package com.melderen.camat.smartoffice.presentation.crashreport;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.melderen.camat.smartoffice.pro.R;

public class ErrorReportActivity_ViewBinding implements Unbinder {

  public ErrorReportActivity_ViewBinding(final ErrorReportActivity target, View source) {

    target.errorTextView = Utils.findRequiredViewAsType(source, R.id.error_text_view, "field 'errorTextView'", AppCompatTextView.class);

  }

  @Override
  public void unbind() {
  }

}
