/*
 * Shows a contact screen whose save button checks contact permissions and then calls
 * InputFieldHelper.saveContact with the hosting activity. On API 23 and later the save runs at
 * once if WRITE_CONTACTS is already held. Otherwise both contact permissions are requested under
 * code 211, and onRequestPermissionsResult either saves or shows a Snackbar. The click reaches
 * onSimpanKontakBtnClicked through the listener set in KontakFragment_ViewBinding.
 */
package com.melderen.camat.smartoffice.presentation.contact;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import androidx.core.content.ContextCompat;
import app.form.InputFieldHelper;

import butterknife.ButterKnife;

import com.google.android.material.snackbar.Snackbar;
import com.melderen.camat.smartoffice.presentation.MainActivity;
import com.melderen.camat.smartoffice.pro.R;

public class KontakFragment extends Fragment{
    public Toolbar toolbar;
    public AppCompatButton simpanKontakBtn;
    public AppCompatTextView websiteIsiText;

    public View rootView;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is inflated and bound once per fragment instance, then reused on later calls.
        if(rootView==null){
            rootView = inflater.inflate(R.layout.fragment_kontak, container, false);
            ButterKnife.bind(this, rootView);
            ((MainActivity) getActivity()).setSupportActionBar(toolbar);
            // A text view runs a marquee only while selected, so this starts the website text
            // scrolling if its layout sets marquee ellipsizing.
            websiteIsiText.setSelected(true);
        }
        return rootView;
    }

    public void onSimpanKontakBtnClicked(){
        // Before API 23, permissions are granted at install time, so there is nothing to ask at
        // runtime and saveContact runs directly.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            boolean granted = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_CONTACTS) == PackageManager.PERMISSION_GRANTED;

            if(granted){
                InputFieldHelper.saveContact(getActivity());
            }else{
                // Code 211 is matched in onRequestPermissionsResult, and this array order puts
                // WRITE_CONTACTS at index 1 of the results.
                requestPermissions(new String[]{Manifest.permission.READ_CONTACTS,Manifest.permission.WRITE_CONTACTS}, 211);
            }
        }else{
            InputFieldHelper.saveContact(getActivity());
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if(requestCode == 211){
            // grantResults follows the order of the requested array, so index 1 holds the
            // WRITE_CONTACTS result. An empty array, which is delivered when the request is
            // cancelled, falls to the Snackbar branch.
            if(grantResults.length > 0 && grantResults[1] == PackageManager.PERMISSION_GRANTED){
                InputFieldHelper.saveContact(getActivity());
            }else{
                Snackbar.make(getActivity().findViewById(android.R.id.content), "Tidak dapat mengakses kontak", Snackbar.LENGTH_LONG).show();
            }
        }
    }
}
