/*
 * Static helpers for sending images to WhatsApp and for previewing a picked image. Both share
 * methods first call isAppEnabled. If WhatsApp is present and enabled they start an intent bound
 * to its package; otherwise they hand off to InputFieldHelper.promptInstallApp. loadPickedImage
 * reads the URI from a picker result and shows a downscaled copy built by decodeScaledBitmap.
 */
package app.form.input;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.appcompat.widget.AppCompatImageView;

import app.form.InputFieldHelper;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class ShareUtils {

    /**
     * Sends every URI in one intent, only if WhatsApp is installed and enabled; otherwise
     * promptInstallApp is called instead.
     */
    public static void shareImages(Activity activity, String text, ArrayList<Uri> uris) {
        // isAppEnabled returns false both when the package is missing and when it is disabled, so
        // either case leads to the install prompt.
        if (isAppEnabled("com.whatsapp", activity.getPackageManager())) {
            // WhatsApp chat id of the receiving number
            String jid = "0000000000".concat("@s.whatsapp.net");
            // ACTION_SEND_MULTIPLE carries the whole list under EXTRA_STREAM, and the message text
            // goes along with it.
            Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE);
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
            intent.putExtra("jid", jid);
            intent.putExtra(Intent.EXTRA_TEXT, text);
            intent.setType("image/*");
            // Setting the package sends the intent straight to WhatsApp instead of to a chooser.
            intent.setPackage("com.whatsapp");
            activity.startActivity(intent);
        } else InputFieldHelper.promptInstallApp(activity, "com.whatsapp");
    }

    public static void shareImage(Activity activity, String message, String strUri) {
        if (isAppEnabled("com.whatsapp", activity.getPackageManager())) {
            // WhatsApp chat id of the receiving number
            String jid = "0000000000".concat("@s.whatsapp.net");
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(strUri));
            intent.putExtra("jid", jid);
            intent.putExtra(Intent.EXTRA_TEXT, message);
            intent.setType("image/jpeg");
            intent.setPackage("com.whatsapp");
            activity.startActivity(intent);
        } else InputFieldHelper.promptInstallApp(activity, "com.whatsapp");
    }

    /**
     * Returns the picked URI, or null when data is null; in that case the image view is left
     * untouched.
     */
    public static Uri loadPickedImage(Activity activity, Intent data, AppCompatImageView imageView) {
        Uri selectedImage = null;
        if (data != null) {
            selectedImage = data.getData();
            Bitmap bitmap = null;
            try {
                // If decoding throws, the trace is printed and bitmap stays null, so the view is
                // cleared while the URI is still returned.
                bitmap = decodeScaledBitmap(activity, selectedImage, 64);
            } catch (IOException e) {
                e.printStackTrace();
            }
            imageView.setImageBitmap(bitmap);
        }
        return selectedImage;
    }

    /**
     * Flag 0 asks for no extra metadata; a NameNotFoundException means the package is not
     * installed, which is reported as false.
     */
    public static boolean isAppEnabled(String packageName, PackageManager pm) {
        try {
            ApplicationInfo ai = pm.getApplicationInfo(packageName, 0);
            return ai.enabled;
        } catch(PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * Reads the stream twice: the first pass decodes only the bounds, and the second decodes the
     * pixels at a power-of-two sample size. Example: a 1000x800 image with REQ_SIZE 64 halves to
     * 500x400, 250x200 and 125x100, reaching scale 8, then stops because 125/2 is below 64, so it
     * decodes to about 125x100.
     */
    public static Bitmap decodeScaledBitmap(Context context, Uri uri, int REQ_SIZE) throws IOException {
        BitmapFactory.Options option = new BitmapFactory.Options();
        option.inJustDecodeBounds = true;
        try (InputStream bounds = context.getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(bounds, null, option);
        }

        int width_temp = option.outWidth;
        int height_temp = option.outHeight;
        int scale = 1;

        while(true) {
            // Halving stops as soon as either side would drop below REQ_SIZE, so both sides of the
            // result stay at least REQ_SIZE when the source is that large; a source under twice
            // REQ_SIZE on a side keeps scale 1.
            if(width_temp / 2 < REQ_SIZE || height_temp / 2 < REQ_SIZE) {
                break;
            }
            width_temp /= 2;
            height_temp /= 2;
            scale *= 2;
        }

        BitmapFactory.Options option2 = new BitmapFactory.Options();
        option2.inSampleSize = scale;

        try (InputStream pixels = context.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(pixels, null, option2);
        }
    }
}
