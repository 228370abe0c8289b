/*
 * Runs a form screen whose twelve text fields and two picked images are sent out together, through
 * ShareUtils, as one text message with image attachments. onCreateView inflates and binds the
 * layout once and caches it in rootView. KeluarFragment_ViewBinding routes clicks to the
 * on…Clicked handlers. Image picks come back through onActivityResult, which keeps pengantarRtUri,
 * kkUri and imageUris in step. onKirimButtonClicked reads that shared state and
 * onResetButtonClicked empties it, so the image fields and the list must only be changed together.
 */
package com.melderen.camat.smartoffice.presentation.pindah.keluar;

import android.app.Activity;
import android.content.DialogInterface;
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

import androidx.appcompat.app.AlertDialog;

import androidx.core.content.ContextCompat;
import app.form.InputFieldHelper;

import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melderen.camat.smartoffice.presentation.MainActivity;
import com.melderen.camat.smartoffice.pro.R;

import app.form.input.ShareUtils;

import java.util.ArrayList;

public class KeluarFragment extends Fragment {

    /**
     * Handed to the host activity as its support action bar in onCreateView.
     */
    public Toolbar toolbar;

    public TextInputLayout namaPemohonInputLayout;
    public TextInputEditText namaPemohonInputEditText;

    public TextInputLayout alamatAsalInputLayout;
    public TextInputEditText alamatAsalInputEditText;

    public TextInputLayout alamatPindahInputLayout;
    public TextInputEditText alamatPindahInputEditText;

    public TextInputLayout dusunPindahInputLayout;
    public TextInputEditText dusunPindahInputEditText;

    public TextInputLayout desaPindahInputLayout;
    public TextInputEditText desaPindahInputEditText;

    public TextInputLayout kabupatenPindahInputLayout;
    public TextInputEditText kabupatenPindahInputEditText;

    public TextInputLayout propinsiPindahInputLayout;
    public TextInputEditText propinsiPindahInputEditText;

    public TextInputLayout kodePosPindahInputLayout;
    public TextInputEditText kodePosPindahInputEditText;

    public TextInputLayout jenisPindahInputLayout;
    public TextInputEditText jenisPindahInputEditText;

    public TextInputLayout statusKkTidakPindahInputLayout;
    public TextInputEditText statusKkTidakPindahInputEditText;

    public TextInputLayout statusKkPindahInputLayout;
    public TextInputEditText statusKkPindahInputEditText;

    public TextInputLayout jumlahPindahInputLayout;
    public TextInputEditText jumlahPindahInputEditText;

    public LinearLayout pengantarRtLayout;
    public AppCompatImageView pengantarRtImageView;

    public LinearLayout kkLayout;
    public AppCompatImageView kkImageView;

    public AppCompatButton resetButton;
    public AppCompatButton kirimButton;

    /**
     * Null until an image is picked for request code 100, and set back to null by reset; sending
     * requires it to be non-null.
     */
    public Uri pengantarRtUri;
    /**
     * Same lifecycle as pengantarRtUri, but for request code 101.
     */
    public Uri kkUri;

    /**
     * The attachment list passed to shareImages. Each pick removes its slot's previous URI before
     * appending the new one, so picking again replaces an entry instead of adding one, and the
     * list is ordered by most recent pick.
     */
    public ArrayList<Uri> imageUris;

    /**
     * Cached root view; onCreateView reuses it, so inflation, binding and field setup run once per
     * fragment instance and typed text survives view recreation.
     */
    public View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only the first call inflates; later calls skip all setup and return the same view,
        // keeping its contents and imageUris.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_keluar, container, false);
            // Fills every public view field and attaches the click handlers via
            // KeluarFragment_ViewBinding; everything below dereferences those fields, so this must
            // come first.
            ButterKnife.bind(this, rootView);

            // Created inside the null check, so it is made once together with the view and is not
            // emptied when the view is reused.
            imageUris = new ArrayList<>();

            ((MainActivity) getActivity()).setSupportActionBar(toolbar);

            InputFieldHelper.setupInputField(namaPemohonInputLayout, namaPemohonInputEditText);

            InputFieldHelper.setupInputField(alamatAsalInputLayout, alamatAsalInputEditText);

            InputFieldHelper.setupInputField(alamatPindahInputLayout, alamatPindahInputEditText);

            InputFieldHelper.setupInputField(dusunPindahInputLayout, dusunPindahInputEditText);

            InputFieldHelper.setupInputField(desaPindahInputLayout, desaPindahInputEditText);

            InputFieldHelper.setupInputField(kabupatenPindahInputLayout, kabupatenPindahInputEditText);

            InputFieldHelper.setupInputField(propinsiPindahInputLayout, propinsiPindahInputEditText);

            InputFieldHelper.setupInputField(kodePosPindahInputLayout, kodePosPindahInputEditText);

            InputFieldHelper.setupInputField(jenisPindahInputLayout, jenisPindahInputEditText);

            InputFieldHelper.setupInputField(statusKkTidakPindahInputLayout, statusKkTidakPindahInputEditText);

            InputFieldHelper.setupInputField(statusKkPindahInputLayout, statusKkPindahInputEditText);

            InputFieldHelper.setupInputField(jumlahPindahInputLayout, jumlahPindahInputEditText);

            // A single Drawable instance is shared by the three fields whose values come from
            // pick-list dialogs instead of typing.
            final Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_keyboard_arrow_down_black_24dp);

            // Arguments are left, top, right, bottom, so the arrow sits at the right end of the
            // field.
            jenisPindahInputEditText.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);

            statusKkPindahInputEditText.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);

            statusKkTidakPindahInputEditText.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);

        }
        return rootView;
    }

    /**
     * Request code 101 routes the result to the kk branch of onActivityResult.
     */
    public void onKkLayoutClicked() {
        final Intent pickImageIntent = InputFieldHelper.createImagePickerIntent();
        startActivityForResult(pickImageIntent, 101);
    }

    /**
     * Request code 100 routes the result to the pengantarRt branch of onActivityResult.
     */
    public void onPengantarRtLayoutClicked() {
        final Intent pickImageIntent = InputFieldHelper.createImagePickerIntent();
        startActivityForResult(pickImageIntent, 100);
    }

    // Request code 100 is the RT cover letter image, 101 the family card (KK) image
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled pick or an unknown request code changes nothing, so a previously chosen
        // image and its URI stay in place.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 100:
                    // Example: pick for 100 gives A, so the list is [A]; pick for 101 gives [A,
                    // K]; pick for 100 again removes A and appends B, giving [K, B].
                    imageUris.remove(pengantarRtUri);
                    pengantarRtUri = ShareUtils.loadPickedImage(getActivity(), data, pengantarRtImageView);
                    imageUris.add(pengantarRtUri);
                    break;
                case 101:
                    imageUris.remove(kkUri);
                    kkUri = ShareUtils.loadPickedImage(getActivity(), data, kkImageView);
                    imageUris.add(kkUri);
                    break;
            }
        }
    }

    /**
     * Shared by both status fields; the tapped row is written into whichever field is passed in.
     * Rows are displayed from R.array.status_kartu_keluarga, but the text written comes from
     * separate string resources picked by row index. The array order must therefore match cases 0
     * to 2.
     */
    public final void showStatusKkDialog(final TextInputEditText statusKkInputEditText) {
        final String[] statusKkArray = getResources().getStringArray(R.array.status_kartu_keluarga);
        final AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setItems(statusKkArray, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String statusKk;
                switch (which) {
                    case 0:
                        statusKk = getString(R.string.status_kk_numpang_kk);
                        break;
                    case 1:
                        statusKk = getString(R.string.status_kk_membuat_kk_baru);
                        break;
                    case 2:
                        statusKk = getString(R.string.status_kk_tetap_kk);
                        break;
                    default:
                        // Any row index beyond 2 writes an empty string, clearing the field.
                        statusKk = "";
                        break;
                }
                statusKkInputEditText.setText(statusKk);
            }
        });
        builder.create().show();
    }

    /**
     * Same pattern as showStatusKkDialog, with four indexed options from
     * R.array.jenis_perpindahan, and it always writes into jenisPindahInputEditText.
     */
    public void onJenisPindahClicked() {
        final String[] jenisPindahArray = getResources().getStringArray(R.array.jenis_perpindahan);
        final AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setItems(jenisPindahArray, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String jenisPindah;
                switch (which) {
                    case 0:
                        jenisPindah = getString(R.string.jenis_perpindahan_kepala_keluarga);
                        break;
                    case 1:
                        jenisPindah = getString(R.string.jenis_perpindahan_kepala_keluarga_dan_seluruh_anggota_keluarga);
                        break;
                    case 2:
                        jenisPindah = getString(R.string.jenis_perpindahan_kepala_keluarga_dan_sebagian_anggota_keluarga);
                        break;
                    case 3:
                        jenisPindah = getString(R.string.jenis_perpindahan_anggota_keluarga);
                        break;
                    default:
                        jenisPindah = "";
                        break;
                }

                // Row 1, for example, writes the
                // jenis_perpindahan_kepala_keluarga_dan_seluruh_anggota_keluarga string into the
                // field.
                jenisPindahInputEditText.setText(jenisPindah);
            }
        });
        builder.create().show();
    }

    /**
     * Sends only when all twelve fields pass isFilled and both images are picked. Missing text
     * marks the fields with errors, while a missing image shows a toast and sends nothing.
     */
    public void onKirimButtonClicked() {
        // All values are read before validation; they are only used if every check below passes.
        final String namaPemohon = namaPemohonInputEditText.getText().toString();

        final String alamatAsal = alamatAsalInputEditText.getText().toString();

        final String alamatPindah = alamatPindahInputEditText.getText().toString();

        final String dusunPindah = dusunPindahInputEditText.getText().toString();

        final String desaPindah = desaPindahInputEditText.getText().toString();

        final String kabupatenPindah = kabupatenPindahInputEditText.getText().toString();

        final String propinsiPindah = propinsiPindahInputEditText.getText().toString();

        final String kodePosPindah = kodePosPindahInputEditText.getText().toString();

        final String jenisPindah = jenisPindahInputEditText.getText().toString();

        final String statusKkTidakPindah = statusKkTidakPindahInputEditText.getText().toString();

        final String statusKkPindah = statusKkPindahInputEditText.getText().toString();

        final String jumlahPindah = jumlahPindahInputEditText.getText().toString();

        // && stops at the first field that fails isFilled, so the else branch re-checks each field
        // itself.
        if (InputFieldHelper.isFilled(namaPemohonInputEditText) &&
                InputFieldHelper.isFilled(alamatAsalInputEditText) &&
                InputFieldHelper.isFilled(alamatPindahInputEditText) &&
                InputFieldHelper.isFilled(dusunPindahInputEditText) &&
                InputFieldHelper.isFilled(desaPindahInputEditText) &&
                InputFieldHelper.isFilled(kabupatenPindahInputEditText) &&
                InputFieldHelper.isFilled(propinsiPindahInputEditText) &&
                InputFieldHelper.isFilled(kodePosPindahInputEditText) &&
                InputFieldHelper.isFilled(jenisPindahInputEditText) &&
                InputFieldHelper.isFilled(statusKkTidakPindahInputEditText) &&
                InputFieldHelper.isFilled(statusKkPindahInputEditText) &&
                InputFieldHelper.isFilled(jumlahPindahInputEditText)) {
            // Builds a heading line followed by one "Label: value" line per field in a fixed
            // order, e.g. "Surat Keterangan Pindah Keluar\nNama Pemohon: Ani\nAlamat Asal: …".
            final StringBuilder rawInputFieldBuilder = new StringBuilder();
            rawInputFieldBuilder.append("Surat Keterangan Pindah Keluar");
            rawInputFieldBuilder.append("\nNama Pemohon: ").append(namaPemohon);
            rawInputFieldBuilder.append("\nAlamat Asal: ").append(alamatAsal);
            rawInputFieldBuilder.append("\nAlamat Pindah: ").append(alamatPindah).append("\nDusun Pindah: ").append(dusunPindah);
            rawInputFieldBuilder.append("\nDesa Pindah: ").append(desaPindah).append("\nKabupaten Pindah: ").append(kabupatenPindah);
            rawInputFieldBuilder.append("\nPropinsi Pindah: ").append(propinsiPindah).append("\nKode Pos: ").append(kodePosPindah);
            // The value of statusKkTidakPindah is placed under the label "Status KK", and the next
            // line carries statusKkPindah.
            rawInputFieldBuilder.append("\nJenis Pindah: ").append(jenisPindah).append("\nStatus KK: ").append(statusKkTidakPindah);
            rawInputFieldBuilder.append("\nStatus KK Pindah: ").append(statusKkPindah).append("\nJumlah Anggota Pindah: ").append(jumlahPindah);

            // The check uses the two URI fields rather than the list size; without both, the built
            // text is discarded and only a toast with R.string.lampiran appears.
            if (pengantarRtUri != null && kkUri != null) {
                final String rawInputField = rawInputFieldBuilder.toString();
                // The attachments are sent in the order of the most recent picks, not in a fixed
                // RT-then-KK order.
                ShareUtils.shareImages(getActivity(), rawInputField, imageUris);
            } else {
                Toast.makeText(getActivity(), getString(R.string.lampiran), Toast.LENGTH_LONG).show();

            }
        } else {
            // Every field is passed to showErrorIfEmpty, not only the first empty one, so all offending
            // fields are handled in one tap.
            InputFieldHelper.showErrorIfEmpty(getContext(), namaPemohonInputLayout, namaPemohonInputEditText);

            InputFieldHelper.showErrorIfEmpty(getContext(), alamatAsalInputLayout, alamatAsalInputEditText);

            InputFieldHelper.showErrorIfEmpty(getContext(), alamatPindahInputLayout, alamatPindahInputEditText);

            InputFieldHelper.showErrorIfEmpty(getContext(), dusunPindahInputLayout, dusunPindahInputEditText);

            InputFieldHelper.showErrorIfEmpty(getContext(), desaPindahInputLayout, desaPindahInputEditText);

            InputFieldHelper.showErrorIfEmpty(getContext(), kabupatenPindahInputLayout, kabupatenPindahInputEditText);

            InputFieldHelper.showErrorIfEmpty(getContext(), propinsiPindahInputLayout, propinsiPindahInputEditText);

            InputFieldHelper.showErrorIfEmpty(getContext(), kodePosPindahInputLayout, kodePosPindahInputEditText);

            InputFieldHelper.showErrorIfEmpty(getContext(), jenisPindahInputLayout, jenisPindahInputEditText);

            InputFieldHelper.showErrorIfEmpty(getContext(), statusKkTidakPindahInputLayout, statusKkTidakPindahInputEditText);

            InputFieldHelper.showErrorIfEmpty(getContext(), statusKkPindahInputLayout, statusKkPindahInputEditText);

            InputFieldHelper.showErrorIfEmpty(getContext(), jumlahPindahInputLayout, jumlahPindahInputEditText);

        }
    }

    /**
     * Text fields are cleared only if at least one is filled, but images, URIs and the list are
     * always reset.
     */
    public void onResetButtonClicked() {
        // || stops at the first filled field; one non-empty field is enough to clear all twelve.
        if (InputFieldHelper.isFilled(namaPemohonInputEditText) ||
                InputFieldHelper.isFilled(alamatAsalInputEditText) ||
                InputFieldHelper.isFilled(alamatPindahInputEditText) ||
                InputFieldHelper.isFilled(dusunPindahInputEditText) ||
                InputFieldHelper.isFilled(desaPindahInputEditText) ||
                InputFieldHelper.isFilled(kabupatenPindahInputEditText) ||
                InputFieldHelper.isFilled(propinsiPindahInputEditText) ||
                InputFieldHelper.isFilled(kodePosPindahInputEditText) ||
                InputFieldHelper.isFilled(jenisPindahInputEditText) ||
                InputFieldHelper.isFilled(statusKkTidakPindahInputEditText) ||
                InputFieldHelper.isFilled(statusKkPindahInputEditText) ||
                InputFieldHelper.isFilled(jumlahPindahInputEditText)) {
            InputFieldHelper.clearInputField(namaPemohonInputLayout, namaPemohonInputEditText);

            InputFieldHelper.clearInputField(alamatAsalInputLayout, alamatAsalInputEditText);

            InputFieldHelper.clearInputField(alamatPindahInputLayout, alamatPindahInputEditText);

            InputFieldHelper.clearInputField(dusunPindahInputLayout, dusunPindahInputEditText);

            InputFieldHelper.clearInputField(desaPindahInputLayout, desaPindahInputEditText);

            InputFieldHelper.clearInputField(kabupatenPindahInputLayout, kabupatenPindahInputEditText);

            InputFieldHelper.clearInputField(propinsiPindahInputLayout, propinsiPindahInputEditText);

            InputFieldHelper.clearInputField(kodePosPindahInputLayout, kodePosPindahInputEditText);

            InputFieldHelper.clearInputField(jenisPindahInputLayout, jenisPindahInputEditText);

            InputFieldHelper.clearInputField(statusKkTidakPindahInputLayout, statusKkTidakPindahInputEditText);

            InputFieldHelper.clearInputField(statusKkPindahInputLayout, statusKkPindahInputEditText);

            InputFieldHelper.clearInputField(jumlahPindahInputLayout, jumlahPindahInputEditText);

            // Focus returns to the first field only when fields were actually cleared.
            namaPemohonInputEditText.requestFocus();
        }

        // Clearing the URI as well as the image means a new send requires both images to be picked
        // again.
        InputFieldHelper.resetImageView(getContext(), pengantarRtImageView);
        pengantarRtUri = null;

        InputFieldHelper.resetImageView(getContext(), kkImageView);
        kkUri = null;

        // Emptied together with the two URI fields so that no stale attachment is shared after a
        // reset.
        imageUris.clear();
    }

    /**
     * The dialog's choice lands in the status field bound to status_kk_pindah_input_edit_text.
     */
    public void onStatusPindahClicked() {
        showStatusKkDialog(statusKkPindahInputEditText);
    }

    /**
     * The dialog's choice lands in the status field bound to
     * status_kk_tidak_pindah_input_edit_text.
     */
    public void onStatusTidakPindahClicked() {
        showStatusKkDialog(statusKkTidakPindahInputEditText);
    }

}
