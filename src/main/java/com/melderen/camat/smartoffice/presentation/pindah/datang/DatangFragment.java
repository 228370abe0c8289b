/*
 * Collects ten text entries and two picked pictures, then shares a composed text message with both
 * pictures attached. The status field is filled from a list dialog rather than typed. Each picture
 * slot keeps its current URI in its own field, and attachmentUris holds the picked URIs in pick
 * order; onActivityResult and reset keep them in step. Request codes 100 and 101 link the two
 * pickers to their slots. Send needs all ten fields filled and both slots set, then passes
 * attachmentUris to ShareUtils.shareImages.
 */
package com.melderen.camat.smartoffice.presentation.pindah.datang;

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

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.base.dialog.listener.StatusKkPindahListener;
import app.form.input.ShareUtils;

import app.form.InputFieldHelper;

import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melderen.camat.smartoffice.presentation.MainActivity;
import com.melderen.camat.smartoffice.pro.R;

import java.util.ArrayList;

public class DatangFragment extends Fragment {

    /**
     * Caches the inflated layout. Once it is non-null, later onCreateView calls return it without
     * rebinding, so field text, picked URIs and the attachment list carry over.
     */
    public View root;

    /**
     * This field and the view fields below are assigned by DatangFragment_ViewBinding inside
     * ButterKnife.bind, so they stay null until the first onCreateView.
     */
    public Toolbar toolbar;
    public TextInputLayout namaPemohonInputLayout;
    public TextInputEditText namaPemohonInputEditText;
    public TextInputLayout alamatAsalInputLayout;
    public TextInputEditText alamatAsalInputEditText;
    public TextInputLayout dusunAsalInputLayout;
    public TextInputEditText dusunAsalInputEditText;
    public TextInputLayout desaAsalInputLayout;
    public TextInputEditText desaAsalInputEditText;
    public TextInputLayout kabupatenAsalInputLayout;
    public TextInputEditText kabupatenAsalInputEditText;
    public TextInputLayout propinsiAsalInputLayout;
    public TextInputEditText propinsiAsalInputEditText;
    public TextInputLayout kodePosAsalInputLayout;
    public TextInputEditText kodePosAsalInputEditText;
    public TextInputLayout alamatPindahInputLayout;
    public TextInputEditText alamatPindahInputEditText;
    public TextInputLayout statusKKPindahInputLayout;
    /**
     * Filled from the dialog opened by onStatusKkPindahClicked. The binding class sends taps on
     * this field to that method.
     */
    public TextInputEditText statusKkPindahInputEditText;
    public TextInputLayout jumlahPindahInputLayout;
    public TextInputEditText jumlahPindahInputEditText;
    public LinearLayout suratPindahLayout;
    public AppCompatImageView suratPindahImageView;
    public LinearLayout kkLayout;
    public AppCompatImageView kkImageView;
    public AppCompatButton resetButton;
    public AppCompatButton kirimButton;

    /**
     * Current URI for the surat pindah slot, or null before a pick or after reset.
     */
    public Uri suratPindahUri;
    public Uri kkImageUri;
    /**
     * Holds the picked URIs in pick order and is what gets shared. It is created only on first
     * inflation, and onActivityResult, reset and send all expect it to be non-null.
     */
    public ArrayList<Uri> attachmentUris;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated once and reused on later calls
        if (root == null) {
            root = inflater.inflate(R.layout.fragment_datang, container, false);
            ButterKnife.bind(this, root);
            // Created before anything can call onActivityResult or reset, because both use the
            // list without a null check.
            attachmentUris = new ArrayList<>();
            ((MainActivity) getActivity()).setSupportActionBar(toolbar);
            // Each layout is set up with its own edit text. The same ten pairs are used by the
            // clear and error calls below.
            InputFieldHelper.setupInputField(namaPemohonInputLayout, namaPemohonInputEditText);
            InputFieldHelper.setupInputField(alamatPindahInputLayout, alamatPindahInputEditText);
            InputFieldHelper.setupInputField(dusunAsalInputLayout, dusunAsalInputEditText);
            InputFieldHelper.setupInputField(desaAsalInputLayout, desaAsalInputEditText);
            InputFieldHelper.setupInputField(kabupatenAsalInputLayout, kabupatenAsalInputEditText);
            InputFieldHelper.setupInputField(propinsiAsalInputLayout, propinsiAsalInputEditText);
            InputFieldHelper.setupInputField(kodePosAsalInputLayout, kodePosAsalInputEditText);
            InputFieldHelper.setupInputField(alamatAsalInputLayout, alamatAsalInputEditText);
            InputFieldHelper.setupInputField(statusKKPindahInputLayout, statusKkPindahInputEditText);
            InputFieldHelper.setupInputField(jumlahPindahInputLayout, jumlahPindahInputEditText);
            // Draws a down arrow at the right end of the status field, in the third slot of
            // setCompoundDrawablesWithIntrinsicBounds, at the drawable's own size.
            Drawable arrow = ContextCompat.getDrawable(getContext(), R.drawable.ic_keyboard_arrow_down_black_24dp);
            statusKkPindahInputEditText.setCompoundDrawablesWithIntrinsicBounds(null, null, arrow, null);
        }
        return root;
    }

    public void onSuratPindahLayoutClicked() {
        // Code 100 routes the result to the surat pindah slot in onActivityResult.
        startActivityForResult(InputFieldHelper.createImagePickerIntent(), 100);
    }

    public void onKkLayoutClicked() {
        // Code 101 routes the result to the kk slot in onActivityResult.
        startActivityForResult(InputFieldHelper.createImagePickerIntent(), 101);
    }

    public void onStatusKkPindahClicked() {
        // Reads the option labels from resources each time, so the dialog always lists the current
        // array.
        String[] statusKartuKeluarga = getResources().getStringArray(R.array.status_kartu_keluarga);
        // The chosen item is handled by StatusKkPindahListener, which is given this fragment and
        // the status field.
        AlertDialog alert = new AlertDialog.Builder(getContext())
                .setItems(statusKartuKeluarga, new StatusKkPindahListener(this, statusKkPindahInputEditText)).create();
        alert.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled picks and unknown request codes change neither the slot URIs nor the list.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 100:
                    // The slot's old URI is removed first, so picking again replaces it.
                    attachmentUris.remove(suratPindahUri);
                    suratPindahUri = ShareUtils.loadPickedImage(getActivity(), data, suratPindahImageView);
                    // Example: picking surat A gives [A], then kk B gives [A, B]. Picking surat C
                    // then removes A and appends C, giving [B, C].
                    attachmentUris.add(suratPindahUri);
                    break;
                case 101:
                    // Same replace step as the surat pindah case, so each slot keeps at most one
                    // URI of its own in the list.
                    attachmentUris.remove(kkImageUri);
                    kkImageUri = ShareUtils.loadPickedImage(getActivity(), data, kkImageView);
                    attachmentUris.add(kkImageUri);
                    break;
            }
        }
    }

    public void onResetButtonClicked() {
        // The ten text fields are cleared only when at least one holds text, and only then does
        // focus move to the name field.
        if (InputFieldHelper.isFilled(namaPemohonInputEditText) || InputFieldHelper.isFilled(alamatPindahInputEditText)
                || InputFieldHelper.isFilled(dusunAsalInputEditText) || InputFieldHelper.isFilled(desaAsalInputEditText)
                || InputFieldHelper.isFilled(kabupatenAsalInputEditText) || InputFieldHelper.isFilled(propinsiAsalInputEditText)
                || InputFieldHelper.isFilled(kodePosAsalInputEditText) || InputFieldHelper.isFilled(alamatAsalInputEditText)
                || InputFieldHelper.isFilled(statusKkPindahInputEditText) || InputFieldHelper.isFilled(jumlahPindahInputEditText)) {
            InputFieldHelper.clearInputField(namaPemohonInputLayout, namaPemohonInputEditText);
            InputFieldHelper.clearInputField(alamatPindahInputLayout, alamatPindahInputEditText);
            InputFieldHelper.clearInputField(dusunAsalInputLayout, dusunAsalInputEditText);
            InputFieldHelper.clearInputField(desaAsalInputLayout, desaAsalInputEditText);
            InputFieldHelper.clearInputField(kabupatenAsalInputLayout, kabupatenAsalInputEditText);
            InputFieldHelper.clearInputField(propinsiAsalInputLayout, propinsiAsalInputEditText);
            InputFieldHelper.clearInputField(kodePosAsalInputLayout, kodePosAsalInputEditText);
            InputFieldHelper.clearInputField(alamatAsalInputLayout, alamatAsalInputEditText);
            InputFieldHelper.clearInputField(statusKKPindahInputLayout, statusKkPindahInputEditText);
            InputFieldHelper.clearInputField(jumlahPindahInputLayout, jumlahPindahInputEditText);
            namaPemohonInputEditText.requestFocus();
        }

        // Runs whether or not any text was present. Both slots go back to null and the list is
        // emptied, so the three stay consistent for the next pick.
        InputFieldHelper.resetImageView(getContext(), suratPindahImageView);
        suratPindahUri = null;
        InputFieldHelper.resetImageView(getContext(), kkImageView);
        kkImageUri = null;
        attachmentUris.clear();
    }

    public void onKirimButtonClicked() {
        // Text is read up front but used only when all ten fields pass isFilled.
        String nama = namaPemohonInputEditText.getText().toString();
        String alamatAsal = alamatAsalInputEditText.getText().toString();
        String dusunAsal = dusunAsalInputEditText.getText().toString();
        String desaAsal = desaAsalInputEditText.getText().toString();
        String kabupatenAsal = kabupatenAsalInputEditText.getText().toString();
        String propinsiAsal  = propinsiAsalInputEditText.getText().toString();
        String kodePosAsal = kodePosAsalInputEditText.getText().toString();
        String alamatPindah = alamatPindahInputEditText.getText().toString();
        String statusKkPindah = statusKkPindahInputEditText.getText().toString();
        String jumlahPindah = jumlahPindahInputEditText.getText().toString();

        if (InputFieldHelper.isFilled(namaPemohonInputEditText) && InputFieldHelper.isFilled(alamatPindahInputEditText)
                && InputFieldHelper.isFilled(dusunAsalInputEditText) && InputFieldHelper.isFilled(desaAsalInputEditText)
                && InputFieldHelper.isFilled(kabupatenAsalInputEditText) && InputFieldHelper.isFilled(propinsiAsalInputEditText)
                && InputFieldHelper.isFilled(kodePosAsalInputEditText) && InputFieldHelper.isFilled(alamatAsalInputEditText)
                && InputFieldHelper.isFilled(statusKkPindahInputEditText) && InputFieldHelper.isFilled(jumlahPindahInputEditText)) {
            // The message has a header, a blank line, then ten labelled lines, one per field. The
            // lines follow this order, not the order of the checks above.
            StringBuilder sb = new StringBuilder();
            sb.append("Surat Keterangan Pindah Datang");
            sb.append("\n\n");
            sb.append("Nama Pemohon: ").append(nama);
            sb.append("\nAlamat Asal: ").append(alamatAsal);
            sb.append("\nDusun Asal: ").append(dusunAsal);
            sb.append("\nDesa Asal: ").append(desaAsal);
            sb.append("\nKabupaten Asal: ").append(kabupatenAsal);
            sb.append("\nPropinsi Asal: ").append(propinsiAsal);
            sb.append("\nKode Pos Asal: ").append(kodePosAsal);
            sb.append("\nAlamat Pindah: ").append(alamatPindah);
            sb.append("\nStatus KK Pindah: ").append(statusKkPindah);
            sb.append("\nJumlah Anggota Keluarga Pindah: ").append(jumlahPindah);

            // Both slots must be set before sharing. The list is shared as it stands, so its order
            // is pick order: picking kk first and then surat gives [kk, surat].
            if (suratPindahUri != null && kkImageUri != null) {
                ShareUtils.shareImages(getActivity(), sb.toString(), attachmentUris);
            } else {
                // With a slot empty, nothing is shared; the lampiran toast shows and all input is
                // left as it is.
                Toast.makeText(getActivity(), getString(R.string.lampiran),
                        Toast.LENGTH_LONG).show();
            }
        } else {
            // showErrorIfEmpty is called for all ten fields, not just the empty ones.
            InputFieldHelper.showErrorIfEmpty(getContext(), namaPemohonInputLayout, namaPemohonInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), alamatPindahInputLayout, alamatPindahInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), dusunAsalInputLayout, dusunAsalInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), desaAsalInputLayout, desaAsalInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), kabupatenAsalInputLayout, kabupatenAsalInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), propinsiAsalInputLayout, propinsiAsalInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), kodePosAsalInputLayout, kodePosAsalInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), alamatAsalInputLayout, alamatAsalInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), statusKKPindahInputLayout, statusKkPindahInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), jumlahPindahInputLayout, jumlahPindahInputEditText);
        }
    }
}
