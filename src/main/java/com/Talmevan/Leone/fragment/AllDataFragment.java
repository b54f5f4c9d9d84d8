/*
 * Shows wallpapers from MasterData in a two-column grid, filtered by an optional "category"
 * argument. Without arguments, as MainActivity creates it, every wallpaper is listed.
 */
package com.Talmevan.Leone.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.Talmevan.Leone.adapter.AllDataAdapter;
import com.Talmevan.Leone.data.MasterData;
import com.Talmevan.Leone.data.Wallpaper;
import com.Talmevan.Leone.databinding.FragmentAllDataBinding;

import java.util.ArrayList;
import java.util.List;

public class AllDataFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        FragmentAllDataBinding binding = FragmentAllDataBinding.inflate(inflater, container, false);

        // A missing argument bundle or key gives null, which keeps every wallpaper. A name such as
        // "Nature" keeps only wallpapers whose category equals it exactly, case included, in
        // MasterData order.
        String category = getArguments() == null ? null : getArguments().getString("category");
        List<Wallpaper> wallpaperList = new ArrayList<>();
        for (Wallpaper wallpaper : new MasterData().getWallpapers()) {
            if (category == null || category.equals(wallpaper.getCategory())) {
                wallpaperList.add(wallpaper);
            }
        }

        // Two columns, so 30 wallpapers fill 15 rows.
        binding.list.setLayoutManager(new GridLayoutManager(getContext(), 2));
        binding.list.setAdapter(new AllDataAdapter(wallpaperList));
        return binding.getRoot();
    }
}
