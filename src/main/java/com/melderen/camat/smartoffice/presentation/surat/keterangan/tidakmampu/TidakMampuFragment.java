/*
 * Runs a form with six text fields and two picked images, and shares the entered text together
 * with both images. onCreateView inflates the layout once, lets ButterKnife fill the view fields
 * and connect the taps, and creates attachmentUris. Taps on kkLayout and pengantarRtLayout start
 * an image picker with request codes 100 and 111. onActivityResult stores each result in kkUri or
 * pengantarRtUri and keeps attachmentUris holding the current picks. onKirimButtonClicked shares
 * only when both Uris are set, and onResetButtonClicked clears both images, both Uris and the
 * list.
 */
package com.melderen.camat.smartoffice.presentation.surat.keterangan.tidakmampu;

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
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.form.input.ShareUtils;

import app.form.InputFieldHelper;

import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melderen.camat.smartoffice.presentation.MainActivity;
import com.melderen.camat.smartoffice.pro.R;

import java.util.ArrayList;

public class TidakMampuFragment extends Fragment {
    /**
     * Assigned by TidakMampuFragment_ViewBinding during ButterKnife.bind, so every view field is
     * null before the first onCreateView.
     */
    public Toolbar toolbar;
    public TextInputLayout namaKkInputLayout;
    public TextInputEditText namaKkInputEditText;
    public TextInputLayout tempatLahirInputLayout;
    public TextInputEditText tempatLahirInputEditText;
    public TextInputLayout tanggalLahirInputLayout;
    public TextInputEditText tanggalLahirInputEditText;
    public TextInputLayout noNikInputLayout;
    public TextInputEditText noNikInputEditText;
    public TextInputLayout alamatInputLayout;
    public TextInputEditText alamatInputEditText;
    public TextInputLayout keperluanInputLayout;
    public TextInputEditText keperluanInputEditText;
    public AppCompatImageView kkImageView;
    public AppCompatImageView pengantarRtImageView;
    public AppCompatButton resetButton;
    public AppCompatButton kirimButton;
    public LinearLayout kkLayout;
    public LinearLayout pengantarRtLayout;

    /**
     * Once set, later onCreateView calls return this View without inflating, binding or creating a
     * new attachmentUris.
     */
    public View rootView;
    /**
     * The list passed to ShareUtils.shareImages, holding the current kkUri and pengantarRtUri
     * entries in the order they were last picked. It is created in onCreateView, so
     * onActivityResult and onResetButtonClicked depend on that having run.
     */
    public ArrayList<Uri> attachmentUris;
    public Uri kkUri;
    public Uri pengantarRtUri;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The whole block, including new ArrayList, runs only on the first call; a second call
        // keeps the existing list and its entries.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_tidak_mampu, container, false);
            ButterKnife.bind(this, rootView);
            attachmentUris = new ArrayList<>();

            ((MainActivity) getActivity()).setSupportActionBar(toolbar);

            InputFieldHelper.setupInputField(namaKkInputLayout, namaKkInputEditText);
            InputFieldHelper.setupInputField(tempatLahirInputLayout, tempatLahirInputEditText);
            InputFieldHelper.setupInputField(tanggalLahirInputLayout, tanggalLahirInputEditText);
            InputFieldHelper.setupInputField(noNikInputLayout, noNikInputEditText);
            InputFieldHelper.setupInputField(alamatInputLayout, alamatInputEditText);
            InputFieldHelper.setupInputField(keperluanInputLayout, keperluanInputEditText);

            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_keyboard_arrow_down_black_24dp);
            tanggalLahirInputEditText.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        }

        return rootView;
    }

    public void onKkLayoutClicked() {
        // Request code 100 routes the picked image to the kkUri branch of onActivityResult.
        startActivityForResult(InputFieldHelper.createImagePickerIntent(), 100);
    }

    public void onPengantarRtLayoutClicked() {
        // Request code 111 routes the picked image to the pengantarRtUri branch.
        startActivityForResult(InputFieldHelper.createImagePickerIntent(), 111);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Non-OK results leave both Uris and attachmentUris unchanged.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                // KK image picked in onKkLayoutClicked()
                case 100:
                    // Removing the old Uri before adding the new one keeps one entry per image
                    // when a pick is repeated. For example, picks KK=A, RT=B, then KK=C turn the
                    // list from [A, B] into [B] and then [B, C]. On the first pick kkUri is null,
                    // and remove(null) removes something only if the list holds a null entry.
                    attachmentUris.remove(kkUri);
                    kkUri = ShareUtils.loadPickedImage(getActivity(), data, kkImageView);
                    attachmentUris.add(kkUri);
                    break;

                // RT cover letter image picked in onPengantarRtLayoutClicked()
                case 111:
                    // Same remove-then-add step as case 100, applied to pengantarRtUri.
                    attachmentUris.remove(pengantarRtUri);
                    pengantarRtUri = ShareUtils.loadPickedImage(getActivity(), data, pengantarRtImageView);
                    attachmentUris.add(pengantarRtUri);
                    break;
            }
        }
    }

    public void onKirimButtonClicked() {
        // The strings are read first; the check below tests the edit texts through isFilled.
        String nama = namaKkInputEditText.getText().toString();
        String tempatLahir = tempatLahirInputEditText.getText().toString();
        String tanggalLahir = tanggalLahirInputEditText.getText().toString();
        String noNik = noNikInputEditText.getText().toString();
        String alamat = alamatInputEditText.getText().toString();
        String keperluan = keperluanInputEditText.getText().toString();

        if (InputFieldHelper.isFilled(namaKkInputEditText) &&
                InputFieldHelper.isFilled(tempatLahirInputEditText) &&
                InputFieldHelper.isFilled(tanggalLahirInputEditText) &&
                InputFieldHelper.isFilled(noNikInputEditText) &&
                InputFieldHelper.isFilled(alamatInputEditText) &&
                InputFieldHelper.isFilled(keperluanInputEditText)) {
            // The message is a header line, a blank line, then one "Label: value" line per field,
            // with no Keterangan line in this form. With nama "X", the first data line is "Nama:
            // X".
            StringBuilder builder = new StringBuilder()
                    .append("Surat Keterangan Tidak Mampu\n\n")
                    .append("Nama: ").append(nama)
                    .append("\nTempat Lahir: ").append(tempatLahir);
            builder.append("\nTanggal Lahir: ").append(tanggalLahir).append("\nNo NIK: ").append(noNik);
            builder.append("\nAlamat: ").append(alamat).append("\nKeperluan: ").append(keperluan);

            // Both Uris must be set. With only one image picked, nothing is shared and the
            // R.string.lampiran toast shows, even though attachmentUris already holds that one
            // entry.
            if (kkUri != null && pengantarRtUri != null) {
                ShareUtils.shareImages(getActivity(), builder.toString(), attachmentUris);
            } else {
                Toast.makeText(getActivity(), getString(R.string.lampiran), Toast.LENGTH_LONG).show();
            }
        } else {
            // Every field pair is passed to showErrorIfEmpty, not only the first empty one.
            InputFieldHelper.showErrorIfEmpty(getContext(), namaKkInputLayout, namaKkInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), tempatLahirInputLayout, tempatLahirInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), tanggalLahirInputLayout, tanggalLahirInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), noNikInputLayout, noNikInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), alamatInputLayout, alamatInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), keperluanInputLayout, keperluanInputEditText);
        }
    }

    /**
     * Fields go through clearInputField only when the || check holds. Both images, both Uris and
     * the list are cleared on every tap.
     */
    public void onResetButtonClicked() {
        // The || chain stops at the first field for which isFilled is true. When all six checks
        // fail, no field goes through clearInputField and focus is not moved.
        if (InputFieldHelper.isFilled(namaKkInputEditText) ||
                InputFieldHelper.isFilled(tempatLahirInputEditText) ||
                InputFieldHelper.isFilled(tanggalLahirInputEditText) ||
                InputFieldHelper.isFilled(noNikInputEditText) ||
                InputFieldHelper.isFilled(alamatInputEditText) ||
                InputFieldHelper.isFilled(keperluanInputEditText) ) {
            InputFieldHelper.clearInputField(namaKkInputLayout, namaKkInputEditText);
            InputFieldHelper.clearInputField(tempatLahirInputLayout, tempatLahirInputEditText);
            InputFieldHelper.clearInputField(tanggalLahirInputLayout, tanggalLahirInputEditText);
            InputFieldHelper.clearInputField(noNikInputLayout, noNikInputEditText);
            InputFieldHelper.clearInputField(alamatInputLayout, alamatInputEditText);
            InputFieldHelper.clearInputField(keperluanInputLayout, keperluanInputEditText);
            namaKkInputEditText.requestFocus();
        }

        // These run on every tap, even when the fields were not cleared. Clearing the list keeps
        // it in step with the two null Uris, so the next pick starts from an empty list.
        InputFieldHelper.resetImageView(getContext(), kkImageView);
        InputFieldHelper.resetImageView(getContext(), pengantarRtImageView);
        kkUri = null;
        pengantarRtUri = null;
        attachmentUris.clear();
    }

    public void onTanggalLahirInputEditTextClicked() {
        // Bound to the tap on tanggalLahirInputEditText; getSimpleName supplies
        // "TidakMampuFragment" as the third argument.
        InputFieldHelper.showDatePicker(getFragmentManager(), tanggalLahirInputEditText, TidakMampuFragment.class.getSimpleName());
    }
}
