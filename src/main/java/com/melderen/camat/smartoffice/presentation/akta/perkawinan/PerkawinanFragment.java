/*
 * Shows a screen with a toolbar and a tab layout, and hands tab selections to a
 * TabNavigationListener together with the navigation host nested among this fragment's child
 * fragments. onCreate stores the hosting MainActivity first, so onCreateView can install the
 * toolbar as its action bar. The inflated view is kept in rootView and returned on later calls
 * instead of being inflated and bound again.
 */
package com.melderen.camat.smartoffice.presentation.akta.perkawinan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.melderen.camat.smartoffice.presentation.MainActivity;
import com.melderen.camat.smartoffice.pro.R;

import smartoffice.ui.akta.perkawinan.tab.navigation.listener.TabNavigationListener;

public class PerkawinanFragment extends Fragment{
    public Toolbar toolbar;
    public MainActivity mainActivity;
    public TabLayout perkawinanTabLayout;

    public View rootView;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflating, binding and adding the tab listener happen once per fragment instance, so a
        // repeated onCreateView reuses the same view and does not add a second listener.
        if(rootView == null){
            rootView = inflater.inflate(R.layout.fragment_perkawinan, container, false);
            ButterKnife.bind(this, rootView);
            mainActivity.setSupportActionBar(toolbar);

            // The host is looked up in the child fragment manager, so it must be declared inside
            // fragment_perkawinan; findFragmentById returns null otherwise.
            NavHostFragment navHostFragment = (NavHostFragment) getChildFragmentManager().findFragmentById(R.id.navHostTabPerkawinanFragment);
            perkawinanTabLayout.addOnTabSelectedListener(new TabNavigationListener(this, navHostFragment));
        }
        return rootView;
    }

    /**
     * Runs before onCreateView in the fragment lifecycle, so mainActivity is ready when the
     * toolbar is installed; the cast throws if the host is not a MainActivity.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainActivity = (MainActivity) getActivity();
    }
}
