/*
 * Shows the fragment_laki layout as a page with no fields or listeners of its own, keeping the
 * inflated view in rootView.
 */
package com.melderen.camat.smartoffice.presentation.akta.perkawinan.laki;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.melderen.camat.smartoffice.pro.R;

public class LakiFragment extends Fragment{
    public View rootView;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A later onCreateView returns the cached view without inflating again, and the bind call
        // has no fields of this class to assign.
        if(rootView == null){
            rootView = inflater.inflate(R.layout.fragment_laki, container, false);
            ButterKnife.bind(this, rootView);
        }
        return rootView;
    }
}
