/*
 * Collects four text entries and one picked picture, then shares them as a composed text message
 * with that picture attached. onCreateView inflates and binds the layout once. ButterKnife.bind
 * builds KtpFragment_ViewBinding, which fills the view fields and sends clicks to the three click
 * handlers. Picking starts an activity with request code 200, and onActivityResult stores the
 * returned URI in kkImageUri. The reset and send handlers read kkImageUri: reset sets it back to
 * null, and send shares only when it is set.
 */
package com.melderen.camat.smartoffice.presentation.ktp;

import android.app.Activity;
import android.content.Intent;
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

import app.form.input.ShareUtils;

import app.form.InputFieldHelper;

import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melderen.camat.smartoffice.presentation.MainActivity;
import com.melderen.camat.smartoffice.pro.R;

public class KtpFragment extends Fragment {

    /**
     * Caches the inflated layout. Once it is non-null, later onCreateView calls skip inflation,
     * binding and field setup and return this same view.
     */
    public View root;

    /**
     * This field and the view fields below are assigned by KtpFragment_ViewBinding during
     * ButterKnife.bind, so they stay null until the first onCreateView has run.
     */
    public Toolbar toolbar;
    public TextInputLayout namaKtpInputLayout;
    public TextInputEditText namaKtpInputEditText;
    public TextInputLayout noNikKtpInputLayout;
    public TextInputEditText noNikKtpInputEditText;
    public TextInputLayout noKkKtpInputLayout;
    public TextInputEditText noKkKtpInputEditText;
    public TextInputLayout alamatKtpInputLayout;
    public TextInputEditText alamatKtpInputEditText;
    public LinearLayout kkLayout;
    public AppCompatImageView kkImageView;
    public AppCompatButton resetButton;
    public AppCompatButton kirimButton;

    /**
     * Holds the URI of the last picked picture. It is set in onActivityResult and set to null by
     * reset, and a null value makes send show the lampiran toast instead of sharing.
     */
    public Uri kkImageUri;

    /**
     * Assumes the host activity is MainActivity, because of the cast before setSupportActionBar. Bind,
     * toolbar and watcher setup happen only on first inflation, so typed text and the picked
     * picture survive when the view is recreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated once and reused on later calls
        if (root == null) {
            // With attachToRoot false, inflate returns the layout's own root, and the fragment
            // framework attaches it to container.
            root = inflater.inflate(R.layout.fragment_ktp, container, false);
            // Must come before setSupportActionBar and setupInputField, because every view field
            // is null until the binding class assigns it.
            ButterKnife.bind(this, root);
            ((MainActivity) getActivity()).setSupportActionBar(toolbar);
            // Each layout is paired with its own edit text. The same four pairs are passed to
            // clearInputField and showErrorIfEmpty later.
            InputFieldHelper.setupInputField(namaKtpInputLayout, namaKtpInputEditText);
            InputFieldHelper.setupInputField(noNikKtpInputLayout, noNikKtpInputEditText);
            InputFieldHelper.setupInputField(noKkKtpInputLayout, noKkKtpInputEditText);
            InputFieldHelper.setupInputField(alamatKtpInputLayout, alamatKtpInputEditText);
        }
        return root;
    }

    public void onKkLayoutClicked() {
        // Request code 200 must match the case in onActivityResult, or the picked result is
        // dropped.
        startActivityForResult(InputFieldHelper.createImagePickerIntent(), 200);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled pick leaves kkImageUri and the picture as they were. Any request code other
        // than 200 falls through the switch with no effect.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 200:
                    // The returned URI replaces any earlier pick, so only the last chosen picture
                    // is shared.
                    kkImageUri = ShareUtils.loadPickedImage(getActivity(), data, kkImageView);
                    break;
            }
        }
    }

    public void onResetButtonClicked() {
        // The four text fields are cleared only when at least one holds text, and only then does
        // focus move to the name field.
        if (InputFieldHelper.isFilled(namaKtpInputEditText) || InputFieldHelper.isFilled(noNikKtpInputEditText)
                || InputFieldHelper.isFilled(noKkKtpInputEditText)
                || InputFieldHelper.isFilled(alamatKtpInputEditText)) {
            InputFieldHelper.clearInputField(namaKtpInputLayout, namaKtpInputEditText);
            InputFieldHelper.clearInputField(noNikKtpInputLayout, noNikKtpInputEditText);
            InputFieldHelper.clearInputField(noKkKtpInputLayout, noKkKtpInputEditText);
            InputFieldHelper.clearInputField(alamatKtpInputLayout, alamatKtpInputEditText);
            namaKtpInputEditText.requestFocus();
        }

        // Runs whether or not any text was present, so pressing reset on an empty form still drops
        // a picked picture.
        InputFieldHelper.resetImageView(getContext(), kkImageView);
        kkImageUri = null;
    }

    public void onKirimButtonClicked() {
        // Text is read before validation but used only when all four fields pass isFilled.
        String nama = namaKtpInputEditText.getText().toString();
        String nik = noNikKtpInputEditText.getText().toString();
        String noKk = noKkKtpInputEditText.getText().toString();
        String alamat = alamatKtpInputEditText.getText().toString();

        if (InputFieldHelper.isFilled(namaKtpInputEditText) && InputFieldHelper.isFilled(noNikKtpInputEditText)
                && InputFieldHelper.isFilled(noKkKtpInputEditText)
                && InputFieldHelper.isFilled(alamatKtpInputEditText)) {
            // The message has a header, a blank line, then one labelled line per field. For
            // example, nama "A", nik "1", noKk "2" and alamat "B" give "Pengantar KTP
            // Elektronik\n\nNama: A\nNo NIK: 1\nNo KK: 2\nAlamat: B".
            StringBuilder sb = new StringBuilder();
            sb.append("Pengantar KTP Elektronik");
            sb.append("\n\n");
            sb.append("Nama: ").append(nama);
            sb.append("\nNo NIK: ").append(nik);
            sb.append("\nNo KK: ").append(noKk);
            sb.append("\nAlamat: ").append(alamat);

            // The picture is required. With no pick, nothing is shared, the lampiran toast shows,
            // and the typed text stays in the fields.
            if (kkImageUri!= null) {
                // The URI is passed as its string form, together with the composed text.
                ShareUtils.shareImage(getActivity(), sb.toString(), kkImageUri.toString());
            } else {
                Toast.makeText(getActivity(), getString(R.string.lampiran),
                        Toast.LENGTH_LONG).show();
            }
        } else {
            // showErrorIfEmpty is called for all four fields, not just the empty ones.
            InputFieldHelper.showErrorIfEmpty(getContext(), namaKtpInputLayout, namaKtpInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), noNikKtpInputLayout, noNikKtpInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), noKkKtpInputLayout, noKkKtpInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), alamatKtpInputLayout, alamatKtpInputEditText);
        }
    }
}
