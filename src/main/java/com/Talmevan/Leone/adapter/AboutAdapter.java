/*
 * Feeds a list of About entries to a RecyclerView. Each row inflates the about item layout, and on
 * bind the entry at that position is set as the layout's about variable through GeneralViewHolder.
 */
package com.Talmevan.Leone.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.Talmevan.Leone.BR;
import com.Talmevan.Leone.data.About;
import com.Talmevan.Leone.databinding.ListItemAboutBinding;

import java.util.List;

public class AboutAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    private List<About> aboutList;

    public AboutAdapter(List<About> aboutList) {
        this.aboutList = aboutList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemAboutBinding binding = ListItemAboutBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // Only the root view is passed on, because the holder gets the binding back from that view
        // itself.
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        // BR.about has to name a variable declared in the about item layout, or the value never
        // reaches the views.
        holder.onBind(BR.about, aboutList.get(position));
    }

    @Override
    public int getItemCount() {
        return aboutList.size();
    }
}
