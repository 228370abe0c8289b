/*
 * Checks the Kontak screen's save-contact button across three permission cases, and the app-wide
 * crash handler. The save tests read the permission request Robolectric recorded on the activity
 * and answer it by calling onRequestPermissionsResult directly. They then count the
 * ContentProviderOperations the shadow content resolver received for the contacts authority. The
 * crash test calls the default uncaught exception handler, then builds the error report activity
 * from the intent that handler started.
 */
package com.melderen.camat.smartoffice.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProviderOperation;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Process;
import android.provider.ContactsContract;
import android.widget.TextView;

import com.melderen.camat.smartoffice.presentation.crashreport.ErrorReportActivity;
import com.melderen.camat.smartoffice.pro.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Jobs 18 and 19: Kontak and the crash report. */
public class KontakAndCrashTest extends AppTest {

    @Test
    public void simpanKontakWithPermissionSavesTheOffice() {
        openTile(R.id.kontak_image_view);
        assertEquals(activity.getString(R.string.kontak_website),
                ((TextView) activity.findViewById(R.id.website_isi_text)).getText().toString());
        tap(R.id.simpanKontakBtn);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The request holds at least two permissions with WRITE_CONTACTS second. That is why each
        // result array below has two entries in the same order.
        assertEquals(Manifest.permission.WRITE_CONTACTS, request.requestedPermissions[1]);

        // The permissions are granted on the application shadow as well as reported as
        // PERMISSION_GRANTED. Any permission check made after the result then agrees with what was
        // delivered here.
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        idle();

        List<ContentProviderOperation> saved =
                shadowOf(activity.getContentResolver()).getContentProviderOperations(ContactsContract.AUTHORITY);
        // A granted save writes one batch of four operations, and the first of them targets
        // RawContacts.CONTENT_URI.
        assertEquals(4, saved.size());
        assertEquals(ContactsContract.RawContacts.CONTENT_URI, saved.get(0).getUri());
        assertEquals(activity.getString(R.string.kontak_tersimpan), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void simpanKontakWithPermissionAlreadyGrantedSavesAtOnce() {
        // Granted before the screen opens, so tapping save must skip the request entirely. No
        // permission request is recorded, and the four operations are written straight away.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_CONTACTS);
        openTile(R.id.kontak_image_view);
        tap(R.id.simpanKontakBtn);

        assertEquals(null, shadowOf(activity).getLastRequestedPermission());
        assertEquals(4, shadowOf(activity.getContentResolver())
                .getContentProviderOperations(ContactsContract.AUTHORITY).size());
    }

    @Test
    public void refusedContactsPermissionSaysSoAndSavesNothing() {
        openTile(R.id.kontak_image_view);
        tap(R.id.simpanKontakBtn);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();

        // Both results denied: the screen must show its message, and the resolver must have
        // received no operations at all.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        idle();

        assertTrue(showsText("Tidak dapat mengakses kontak"));
        assertTrue(shadowOf(activity.getContentResolver())
                .getContentProviderOperations(ContactsContract.AUTHORITY).isEmpty());
    }

    @Test
    public void uncaughtExceptionOpensTheErrorReportWhichBackCloses() {
        openTile(R.id.ktpImgBtn);
        RuntimeException crash = new IllegalStateException("layar rusak");
        // Calling the installed default handler on the current thread reproduces an uncaught crash
        // without throwing out of the test.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);

        // The handler must start ErrorReportActivity and kill the app's own process. The started
        // intent is then reused to build that activity, so it displays this same exception.
        Intent report = nextStarted();
        assertEquals(ErrorReportActivity.class.getName(), report.getComponent().getClassName());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));

        ActivityController<ErrorReportActivity> errorScreen = Robolectric.buildActivity(ErrorReportActivity.class, report).setup();
        TextView shown = errorScreen.get().findViewById(R.id.error_text_view);
        // contains accepts both the plain and the package-qualified form, such as
        // java.lang.IllegalStateException: layar rusak.
        assertTrue(shown.getText().toString().contains("IllegalStateException: layar rusak"));

        errorScreen.get().onBackPressed();
        assertTrue(errorScreen.get().isFinishing());
    }
}
