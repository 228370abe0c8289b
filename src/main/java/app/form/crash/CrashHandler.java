/*
 * Serves as the handler for uncaught exceptions: it turns the throwable's stack trace into text,
 * starts the report screen with that text in a fresh task and then kills the process.
 */
package app.form.crash;

import android.app.Activity;
import android.content.Intent;
import android.os.Process;

import com.melderen.camat.smartoffice.presentation.crashreport.ErrorReportActivity;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Shows an uncaught exception on ErrorReportActivity, then ends the process.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {

    public final Activity activity;

    public CrashHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        StringWriter errorText = new StringWriter();
        // printStackTrace also writes the causes, so the report holds the whole chain.
        throwable.printStackTrace(new PrintWriter(errorText));
        Intent intent = new Intent(activity, ErrorReportActivity.class);
        // ErrorReportActivity reads the text under this key.
        intent.putExtra("error_message", errorText.toString());
        // CLEAR_TASK needs NEW_TASK beside it, and it removes the activities left from the crashed
        // state.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        Process.killProcess(Process.myPid());
    }
}
