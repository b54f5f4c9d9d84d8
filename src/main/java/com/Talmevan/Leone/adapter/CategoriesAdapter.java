/*
 * Shows Wallpaper entries in the category item layout, binding each entry as the wallpaper
 * variable. Every list element becomes its own row, so a category repeated in the list shows up as
 * repeated rows unless the caller filters the list first.
 */
package com.Talmevan.Leone.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.Talmevan.Leone.BR;
import com.Talmevan.Leone.data.Wallpaper;
import com.Talmevan.Leone.databinding.ListItemCategoriesBinding;

import java.util.List;

public class CategoriesAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    private List<Wallpaper> wallpaperList;

    public CategoriesAdapter(List<Wallpaper> wallpaperList) {
        this.wallpaperList = wallpaperList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemCategoriesBinding binding = ListItemCategoriesBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        holder.onBind(BR.wallpaper, wallpaperList.get(position));
    }

    @Override
    public int getItemCount() {
        return wallpaperList.size();
    }
}
