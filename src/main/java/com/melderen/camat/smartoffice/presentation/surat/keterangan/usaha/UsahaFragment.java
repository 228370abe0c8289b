/*
 * Shows a form with seven text inputs and one picked image, and on send turns the inputs into a
 * labelled text block that is shared together with the image. onCreateView inflates the layout
 * once and keeps it in rootView. The companion binding class fills the view fields and routes
 * clicks to the handler methods. The image picker returns through onActivityResult, which stores
 * the chosen Uri in ktpUri. The reset handler clears ktpUri, and the send handler will not share
 * while it is empty.
 */
package com.melderen.camat.smartoffice.presentation.surat.keterangan.usaha;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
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
import app.text.TextHelper;

public class UsahaFragment extends Fragment {

    /**
     * Kept across onCreateView calls so the layout is inflated and bound once per fragment
     * instance.
     */
    public View rootView;

    /**
     * Tags the picker request so that onActivityResult reacts only to that result.
     */
    private static final int PICK_KTP_REQUEST_CODE = 200;

    public TextInputLayout namaInputLayout;

    public TextInputEditText namaInputEditText;

    public TextInputLayout tempatLahirInputLayout;

    public TextInputEditText tempatLahirInputEditText;

    public TextInputLayout tanggalLahirInputLayout;

    public TextInputEditText tanggalLahirInputEditText;

    public TextInputLayout noNikInputLayout;

    public TextInputEditText noNikInputEditText;

    public TextInputLayout alamatInputLayout;

    public TextInputEditText alamatInputEditText;

    public TextInputLayout jenisUsahaInputLayout;

    public TextInputEditText jenisUsahaInputEditText;

    public TextInputLayout tempatUsahaInputLayout;

    public TextInputEditText tempatUsahaInputEditText;

    public LinearLayout ktpLayout;

    public AppCompatImageView ktpImageView;

    public AppCompatButton resetButton;

    public AppCompatButton kirimButton;

    public Toolbar toolbar;

    /**
     * Set from the picker result and cleared on reset. onKirimButtonClicked shows a toast instead
     * of sharing while it is null.
     */
    public Uri ktpUri;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // On later calls the cached view is returned as is, so the binding and field setup below
        // run only once.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_usaha, container, false);

            // Must run before any use of the view fields below, which stay null until binding
            // fills them.
            ButterKnife.bind(this, rootView);
            // The cast throws ClassCastException if getActivity() returns anything other than a
            // MainActivity.
            ((MainActivity) getActivity()).setSupportActionBar(toolbar);

            InputFieldHelper.setupInputField(namaInputLayout, namaInputEditText);
            InputFieldHelper.setupInputField(tempatLahirInputLayout, tempatLahirInputEditText);
            InputFieldHelper.setupInputField(tanggalLahirInputLayout, tanggalLahirInputEditText);
            InputFieldHelper.setupInputField(noNikInputLayout, noNikInputEditText);
            InputFieldHelper.setupInputField(alamatInputLayout, alamatInputEditText);
            InputFieldHelper.setupInputField(jenisUsahaInputLayout, jenisUsahaInputEditText);
            InputFieldHelper.setupInputField(tempatUsahaInputLayout, tempatUsahaInputEditText);

            // Puts the arrow in the right-hand compound drawable slot of the date field only, the
            // one field whose click opens a picker.
            Drawable arrowDrawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_keyboard_arrow_down_black_24dp);
            tanggalLahirInputEditText.setCompoundDrawablesWithIntrinsicBounds(null, null, arrowDrawable, null);
        }

        return rootView;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled picker, or a result with another request code, leaves ktpUri unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == PICK_KTP_REQUEST_CODE) {
            ktpUri = ShareUtils.loadPickedImage(getActivity(), data, ktpImageView);
        }
    }

    public void onKtpLayoutClicked() {
        // The picked image comes back in onActivityResult under PICK_KTP_REQUEST_CODE.
        startActivityForResult(InputFieldHelper.createImagePickerIntent(), PICK_KTP_REQUEST_CODE);
    }

    /**
     * The image view and ktpUri are reset on every call, even when the text fields are left as
     * they are because none is filled.
     */
    public void onResetButtonClicked() {
        // Only clear the inputs when at least one of them has been filled
        if (InputFieldHelper.isFilled(namaInputEditText) || InputFieldHelper.isFilled(tempatLahirInputEditText)
                || InputFieldHelper.isFilled(tanggalLahirInputEditText) || InputFieldHelper.isFilled(noNikInputEditText)
                || InputFieldHelper.isFilled(alamatInputEditText) || InputFieldHelper.isFilled(jenisUsahaInputEditText)
                || InputFieldHelper.isFilled(tempatUsahaInputEditText)) {
            InputFieldHelper.clearInputField(namaInputLayout, namaInputEditText);
            InputFieldHelper.clearInputField(tempatLahirInputLayout, tempatLahirInputEditText);
            InputFieldHelper.clearInputField(tanggalLahirInputLayout, tanggalLahirInputEditText);
            InputFieldHelper.clearInputField(noNikInputLayout, noNikInputEditText);
            InputFieldHelper.clearInputField(alamatInputLayout, alamatInputEditText);
            InputFieldHelper.clearInputField(jenisUsahaInputLayout, jenisUsahaInputEditText);
            InputFieldHelper.clearInputField(tempatUsahaInputLayout, tempatUsahaInputEditText);
            // Focus returns to the first field only when the fields were actually cleared.
            namaInputEditText.requestFocus();
        }

        InputFieldHelper.resetImageView(getContext(), ktpImageView);
        ktpUri = null;
    }

    public void onKirimButtonClicked() {
        // The texts are read before validation, but they are used only in the branch where every
        // field is filled.
        String nama = namaInputEditText.getText().toString();
        String tempatLahir = tempatLahirInputEditText.getText().toString();
        String tanggalLahir = tanggalLahirInputEditText.getText().toString();
        String noNik = noNikInputEditText.getText().toString();
        String alamat = alamatInputEditText.getText().toString();
        String jenisUsaha = jenisUsahaInputEditText.getText().toString();
        String tempatUsaha = tempatUsahaInputEditText.getText().toString();
        // All seven fields must pass isFilled. A single failing field sends control to the error
        // branch, which checks every field.
        if (InputFieldHelper.isFilled(namaInputEditText) && InputFieldHelper.isFilled(tempatLahirInputEditText) && InputFieldHelper.isFilled(tanggalLahirInputEditText) &&
                InputFieldHelper.isFilled(noNikInputEditText) && InputFieldHelper.isFilled(alamatInputEditText) && InputFieldHelper.isFilled(jenisUsahaInputEditText) &&
                InputFieldHelper.isFilled(tempatUsahaInputEditText)) {
            StringBuilder builder = new StringBuilder();
            // Builds a title, a blank line, then one "Label: value" line per field in form order.
            // For example, a nama of X gives the line "Nama: X".
            builder.append("Surat Keterangan Usaha").append("\n\n")
                    .append("Nama: ").append(nama)
                    .append("\nTempat Lahir: ").append(tempatLahir);
            // Each call appends two label and value pairs in argument order, so the lines keep the
            // same layout as the chained appends around them.
            TextHelper.appendFour(builder, "\nTanggal Lahir: ", tanggalLahir, "\nNo NIK: ", noNik);
            TextHelper.appendFour(builder,"\nAlamat: ", alamat, "\nJenis Usaha: ", jenisUsaha);
            builder.append("\nTempat Usaha: ").append(tempatUsaha);

            // A complete form with no picked image only shows a toast and shares nothing.
            if (ktpUri != null) {
                ShareUtils.shareImage(getActivity(), builder.toString(), ktpUri.toString());
            } else {
                Toast.makeText(getActivity(), getString(R.string.lampiran), Toast.LENGTH_LONG).show();
            }
        } else {
            // Every field is passed to showErrorIfEmpty separately, so all empty fields can be
            // flagged in one pass rather than only the first.
            InputFieldHelper.showErrorIfEmpty(getContext(), namaInputLayout, namaInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), tempatLahirInputLayout, tempatLahirInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), tanggalLahirInputLayout, tanggalLahirInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), noNikInputLayout, noNikInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), alamatInputLayout, alamatInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), jenisUsahaInputLayout, jenisUsahaInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), tempatUsahaInputLayout, tempatUsahaInputEditText);
        }
    }

    public void onTanggalLahirInputEditText() {
        // Called from the click listener that the binding class installs on the date field.
        InputFieldHelper.showDatePicker(getFragmentManager(), tanggalLahirInputEditText, "UsahaFragment");
    }

}
