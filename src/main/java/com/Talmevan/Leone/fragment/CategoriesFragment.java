/*
 * Builds the categories page: it reduces the wallpaper list from MasterData to one Wallpaper per
 * distinct category and shows the result in a vertical list through CategoriesAdapter.
 */
package com.Talmevan.Leone.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.Talmevan.Leone.adapter.CategoriesAdapter;
import com.Talmevan.Leone.data.MasterData;
import com.Talmevan.Leone.data.Wallpaper;
import com.Talmevan.Leone.databinding.FragmentCategoriesBinding;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** One row per category: its first wallpaper in MasterData. */
public class CategoriesFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        FragmentCategoriesBinding binding =
                FragmentCategoriesBinding.inflate(inflater, container, false);

        List<Wallpaper> categoryList = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        for (Wallpaper wallpaper : new MasterData().getWallpapers()) {
            // Set.add returns false for a name already seen, so only the first wallpaper of each
            // category is kept. For categories Romance, Romance, Nature the list gets the first
            // Romance entry and the Nature entry; row order follows MasterData, not the set.
            if (seen.add(wallpaper.getCategory())) {
                categoryList.add(wallpaper);
            }
        }

        binding.list.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.list.setAdapter(new CategoriesAdapter(categoryList));
        return binding.getRoot();
    }
}
