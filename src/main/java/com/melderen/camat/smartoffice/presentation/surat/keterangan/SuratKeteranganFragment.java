/*
 * Runs a form with seven text fields and one picked KTP image, and shares the entered text
 * together with that image. onCreateView inflates the layout once and hands it to ButterKnife,
 * whose binding class fills the public view fields and connects taps to the on... handler methods.
 * A tap on ktpLayout starts an image picker with request code 200, and onActivityResult stores the
 * picked Uri in ktpUri. onKirimButtonClicked needs ktpUri before it shares, and
 * onResetButtonClicked clears it. The view fields and ktpUri are the state these methods share.
 */
package com.melderen.camat.smartoffice.presentation.surat.keterangan;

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

public class SuratKeteranganFragment extends Fragment {
    /**
     * Each view field is assigned by SuratKeteranganFragment_ViewBinding when ButterKnife.bind
     * runs, so all of them are null before the first onCreateView.
     */
    public Toolbar toolbar;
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
    public TextInputLayout keteranganInputLayout;
    public TextInputEditText keteranganInputEditText;
    public TextInputLayout keperluanInputLayout;
    public TextInputEditText keperluanInputEditText;
    public AppCompatImageView ktpImageView;
    public AppCompatButton resetBtn;
    public AppCompatButton kirimBtn;
    public LinearLayout ktpLayout;

    /**
     * Cached layout: once set, every later onCreateView returns this same View instead of
     * inflating a new one.
     */
    public View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflation, binding and field setup run only on the first call. Later calls return the
        // same view without repeating the setupInputField calls.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_surat_keterangan, container, false);
            // ButterKnife.bind finds SuratKeteranganFragment_ViewBinding by its name and runs its
            // constructor, so this call must come before any use of the view fields below.
            ButterKnife.bind(this, rootView);

            ((MainActivity) getActivity()).setSupportActionBar(toolbar);

            InputFieldHelper.setupInputField(namaInputLayout, namaInputEditText);
            InputFieldHelper.setupInputField(tempatLahirInputLayout, tempatLahirInputEditText);
            InputFieldHelper.setupInputField(tanggalLahirInputLayout, tanggalLahirInputEditText);
            InputFieldHelper.setupInputField(noNikInputLayout, noNikInputEditText);
            InputFieldHelper.setupInputField(alamatInputLayout, alamatInputEditText);
            InputFieldHelper.setupInputField(keteranganInputLayout, keteranganInputEditText);
            InputFieldHelper.setupInputField(keperluanInputLayout, keperluanInputEditText);

            // The arrow drawable goes in the right slot of (left, top, right, bottom), so it shows
            // at the right end of the date field, whose tap opens the date picker through
            // onTanggalLahirInputEditText.
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_keyboard_arrow_down_black_24dp);
            tanggalLahirInputEditText.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        }

        return rootView;
    }

    /**
     * Uri of the picked KTP image. It is null until a pick returns RESULT_OK and is set back to
     * null by onResetButtonClicked, and onKirimButtonClicked shares only when it is non-null.
     */
    public Uri ktpUri;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed picks are ignored, so ktpUri keeps its previous value; request codes
        // other than 200 fall through the switch with no effect.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                // Result of the KTP image picker started in onKtpLayout()
                case 200:
                    // The returned Uri replaces any earlier pick.
                    ktpUri = ShareUtils.loadPickedImage(getActivity(), data, ktpImageView);
                    break;
            }
        }
    }

    /**
     * Reads all seven fields first. The message is built and shared only when every isFilled
     * check holds; otherwise each field pair goes to showErrorIfEmpty with the context.
     */
    public void onKirimButtonClicked() {
        // The text is read before validation, but the checks below are made on the edit texts
        // themselves through isFilled, not on these strings.
        String nama = namaInputEditText.getText().toString();
        String tempatLahir = tempatLahirInputEditText.getText().toString();
        String tanggalLahir = tanggalLahirInputEditText.getText().toString();
        String noNik = noNikInputEditText.getText().toString();
        String alamat = alamatInputEditText.getText().toString();
        String keterangan = keteranganInputEditText.getText().toString();
        String keperluan = keperluanInputEditText.getText().toString();

        if (InputFieldHelper.isFilled(namaInputEditText) &&
                InputFieldHelper.isFilled(tempatLahirInputEditText) &&
                InputFieldHelper.isFilled(tanggalLahirInputEditText) &&
                InputFieldHelper.isFilled(noNikInputEditText) &&
                InputFieldHelper.isFilled(alamatInputEditText) &&
                InputFieldHelper.isFilled(keteranganInputEditText) &&
                InputFieldHelper.isFilled(keperluanInputEditText)) {
            // The message is a header line, a blank line, then one "Label: value" line per field.
            // For example, nama "X" and tempatLahir "Y" give the line "Nama: X" followed by
            // "Tempat Lahir: Y".
            StringBuilder builder = new StringBuilder()
                    .append("Surat Keterangan\n\n")
                    .append("Nama: ").append(nama)
                    .append("\nTempat Lahir: ").append(tempatLahir);
            builder.append("\nTanggal Lahir: ").append(tanggalLahir).append("\nNo NIK: ").append(noNik);
            builder.append("\nAlamat: ").append(alamat).append("\nKeterangan: ").append(keterangan);
            builder.append("\nKeperluan: ").append(keperluan);

            // With all fields filled but no image picked, nothing is shared and only the
            // R.string.lampiran toast appears; the fields keep their text.
            if (ktpUri != null) {
                ShareUtils.shareImage(getActivity(), builder.toString(), ktpUri.toString());
            } else {
                Toast.makeText(getActivity(), getString(R.string.lampiran), Toast.LENGTH_LONG).show();
            }
        } else {
            // The seven calls are separate statements, not a chain, so every field pair is passed
            // to showErrorIfEmpty, not just the first one that fails.
            InputFieldHelper.showErrorIfEmpty(getContext(), namaInputLayout, namaInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), tempatLahirInputLayout, tempatLahirInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), tanggalLahirInputLayout, tanggalLahirInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), noNikInputLayout, noNikInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), alamatInputLayout, alamatInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), keteranganInputLayout, keteranganInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), keperluanInputLayout, keperluanInputEditText);
        }
    }

    /**
     * Fields go through clearInputField only when the || check holds. The KTP image view and
     * ktpUri are cleared on every tap.
     */
    public void onResetButtonClicked() {
        // || stops at the first field for which isFilled is true.
        if (InputFieldHelper.isFilled(namaInputEditText) ||
                InputFieldHelper.isFilled(tempatLahirInputEditText) ||
                InputFieldHelper.isFilled(tanggalLahirInputEditText) ||
                InputFieldHelper.isFilled(noNikInputEditText) ||
                InputFieldHelper.isFilled(alamatInputEditText) ||
                InputFieldHelper.isFilled(keteranganInputEditText) ||
                InputFieldHelper.isFilled(keperluanInputEditText) ) {
            InputFieldHelper.clearInputField(namaInputLayout, namaInputEditText);
            InputFieldHelper.clearInputField(tempatLahirInputLayout, tempatLahirInputEditText);
            InputFieldHelper.clearInputField(tanggalLahirInputLayout, tanggalLahirInputEditText);
            InputFieldHelper.clearInputField(noNikInputLayout, noNikInputEditText);
            InputFieldHelper.clearInputField(alamatInputLayout, alamatInputEditText);
            InputFieldHelper.clearInputField(keteranganInputLayout, keteranganInputEditText);
            InputFieldHelper.clearInputField(keperluanInputLayout, keperluanInputEditText);
            // Returns focus to the first field once the fields have been passed to clearInputField.
            namaInputEditText.requestFocus();
        }

        // These run whether or not the field check above held, so a tap on an empty form still
        // resets the image view and drops the picked Uri.
        InputFieldHelper.resetImageView(getContext(), ktpImageView);
        ktpUri = null;
    }

    public void onKtpLayout() {
        // Request code 200 is the value onActivityResult matches to route the result into ktpUri
        // and ktpImageView.
        startActivityForResult(InputFieldHelper.createImagePickerIntent(), 200);
    }

    public void onTanggalLahirInputEditText() {
        // Bound to the tap on tanggalLahirInputEditText. The third argument is the literal
        // "SuratKeterangan", whereas TidakMampuFragment passes its class's simple name.
        InputFieldHelper.showDatePicker(getFragmentManager(), tanggalLahirInputEditText, "SuratKeterangan");
    }
}
