package com.melderen.camat.smartoffice.presentation.akta.perceraian;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.melderen.camat.smartoffice.presentation.MainActivity;
import com.melderen.camat.smartoffice.pro.R;

public class PerceraianFragment extends Fragment {

    public Toolbar toolbar;

    public View rootView;
    public MainActivity activity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This cast throws ClassCastException if any activity other than MainActivity hosts the
        // fragment.
        activity = (MainActivity) getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The first inflated view is kept and returned on later calls, so binding and setSupportActionBar
        // run only once.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_perceraian, container, false);

            // This must come before setSupportActionBar, because toolbar stays null until it is bound.
            ButterKnife.bind(this, rootView);
            activity.setSupportActionBar(toolbar);
        }

        return rootView;
    }
}
