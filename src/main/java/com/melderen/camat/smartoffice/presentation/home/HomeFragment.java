/*
 * Shows the home menu, a set of image buttons and a contact image, each leading to another screen
 * through a Navigation action. onCreateView inflates and binds the layout once and installs the
 * toolbar as the activity's action bar. onViewCreated then registers this fragment as the click
 * listener of all thirteen views, and onClick compares the clicked view's id with each field's id
 * to pick the action.
 */
package com.melderen.camat.smartoffice.presentation.home;

import androidx.navigation.Navigation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.google.android.material.snackbar.Snackbar;
import com.melderen.camat.smartoffice.presentation.MainActivity;
import com.melderen.camat.smartoffice.pro.R;

public class HomeFragment extends Fragment implements View.OnClickListener{
    public Toolbar toolbar;
    /**
     * Every view field is assigned by HomeFragment_ViewBinding during the bind in onCreateView, so
     * they are non-null from onViewCreated onward.
     */
    public AppCompatImageButton suratKeteranganImgBtn;
    public AppCompatImageButton suratKeteranganUsahaImgBtn;
    public AppCompatImageButton suratKeteranganTidakMampuImgBtn;
    public AppCompatImageButton ktpImgBtn;
    public AppCompatImageButton saranPengaduanImgBtn;
    public AppCompatImageButton kkImgBtn;
    public AppCompatImageButton kelahiranImgBtn;
    public AppCompatImageButton kematianImgBtn;
    public AppCompatImageButton perkawinanImgBtn;
    public AppCompatImageButton perceraianImgBtn;
    public AppCompatImageButton pindahKeluarImgBtn;
    public AppCompatImageButton pindahDatangImgBtn;

    /**
     * This is an image view rather than a button, yet it shares the same onClick dispatch.
     */
    public AppCompatImageView kontakImageView;

    /**
     * Holds the inflated layout for the fragment's lifetime; navigate and the fallback Snackbar
     * both use it.
     */
    public View rootView;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A repeated onCreateView returns this cached view, so binding and the action bar setup
        // run once per fragment instance.
        if(rootView == null){
            rootView = inflater.inflate(R.layout.fragment_home, container, false);
            ButterKnife.bind(this, rootView);
            ((MainActivity) getActivity()).setSupportActionBar(toolbar);
        }
        return rootView;
    }

    @Override
    public void onClick(View view) {
        // Ids are read from the bound fields rather than from R.id constants, so each branch
        // follows whatever id the layout gives that view; the first matching branch wins.
        if(view.getId() == suratKeteranganImgBtn.getId()){
            navigate(R.id.action_homeFragment_to_suratKeteranganFragment);
        }else if(view.getId() == suratKeteranganUsahaImgBtn.getId()){
            navigate(R.id.action_homeFragment_to_usahaFragment);
        }else if(view.getId() == suratKeteranganTidakMampuImgBtn.getId()){
            navigate(R.id.action_homeFragment_to_tidakMampuFragment);
        }else if(view.getId() == ktpImgBtn.getId()){
            navigate(R.id.action_homeFragment_to_ktpFragment);
        }else if(view.getId() == saranPengaduanImgBtn.getId()){
            navigate(R.id.action_homeFragment_to_saranPengaduanFragment);
        }else if(view.getId() == kkImgBtn.getId()){
            navigate(R.id.action_homeFragment_to_kelahiranKematianFragment);
        }else if(view.getId() == kelahiranImgBtn.getId()){
            navigate(R.id.action_homeFragment_to_kelahiranFragment);
        }else if(view.getId() == kematianImgBtn.getId()){
            navigate(R.id.action_homeFragment_to_kematianFragment);
        }else if(view.getId() == perkawinanImgBtn.getId()){
            navigate(R.id.action_homeFragment_to_perkawinanFragment);
        }else if(view.getId() == perceraianImgBtn.getId()){
            navigate(R.id.action_homeFragment_to_perceraianFragment);
        }else if(view.getId() == pindahDatangImgBtn.getId()){
            navigate(R.id.action_homeFragment_to_datangFragment);
        }else if(view.getId() == pindahKeluarImgBtn.getId()){
            navigate(R.id.action_homeFragment_to_keluarFragment);
        }else if(view.getId() == kontakImageView.getId()){
            navigate(R.id.action_homeFragment_to_kontakFragment);
        } else {
            // This is reached only for a view that has this listener but no branch above.
            Snackbar.make(rootView, "Tidak ada tampilan yang sesuai", Snackbar.LENGTH_LONG).show();
        }
    }

    /**
     * Listeners are set here because the binding class only assigns fields. This runs again on
     * every view creation, and it simply sets the same listener on the cached views.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        suratKeteranganImgBtn.setOnClickListener(this);
        suratKeteranganUsahaImgBtn.setOnClickListener(this);
        suratKeteranganTidakMampuImgBtn.setOnClickListener(this);
        ktpImgBtn.setOnClickListener(this);
        saranPengaduanImgBtn.setOnClickListener(this);
        kkImgBtn.setOnClickListener(this);
        kelahiranImgBtn.setOnClickListener(this);
        kematianImgBtn.setOnClickListener(this);
        perkawinanImgBtn.setOnClickListener(this);
        perceraianImgBtn.setOnClickListener(this);
        pindahDatangImgBtn.setOnClickListener(this);
        pindahKeluarImgBtn.setOnClickListener(this);
        kontakImageView.setOnClickListener(this);
    }

    /**
     * The NavController is found from rootView, which must sit inside a navigation host;
     * NavController.navigate throws IllegalArgumentException if the action is not valid from the
     * current destination.
     */
    public final void navigate(int resIdAction){
        Navigation.findNavController(rootView).navigate(resIdAction);
    }
}
