/*
 * Wires a KematianFragment to its inflated layout. Each bound view is looked up by resource id
 * under source and stored in the matching field of the fragment. Clickable views also get a
 * listener that calls a no-argument handler on the fragment. All of this happens once, in the
 * constructor, in field order, so the target's fields are usable only after construction returns.
 * A missing id or a view of the wrong class throws, and the quoted description strings exist only
 * to name the field or method in that error message.
 */
package com.melderen.camat.smartoffice.presentation.akta.kematian;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melderen.camat.smartoffice.pro.R;

/**
 * Holds no state of its own; the effect of binding lives entirely in the target's fields and in
 * the listeners registered on the views.
 */
public class KematianFragment_ViewBinding implements Unbinder {
  /**
   * target is final because each anonymous listener below captures it and calls back into it on
   * click. If any lookup throws, the fields assigned before it stay set and every later one stays
   * untouched, since the assignments run strictly in this order.
   */
  public KematianFragment_ViewBinding(final KematianFragment target, View source) {
    // findRequiredViewAsType both finds the view under source and casts it to the given class;
    // views that need no click handler use this one-step form.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.nikInputLayout = Utils.findRequiredViewAsType(source, R.id.nik_input_layout, "field 'nikInputLayout'", TextInputLayout.class);
    target.nikInputEditText = Utils.findRequiredViewAsType(source, R.id.nik_input_edit_text, "field 'nikInputEditText'", TextInputEditText.class);
    target.namaLengkapInputLayout = Utils.findRequiredViewAsType(source, R.id.nama_lengkap_input_layout, "field 'namaLengkapInputLayout'", TextInputLayout.class);
    target.namaLengkapInputEditText = Utils.findRequiredViewAsType(source, R.id.nama_lengkap_input_edit_text, "field 'namaLengkapInputEditText'", TextInputEditText.class);
    target.jenisKelaminInputLayout = Utils.findRequiredViewAsType(source, R.id.jenis_kelamin_input_layout, "field 'jenisKelaminInputLayout'", TextInputLayout.class);
    // Scratch variable for views that are both stored and clicked: the raw View is needed for
    // setOnClickListener, while the field gets the cast type. Reassigning it later is harmless
    // because the listeners capture target, not view.
    View view;
    view = Utils.findRequiredView(source, R.id.jenis_kelamin_input_edit_text, "field 'jenisKelaminInputEditText' and method 'onJenisKelaminClicked'");
    // The cast comes before the listener is attached, so a view of the wrong class fails here with
    // no listener attached.
    target.jenisKelaminInputEditText = Utils.castView(view, R.id.jenis_kelamin_input_edit_text, "field 'jenisKelaminInputEditText'", TextInputEditText.class);
    // ButterKnife's debouncing listener suppresses near-simultaneous repeat clicks and otherwise
    // just forwards to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The handler takes no arguments, so this call does not tell the fragment which view was
        // tapped; that is why each clickable view gets its own listener.
        target.onJenisKelaminClicked();
      }
    });
    // From here on every clickable input follows the same three steps as the one above: find the
    // raw view, cast it into the field, then attach a debounced listener that calls the target's
    // matching handler.
    target.tanggalLahirInputLayout = Utils.findRequiredViewAsType(source, R.id.tanggal_lahir_input_layout, "field 'tanggalLahirInputLayout'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.tanggal_lahir_input_edit_text, "field 'tanggalLahirInputEditText' and method 'onTanggalLahirClicked'");
    target.tanggalLahirInputEditText = Utils.castView(view, R.id.tanggal_lahir_input_edit_text, "field 'tanggalLahirInputEditText'", TextInputEditText.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTanggalLahirClicked();
      }
    });
    target.tempatLahirInputLayout = Utils.findRequiredViewAsType(source, R.id.tempat_lahir_input_layout, "field 'tempatLahirInputLayout'", TextInputLayout.class);
    // Not every edit text is clickable: tempatLahir, alamat, anakKe and tempatKematian are only
    // stored as fields, with no click handler bound here.
    target.tempatLahirInputEditText = Utils.findRequiredViewAsType(source, R.id.tempat_lahir_input_edit_text, "field 'tempatLahirInputEditText'", TextInputEditText.class);
    target.agamaInputLayout = Utils.findRequiredViewAsType(source, R.id.agama_input_layout, "field 'agamaInputLayout'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.agama_input_edit_text, "field 'agamaInputEditText' and method 'onAgamaClicked'");
    target.agamaInputEditText = Utils.castView(view, R.id.agama_input_edit_text, "field 'agamaInputEditText'", TextInputEditText.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAgamaClicked();
      }
    });
    target.alamatInputLayout = Utils.findRequiredViewAsType(source, R.id.alamat_input_layout, "field 'alamatInputLayout'", TextInputLayout.class);
    target.alamatInputEditText = Utils.findRequiredViewAsType(source, R.id.alamat_input_edit_text, "field 'alamatInputEditText'", TextInputEditText.class);
    target.anakKeInputLayout = Utils.findRequiredViewAsType(source, R.id.anak_ke_input_layout, "field 'anakKeInputLayout'", TextInputLayout.class);
    target.anakKeInputEditText = Utils.findRequiredViewAsType(source, R.id.anak_ke_input_edit_text, "field 'anakKeInputEditText'", TextInputEditText.class);
    target.tanggalKematianInputLayout = Utils.findRequiredViewAsType(source, R.id.tanggal_kematian_input_layout, "field 'tanggalKematianInputLayout'", TextInputLayout.class);
    // tanggalKematian and pukul each get their own listener and their own handler on the fragment,
    // rather than sharing one.
    view = Utils.findRequiredView(source, R.id.tanggal_kematian_input_edit_text, "field 'tanggalKematianInputEditText' and method 'onTanggalKematianClicked'");
    target.tanggalKematianInputEditText = Utils.castView(view, R.id.tanggal_kematian_input_edit_text, "field 'tanggalKematianInputEditText'", TextInputEditText.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTanggalKematianClicked();
      }
    });
    target.pukulInputLayout = Utils.findRequiredViewAsType(source, R.id.pukul_input_layout, "field 'pukulInputLayout'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.pukul_input_edit_text, "field 'pukulInputEditText' and method 'onPukulClicked'");
    target.pukulInputEditText = Utils.castView(view, R.id.pukul_input_edit_text, "field 'pukulInputEditText'", TextInputEditText.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPukulClicked();
      }
    });
    target.sebabKematianInputLayout = Utils.findRequiredViewAsType(source, R.id.sebab_kematian_input_layout, "field 'sebabKematianInputLayout'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.sebab_kematian_input_edit_text, "field 'sebabKematianInputEditText' and method 'onSebabKematianClicked'");
    target.sebabKematianInputEditText = Utils.castView(view, R.id.sebab_kematian_input_edit_text, "field 'sebabKematianInputEditText'", TextInputEditText.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSebabKematianClicked();
      }
    });
    target.tempatKematianInputLayout = Utils.findRequiredViewAsType(source, R.id.tempat_kematian_input_layout, "field 'tempatKematianInputLayout'", TextInputLayout.class);
    target.tempatKematianInputEditText = Utils.findRequiredViewAsType(source, R.id.tempat_kematian_input_edit_text, "field 'tempatKematianInputEditText'", TextInputEditText.class);
    target.yangMenerangkanInputLayout = Utils.findRequiredViewAsType(source, R.id.yang_menerangkan_input_layout, "field 'yangMenerangkanInputLayout'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.yang_menerangkan_input_edit_text, "field 'yangMenerangkanInputEditText' and method 'onYangMenerangkanClicked'");
    target.yangMenerangkanInputEditText = Utils.castView(view, R.id.yang_menerangkan_input_edit_text, "field 'yangMenerangkanInputEditText'", TextInputEditText.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onYangMenerangkanClicked();
      }
    });
    // A clickable LinearLayout container rather than an input. The click handler is attached to
    // the container, and the image view bound just after it is stored separately with no listener
    // of its own.
    view = Utils.findRequiredView(source, R.id.keterangan_kematian_layout, "field 'keteranganKematianLayout' and method 'onKeteranganKematianLayoutClicked'");
    target.keteranganKematianLayout = Utils.castView(view, R.id.keterangan_kematian_layout, "field 'keteranganKematianLayout'", LinearLayout.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onKeteranganKematianLayoutClicked();
      }
    });
    target.keteranganKematianImgView = Utils.findRequiredViewAsType(source, R.id.keterangan_kematian_image_view, "field 'keteranganKematianImgView'", AppCompatImageView.class);
    // The five included sections are bound as untyped View with no cast, so no view inside them is
    // bound by this class; a missing include id still throws.
    target.dataAyahInc = Utils.findRequiredView(source, R.id.data_ayah_inc, "field 'dataAyahInc'");
    target.dataIbuInc = Utils.findRequiredView(source, R.id.data_ibu_inc, "field 'dataIbuInc'");
    target.dataSaksi1Inc = Utils.findRequiredView(source, R.id.data_saksi_1_inc, "field 'dataSaksi1Inc'");
    target.dataSaksi2Inc = Utils.findRequiredView(source, R.id.data_saksi_2_inc, "field 'dataSaksi2Inc'");
    target.dataPelaporInc = Utils.findRequiredView(source, R.id.data_pelapor_inc, "field 'dataPelaporInc'");
    // kkLayout, ktpAhliWarisLayout and the two ktpSaksi layouts repeat the container-plus-image
    // pair of keteranganKematianLayout: the container gets the click, and the image is a plain
    // field.
    view = Utils.findRequiredView(source, R.id.kk_layout, "field 'kkLayout' and method 'onKkLayoutClicked'");
    target.kkLayout = Utils.castView(view, R.id.kk_layout, "field 'kkLayout'", LinearLayout.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onKkLayoutClicked();
      }
    });
    target.kkImgView = Utils.findRequiredViewAsType(source, R.id.kk_image_view, "field 'kkImgView'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.ktp_ahli_waris_layout, "field 'ktpAhliWarisLayout' and method 'onKtpAhliWarisLayoutClicked'");
    target.ktpAhliWarisLayout = Utils.castView(view, R.id.ktp_ahli_waris_layout, "field 'ktpAhliWarisLayout'", LinearLayout.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onKtpAhliWarisLayoutClicked();
      }
    });
    target.ktpAhliWarisImgView = Utils.findRequiredViewAsType(source, R.id.ktp_ahli_waris_image_view, "field 'ktpAhliWarisImgView'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.ktp_saksi_satu_layout, "field 'ktpSaksiSatuLayout' and method 'onKtpSaksiSatuLayoutClicked'");
    target.ktpSaksiSatuLayout = Utils.castView(view, R.id.ktp_saksi_satu_layout, "field 'ktpSaksiSatuLayout'", LinearLayout.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onKtpSaksiSatuLayoutClicked();
      }
    });
    target.ktpSaksiSatuImageView = Utils.findRequiredViewAsType(source, R.id.ktp_saksi_satu_image_view, "field 'ktpSaksiSatuImageView'", AppCompatImageView.class);
    // The description string names the handler onKtpSaksiDuaLayout, matching the method called
    // below; it only feeds the error text if this id is missing.
    view = Utils.findRequiredView(source, R.id.ktp_saksi_dua_layout, "field 'ktpSaksiDuaLayout' and method 'onKtpSaksiDuaLayout'");
    target.ktpSaksiDuaLayout = Utils.castView(view, R.id.ktp_saksi_dua_layout, "field 'ktpSaksiDuaLayout'", LinearLayout.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onKtpSaksiDuaLayout();
      }
    });
    target.ktpSaksiDuaImgView = Utils.findRequiredViewAsType(source, R.id.ktp_saksi_dua_image_view, "field 'ktpSaksiDuaImgView'", AppCompatImageView.class);
    // The two buttons come last; like every other clickable view, their handlers take no arguments
    // and are debounced.
    view = Utils.findRequiredView(source, R.id.reset_button, "field 'resetButton' and method 'onResetButtonClicked'");
    target.resetButton = Utils.castView(view, R.id.reset_button, "field 'resetButton'", AppCompatButton.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onResetButtonClicked();
      }
    });
    // kirimButton is the final lookup, so once this listener is attached every field of the target
    // set here is non-null.
    view = Utils.findRequiredView(source, R.id.kirim_button, "field 'kirimButton' and method 'onKirimButtonClicked'");
    target.kirimButton = Utils.castView(view, R.id.kirim_button, "field 'kirimButton'", AppCompatButton.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onKirimButtonClicked();
      }
    });
  }

  public void unbind() {
  }
}
