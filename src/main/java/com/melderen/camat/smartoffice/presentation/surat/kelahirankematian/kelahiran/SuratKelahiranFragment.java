/*
 * Collects a birth-record form of six text fields and one picked image, then hands the composed
 * text and the image Uri to ShareUtils. The layout is inflated once and cached in rootView.
 * ButterKnife.bind runs the matching _ViewBinding constructor, which fills the view fields and
 * routes clicks to the on…Clicked methods. The image pick leaves through startActivityForResult
 * with request code 200 and returns through onActivityResult, which stores the Uri in imageUri.
 * Sending needs every field filled and imageUri set; reset clears both the fields and the image.
 */
package com.melderen.camat.smartoffice.presentation.surat.kelahirankematian.kelahiran;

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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.form.InputFieldHelper;

import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melderen.camat.smartoffice.pro.R;

import app.form.input.ShareUtils;

public class SuratKelahiranFragment extends Fragment {

    /**
     * View fields stay non-private because the binding class assigns them directly. Each is null
     * until onCreateView first binds the layout.
     */
    public TextInputLayout namaInputLayout;
    public TextInputEditText namaInputEditText;

    public TextInputLayout tempatLahirInputLayout;
    public TextInputEditText tempatLahirInputEditText;

    public TextInputLayout tanggalLahirInputLayout;
    public TextInputEditText tanggalLahirInputEditText;

    public TextInputLayout jenisKelaminInputLayout;
    public TextInputEditText jenisKelaminInputEditText;

    public TextInputLayout bapakInputLayout;
    public TextInputEditText bapakInputEditText;

    public TextInputLayout ibuInputLayout;
    public TextInputEditText ibuInputEditText;

    /**
     * The tappable attachment row. kkImageView is passed to ShareUtils when an image is picked and
     * to InputFieldHelper on reset.
     */
    public LinearLayout kkLayout;
    public AppCompatImageView kkImageView;
    public AppCompatTextView kkTextView;

    public AppCompatButton resetBtn;

    public AppCompatButton kirimBtn;

    /**
     * Holds the Uri returned by the last successful pick. It is null before any pick and again
     * after reset, and while it is null sending shares nothing.
     */
    public Uri imageUri;

    /**
     * Cached inflated layout, so a later onCreateView returns the same view objects without
     * inflating or binding again. Typed text and the setup done below are therefore kept.
     */
    public View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if(rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_surat_kelahiran, container, false);
            // Binding must come before the setup calls, because it is what assigns the view fields
            // they read.
            ButterKnife.bind(this, rootView);

            InputFieldHelper.setupInputField(namaInputLayout, namaInputEditText);
            InputFieldHelper.setupInputField(tempatLahirInputLayout, tempatLahirInputEditText);
            InputFieldHelper.setupInputField(tanggalLahirInputLayout, tanggalLahirInputEditText);
            InputFieldHelper.setupInputField(jenisKelaminInputLayout, jenisKelaminInputEditText);
            InputFieldHelper.setupInputField(bapakInputLayout, bapakInputEditText);
            InputFieldHelper.setupInputField(ibuInputLayout, ibuInputEditText);

            // The drawable is set at the end of the two fields whose clicks the binding routes to
            // onTanggalLahirClicked and onJenisKelaminClicked.
            Drawable arrowDrawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_keyboard_arrow_down_black_24dp);
            tanggalLahirInputEditText.setCompoundDrawablesWithIntrinsicBounds(null, null, arrowDrawable, null);
            jenisKelaminInputEditText.setCompoundDrawablesWithIntrinsicBounds(null, null, arrowDrawable, null);
        }

        return rootView;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a RESULT_OK answer to request code 200 is handled. A cancelled pick leaves the
        // earlier imageUri and image as they were.
        if((resultCode == Activity.RESULT_OK) && requestCode == 200) {
            imageUri = ShareUtils.loadPickedImage(getActivity(), data, kkImageView);
        }
    }

    public void onTanggalLahirClicked() {
        // The fragment's class name is used as the fixed tag, and tanggalLahirInputEditText is
        // passed in as the field the picker works on.
        InputFieldHelper.showDatePicker(getFragmentManager(), tanggalLahirInputEditText, "SuratKelahiranFragment");
    }

    public void onJenisKelaminClicked() {
        InputFieldHelper.showJenisKelaminPicker(getContext(), jenisKelaminInputEditText);
    }

    public void onKkLayoutClicked() {
        Intent intent = InputFieldHelper.createImagePickerIntent();
        // 200 is the request code handled in onActivityResult
        startActivityForResult(intent, 200);
    }

    public void onResetBtnClicked() {
        // The text fields are cleared and focus returns to the first field only when at least one
        // of the six passes isFilled. An all-empty form skips this block.
        if(InputFieldHelper.isFilled(namaInputEditText) || InputFieldHelper.isFilled(tempatLahirInputEditText) || InputFieldHelper.isFilled(tanggalLahirInputEditText) ||
                InputFieldHelper.isFilled(jenisKelaminInputEditText) || InputFieldHelper.isFilled(bapakInputEditText) || InputFieldHelper.isFilled(ibuInputEditText)) {

            InputFieldHelper.clearInputField(namaInputLayout, namaInputEditText);
            InputFieldHelper.clearInputField(tempatLahirInputLayout, tempatLahirInputEditText);
            InputFieldHelper.clearInputField(tanggalLahirInputLayout, tanggalLahirInputEditText);
            InputFieldHelper.clearInputField(jenisKelaminInputLayout, jenisKelaminInputEditText);
            InputFieldHelper.clearInputField(bapakInputLayout, bapakInputEditText);
            InputFieldHelper.clearInputField(ibuInputLayout, ibuInputEditText);

            namaInputEditText.requestFocus();
        }

        // The image is reset on every call, outside the check above. For example, with no text and
        // a picked image, the if is skipped, yet the image is reset and imageUri becomes null.
        InputFieldHelper.resetImageView(getContext(), kkImageView);
        imageUri = null;
    }

    public void onKirimBtnClicked() {
        // All six values are read first but used only after the check below passes.
        String nama = namaInputEditText.getText().toString();
        String tempatLahir = tempatLahirInputEditText.getText().toString();
        String tanggalLahir = tanggalLahirInputEditText.getText().toString();
        String jenisKelamin = jenisKelaminInputEditText.getText().toString();
        String bapak = bapakInputEditText.getText().toString();
        String ibu = ibuInputEditText.getText().toString();

        // All six fields must pass isFilled. A single empty field sends control to the error
        // branch and nothing is shared.
        if(InputFieldHelper.isFilled(namaInputEditText) && InputFieldHelper.isFilled(tempatLahirInputEditText) &&
                InputFieldHelper.isFilled(tanggalLahirInputEditText) && InputFieldHelper.isFilled(jenisKelaminInputEditText) &&
                InputFieldHelper.isFilled(bapakInputEditText) && InputFieldHelper.isFilled(ibuInputEditText)) {

            StringBuilder sb = new StringBuilder();
            // The message is "Surat Lahir", a blank line, four labelled lines, a blank line, "Nama
            // Orang Tua", and then the Bapak and Ibu lines.
            sb.append("Surat Lahir").append("\n\n");

            sb.append("Nama: ").append(nama);
            sb.append("\nTempat Lahir: ").append(tempatLahir);
            sb.append("\nTanggal Lahir: ").append(tanggalLahir);
            sb.append("\nJenis Kelamin: ").append(jenisKelamin);

            sb.append("\n\nNama Orang Tua");
            sb.append("\nBapak: ").append(bapak);
            sb.append("\nIbu: ").append(ibu);

            // If the form is complete but has no attachment, nothing is shared and only the
            // R.string.lampiran toast appears.
            if(imageUri != null) {
                ShareUtils.shareImage(getActivity(), sb.toString(), imageUri.toString());
            } else {
                Toast.makeText(getActivity(), getString(R.string.lampiran), Toast.LENGTH_LONG).show();
            }
        } else {
            // showErrorIfEmpty is called on every field instead of stopping at the first empty
            // one, so all gaps are marked in a single tap.
            InputFieldHelper.showErrorIfEmpty(getContext(), namaInputLayout, namaInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), tempatLahirInputLayout, tempatLahirInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), tanggalLahirInputLayout, tanggalLahirInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), jenisKelaminInputLayout, jenisKelaminInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), bapakInputLayout, bapakInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), ibuInputLayout, ibuInputEditText);
        }
    }
}
