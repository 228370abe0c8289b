/*
 * Collects a death-record form of seven text fields and one picked image, then hands the composed
 * text and the image Uri to ShareUtils. The layout is inflated once and cached in rootView.
 * ButterKnife.bind runs SuratKematianFragment_ViewBinding, which assigns the view fields and
 * routes clicks to the on…Clicked methods. The two date fields share
 * InputFieldHelper.showDatePicker, each with a tag built from a string resource. The image pick
 * uses request code 200, and onActivityResult stores the result in imageUri. Sending needs all
 * seven fields filled and an image; reset clears both.
 */
package com.melderen.camat.smartoffice.presentation.surat.kelahirankematian.kematian;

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

public class SuratKematianFragment extends Fragment {

    /**
     * The binding class assigns these directly, so they cannot be private. They stay null until
     * onCreateView first runs.
     */
    public TextInputLayout namaInputLayout;
    public TextInputEditText namaInputEditText;

    public TextInputLayout tempatLahirInputLayout;
    public TextInputEditText tempatLahirInputEditText;

    public TextInputLayout tanggalLahirInputLayout;
    public TextInputEditText tanggalLahirInputEditText;

    public TextInputLayout jenisKelaminInputLayout;
    public TextInputEditText jenisKelaminInputEditText;

    public TextInputLayout tanggalKematianInputLayout;
    public TextInputEditText tanggalKematianInputEditText;

    public TextInputLayout bapakInputLayout;
    public TextInputEditText bapakInputEditText;

    public TextInputLayout ibuInputLayout;
    public TextInputEditText ibuInputEditText;

    /**
     * The attachment row. pengantarRtImgView is passed to ShareUtils on a successful pick and to
     * InputFieldHelper on reset.
     */
    public LinearLayout pengantarRtLayout;
    public AppCompatImageView pengantarRtImgView;
    public AppCompatTextView pengantarRtTxtView;

    public AppCompatButton resetBtn;

    public AppCompatButton kirimBtn;

    /**
     * This is null until a pick returns RESULT_OK and becomes null again after reset. A send while
     * it is null only shows a toast.
     */
    public Uri imageUri;

    /**
     * Because the view is cached, a repeated onCreateView returns the already bound layout with
     * its text intact. Inflating and setup run only on the first call.
     */
    public View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if(rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_surat_kematian, container, false);
            // Must run before the setup calls, which would otherwise see null fields.
            ButterKnife.bind(this, rootView);

            InputFieldHelper.setupInputField(namaInputLayout, namaInputEditText);
            InputFieldHelper.setupInputField(tempatLahirInputLayout, tempatLahirInputEditText);
            InputFieldHelper.setupInputField(tanggalLahirInputLayout, tanggalLahirInputEditText);
            InputFieldHelper.setupInputField(jenisKelaminInputLayout, jenisKelaminInputEditText);
            InputFieldHelper.setupInputField(tanggalKematianInputLayout, tanggalKematianInputEditText);
            InputFieldHelper.setupInputField(bapakInputLayout, bapakInputEditText);
            InputFieldHelper.setupInputField(ibuInputLayout, ibuInputEditText);

            // One drawable is placed at the end of the three fields whose clicks open pickers: the
            // two date fields and the jenis kelamin field.
            Drawable arrowDrawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_keyboard_arrow_down_black_24dp);
            tanggalLahirInputEditText.setCompoundDrawablesWithIntrinsicBounds(null, null, arrowDrawable, null);
            jenisKelaminInputEditText.setCompoundDrawablesWithIntrinsicBounds(null, null, arrowDrawable, null);
            tanggalKematianInputEditText.setCompoundDrawablesWithIntrinsicBounds(null, null, arrowDrawable, null);
        }

        return rootView;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any other request code, or a non-OK result such as a cancel, is ignored and keeps the
        // previous imageUri.
        if((resultCode == Activity.RESULT_OK) && requestCode == 200) {
            imageUri = ShareUtils.loadPickedImage(getActivity(), data, pengantarRtImgView);
        }
    }

    public void onTanggalLahirClicked() {
        // The tag is the resource text lowercased with each space turned into an underscore. For
        // example, a value "A B" gives "a_b".
        String tag = getString(R.string.tanggal_lahir).toLowerCase().replace(" ", "_");
        InputFieldHelper.showDatePicker(getFragmentManager(), tanggalLahirInputEditText, tag);
    }

    public void onTanggalKematianClicked() {
        // The tag is derived the same way from a different resource, which keeps it apart from the
        // birth-date picker's tag.
        String tag = getString(R.string.tanggal_kematian).toLowerCase().replace(" ", "_");
        InputFieldHelper.showDatePicker(getFragmentManager(), tanggalKematianInputEditText, tag);
    }

    public void onJenisKelaminClicked() {
        InputFieldHelper.showJenisKelaminPicker(getContext(), jenisKelaminInputEditText);
    }

    /**
     * Uses the same request code 200 that onActivityResult checks.
     */
    public void onPengantarRtClicked() {
        Intent intent = InputFieldHelper.createImagePickerIntent();
        // 200 is the request code handled in onActivityResult
        startActivityForResult(intent, 200);
    }

    public void onResetBtnClicked() {
        // The block runs only when at least one of the seven fields passes isFilled. It clears all
        // seven and returns focus to the name field.
        if(InputFieldHelper.isFilled(namaInputEditText) || InputFieldHelper.isFilled(tempatLahirInputEditText) || InputFieldHelper.isFilled(tanggalLahirInputEditText) ||
                InputFieldHelper.isFilled(jenisKelaminInputEditText) || InputFieldHelper.isFilled(tanggalKematianInputEditText) ||
                InputFieldHelper.isFilled(bapakInputEditText) || InputFieldHelper.isFilled(ibuInputEditText)) {

            InputFieldHelper.clearInputField(namaInputLayout, namaInputEditText);
            InputFieldHelper.clearInputField(tempatLahirInputLayout, tempatLahirInputEditText);
            InputFieldHelper.clearInputField(tanggalLahirInputLayout, tanggalLahirInputEditText);
            InputFieldHelper.clearInputField(jenisKelaminInputLayout, jenisKelaminInputEditText);
            InputFieldHelper.clearInputField(tanggalKematianInputLayout, tanggalKematianInputEditText);
            InputFieldHelper.clearInputField(bapakInputLayout, bapakInputEditText);
            InputFieldHelper.clearInputField(ibuInputLayout, ibuInputEditText);

            namaInputEditText.requestFocus();
        }

        // The image reset sits outside the check, so it always happens. An attached image is
        // discarded even when every text field is already empty.
        InputFieldHelper.resetImageView(getContext(), pengantarRtImgView);
        imageUri = null;
    }

    public void onKirimBtnClicked() {
        // All seven values are read before validation and used only in the success branch.
        String nama = namaInputEditText.getText().toString();
        String tempatLahir = tempatLahirInputEditText.getText().toString();
        String tanggalLahir = tanggalLahirInputEditText.getText().toString();
        String jenisKelamin = jenisKelaminInputEditText.getText().toString();
        String tanggalKematian = tanggalKematianInputEditText.getText().toString();
        String bapak = bapakInputEditText.getText().toString();
        String ibu = ibuInputEditText.getText().toString();

        // Every one of the seven fields must pass isFilled before anything is composed.
        if(InputFieldHelper.isFilled(namaInputEditText) && InputFieldHelper.isFilled(tempatLahirInputEditText) && InputFieldHelper.isFilled(tanggalLahirInputEditText) &&
                InputFieldHelper.isFilled(jenisKelaminInputEditText) && InputFieldHelper.isFilled(tanggalKematianInputEditText) &&
                InputFieldHelper.isFilled(bapakInputEditText) && InputFieldHelper.isFilled(ibuInputEditText)) {

            StringBuilder sb = new StringBuilder();
            // The message is the title, a blank line, and five labelled lines ending with the
            // death date. Then come "Nama Orang Tua" on the very next line, with only a single
            // newline, and the Bapak and Ibu lines.
            sb.append("Surat Kematian").append("\n\n");

            sb.append("Nama: ").append(nama);
            sb.append("\nTempat Lahir: ").append(tempatLahir);
            sb.append("\nTanggal Lahir: ").append(tanggalLahir);
            sb.append("\nJenis Kelamin: ").append(jenisKelamin);
            sb.append("\nTanggal Kematian: ").append(tanggalKematian);

            sb.append("\nNama Orang Tua");
            sb.append("\nBapak: ").append(bapak);
            sb.append("\nIbu: ").append(ibu);

            // The attachment is required. Without it, a complete form produces only the
            // R.string.lampiran toast and nothing is shared.
            if(imageUri != null) {
                ShareUtils.shareImage(getActivity(), sb.toString(), imageUri.toString());
            } else {
                Toast.makeText(getActivity(), getString(R.string.lampiran), Toast.LENGTH_LONG).show();
            }
        } else {
            // All seven fields are checked one after another, so every empty field gets its error
            // at once.
            InputFieldHelper.showErrorIfEmpty(getContext(), namaInputLayout, namaInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), tempatLahirInputLayout, tempatLahirInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), tanggalLahirInputLayout, tanggalLahirInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), jenisKelaminInputLayout, jenisKelaminInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), tanggalKematianInputLayout, tanggalKematianInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), bapakInputLayout, bapakInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), ibuInputLayout, ibuInputEditText);
        }
    }
}
