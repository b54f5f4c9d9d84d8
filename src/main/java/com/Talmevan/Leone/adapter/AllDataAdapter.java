/*
 * Feeds a list of Wallpaper entries to a RecyclerView. Each row inflates the wallpaper item
 * layout, and on bind the entry at that position is set as the layout's wallpaper variable through
 * GeneralViewHolder.
 */
package com.Talmevan.Leone.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.Talmevan.Leone.BR;
import com.Talmevan.Leone.data.Wallpaper;
import com.Talmevan.Leone.databinding.ListItemWallpaperBinding;

import java.util.List;

public class AllDataAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    private List<Wallpaper> wallpaperList;

    public AllDataAdapter(List<Wallpaper> wallpaperList) {
        this.wallpaperList = wallpaperList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemWallpaperBinding binding = ListItemWallpaperBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        holder.onBind(BR.wallpaper, wallpaperList.get(position));
    }

    @Override
    public int getItemCount() {
        // The count reads the list size on each call, so the list must not be null, and changes to
        // it show only after the adapter is notified.
        return wallpaperList.size();
    }
}
