/*
 * Collects a form of thirteen main text fields, five identical four-field person blocks and five
 * image attachments, then shares the assembled text together with the picked images. onCreateView
 * inflates and binds the layout once and sets up every field. Click handlers open choice dialogs,
 * date and time pickers or an image picker, and each picked image comes back through
 * onActivityResult, keyed by request code. The five slot Uris and attachmentUris are shared state
 * that must stay in step. onKirimButtonClicked validates the form and shares it, and
 * onResetButtonClicked clears fields, images and attachment state.
 */
package com.melderen.camat.smartoffice.presentation.akta.kematian;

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

import app.akta.kematian.options.DeathAttendantListener;
import app.akta.kematian.options.DeathCauseListener;
import app.akta.kematian.options.ReligionListener;
import app.form.input.ShareUtils;

import app.form.InputFieldHelper;

import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melderen.camat.smartoffice.presentation.MainActivity;
import com.melderen.camat.smartoffice.pro.R;

import java.util.ArrayList;

/**
 * Keeps every widget reference and all attachment state in public fields. None of them is set
 * until onCreateView has run, so a handler called earlier would find null fields.
 */
public class KematianFragment extends Fragment {

    /**
     * Tag passed to both date pickers and to the time picker, so all three dialogs share it.
     */
    private static final String DIALOG_FRAGMENT_TAG = "KematianFragment";
    /**
     * Request codes for the five image slots. onActivityResult chooses the slot by comparing
     * against these values, so each must stay distinct from the others.
     */
    private static final int KETERANGAN_KEMATIAN_PICKER_REQUEST_CODE = 1000;
    private static final int KK_PICKER_REQUEST_CODE = 1001;
    private static final int KTP_AHLI_WARIS_PICKER_REQUEST_CODE = 1010;
    private static final int KTP_SAKSI_SATU_PICKER_REQUEST_CODE = 1011;
    /**
     * Last of the five slot codes. Adding a slot needs a new code, a branch in onActivityResult, a
     * slot check before sharing and a reset step.
     */
    private static final int KTP_SAKSI_DUA_PICKER_REQUEST_CODE = 1100;

    /* Widgets */
    public Toolbar toolbar;

    /**
     * Main fields come in layout/edit-text pairs, and every helper call in this class passes both
     * members of one pair together.
     */
    public TextInputLayout nikInputLayout;
    public TextInputEditText nikInputEditText;
    public TextInputLayout namaLengkapInputLayout;
    public TextInputEditText namaLengkapInputEditText;
    public TextInputLayout jenisKelaminInputLayout;
    public TextInputEditText jenisKelaminInputEditText;
    public TextInputLayout tanggalLahirInputLayout;
    public TextInputEditText tanggalLahirInputEditText;
    public TextInputLayout tempatLahirInputLayout;
    public TextInputEditText tempatLahirInputEditText;
    public TextInputLayout agamaInputLayout;
    public TextInputEditText agamaInputEditText;
    public TextInputLayout alamatInputLayout;
    public TextInputEditText alamatInputEditText;
    public TextInputLayout anakKeInputLayout;
    public TextInputEditText anakKeInputEditText;
    public TextInputLayout tanggalKematianInputLayout;
    public TextInputEditText tanggalKematianInputEditText;
    public TextInputLayout pukulInputLayout;
    public TextInputEditText pukulInputEditText;
    public TextInputLayout sebabKematianInputLayout;
    public TextInputEditText sebabKematianInputEditText;
    public TextInputLayout tempatKematianInputLayout;
    public TextInputEditText tempatKematianInputEditText;
    public TextInputLayout yangMenerangkanInputLayout;
    public TextInputEditText yangMenerangkanInputEditText;

    /* Data Ayah */
    public View dataAyahInc;
    /**
     * Holder for the fields inside dataAyahInc, created and bound in onCreateView. Each person
     * block needs its own instance because all five includes reuse the same view ids.
     */
    public FieldLayout dataAyahLayout;

    /* Data Ibu */
    public View dataIbuInc;
    /**
     * Same four-field holder, bound to dataIbuInc.
     */
    public FieldLayout dataIbuLayout;

    /* Data Saksi 1 */
    public View dataSaksi1Inc;
    /**
     * Same holder, bound to dataSaksi1Inc.
     */
    public FieldLayout dataSaksi1Layout;

    /* Data Saksi 2 */
    public View dataSaksi2Inc;
    /**
     * Same holder, bound to dataSaksi2Inc.
     */
    public FieldLayout dataSaksi2Layout;

    /* Data Pelapor */
    public View dataPelaporInc;
    /**
     * Same holder, bound to dataPelaporInc. Its values close the shared text.
     */
    public FieldLayout dataPelaporLayout;

    /**
     * Attachment rows, each paired with an image view. Only the image views are touched in this
     * class, to show a picked image or to reset it.
     */
    public LinearLayout keteranganKematianLayout;
    /**
     * Shows the image picked for the keteranganKematianUri slot until onResetButtonClicked resets
     * it.
     */
    public AppCompatImageView keteranganKematianImgView;
    public LinearLayout kkLayout;
    public AppCompatImageView kkImgView;
    public LinearLayout ktpAhliWarisLayout;
    public AppCompatImageView ktpAhliWarisImgView;
    public LinearLayout ktpSaksiSatuLayout;
    public AppCompatImageView ktpSaksiSatuImageView;
    public LinearLayout ktpSaksiDuaLayout;
    public AppCompatImageView ktpSaksiDuaImgView;

    public AppCompatButton kirimButton;
    public AppCompatButton resetButton;

    /**
     * Cached inflated layout. It is kept across onCreateView calls, so the form and its bindings
     * are built only once per fragment instance.
     */
    public View rootView;

    /* Lampiran */
    public Uri keteranganKematianUri;
    /**
     * Each slot Uri stays null until an image is picked for it. It is replaced on every re-pick
     * and set back to null by reset, and all five must be non-null before sharing.
     */
    public Uri kkUri;
    public Uri ktpAhliWarisUri;
    public Uri ktpSaksiSatuUri;
    public Uri ktpSaksiDuaUri;
    /**
     * Picked attachments in the order their slots were last picked. The list is created in
     * onCreateView and handed to shareImages as it stands, so pick order, not slot order, decides
     * the image order.
     */
    public ArrayList<Uri> attachmentUris;

    /**
     * Builds the view only on the first call and returns the cached rootView on later calls. The
     * same widgets, with their entered text and shown images, come back each time.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView == null) {
            // attachToRoot is false because the fragment framework adds the returned view to the
            // container itself.
            rootView = inflater.inflate(R.layout.fragment_kematian, container, false);
            // Fills this fragment's widget fields, including the five include views. It must run
            // before the FieldLayout binds below, which use those include fields as their source.
            ButterKnife.bind(this, rootView);

            // The list is created here, not at its declaration, so onActivityResult and
            // onResetButtonClicked rely on onCreateView having run first.
            attachmentUris = new ArrayList<>();

            /** bind toolbar with activity. */
            ((MainActivity) getActivity()).setSupportActionBar(toolbar);

            // Each main pair is set up once, right after binding and before any value is read.
            InputFieldHelper.setupInputField(nikInputLayout, nikInputEditText);
            InputFieldHelper.setupInputField(namaLengkapInputLayout, namaLengkapInputEditText);
            InputFieldHelper.setupInputField(jenisKelaminInputLayout, jenisKelaminInputEditText);
            InputFieldHelper.setupInputField(tanggalLahirInputLayout, tanggalLahirInputEditText);
            InputFieldHelper.setupInputField(tempatLahirInputLayout, tempatLahirInputEditText);
            InputFieldHelper.setupInputField(agamaInputLayout, agamaInputEditText);
            InputFieldHelper.setupInputField(alamatInputLayout, alamatInputEditText);
            InputFieldHelper.setupInputField(anakKeInputLayout, anakKeInputEditText);
            InputFieldHelper.setupInputField(tanggalKematianInputLayout, tanggalKematianInputEditText);
            InputFieldHelper.setupInputField(pukulInputLayout, pukulInputEditText);
            InputFieldHelper.setupInputField(sebabKematianInputLayout, sebabKematianInputEditText);
            InputFieldHelper.setupInputField(tempatKematianInputLayout, tempatKematianInputEditText);
            InputFieldHelper.setupInputField(yangMenerangkanInputLayout, yangMenerangkanInputEditText);

            // Binding each holder to its own include view resolves the shared ids inside that
            // include only, so the five blocks get separate widgets.
            dataAyahLayout = new FieldLayout();
            ButterKnife.bind(dataAyahLayout, dataAyahInc);
            dataIbuLayout = new FieldLayout();
            ButterKnife.bind(dataIbuLayout, dataIbuInc);
            dataSaksi1Layout = new FieldLayout();
            ButterKnife.bind(dataSaksi1Layout, dataSaksi1Inc);
            dataSaksi2Layout = new FieldLayout();
            ButterKnife.bind(dataSaksi2Layout, dataSaksi2Inc);
            dataPelaporLayout = new FieldLayout();
            ButterKnife.bind(dataPelaporLayout, dataPelaporInc);

            // Each person block's four pairs get the same setup as the main fields: twenty calls
            // for the five blocks.
            InputFieldHelper.setupInputField(dataAyahLayout.nikDataInputLayout, dataAyahLayout.nikDataInputEditText);
            InputFieldHelper.setupInputField(dataAyahLayout.namaDataInputLayout, dataAyahLayout.namaDataInputEditText);
            InputFieldHelper.setupInputField(dataAyahLayout.umurDataInputLayout, dataAyahLayout.umurDataInputEditText);
            InputFieldHelper.setupInputField(dataAyahLayout.alamatDataInputLayout, dataAyahLayout.alamatDataInputEditText);

            // Blocks are set up in the same order in which their values are later read, validated,
            // shared and cleared.
            InputFieldHelper.setupInputField(dataIbuLayout.nikDataInputLayout, dataIbuLayout.nikDataInputEditText);
            InputFieldHelper.setupInputField(dataIbuLayout.namaDataInputLayout, dataIbuLayout.namaDataInputEditText);
            InputFieldHelper.setupInputField(dataIbuLayout.umurDataInputLayout, dataIbuLayout.umurDataInputEditText);
            InputFieldHelper.setupInputField(dataIbuLayout.alamatDataInputLayout, dataIbuLayout.alamatDataInputEditText);

            InputFieldHelper.setupInputField(dataSaksi1Layout.nikDataInputLayout, dataSaksi1Layout.nikDataInputEditText);
            InputFieldHelper.setupInputField(dataSaksi1Layout.namaDataInputLayout, dataSaksi1Layout.namaDataInputEditText);
            InputFieldHelper.setupInputField(dataSaksi1Layout.umurDataInputLayout, dataSaksi1Layout.umurDataInputEditText);
            InputFieldHelper.setupInputField(dataSaksi1Layout.alamatDataInputLayout, dataSaksi1Layout.alamatDataInputEditText);

            InputFieldHelper.setupInputField(dataSaksi2Layout.nikDataInputLayout, dataSaksi2Layout.nikDataInputEditText);
            InputFieldHelper.setupInputField(dataSaksi2Layout.namaDataInputLayout, dataSaksi2Layout.namaDataInputEditText);
            InputFieldHelper.setupInputField(dataSaksi2Layout.umurDataInputLayout, dataSaksi2Layout.umurDataInputEditText);
            InputFieldHelper.setupInputField(dataSaksi2Layout.alamatDataInputLayout, dataSaksi2Layout.alamatDataInputEditText);

            // dataPelaporLayout is set up last, matching its place everywhere else in this class.
            InputFieldHelper.setupInputField(dataPelaporLayout.nikDataInputLayout, dataPelaporLayout.nikDataInputEditText);
            InputFieldHelper.setupInputField(dataPelaporLayout.namaDataInputLayout, dataPelaporLayout.namaDataInputEditText);
            InputFieldHelper.setupInputField(dataPelaporLayout.umurDataInputLayout, dataPelaporLayout.umurDataInputEditText);
            InputFieldHelper.setupInputField(dataPelaporLayout.alamatDataInputLayout, dataPelaporLayout.alamatDataInputEditText);

            // One arrow drawable is loaded once and set as the end icon of the seven fields that
            // have a click handler here opening a dialog or picker.
            Drawable icDown = ContextCompat.getDrawable(getContext(), R.drawable.ic_keyboard_arrow_down_black_24dp);
            jenisKelaminInputEditText.setCompoundDrawablesWithIntrinsicBounds(null, null, icDown, null);
            tanggalLahirInputEditText.setCompoundDrawablesWithIntrinsicBounds(null, null, icDown, null);
            tanggalKematianInputEditText.setCompoundDrawablesWithIntrinsicBounds(null, null, icDown, null);
            agamaInputEditText.setCompoundDrawablesWithIntrinsicBounds(null, null, icDown, null);
            sebabKematianInputEditText.setCompoundDrawablesWithIntrinsicBounds(null, null, icDown, null);
            yangMenerangkanInputEditText.setCompoundDrawablesWithIntrinsicBounds(null, null, icDown, null);
            pukulInputEditText.setCompoundDrawablesWithIntrinsicBounds(null, null, icDown, null);
        }
        // Reached on every call. Later calls skip the block above and return the same view and
        // bindings.
        return rootView;
    }

    /**
     * Shows the agama string array as a list dialog. ReligionListener receives this fragment and
     * the target field, so handling the chosen item is left to it.
     */
    public void onAgamaClicked() {
        String[] agama = getResources().getStringArray(R.array.agama);

        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setItems(agama, new ReligionListener(this, agamaInputEditText));
        builder.create().show();
    }

    /**
     * Same pattern as onAgamaClicked, using the sebab_kematian array and a DeathCauseListener tied
     * to sebabKematianInputEditText.
     */
    public void onSebabKematianClicked() {
        String[] sebabKematian = getResources().getStringArray(R.array.sebab_kematian);

        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setItems(sebabKematian, new DeathCauseListener(this, sebabKematianInputEditText));
        builder.create().show();
    }

    /**
     * Same pattern again, using the yang_menerangkan array and a DeathAttendantListener tied to
     * yangMenerangkanInputEditText.
     */
    public void onYangMenerangkanClicked() {
        String[] yangMenerangkan = getResources().getStringArray(R.array.yang_menerangkan);

        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setItems(yangMenerangkan, new DeathAttendantListener(this, yangMenerangkanInputEditText));
        builder.create().show();
    }

    /**
     * Routes a picked image to its slot by request code. The slot's previous Uri is removed from
     * attachmentUris, the new image is loaded into the slot's image view, its Uri is stored in the
     * slot and then appended to the list. Results other than RESULT_OK, and unknown codes, leave
     * every slot and the list unchanged.
     */
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            // imgView also serves as a marker: it stays null only when no branch matched the
            // request code.
            AppCompatImageView imgView = null;
            Uri attUri = null;
            if (requestCode == KETERANGAN_KEMATIAN_PICKER_REQUEST_CODE) {
                imgView = keteranganKematianImgView;
                // On a slot's first pick its Uri is null, and ArrayList.remove(null) removes
                // nothing unless the list holds a null. Example: pick KK, then KTP ahli waris,
                // then KK again gives [kk1], then [kk1, ahliWaris], then kk1 removed and kk2 added
                // for [ahliWaris, kk2].
                attachmentUris.remove(keteranganKematianUri);
                // Whatever loadPickedImage returns becomes both the slot value and the entry
                // appended below.
                keteranganKematianUri = ShareUtils.loadPickedImage(getActivity(), data, imgView);
                attUri = keteranganKematianUri;
            } else if (requestCode == KK_PICKER_REQUEST_CODE) {
                imgView = kkImgView;
                attachmentUris.remove(kkUri);
                kkUri = ShareUtils.loadPickedImage(getActivity(), data, imgView);
                attUri = kkUri;
            } else if (requestCode == KTP_AHLI_WARIS_PICKER_REQUEST_CODE) {
                imgView = ktpAhliWarisImgView;
                attachmentUris.remove(ktpAhliWarisUri);
                ktpAhliWarisUri = ShareUtils.loadPickedImage(getActivity(), data, imgView);
                attUri = ktpAhliWarisUri;
            } else if (requestCode == KTP_SAKSI_SATU_PICKER_REQUEST_CODE) {
                imgView = ktpSaksiSatuImageView;
                attachmentUris.remove(ktpSaksiSatuUri);
                ktpSaksiSatuUri = ShareUtils.loadPickedImage(getActivity(), data, imgView);
                attUri = ktpSaksiSatuUri;
            } else if (requestCode == KTP_SAKSI_DUA_PICKER_REQUEST_CODE) {
                imgView = ktpSaksiDuaImgView;
                attachmentUris.remove(ktpSaksiDuaUri);
                ktpSaksiDuaUri = ShareUtils.loadPickedImage(getActivity(), data, imgView);
                attUri = ktpSaksiDuaUri;
            }
            // Only an unrecognised request code ends here, because every matched branch has
            // already set imgView.
            if (imgView == null) return;

            // The slot's old uri was removed above, so re-picking a slot replaces its entry.
            attachmentUris.add(attUri);
        }
    }

    /**
     * Starts the helper-built image picker. The request code comes back unchanged in
     * onActivityResult, which uses it to choose the slot.
     */
    public final void launchPicker(final int requestCode) {
        Intent pickImageIntent = InputFieldHelper.createImagePickerIntent();
        startActivityForResult(pickImageIntent, requestCode);
    }

    /**
     * Hands the context and the target field to the helper's picker.
     */
    public void onJenisKelaminClicked() {
        InputFieldHelper.showJenisKelaminPicker(getContext(), jenisKelaminInputEditText);
    }

    /**
     * Opens the image picker for the keteranganKematianUri slot.
     */
    public void onKeteranganKematianLayoutClicked() {
        launchPicker(KETERANGAN_KEMATIAN_PICKER_REQUEST_CODE);
    }

    /**
     * Reads all 33 values, then requires every field to pass isFilled and all five image slots to
     * be set. Only when both hold is the text built and shared with the images. If a field check
     * fails, empty fields are flagged instead; if an image is missing, a toast appears and the
     * form stays as it is.
     */
    public void onKirimButtonClicked() {

        // Values are read before validation, so they are captured even when the checks below fail
        // and nothing is sent.
        String nik = nikInputEditText.getText().toString();
        String namaLengkap = namaLengkapInputEditText.getText().toString();
        String jenisKelamin = jenisKelaminInputEditText.getText().toString();
        String tanggalLahir = tanggalLahirInputEditText.getText().toString();
        String tempatLahir = tempatLahirInputEditText.getText().toString();
        String agama = agamaInputEditText.getText().toString();
        String alamat = alamatInputEditText.getText().toString();
        String anakKe = anakKeInputEditText.getText().toString();
        String tanggalKematian = tanggalKematianInputEditText.getText().toString();
        String pukul = pukulInputEditText.getText().toString();
        String sebabKematian = sebabKematianInputEditText.getText().toString();
        String tempatKematian = tempatKematianInputEditText.getText().toString();
        String yangMenerangkan = yangMenerangkanInputEditText.getText().toString();

        // Person blocks are read in the fixed order used throughout: ayah, ibu, saksi 1, saksi 2,
        // pelapor.
        String nikAyah = dataAyahLayout.nikDataInputEditText.getText().toString();
        String namaAyah = dataAyahLayout.namaDataInputEditText.getText().toString();
        String umurAyah = dataAyahLayout.umurDataInputEditText.getText().toString();
        String alamatAyah = dataAyahLayout.alamatDataInputEditText.getText().toString();

        String nikIbu = dataIbuLayout.nikDataInputEditText.getText().toString();
        String namaIbu = dataIbuLayout.namaDataInputEditText.getText().toString();
        String umurIbu = dataIbuLayout.umurDataInputEditText.getText().toString();
        String alamatIbu = dataIbuLayout.alamatDataInputEditText.getText().toString();

        String nikSaksi1 = dataSaksi1Layout.nikDataInputEditText.getText().toString();
        String namaSaksi1 = dataSaksi1Layout.namaDataInputEditText.getText().toString();
        String umurSaksi1 = dataSaksi1Layout.umurDataInputEditText.getText().toString();
        String alamatSaksi1 = dataSaksi1Layout.alamatDataInputEditText.getText().toString();

        String nikSaksi2 = dataSaksi2Layout.nikDataInputEditText.getText().toString();
        String namaSaksi2 = dataSaksi2Layout.namaDataInputEditText.getText().toString();
        String umurSaksi2 = dataSaksi2Layout.umurDataInputEditText.getText().toString();
        String alamatSaksi2 = dataSaksi2Layout.alamatDataInputEditText.getText().toString();

        // The pelapor values are read last and close the shared text.
        String nikPelapor = dataPelaporLayout.nikDataInputEditText.getText().toString();
        String namaPelapor = dataPelaporLayout.namaDataInputEditText.getText().toString();
        String umurPelapor = dataPelaporLayout.umurDataInputEditText.getText().toString();
        String alamatPelapor = dataPelaporLayout.alamatDataInputEditText.getText().toString();

        // && stops at the first field for which isFilled returns false, so later fields are not
        // evaluated. The person-block fields are checked here too.
        if (InputFieldHelper.isFilled(nikInputEditText)
                && InputFieldHelper.isFilled(namaLengkapInputEditText)
                && InputFieldHelper.isFilled(jenisKelaminInputEditText)
                && InputFieldHelper.isFilled(tanggalLahirInputEditText)
                && InputFieldHelper.isFilled(tempatLahirInputEditText)
                && InputFieldHelper.isFilled(agamaInputEditText)
                && InputFieldHelper.isFilled(alamatInputEditText)
                && InputFieldHelper.isFilled(anakKeInputEditText)
                && InputFieldHelper.isFilled(tanggalKematianInputEditText)
                && InputFieldHelper.isFilled(pukulInputEditText)
                && InputFieldHelper.isFilled(sebabKematianInputEditText)
                && InputFieldHelper.isFilled(tempatKematianInputEditText)
                && InputFieldHelper.isFilled(yangMenerangkanInputEditText)

                && InputFieldHelper.isFilled(dataAyahLayout.nikDataInputEditText)
                && InputFieldHelper.isFilled(dataAyahLayout.namaDataInputEditText)
                && InputFieldHelper.isFilled(dataAyahLayout.umurDataInputEditText)
                && InputFieldHelper.isFilled(dataAyahLayout.alamatDataInputEditText)

                && InputFieldHelper.isFilled(dataIbuLayout.nikDataInputEditText)
                && InputFieldHelper.isFilled(dataIbuLayout.namaDataInputEditText)
                && InputFieldHelper.isFilled(dataIbuLayout.umurDataInputEditText)
                && InputFieldHelper.isFilled(dataIbuLayout.alamatDataInputEditText)

                && InputFieldHelper.isFilled(dataSaksi1Layout.nikDataInputEditText)
                && InputFieldHelper.isFilled(dataSaksi1Layout.namaDataInputEditText)
                && InputFieldHelper.isFilled(dataSaksi1Layout.umurDataInputEditText)
                && InputFieldHelper.isFilled(dataSaksi1Layout.alamatDataInputEditText)

                && InputFieldHelper.isFilled(dataSaksi2Layout.nikDataInputEditText)
                && InputFieldHelper.isFilled(dataSaksi2Layout.namaDataInputEditText)
                && InputFieldHelper.isFilled(dataSaksi2Layout.umurDataInputEditText)
                && InputFieldHelper.isFilled(dataSaksi2Layout.alamatDataInputEditText)

                && InputFieldHelper.isFilled(dataPelaporLayout.nikDataInputEditText)
                && InputFieldHelper.isFilled(dataPelaporLayout.namaDataInputEditText)
                && InputFieldHelper.isFilled(dataPelaporLayout.umurDataInputEditText)
                && InputFieldHelper.isFilled(dataPelaporLayout.alamatDataInputEditText)
                ) {
            // The text is built only after every field has passed. It is a title line followed by
            // one labelled line per value.
            StringBuilder textBuilder = new StringBuilder();
            // The two newlines before NIK leave a blank line after the title, so the text begins
            // with the title, a blank line, then "NIK: " and its value.
            textBuilder.append("Surat Pengantar Akte Kematian")
                    .append("\n\nNIK: ").append(nik)
                    .append("\nNama Lengkap: ").append(namaLengkap);
            textBuilder.append("\nJenis Kelamin: ").append(jenisKelamin).append("\nTanggal Lahir: ").append(tanggalLahir);
            textBuilder.append("\nTempat Lahir: ").append(tempatLahir).append("\nAgama: ").append(agama);
            textBuilder.append("\nAlamat: ").append(alamat).append("\nAnak Ke: ").append(anakKe);
            textBuilder.append("\nTanggal Kematian: ").append(tanggalKematian).append("\nPukul: ").append(pukul);
            textBuilder.append("\nSebab Kematian: ").append(sebabKematian).append("\nTempat Kematian: ").append(tempatKematian);
            // yangMenerangkan is labelled "Diterangkan Oleh", and each person block heading,
            // starting with Data Ayah, is preceded by a blank line.
            textBuilder.append("\nDiterangkan Oleh: ").append(yangMenerangkan).append("\n\nData Ayah").append("\nNIK: ");
            textBuilder.append(nikAyah).append("\nNama: ").append(namaAyah).append("\nUmur: ");
            textBuilder.append(umurAyah).append("\nAlamat: ").append(alamatAyah).append("\n\nData Ibu");
            textBuilder.append("\nNIK: ").append(nikIbu).append("\nNama: ").append(namaIbu);
            textBuilder.append("\nUmur: ").append(umurIbu).append("\nAlamat: ").append(alamatIbu);
            textBuilder.append("\n\nData Saksi 1").append("\nNIK: ").append(nikSaksi1).append("\nNama: ");
            textBuilder.append(namaSaksi1).append("\nUmur: ").append(umurSaksi1).append("\nAlamat: ");
            textBuilder.append(alamatSaksi1).append("\n\nData Saksi 2").append("\nNIK: ").append(nikSaksi2);
            textBuilder.append("\nNama: ").append(namaSaksi2).append("\nUmur: ").append(umurSaksi2);
            textBuilder.append("\nAlamat: ").append(alamatSaksi2).append("\n\nData Pelapor").append("\nNIK: ");
            textBuilder.append(nikPelapor).append("\nNama: ").append(namaPelapor).append("\nUmur: ");
            // The text ends with the last block's Alamat value and has no trailing newline.
            textBuilder.append(umurPelapor).append("\nAlamat: ").append(alamatPelapor);

            // Checks that all five slots are set, but shares attachmentUris, one entry a slot in
            // the order they were last picked.
            if (keteranganKematianUri != null &&
                    kkUri != null &&
                    ktpAhliWarisUri != null &&
                    ktpSaksiSatuUri != null &&
                    ktpSaksiDuaUri != null) {
                // The list passed is the attachmentUris field itself; no copy is made here.
                ShareUtils.shareImages(getActivity(), textBuilder.toString(), attachmentUris);
            } else {
                // Any null slot blocks sharing. The toast text comes from R.string.lampiran, and
                // the fields and images keep their values.
                Toast.makeText(getActivity(), getString(R.string.lampiran), Toast.LENGTH_LONG).show();
            }
        } else {
            // The thirteen main fields are passed here, then the five person blocks.
            InputFieldHelper.showErrorIfEmpty(getContext(), nikInputLayout, nikInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), namaLengkapInputLayout, namaLengkapInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), jenisKelaminInputLayout, jenisKelaminInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), tanggalLahirInputLayout, tanggalLahirInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), tempatLahirInputLayout, tempatLahirInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), agamaInputLayout, agamaInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), alamatInputLayout, alamatInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), anakKeInputLayout, anakKeInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), tanggalKematianInputLayout, tanggalKematianInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), pukulInputLayout, pukulInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), sebabKematianInputLayout, sebabKematianInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), tempatKematianInputLayout, tempatKematianInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), yangMenerangkanInputLayout, yangMenerangkanInputEditText);

            // Every pair is passed regardless of which check failed first, so each empty field can
            // be flagged in one tap rather than one per attempt.
            InputFieldHelper.showErrorIfEmpty(getContext(), dataAyahLayout.nikDataInputLayout, dataAyahLayout.nikDataInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), dataAyahLayout.namaDataInputLayout, dataAyahLayout.namaDataInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), dataAyahLayout.umurDataInputLayout, dataAyahLayout.umurDataInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), dataAyahLayout.alamatDataInputLayout, dataAyahLayout.alamatDataInputEditText);

            InputFieldHelper.showErrorIfEmpty(getContext(), dataIbuLayout.nikDataInputLayout, dataIbuLayout.nikDataInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), dataIbuLayout.namaDataInputLayout, dataIbuLayout.namaDataInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), dataIbuLayout.umurDataInputLayout, dataIbuLayout.umurDataInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), dataIbuLayout.alamatDataInputLayout, dataIbuLayout.alamatDataInputEditText);

            InputFieldHelper.showErrorIfEmpty(getContext(), dataSaksi1Layout.nikDataInputLayout, dataSaksi1Layout.nikDataInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), dataSaksi1Layout.namaDataInputLayout, dataSaksi1Layout.namaDataInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), dataSaksi1Layout.umurDataInputLayout, dataSaksi1Layout.umurDataInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), dataSaksi1Layout.alamatDataInputLayout, dataSaksi1Layout.alamatDataInputEditText);

            InputFieldHelper.showErrorIfEmpty(getContext(), dataSaksi2Layout.nikDataInputLayout, dataSaksi2Layout.nikDataInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), dataSaksi2Layout.namaDataInputLayout, dataSaksi2Layout.namaDataInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), dataSaksi2Layout.umurDataInputLayout, dataSaksi2Layout.umurDataInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), dataSaksi2Layout.alamatDataInputLayout, dataSaksi2Layout.alamatDataInputEditText);

            // The pelapor block is passed last, matching the read and validation order.
            InputFieldHelper.showErrorIfEmpty(getContext(), dataPelaporLayout.nikDataInputLayout, dataPelaporLayout.nikDataInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), dataPelaporLayout.namaDataInputLayout, dataPelaporLayout.namaDataInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), dataPelaporLayout.umurDataInputLayout, dataPelaporLayout.umurDataInputEditText);
            InputFieldHelper.showErrorIfEmpty(getContext(), dataPelaporLayout.alamatDataInputLayout, dataPelaporLayout.alamatDataInputEditText);
        }
    }

    /**
     * Opens the image picker for the kkUri slot.
     */
    public void onKkLayoutClicked() {
        launchPicker(KK_PICKER_REQUEST_CODE);
    }

    /**
     * Opens the image picker for the ktpAhliWarisUri slot.
     */
    public void onKtpAhliWarisLayoutClicked() {
        launchPicker(KTP_AHLI_WARIS_PICKER_REQUEST_CODE);
    }

    /**
     * Opens the image picker for the ktpSaksiDuaUri slot.
     */
    public void onKtpSaksiDuaLayout() {
        launchPicker(KTP_SAKSI_DUA_PICKER_REQUEST_CODE);
    }

    /**
     * Opens the image picker for the ktpSaksiSatuUri slot.
     */
    public void onKtpSaksiSatuLayoutClicked() {
        launchPicker(KTP_SAKSI_SATU_PICKER_REQUEST_CODE);
    }

    /**
     * Shows the helper's time picker for pukulInputEditText, using the fragment manager and the
     * shared dialog tag.
     */
    public void onPukulClicked() {
        InputFieldHelper.showTimePicker(getFragmentManager(), pukulInputEditText, DIALOG_FRAGMENT_TAG);
    }

    /**
     * Clears the text fields only when at least one is filled. It always resets the five image
     * views, nulls the five slots and empties attachmentUris, so a form holding only images is
     * reset too.
     */
    public void onResetButtonClicked() {
        // || stops at the first field for which isFilled returns true.
        if (InputFieldHelper.isFilled(nikInputEditText)
                || InputFieldHelper.isFilled(namaLengkapInputEditText)
                || InputFieldHelper.isFilled(jenisKelaminInputEditText)
                || InputFieldHelper.isFilled(tanggalLahirInputEditText)
                || InputFieldHelper.isFilled(tempatLahirInputEditText)
                || InputFieldHelper.isFilled(agamaInputEditText)
                || InputFieldHelper.isFilled(alamatInputEditText)
                || InputFieldHelper.isFilled(anakKeInputEditText)
                || InputFieldHelper.isFilled(tanggalKematianInputEditText)
                || InputFieldHelper.isFilled(pukulInputEditText)
                || InputFieldHelper.isFilled(sebabKematianInputEditText)
                || InputFieldHelper.isFilled(tempatKematianInputEditText)
                || InputFieldHelper.isFilled(yangMenerangkanInputEditText)
                || InputFieldHelper.isFilled(dataAyahLayout.nikDataInputEditText)
                || InputFieldHelper.isFilled(dataAyahLayout.namaDataInputEditText)
                || InputFieldHelper.isFilled(dataAyahLayout.umurDataInputEditText)
                || InputFieldHelper.isFilled(dataAyahLayout.alamatDataInputEditText)
                || InputFieldHelper.isFilled(dataIbuLayout.nikDataInputEditText)
                || InputFieldHelper.isFilled(dataIbuLayout.namaDataInputEditText)
                || InputFieldHelper.isFilled(dataIbuLayout.umurDataInputEditText)
                || InputFieldHelper.isFilled(dataIbuLayout.alamatDataInputEditText)
                || InputFieldHelper.isFilled(dataSaksi1Layout.nikDataInputEditText)
                || InputFieldHelper.isFilled(dataSaksi1Layout.namaDataInputEditText)
                || InputFieldHelper.isFilled(dataSaksi1Layout.umurDataInputEditText)
                || InputFieldHelper.isFilled(dataSaksi1Layout.alamatDataInputEditText)
                || InputFieldHelper.isFilled(dataSaksi2Layout.nikDataInputEditText)
                || InputFieldHelper.isFilled(dataSaksi2Layout.namaDataInputEditText)
                || InputFieldHelper.isFilled(dataSaksi2Layout.umurDataInputEditText)
                || InputFieldHelper.isFilled(dataSaksi2Layout.alamatDataInputEditText)
                || InputFieldHelper.isFilled(dataPelaporLayout.nikDataInputEditText)
                || InputFieldHelper.isFilled(dataPelaporLayout.namaDataInputEditText)
                || InputFieldHelper.isFilled(dataPelaporLayout.umurDataInputEditText)
                || InputFieldHelper.isFilled(dataPelaporLayout.alamatDataInputEditText)) {
            // All 33 pairs are cleared together, not just the filled ones.
            InputFieldHelper.clearInputField(nikInputLayout, nikInputEditText);
            InputFieldHelper.clearInputField(namaLengkapInputLayout, namaLengkapInputEditText);
            InputFieldHelper.clearInputField(jenisKelaminInputLayout, jenisKelaminInputEditText);
            InputFieldHelper.clearInputField(tanggalLahirInputLayout, tanggalLahirInputEditText);
            InputFieldHelper.clearInputField(tempatLahirInputLayout, tempatLahirInputEditText);
            InputFieldHelper.clearInputField(agamaInputLayout, agamaInputEditText);
            InputFieldHelper.clearInputField(alamatInputLayout, alamatInputEditText);
            InputFieldHelper.clearInputField(anakKeInputLayout, anakKeInputEditText);
            InputFieldHelper.clearInputField(tanggalKematianInputLayout, tanggalKematianInputEditText);
            InputFieldHelper.clearInputField(pukulInputLayout, pukulInputEditText);
            InputFieldHelper.clearInputField(sebabKematianInputLayout, sebabKematianInputEditText);
            InputFieldHelper.clearInputField(tempatKematianInputLayout, tempatKematianInputEditText);
            InputFieldHelper.clearInputField(yangMenerangkanInputLayout, yangMenerangkanInputEditText);

            InputFieldHelper.clearInputField(dataAyahLayout.nikDataInputLayout, dataAyahLayout.nikDataInputEditText);
            InputFieldHelper.clearInputField(dataAyahLayout.namaDataInputLayout, dataAyahLayout.namaDataInputEditText);
            InputFieldHelper.clearInputField(dataAyahLayout.umurDataInputLayout, dataAyahLayout.umurDataInputEditText);
            InputFieldHelper.clearInputField(dataAyahLayout.alamatDataInputLayout, dataAyahLayout.alamatDataInputEditText);

            InputFieldHelper.clearInputField(dataIbuLayout.nikDataInputLayout, dataIbuLayout.nikDataInputEditText);
            InputFieldHelper.clearInputField(dataIbuLayout.namaDataInputLayout, dataIbuLayout.namaDataInputEditText);
            InputFieldHelper.clearInputField(dataIbuLayout.umurDataInputLayout, dataIbuLayout.umurDataInputEditText);
            InputFieldHelper.clearInputField(dataIbuLayout.alamatDataInputLayout, dataIbuLayout.alamatDataInputEditText);

            InputFieldHelper.clearInputField(dataSaksi1Layout.nikDataInputLayout, dataSaksi1Layout.nikDataInputEditText);
            InputFieldHelper.clearInputField(dataSaksi1Layout.namaDataInputLayout, dataSaksi1Layout.namaDataInputEditText);
            InputFieldHelper.clearInputField(dataSaksi1Layout.umurDataInputLayout, dataSaksi1Layout.umurDataInputEditText);
            InputFieldHelper.clearInputField(dataSaksi1Layout.alamatDataInputLayout, dataSaksi1Layout.alamatDataInputEditText);

            InputFieldHelper.clearInputField(dataSaksi2Layout.nikDataInputLayout, dataSaksi2Layout.nikDataInputEditText);
            InputFieldHelper.clearInputField(dataSaksi2Layout.namaDataInputLayout, dataSaksi2Layout.namaDataInputEditText);
            InputFieldHelper.clearInputField(dataSaksi2Layout.umurDataInputLayout, dataSaksi2Layout.umurDataInputEditText);
            InputFieldHelper.clearInputField(dataSaksi2Layout.alamatDataInputLayout, dataSaksi2Layout.alamatDataInputEditText);

            InputFieldHelper.clearInputField(dataPelaporLayout.nikDataInputLayout, dataPelaporLayout.nikDataInputEditText);
            InputFieldHelper.clearInputField(dataPelaporLayout.namaDataInputLayout, dataPelaporLayout.namaDataInputEditText);
            InputFieldHelper.clearInputField(dataPelaporLayout.umurDataInputLayout, dataPelaporLayout.umurDataInputEditText);
            InputFieldHelper.clearInputField(dataPelaporLayout.alamatDataInputLayout, dataPelaporLayout.alamatDataInputEditText);
            // Focus returns to the first main field only after a clear; an empty form keeps its
            // current focus.
            nikInputEditText.requestFocus();
        }

        // Runs whether or not any text was present, so images picked into an otherwise empty form
        // are reset too.
        InputFieldHelper.resetImageView(getContext(), keteranganKematianImgView);
        InputFieldHelper.resetImageView(getContext(), kkImgView);
        InputFieldHelper.resetImageView(getContext(), ktpAhliWarisImgView);
        InputFieldHelper.resetImageView(getContext(), ktpSaksiSatuImageView);
        InputFieldHelper.resetImageView(getContext(), ktpSaksiDuaImgView);

        // With the slots nulled, the check in onKirimButtonClicked fails until every slot has been
        // picked again.
        keteranganKematianUri = null;
        kkUri = null;
        ktpAhliWarisUri = null;
        ktpSaksiSatuUri = null;
        ktpSaksiDuaUri = null;

        // Clearing keeps the list in step with the nulled slots. Otherwise old entries would
        // remain, because the next pick removes only the slot's current Uri, which is now null.
        // Example: after a reset and one new KK pick, the list is [kk2] rather than still holding
        // kk1.
        attachmentUris.clear();
    }

    /**
     * Date picker for tanggalKematianInputEditText, sharing DIALOG_FRAGMENT_TAG with the other
     * pickers.
     */
    public void onTanggalKematianClicked() {
        InputFieldHelper.showDatePicker(getFragmentManager(), tanggalKematianInputEditText, DIALOG_FRAGMENT_TAG);
    }

    /**
     * The same date picker, for tanggalLahirInputEditText.
     */
    public void onTanggalLahirClicked() {
        InputFieldHelper.showDatePicker(getFragmentManager(), tanggalLahirInputEditText, DIALOG_FRAGMENT_TAG);
    }

    /**
     * Plain holder for one person block's four layout/edit-text pairs. The generated binding fills
     * its fields when the fragment binds it to an include view.
     */
    public static class FieldLayout {
        /**
         * The fields are public and non-final because the binding class assigns them directly from
         * outside.
         */
        public TextInputLayout nikDataInputLayout;
        public TextInputEditText nikDataInputEditText;
        public TextInputLayout namaDataInputLayout;
        public TextInputEditText namaDataInputEditText;
        public TextInputLayout umurDataInputLayout;
        public TextInputEditText umurDataInputEditText;
        public TextInputLayout alamatDataInputLayout;
        public TextInputEditText alamatDataInputEditText;
    }
}
