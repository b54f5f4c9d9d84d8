/*
 * Shows the policy text from a new MasterData as plain text in a single text view, with no list or
 * binding variable involved.
 */
package com.Talmevan.Leone.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.Talmevan.Leone.data.MasterData;
import com.Talmevan.Leone.databinding.FragmentPrivacyPolicyBinding;

public class PrivacyPolicyFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        FragmentPrivacyPolicyBinding binding =
                FragmentPrivacyPolicyBinding.inflate(inflater, container, false);
        // The text is set once, when the view is created.
        binding.text.setText(new MasterData().getPrivacyPolicy());
        return binding.getRoot();
    }
}
