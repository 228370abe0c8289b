/*
 * Shows a screen with a toolbar and a tab layout whose selected tab drives a nested navigation
 * host. The view is inflated and wired only on the first onCreateView call.
 */
package com.melderen.camat.smartoffice.presentation.surat.kelahirankematian;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.melderen.camat.smartoffice.presentation.MainActivity;
import com.melderen.camat.smartoffice.pro.R;

import smartoffice.ui.akta.perkawinan.tab.navigation.listener.TabNavigationListener;

/**
 * A simple {@link Fragment} subclass.
 */
public class KelahiranKematianFragment extends Fragment {
    public Toolbar toolbar;
    public TabLayout suratTabLayout;

    /**
     * Cached layout; returning it on later calls keeps the tab listener from being added a second
     * time.
     */
    public View rootView;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        if(rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_kelahiran_kematian, container, false);
            ButterKnife.bind( this, rootView);
            ((MainActivity)getActivity()).setSupportActionBar(toolbar);

            // The nav host is a child fragment declared in this layout, so it is found through the
            // child fragment manager and not the activity's.
            NavHostFragment navHostFragment = (NavHostFragment)getChildFragmentManager().findFragmentById(R.id.navHostTabSuratFragment);
            // Tab selections go to TabNavigationListener, together with this fragment and the nav
            // host.
            suratTabLayout.addOnTabSelectedListener(new TabNavigationListener(this, navHostFragment));
        }
        return rootView;
    }

}
