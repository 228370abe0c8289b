/*
 * Runs a long request form whose text summary and image attachments are handed to
 * ShareUtils.shareImages. onCreateView inflates the layout once, binds its views and the five
 * repeated person blocks (ayahFields, ibuFields, saksi1Fields, saksi2Fields, pelaporFields), and
 * prepares every input field. Click handlers fill choice fields through dialogs and
 * InputFieldHelper pickers. The six attachment slots launch an image picker whose result comes
 * back through onActivityResult, which records the slot URI and keeps lampiranUris in step.
 * onKirimButtonClicked shares only when all 31 text fields are filled and all six slots hold an
 * image, and onResetButtonClicked clears both.
 */
package com.melderen.camat.smartoffice.presentation.akta.kelahiran;

import android.app.Activity;
import android.content.Context;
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

import app.form.InputFieldHelper;

import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melderen.camat.smartoffice.presentation.MainActivity;
import com.melderen.camat.smartoffice.pro.R;

import app.form.input.BirthAttendantListener;
import app.form.input.BirthPlaceListener;
import app.form.input.BirthTypeListener;
import app.form.input.ShareUtils;

import java.util.ArrayList;

public class KelahiranFragment extends Fragment {

    /**
     * Installed as the host activity's support action bar in onCreateView.
     */
    public Toolbar toolbar;
    /**
     * Five groups of the same four NIK/nama/umur/alamat fields; each is created and bound in
     * onCreateView from its own included block, and all five are read, validated and cleared
     * alongside the form's own fields.
     */
    public FieldLayout ayahFields;
    public FieldLayout ibuFields;
    public FieldLayout saksi1Fields;
    public FieldLayout saksi2Fields;
    public FieldLayout pelaporFields;

    /**
     * Each layout/edit-text pair is passed together to InputFieldHelper, so a new field must be
     * added in setup, in the text reads, the isFilled chain and the showErrorIfEmpty list of
     * onKirimButtonClicked, and in both lists of onResetButtonClicked.
     */
    public TextInputLayout namaLengkapInputLayout;
    public TextInputEditText namaLengkapInputEditText;

    public TextInputLayout jenisKelaminInputLayout;
    public TextInputEditText jenisKelaminInputEditText;

    public TextInputLayout tempatKelahiranInputLayout;
    public TextInputEditText tempatKelahiranInputEditText;
    public TextInputLayout tempatDilahirkanInputLayout;
    public TextInputEditText tempatDilahirkanInputEditText;

    public TextInputLayout tanggalLahirInputLayout;
    public TextInputEditText tanggalLahirInputEditText;
    public TextInputEditText pukulJamInputEditText;
    public TextInputLayout pukulJamInputLayout;

    public TextInputLayout kelahiranKeInputLayout;
    public TextInputEditText kelahiranKeInputEditText;
    public TextInputLayout beratBayiInputLayout;
    public TextInputEditText beratBayiInputEditText;
    public TextInputLayout panjangBayiInputLayout;
    public TextInputEditText panjangBayiInputEditText;

    /**
     * jenisKelahiranEditText lacks the Input infix of its neighbours, but it is paired with
     * jenisKelahiranInputLayout in every helper call.
     */
    public TextInputEditText jenisKelahiranEditText;
    public TextInputLayout jenisKelahiranInputLayout;
    public TextInputEditText penolongKelahiranInputEditText;
    public TextInputLayout penolongKelahiranInputLayout;

    /**
     * Root views of the five included person blocks; each is the search root for one FieldLayout
     * binding, which keeps the identical inner IDs of different blocks apart.
     */
    public View dataAyahInc;
    public View dataIbuInc;
    public View dataSaksi1Inc;
    public View dataSaksi2Inc;
    public View dataPelaporInc;

    /**
     * Six attachment slots, each a layout plus a preview image view that loadPickedImage fills and
     * resetImageView restores.
     */
    public LinearLayout suratKelahiranLayout;
    public AppCompatImageView suratKelahiranImgView;
    public LinearLayout kkOtLayout;
    public AppCompatImageView kkOtImgView;
    public LinearLayout ktpSaksiSatuLayout;
    public AppCompatImageView ktpSaksiSatuImgView;
    public LinearLayout ktpSaksiDuaLayout;
    public AppCompatImageView ktpSaksiDuaImgView;
    public LinearLayout bukuNikahLayout;
    public AppCompatImageView bukuNikahImgView;
    public LinearLayout ktpOtLayout;
    public AppCompatImageView ktpOtImgView;

    public AppCompatButton kirimButton;
    public AppCompatButton resetButton;

    /**
     * Kept after the first inflation; onCreateView returns it again instead of inflating, so
     * bindings and field setup run once per fragment instance.
     */
    public View rootView;
    /**
     * The attachments actually handed to shareImages. It is created in the first onCreateView, and
     * onActivityResult and onResetButtonClicked both use it, so neither may run before that.
     */
    public ArrayList<Uri> lampiranUris;
    /**
     * Per-slot picked image URIs. Null means the slot is empty, and onKirimButtonClicked shares
     * only when all six are non-null.
     */
    public Uri suratKelahiranUri;
    public Uri kkOtUri;
    public Uri ktpSaksiSatuUri;
    public Uri ktpSaksiDuaUri;
    public Uri bukuNikahUri;
    public Uri ktpOtUri;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // When the view is requested again for the same instance, for example on return from the
        // back stack, the cached view comes back with its typed text and previews intact.
        if (rootView == null) {
            // attachToRoot is false because the fragment framework adds the returned view to
            // container itself.
            rootView = inflater.inflate(R.layout.fragment_kelahiran, container, false);
            // Fills this fragment's view fields from rootView. Everything below reads those
            // fields, so this has to come first.
            ButterKnife.bind(this, rootView);
            lampiranUris = new ArrayList<>();

            ((MainActivity) getActivity()).setSupportActionBar(toolbar);

            // Each FieldLayout is bound by KelahiranFragment$FieldLayout_ViewBinding against one
            // include root, so the five groups get their own four views despite sharing IDs.
            ayahFields = new FieldLayout();
            ButterKnife.bind(ayahFields, dataAyahInc);
            ibuFields = new FieldLayout();
            ButterKnife.bind(ibuFields, dataIbuInc);
            saksi1Fields = new FieldLayout();
            ButterKnife.bind(saksi1Fields, dataSaksi1Inc);
            saksi2Fields = new FieldLayout();
            ButterKnife.bind(saksi2Fields, dataSaksi2Inc);
            pelaporFields = new FieldLayout();
            ButterKnife.bind(pelaporFields, dataPelaporInc);

            // Setup covers all 31 pairs: 11 of the form's own, then four for each of the five
            // groups, matching the 31 checks in onKirimButtonClicked.
            InputFieldHelper.setupInputField(namaLengkapInputLayout, namaLengkapInputEditText);
            InputFieldHelper.setupInputField(jenisKelaminInputLayout, jenisKelaminInputEditText);
            InputFieldHelper.setupInputField(tempatKelahiranInputLayout, tempatKelahiranInputEditText);
            InputFieldHelper.setupInputField(tempatDilahirkanInputLayout, tempatDilahirkanInputEditText);
            InputFieldHelper.setupInputField(tanggalLahirInputLayout, tanggalLahirInputEditText);
            InputFieldHelper.setupInputField(pukulJamInputLayout, pukulJamInputEditText);
            InputFieldHelper.setupInputField(kelahiranKeInputLayout, kelahiranKeInputEditText);
            InputFieldHelper.setupInputField(beratBayiInputLayout, beratBayiInputEditText);
            InputFieldHelper.setupInputField(panjangBayiInputLayout, panjangBayiInputEditText);
            InputFieldHelper.setupInputField(jenisKelahiranInputLayout, jenisKelahiranEditText);
            InputFieldHelper.setupInputField(penolongKelahiranInputLayout, penolongKelahiranInputEditText);

            InputFieldHelper.setupInputField(ayahFields.nikDataInputLayout, ayahFields.nikDataInputEditText);
            InputFieldHelper.setupInputField(ayahFields.namaDataInputLayout, ayahFields.namaDataInputEditText);
            InputFieldHelper.setupInputField(ayahFields.umurDataInputLayout, ayahFields.umurDataInputEditText);
            InputFieldHelper.setupInputField(ayahFields.alamatDataInputLayout, ayahFields.alamatDataInputEditText);

            InputFieldHelper.setupInputField(ibuFields.nikDataInputLayout, ibuFields.nikDataInputEditText);
            InputFieldHelper.setupInputField(ibuFields.namaDataInputLayout, ibuFields.namaDataInputEditText);
            InputFieldHelper.setupInputField(ibuFields.umurDataInputLayout, ibuFields.umurDataInputEditText);
            InputFieldHelper.setupInputField(ibuFields.alamatDataInputLayout, ibuFields.alamatDataInputEditText);

            InputFieldHelper.setupInputField(saksi1Fields.nikDataInputLayout, saksi1Fields.nikDataInputEditText);
            InputFieldHelper.setupInputField(saksi1Fields.namaDataInputLayout, saksi1Fields.namaDataInputEditText);
            InputFieldHelper.setupInputField(saksi1Fields.umurDataInputLayout, saksi1Fields.umurDataInputEditText);
            InputFieldHelper.setupInputField(saksi1Fields.alamatDataInputLayout, saksi1Fields.alamatDataInputEditText);

            InputFieldHelper.setupInputField(saksi2Fields.nikDataInputLayout, saksi2Fields.nikDataInputEditText);
            InputFieldHelper.setupInputField(saksi2Fields.namaDataInputLayout, saksi2Fields.namaDataInputEditText);
            InputFieldHelper.setupInputField(saksi2Fields.umurDataInputLayout, saksi2Fields.umurDataInputEditText);
            InputFieldHelper.setupInputField(saksi2Fields.alamatDataInputLayout, saksi2Fields.alamatDataInputEditText);

            InputFieldHelper.setupInputField(pelaporFields.nikDataInputLayout, pelaporFields.nikDataInputEditText);
            InputFieldHelper.setupInputField(pelaporFields.namaDataInputLayout, pelaporFields.namaDataInputEditText);
            InputFieldHelper.setupInputField(pelaporFields.umurDataInputLayout, pelaporFields.umurDataInputEditText);
            InputFieldHelper.setupInputField(pelaporFields.alamatDataInputLayout, pelaporFields.alamatDataInputEditText);

            // One arrow drawable is shared by the six fields that the click handlers below fill
            // through a dialog or picker; tempatKelahiran is not among them.
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_keyboard_arrow_down_black_24dp);

            // The third argument of setCompoundDrawablesWithIntrinsicBounds is the right side, so
            // the arrow sits at the right end of each field.
            jenisKelaminInputEditText.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            tempatDilahirkanInputEditText.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            tanggalLahirInputEditText.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            jenisKelahiranEditText.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            penolongKelahiranInputEditText.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            pukulJamInputEditText.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        }

        // On later calls this is the same view object as before, returned without rebinding.
        return rootView;
    }

    /**
     * Lists jenis_kelahiran_array in a list dialog; the chosen index goes to BirthTypeListener,
     * which is built with jenisKelahiranEditText as its target field.
     */
    public void onJenisKelahiranClicked() {
        Context context = getContext();
        String[] birthType = context.getResources().getStringArray(R.array.jenis_kelahiran_array);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setItems(birthType, new BirthTypeListener(context, jenisKelahiranEditText));
        builder.create().show();
    }

    /**
     * Same pattern with penolong_kelahiran_array, BirthAttendantListener and
     * penolongKelahiranInputEditText.
     */
    public void onPenolongKelahiranClicked() {
        Context context = getContext();
        String[] birthAttendant = context.getResources().getStringArray(R.array.penolong_kelahiran_array);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setItems(birthAttendant, new BirthAttendantListener(context, penolongKelahiranInputEditText));
        builder.create().show();
    }

    /**
     * Same pattern with tempat_dilahirkan_array, BirthPlaceListener and
     * tempatDilahirkanInputEditText.
     */
    public void onTempatDilahirkanClicked() {
        Context context = getContext();
        String[] birthPlace = context.getResources().getStringArray(R.array.tempat_dilahirkan_array);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setItems(birthPlace, new BirthPlaceListener(context, tempatDilahirkanInputEditText));
        builder.create().show();
    }

    /**
     * Only successful picks are handled. A cancelled picker leaves the slot URI, its preview and
     * its list entry as they were, and unknown request codes fall through untouched.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            // Each code maps to one slot and must match the code that slot's on*LayoutClicked
            // handler passes to openImagePicker.
            switch (requestCode) {
                case 1001:
                    // The slot's old URI leaves the list first, so a pick made again replaces it.
                    // Sharing sends this list, not the six slot fields.
                    lampiranUris.remove(ktpOtUri);
                    // The return value of loadPickedImage becomes the slot URI that
                    // onKirimButtonClicked tests for null; the preview view is passed in so it can
                    // show the pick.
                    ktpOtUri = ShareUtils.loadPickedImage(getActivity(), data, ktpOtImgView);
                    // Adding at the end makes the list follow the latest picks, not slot order:
                    // picking suratKelahiran (s), then kkOt (k), then suratKelahiran again (s2)
                    // gives [s], then [s, k], then [k, s2].
                    lampiranUris.add(ktpOtUri);
                    break;
                case 1010:
                    lampiranUris.remove(bukuNikahUri);
                    bukuNikahUri = ShareUtils.loadPickedImage(getActivity(), data, bukuNikahImgView);
                    lampiranUris.add(bukuNikahUri);
                    break;
                case 1011:
                    lampiranUris.remove(ktpSaksiDuaUri);
                    ktpSaksiDuaUri = ShareUtils.loadPickedImage(getActivity(), data, ktpSaksiDuaImgView);
                    lampiranUris.add(ktpSaksiDuaUri);
                    break;
                case 1100:
                    lampiranUris.remove(ktpSaksiSatuUri);
                    ktpSaksiSatuUri = ShareUtils.loadPickedImage(getActivity(), data, ktpSaksiSatuImgView);
                    lampiranUris.add(ktpSaksiSatuUri);
                    break;
                case 1101:
                    lampiranUris.remove(kkOtUri);
                    kkOtUri = ShareUtils.loadPickedImage(getActivity(), data, kkOtImgView);
                    lampiranUris.add(kkOtUri);
                    break;
                case 1110:
                    lampiranUris.remove(suratKelahiranUri);
                    suratKelahiranUri = ShareUtils.loadPickedImage(getActivity(), data, suratKelahiranImgView);
                    lampiranUris.add(suratKelahiranUri);
                    break;
            }
        }
    }

    // The picked image comes back in onActivityResult under the given request code.
    public final void openImagePicker(int requestCode) {
        startActivityForResult(InputFieldHelper.createImagePickerIntent(), requestCode);
    }

    /**
     * One person block's four pairs. Instances are created only in onCreateView and filled by
     * KelahiranFragment$FieldLayout_ViewBinding, so their fields stay null until that bind.
     */
    public static class FieldLayout {
        public TextInputLayout nikDataInputLayout;
        public TextInputEditText nikDataInputEditText;

        public TextInputLayout namaDataInputLayout;
        public TextInputEditText namaDataInputEditText;

        public TextInputLayout umurDataInputLayout;
        public TextInputEditText umurDataInputEditText;

        public TextInputLayout alamatDataInputLayout;
        public TextInputEditText alamatDataInputEditText;
    }

    /**
     * Each slot handler passes a fixed request code. Changing one means changing its case in
     * onActivityResult, and the six must stay distinct so each result reaches its own slot.
     */
    public void onSuratKelahiranLayoutClicked() {
        openImagePicker(1110);
    }

    public void onKkOtLayoutClicked() {
        openImagePicker(1101);
    }

    public void onKtpSaksiSatuLayoutClicked() {
        openImagePicker(1100);
    }

    public void onKtpSaksiDuaLayoutClicked() {
        openImagePicker(1011);
    }

    public void onBukuNikahLayoutClicked() {
        openImagePicker(1010);
    }

    public void onKtpOtLayoutClicked() {
        // 1001 is the ktpOt slot's code, matched by the first case in onActivityResult.
        openImagePicker(1001);
    }

    /**
     * The jenis kelamin choice goes through InputFieldHelper, not a local dialog like the three
     * handlers above.
     */
    public void onJenisKelaminClicked() {
        InputFieldHelper.showJenisKelaminPicker(getContext(), jenisKelaminInputEditText);
    }

    public void onTanggalLahirClicked() {
        // The date and time pickers both get the fragment manager, their target field and the same
        // tag string.
        InputFieldHelper.showDatePicker(getFragmentManager(), tanggalLahirInputEditText, "KelarhiranFragment");
    }

    public void onPukulJamClicked() {
        InputFieldHelper.showTimePicker(getFragmentManager(), pukulJamInputEditText, "KelarhiranFragment");
    }

    /**
     * Validates, then either shares or reports. The form itself is never changed here, so a failed
     * attempt keeps all input and attachments.
     */
    public void onKirimButtonClicked() {
        // All 31 texts are read up front but are used only when every field is filled and the
        // message is built.
        String namaLengkapText = namaLengkapInputEditText.getText().toString();
        String jenisKelaminText = jenisKelaminInputEditText.getText().toString();
        String tempatKelahiranText = tempatKelahiranInputEditText.getText().toString();
        String tempatDilahirkanText = tempatDilahirkanInputEditText.getText().toString();
        String tanggalLahirText = tanggalLahirInputEditText.getText().toString();
        String pukulJamText = pukulJamInputEditText.getText().toString();
        String kelahiranKeText = kelahiranKeInputEditText.getText().toString();
        String beratBayiText = beratBayiInputEditText.getText().toString();
        String panjangBayiText = panjangBayiInputEditText.getText().toString();
        String jenisKelahiranText = jenisKelahiranEditText.getText().toString();
        String penolongKelahiranText = penolongKelahiranInputEditText.getText().toString();

        String nikAyahText = ayahFields.nikDataInputEditText.getText().toString();
        String namaAyahText = ayahFields.namaDataInputEditText.getText().toString();
        String umurAyahText = ayahFields.umurDataInputEditText.getText().toString();
        String alamatAyahText = ayahFields.alamatDataInputEditText.getText().toString();

        String nikIbuText = ibuFields.nikDataInputEditText.getText().toString();
        String namaIbuText = ibuFields.namaDataInputEditText.getText().toString();
        String umurIbuText = ibuFields.umurDataInputEditText.getText().toString();
        String alamatIbuText = ibuFields.alamatDataInputEditText.getText().toString();

        String nikSaksi1Text = saksi1Fields.nikDataInputEditText.getText().toString();
        String namaSaksi1Text = saksi1Fields.namaDataInputEditText.getText().toString();
        String umurSaksi1Text = saksi1Fields.umurDataInputEditText.getText().toString();
        String alamatSaksi1Text = saksi1Fields.alamatDataInputEditText.getText().toString();

        String nikSaksi2Text = saksi2Fields.nikDataInputEditText.getText().toString();
        String namaSaksi2Text = saksi2Fields.namaDataInputEditText.getText().toString();
        String umurSaksi2Text = saksi2Fields.umurDataInputEditText.getText().toString();
        String alamatSaksi2Text = saksi2Fields.alamatDataInputEditText.getText().toString();

        String nikPelaporText = pelaporFields.nikDataInputEditText.getText().toString();
        String namaPelaporText = pelaporFields.namaDataInputEditText.getText().toString();
        String umurPelaporText = pelaporFields.umurDataInputEditText.getText().toString();
        String alamatPelaporText = pelaporFields.alamatDataInputEditText.getText().toString();

        // The && chain stops at the first empty field, so it only decides validity. The else
        // branch passes every pair to showErrorIfEmpty separately, so empty fields after the first
        // one are handled too.
        boolean isValid = InputFieldHelper.isFilled(namaLengkapInputEditText) &&
                InputFieldHelper.isFilled(jenisKelaminInputEditText) &&
                InputFieldHelper.isFilled(tempatKelahiranInputEditText) &&
                InputFieldHelper.isFilled(tempatDilahirkanInputEditText) &&
                InputFieldHelper.isFilled(tanggalLahirInputEditText) &&
                InputFieldHelper.isFilled(pukulJamInputEditText) &&
                InputFieldHelper.isFilled(kelahiranKeInputEditText) &&
                InputFieldHelper.isFilled(beratBayiInputEditText) &&
                InputFieldHelper.isFilled(panjangBayiInputEditText) &&
                InputFieldHelper.isFilled(jenisKelahiranEditText) &&
                InputFieldHelper.isFilled(penolongKelahiranInputEditText) &&
                InputFieldHelper.isFilled(ayahFields.nikDataInputEditText) &&
                InputFieldHelper.isFilled(ayahFields.namaDataInputEditText) &&
                InputFieldHelper.isFilled(ayahFields.umurDataInputEditText) &&
                InputFieldHelper.isFilled(ayahFields.alamatDataInputEditText) &&
                InputFieldHelper.isFilled(ibuFields.nikDataInputEditText) &&
                InputFieldHelper.isFilled(ibuFields.namaDataInputEditText) &&
                InputFieldHelper.isFilled(ibuFields.umurDataInputEditText) &&
                InputFieldHelper.isFilled(ibuFields.alamatDataInputEditText) &&
                InputFieldHelper.isFilled(saksi1Fields.nikDataInputEditText) &&
                InputFieldHelper.isFilled(saksi1Fields.namaDataInputEditText) &&
                InputFieldHelper.isFilled(saksi1Fields.umurDataInputEditText) &&
                InputFieldHelper.isFilled(saksi1Fields.alamatDataInputEditText) &&
                InputFieldHelper.isFilled(saksi2Fields.nikDataInputEditText) &&
                InputFieldHelper.isFilled(saksi2Fields.namaDataInputEditText) &&
                InputFieldHelper.isFilled(saksi2Fields.umurDataInputEditText) &&
                InputFieldHelper.isFilled(saksi2Fields.alamatDataInputEditText) &&
                InputFieldHelper.isFilled(pelaporFields.nikDataInputEditText) &&
                InputFieldHelper.isFilled(pelaporFields.namaDataInputEditText) &&
                InputFieldHelper.isFilled(pelaporFields.umurDataInputEditText) &&
                InputFieldHelper.isFilled(pelaporFields.alamatDataInputEditText);

        if (isValid) {
            // The message is a header, the eleven form lines, then one "Data …" section of NIK,
            // Nama, Umur and Alamat per group in the order ayah, ibu, saksi 1, saksi 2, pelapor,
            // with a blank line before each section.
            StringBuilder message = new StringBuilder();
            message.append("Surat Pengantar Akte Kelahiran\n\n");
            message.append("Data yang Dimohonkan")
                    .append("\nNama Lengkap Anak: ").append(namaLengkapText)
                    .append("\nJenis Kelamin: ").append(jenisKelaminText)
                    .append("\nTempat Kelahiran: ").append(tempatKelahiranText)
                    .append("\nTempat Dilahirkan: ").append(tempatDilahirkanText)
                    .append("\nTanggal Lahir: ").append(tanggalLahirText)
                    .append("\nPukul atau jam: ").append(pukulJamText)
                    .append("\nKelahiran Ke: ").append(kelahiranKeText)
                    .append("\nBerat Bayi: ").append(beratBayiText)
                    .append("\nPanjang Bayi: ").append(panjangBayiText)
                    .append("\nJenis Kelahiran: ").append(jenisKelahiranText)
                    .append("\nPenolong Kelahiran: ").append(penolongKelahiranText)
                    .append("\n\nData Ayah")
                    .append("\nNIK: ").append(nikAyahText)
                    .append("\nNama: ").append(namaAyahText)
                    .append("\nUmur: ").append(umurAyahText)
                    .append("\nAlamat: ").append(alamatAyahText)
                    .append("\n\nData Ibu")
                    .append("\nNIK: ").append(nikIbuText)
                    .append("\nNama: ").append(namaIbuText)
                    .append("\nUmur: ").append(umurIbuText)
                    .append("\nAlamat: ").append(alamatIbuText)
                    .append("\n\nData Saksi 1")
                    .append("\nNIK: ").append(nikSaksi1Text)
                    .append("\nNama: ").append(namaSaksi1Text)
                    .append("\nUmur: ").append(umurSaksi1Text)
                    .append("\nAlamat: ").append(alamatSaksi1Text)
                    .append("\n\nData Saksi 2")
                    .append("\nNIK: ").append(nikSaksi2Text)
                    .append("\nNama: ").append(namaSaksi2Text)
                    .append("\nUmur: ").append(umurSaksi2Text)
                    .append("\nAlamat: ").append(alamatSaksi2Text)
                    .append("\n\nData Pelapor")
                    .append("\nNIK: ").append(nikPelaporText)
                    .append("\nNama: ").append(namaPelaporText)
                    .append("\nUmur: ").append(umurPelaporText)
                    .append("\nAlamat: ").append(alamatPelaporText);

            // Completeness is judged by the six slot fields, not by the size of the list, so it
            // relies on onActivityResult keeping lampiranUris in step with them.
            if (suratKelahiranUri != null &&
                    kkOtUri != null &&
                    ktpSaksiSatuUri != null &&
                    ktpSaksiDuaUri != null &&
                    bukuNikahUri != null &&
                    ktpOtUri != null) {
                // Attachments go out in lampiranUris order, which is the order of the latest
                // picks.
                ShareUtils.shareImages(getActivity(), message.toString(), lampiranUris);
            } else {
                // The text is complete but at least one slot is empty, so nothing is shared and
                // the lampiran string shows as a long toast.
                Toast.makeText(getActivity(), getString(R.string.lampiran), Toast.LENGTH_LONG).show();
            }
        } else {
            // Runs for all 31 pairs, whichever check failed, in the same order as the chain above.
            InputFieldHelper.showErrorIfEmpty(getContext(), namaLengkapInputLayout, namaLengkapInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), jenisKelaminInputLayout, jenisKelaminInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), tempatKelahiranInputLayout, tempatKelahiranInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), tempatDilahirkanInputLayout, tempatDilahirkanInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), tanggalLahirInputLayout, tanggalLahirInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), pukulJamInputLayout, pukulJamInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), kelahiranKeInputLayout, kelahiranKeInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), beratBayiInputLayout, beratBayiInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), panjangBayiInputLayout, panjangBayiInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), jenisKelahiranInputLayout, jenisKelahiranEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), penolongKelahiranInputLayout, penolongKelahiranInputEditText);

            InputFieldHelper.showErrorIfEmpty(getContext(), ayahFields.nikDataInputLayout, ayahFields.nikDataInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), ayahFields.namaDataInputLayout, ayahFields.namaDataInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), ayahFields.umurDataInputLayout, ayahFields.umurDataInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), ayahFields.alamatDataInputLayout, ayahFields.alamatDataInputEditText);

            InputFieldHelper.showErrorIfEmpty(getContext(), ibuFields.nikDataInputLayout, ibuFields.nikDataInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), ibuFields.namaDataInputLayout, ibuFields.namaDataInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), ibuFields.umurDataInputLayout, ibuFields.umurDataInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), ibuFields.alamatDataInputLayout, ibuFields.alamatDataInputEditText);

            InputFieldHelper.showErrorIfEmpty(getContext(), saksi1Fields.nikDataInputLayout, saksi1Fields.nikDataInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), saksi1Fields.namaDataInputLayout, saksi1Fields.namaDataInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), saksi1Fields.umurDataInputLayout, saksi1Fields.umurDataInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), saksi1Fields.alamatDataInputLayout, saksi1Fields.alamatDataInputEditText);

            InputFieldHelper.showErrorIfEmpty(getContext(), saksi2Fields.nikDataInputLayout, saksi2Fields.nikDataInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), saksi2Fields.namaDataInputLayout, saksi2Fields.namaDataInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), saksi2Fields.umurDataInputLayout, saksi2Fields.umurDataInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), saksi2Fields.alamatDataInputLayout, saksi2Fields.alamatDataInputEditText);

            InputFieldHelper.showErrorIfEmpty(getContext(), pelaporFields.nikDataInputLayout, pelaporFields.nikDataInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), pelaporFields.namaDataInputLayout, pelaporFields.namaDataInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), pelaporFields.umurDataInputLayout, pelaporFields.umurDataInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), pelaporFields.alamatDataInputLayout, pelaporFields.alamatDataInputEditText);
        }
    }

    /**
     * rootView and all bindings stay in place; only values and previews are reset, so the same
     * views keep being used.
     */
    public void onResetButtonClicked() {
        // Text fields are cleared only if any of them has input; attachments are always cleared.
        boolean isAnyFilled = InputFieldHelper.isFilled(namaLengkapInputEditText) ||
                InputFieldHelper.isFilled(jenisKelaminInputEditText) ||
                InputFieldHelper.isFilled(tempatKelahiranInputEditText) ||
                InputFieldHelper.isFilled(tempatDilahirkanInputEditText) ||
                InputFieldHelper.isFilled(tanggalLahirInputEditText) ||
                InputFieldHelper.isFilled(pukulJamInputEditText) ||
                InputFieldHelper.isFilled(kelahiranKeInputEditText) ||
                InputFieldHelper.isFilled(beratBayiInputEditText) ||
                InputFieldHelper.isFilled(panjangBayiInputEditText) ||
                InputFieldHelper.isFilled(jenisKelahiranEditText) ||
                InputFieldHelper.isFilled(penolongKelahiranInputEditText) ||
                InputFieldHelper.isFilled(ayahFields.nikDataInputEditText) ||
                InputFieldHelper.isFilled(ayahFields.namaDataInputEditText) ||
                InputFieldHelper.isFilled(ayahFields.umurDataInputEditText) ||
                InputFieldHelper.isFilled(ayahFields.alamatDataInputEditText) ||
                InputFieldHelper.isFilled(ibuFields.nikDataInputEditText) ||
                InputFieldHelper.isFilled(ibuFields.namaDataInputEditText) ||
                InputFieldHelper.isFilled(ibuFields.umurDataInputEditText) ||
                InputFieldHelper.isFilled(ibuFields.alamatDataInputEditText) ||
                InputFieldHelper.isFilled(saksi1Fields.nikDataInputEditText) ||
                InputFieldHelper.isFilled(saksi1Fields.namaDataInputEditText) ||
                InputFieldHelper.isFilled(saksi1Fields.umurDataInputEditText) ||
                InputFieldHelper.isFilled(saksi1Fields.alamatDataInputEditText) ||
                InputFieldHelper.isFilled(saksi2Fields.nikDataInputEditText) ||
                InputFieldHelper.isFilled(saksi2Fields.namaDataInputEditText) ||
                InputFieldHelper.isFilled(saksi2Fields.umurDataInputEditText) ||
                InputFieldHelper.isFilled(saksi2Fields.alamatDataInputEditText) ||
                InputFieldHelper.isFilled(pelaporFields.nikDataInputEditText) ||
                InputFieldHelper.isFilled(pelaporFields.namaDataInputEditText) ||
                InputFieldHelper.isFilled(pelaporFields.umurDataInputEditText) ||
                InputFieldHelper.isFilled(pelaporFields.alamatDataInputEditText);

        // The || chain stops at the first filled field, and one non-empty field is enough to clear
        // all 31.
        if (isAnyFilled) {
            InputFieldHelper.clearInputField(namaLengkapInputLayout, namaLengkapInputEditText);
            InputFieldHelper.clearInputField(jenisKelaminInputLayout, jenisKelaminInputEditText);
            InputFieldHelper.clearInputField(tempatKelahiranInputLayout, tempatKelahiranInputEditText);
            InputFieldHelper.clearInputField(tempatDilahirkanInputLayout, tempatDilahirkanInputEditText);
            InputFieldHelper.clearInputField(tanggalLahirInputLayout, tanggalLahirInputEditText);
            InputFieldHelper.clearInputField(pukulJamInputLayout, pukulJamInputEditText);
            InputFieldHelper.clearInputField(kelahiranKeInputLayout, kelahiranKeInputEditText);
            InputFieldHelper.clearInputField(beratBayiInputLayout, beratBayiInputEditText);
            InputFieldHelper.clearInputField(panjangBayiInputLayout, panjangBayiInputEditText);
            InputFieldHelper.clearInputField(jenisKelahiranInputLayout, jenisKelahiranEditText);
            InputFieldHelper.clearInputField(penolongKelahiranInputLayout, penolongKelahiranInputEditText);

            InputFieldHelper.clearInputField(ayahFields.nikDataInputLayout, ayahFields.nikDataInputEditText);
            InputFieldHelper.clearInputField(ayahFields.namaDataInputLayout, ayahFields.namaDataInputEditText);
            InputFieldHelper.clearInputField(ayahFields.umurDataInputLayout, ayahFields.umurDataInputEditText);
            InputFieldHelper.clearInputField(ayahFields.alamatDataInputLayout, ayahFields.alamatDataInputEditText);

            InputFieldHelper.clearInputField(ibuFields.nikDataInputLayout, ibuFields.nikDataInputEditText);
            InputFieldHelper.clearInputField(ibuFields.namaDataInputLayout, ibuFields.namaDataInputEditText);
            InputFieldHelper.clearInputField(ibuFields.umurDataInputLayout, ibuFields.umurDataInputEditText);
            InputFieldHelper.clearInputField(ibuFields.alamatDataInputLayout, ibuFields.alamatDataInputEditText);

            InputFieldHelper.clearInputField(saksi1Fields.nikDataInputLayout, saksi1Fields.nikDataInputEditText);
            InputFieldHelper.clearInputField(saksi1Fields.namaDataInputLayout, saksi1Fields.namaDataInputEditText);
            InputFieldHelper.clearInputField(saksi1Fields.umurDataInputLayout, saksi1Fields.umurDataInputEditText);
            InputFieldHelper.clearInputField(saksi1Fields.alamatDataInputLayout, saksi1Fields.alamatDataInputEditText);

            InputFieldHelper.clearInputField(saksi2Fields.nikDataInputLayout, saksi2Fields.nikDataInputEditText);
            InputFieldHelper.clearInputField(saksi2Fields.namaDataInputLayout, saksi2Fields.namaDataInputEditText);
            InputFieldHelper.clearInputField(saksi2Fields.umurDataInputLayout, saksi2Fields.umurDataInputEditText);
            InputFieldHelper.clearInputField(saksi2Fields.alamatDataInputLayout, saksi2Fields.alamatDataInputEditText);

            InputFieldHelper.clearInputField(pelaporFields.nikDataInputLayout, pelaporFields.nikDataInputEditText);
            InputFieldHelper.clearInputField(pelaporFields.namaDataInputLayout, pelaporFields.namaDataInputEditText);
            InputFieldHelper.clearInputField(pelaporFields.umurDataInputLayout, pelaporFields.umurDataInputEditText);
            InputFieldHelper.clearInputField(pelaporFields.alamatDataInputLayout, pelaporFields.alamatDataInputEditText);

            // After clearing, focus returns to the form's first field.
            namaLengkapInputEditText.requestFocus();
        }

        // Runs whether or not text was cleared. Each preview is restored and its slot URI nulled,
        // so a later send needs all six images picked again.
        InputFieldHelper.resetImageView(getContext(), suratKelahiranImgView);
        suratKelahiranUri = null;
        InputFieldHelper.resetImageView(getContext(), kkOtImgView);
        kkOtUri = null;
        InputFieldHelper.resetImageView(getContext(), ktpSaksiSatuImgView);
        ktpSaksiSatuUri = null;
        InputFieldHelper.resetImageView(getContext(), ktpSaksiDuaImgView);
        ktpSaksiDuaUri = null;
        InputFieldHelper.resetImageView(getContext(), bukuNikahImgView);
        bukuNikahUri = null;
        InputFieldHelper.resetImageView(getContext(), ktpOtImgView);
        ktpOtUri = null;
        // Emptied with the slots, so no URI picked before the reset can reach shareImages.
        lampiranUris.clear();
    }
}
