/*
 * Gathers a suggestion or complaint form with six text fields and an optional picked image, checks
 * that every field is filled, and hands the assembled text to another app. The layout is inflated
 * once and bound through ButterKnife, whose generated binding calls onKirimButtonClicked,
 * onResetButtonClicked, onLampiranSaranLayout and onTanggalLahirClicked on clicks. lampiranUri is
 * the state these handlers share. onActivityResult sets it when the picker started with request
 * code 200 returns. onKirimButtonClicked reads it to choose between an image share and a text-only
 * send, and onResetButtonClicked clears it.
 */
package com.melderen.camat.smartoffice.presentation.saran;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import androidx.core.content.ContextCompat;
import app.form.InputFieldHelper;

import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melderen.camat.smartoffice.presentation.MainActivity;
import com.melderen.camat.smartoffice.pro.R;

import app.form.input.ShareUtils;

public class SaranPengaduanFragment extends Fragment {

    /**
     * These view fields stay null until ButterKnife.bind runs in onCreateView, and the generated
     * binding assigns them directly from its own class, so they must stay visible to it.
     */
    public TextInputLayout namaInputLayout;
    public TextInputEditText namaInputEditText;
    public Toolbar toolbar;
    public TextInputLayout tempatLahirInputLayout;

    public TextInputEditText tempatLahirInputEditText;
    public TextInputLayout tanggalLahirInputLayout;
    public TextInputEditText tanggalLahirInputEditText;
    public LinearLayout lampiranSaranPengaduanLayout;
    public TextInputLayout noNikInputLayout;
    public TextInputEditText noNikInputEditText;

    public TextInputLayout alamatInputLayout;

    public TextInputEditText alamatInputEditText;

    /**
     * Cached inflated layout, so when the fragment's view is requested again the same views come
     * back with their typed text and picked image instead of a blank form.
     */
    public View rootView;

    public TextInputLayout saranPengaduanInputLayout;

    public TextInputEditText saranPengaduanInputEditText;
    public AppCompatButton resetButton;
    public AppCompatButton kirimButton;

    public AppCompatTextView lampiranTextView;
    public AppCompatImageView lampiranImageView;

    /**
     * Content Uri of the picked attachment, or null when nothing is picked or after a reset; null
     * selects the text-only branch in onKirimButtonClicked.
     */
    public Uri lampiranUri;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflation, binding and field setup run only on the first call; later calls return the
        // cached view without repeating any of these steps.
        if(rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_saran_pengaduan, container, false);
            // Binding must come before setSupportActionBar and the setup calls below, because
            // until it runs the toolbar and every input field are still null.
            ButterKnife.bind( this, rootView);
            ((MainActivity)getActivity()).setSupportActionBar(toolbar);

            InputFieldHelper.setupInputField( namaInputLayout, namaInputEditText);
            InputFieldHelper.setupInputField( tempatLahirInputLayout, tempatLahirInputEditText);
            InputFieldHelper.setupInputField( tanggalLahirInputLayout, tanggalLahirInputEditText);
            InputFieldHelper.setupInputField( noNikInputLayout, noNikInputEditText);
            InputFieldHelper.setupInputField( alamatInputLayout, alamatInputEditText);
            InputFieldHelper.setupInputField( saranPengaduanInputLayout, saranPengaduanInputEditText);

            // The down-arrow drawable on the right edge marks the birth date field as a picker
            // rather than free text; the click that opens the picker is wired in the binding
            // class.
            Drawable downIcon = ContextCompat.getDrawable(getContext(), R.drawable.ic_keyboard_arrow_down_black_24dp);
            tanggalLahirInputEditText.setCompoundDrawablesWithIntrinsicBounds(null, null, downIcon, null);
        }
        return rootView;
    }

    /**
     * Runs when the send button is clicked, through the binding; it either sends the formatted
     * message or marks the empty fields.
     */
    public void onKirimButtonClicked() {
        String nama = namaInputEditText.getText().toString();
        String tempatLahir = tempatLahirInputEditText.getText().toString();
        String tanggalLahir = tanggalLahirInputEditText.getText().toString();
        String nik = noNikInputEditText.getText().toString();
        String alamat = alamatInputEditText.getText().toString();
        String saranPengaduan = saranPengaduanInputEditText.getText().toString();

        // All six fields must pass isFilled, and the && chain stops at the first empty one, which
        // is why the error branch checks every field again separately.
        if(InputFieldHelper.isFilled( namaInputEditText) && InputFieldHelper.isFilled( tempatLahirInputEditText) && InputFieldHelper.isFilled( tanggalLahirInputEditText) && InputFieldHelper.isFilled( noNikInputEditText) && InputFieldHelper.isFilled( alamatInputEditText) && InputFieldHelper.isFilled( saranPengaduanInputEditText)) {

            // With nama "Ani" and the other fields filled, the text starts with the header line
            // and a blank line, then "Nama: Ani", then each further field on its own line in the
            // same label-and-value form, ending with the complaint text.
            StringBuilder textBuilder = new StringBuilder();
            textBuilder.append("Saran atau Pengaduan\n\n");
            textBuilder.append("Nama: ").append(nama);
            textBuilder.append("\nTempat Lahir: ").append(tempatLahir);
            textBuilder.append("\nTanggal Lahir: ").append(tanggalLahir);
            textBuilder.append("\nNo NIK: ").append(nik);
            textBuilder.append("\nAlamat: ").append(alamat);
            textBuilder.append("\nSaran atau Pengaduan: ").append(saranPengaduan);


            // With an attachment, the message and the Uri, passed as a string, go through
            // ShareUtils.shareImage; the WhatsApp path below handles text only.
            if(lampiranUri != null) {
                ShareUtils.shareImage( getActivity(), textBuilder.toString(), lampiranUri.toString());
            } else {
                // Send the text straight to the office's WhatsApp chat, or ask to install WhatsApp
                Activity activity = getActivity();
                String pesan = textBuilder.toString();
                // The check comes before the intent is built because setPackage limits the send to
                // that single package; if it is not installed and enabled, startActivity would
                // find no receiver and throw.
                if (ShareUtils.isAppEnabled("com.whatsapp", activity.getPackageManager())) {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.putExtra(Intent.EXTRA_TEXT, pesan);
                    // The jid extra joins the fixed number with the @s.whatsapp.net suffix to name
                    // the chat the text is addressed to.
                    intent.putExtra("jid", "0123456789".concat("@s.whatsapp.net"));
                    intent.setType("text/plain");
                    intent.setPackage("com.whatsapp");
                    activity.startActivity(intent);
                } else {
                    InputFieldHelper.promptInstallApp(activity, "com.whatsapp");
                }
            }
        } else {
            // Each field is checked on its own here, so every empty field can be flagged in a
            // single tap rather than only the first one found.
            InputFieldHelper.showErrorIfEmpty( getContext(), namaInputLayout, namaInputEditText);
            InputFieldHelper.showErrorIfEmpty( getContext(), tempatLahirInputLayout, tempatLahirInputEditText);
            InputFieldHelper.showErrorIfEmpty( getContext(), tanggalLahirInputLayout, tanggalLahirInputEditText);
            InputFieldHelper.showErrorIfEmpty( getContext(), noNikInputLayout, noNikInputEditText);
            InputFieldHelper.showErrorIfEmpty( getContext(), alamatInputLayout, alamatInputEditText);
            InputFieldHelper.showErrorIfEmpty( getContext(), saranPengaduanInputLayout, saranPengaduanInputEditText);
        }
    }

    /**
     * Only a successful result is handled; a cancelled picker leaves lampiranUri and the preview
     * as they were.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                // 200 matches the request code used in onLampiranSaranLayout; any other code is
                // ignored.
                case 200: {
                    // loadPickedImage is given the preview view and returns the Uri that
                    // onKirimButtonClicked later shares.
                    lampiranUri = ShareUtils.loadPickedImage( getActivity(), data, lampiranImageView);
                    break;
                }
            }
        }
    }

    /**
     * Opens the image picker; the result comes back to onActivityResult under request code 200.
     */
    public void onLampiranSaranLayout() {
        startActivityForResult(InputFieldHelper.createImagePickerIntent(), 200);
    }

    public void onResetButtonClicked() {
        // Fields are cleared and focus goes back to the name field only when at least one field
        // holds text, so a reset on an empty form leaves focus where it is.
        if(InputFieldHelper.isFilled( namaInputEditText)
                || InputFieldHelper.isFilled( tempatLahirInputEditText)
                || InputFieldHelper.isFilled( tanggalLahirInputEditText)
                || InputFieldHelper.isFilled( noNikInputEditText)
                || InputFieldHelper.isFilled( alamatInputEditText)
                || InputFieldHelper.isFilled( saranPengaduanInputEditText)) {
            InputFieldHelper.clearInputField( namaInputLayout, namaInputEditText);
            InputFieldHelper.clearInputField( tempatLahirInputLayout, tempatLahirInputEditText);
            InputFieldHelper.clearInputField( tanggalLahirInputLayout, tanggalLahirInputEditText);
            InputFieldHelper.clearInputField( noNikInputLayout, noNikInputEditText);
            InputFieldHelper.clearInputField( alamatInputLayout, alamatInputEditText);
            InputFieldHelper.clearInputField(saranPengaduanInputLayout, saranPengaduanInputEditText);
            namaInputEditText.requestFocus();
        }

        // The attachment is dropped whatever the text fields hold, so a form with only a picked
        // image is still reset and the next send is text-only.
        InputFieldHelper.resetImageView( getContext(), lampiranImageView);
        lampiranUri = null;
    }

    public void onTanggalLahirClicked() {
        // Opens a date picker through the fragment manager, handing it the birth date field as its
        // target.
        InputFieldHelper.showDatePicker( getFragmentManager(), tanggalLahirInputEditText, "SaranPengaduanFragment");
    }
}
