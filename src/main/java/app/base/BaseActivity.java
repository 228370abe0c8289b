package app.base;

import android.os.Bundle;

import app.form.crash.CrashHandler;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each subclass, as it is created, installs a CrashHandler built on itself as the thread-wide
 * default uncaught-exception handler, after the superclass setup.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this));
    }
}
