/*
 * Builds the about page: it inflates its layout, lays the list out vertically and fills it with
 * the About entries from a new MasterData, in the order they are returned.
 */
package com.Talmevan.Leone.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.Talmevan.Leone.adapter.AboutAdapter;
import com.Talmevan.Leone.data.MasterData;
import com.Talmevan.Leone.databinding.FragmentAboutBinding;

public class AboutFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        FragmentAboutBinding binding = FragmentAboutBinding.inflate(inflater, container, false);
        binding.list.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.list.setAdapter(new AboutAdapter(new MasterData().getAbout()));
        return binding.getRoot();
    }
}
