/*
 * Shows the text passed in the intent extra error_message: onCreate sets the layout, binds
 * errorTextView, logs the message at error level under the class's simple name and displays it.
 */
package com.melderen.camat.smartoffice.presentation.crashreport;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.widget.AppCompatTextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.melderen.camat.smartoffice.pro.R;

public class ErrorReportActivity extends AppCompatActivity{
    public AppCompatTextView errorTextView;
    public String errorMessage;
    @Override
    public void onBackPressed() {
        // Back press runs the back-press dispatcher and then finishes this screen. The default back handling is not
        // called.
        getOnBackPressedDispatcher().onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_error_report);
        // Binding must follow setContentView, because errorTextView is looked up in the activity's
        // content that it installs.
        ButterKnife.bind(this);
        errorMessage = getIntent().getStringExtra("error_message");
        Log.e(ErrorReportActivity.class.getSimpleName(), errorMessage);
        errorTextView.setText(errorMessage);
    }
}
