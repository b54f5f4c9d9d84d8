/*
 * Row holder shared by the adapters. It binds the item view once at construction, then on each
 * bind sets one variable and applies it at once.
 */
package com.Talmevan.Leone.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.IdRes;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class GeneralViewHolder extends RecyclerView.ViewHolder {

    private ViewDataBinding binding;

    public GeneralViewHolder(View itemView) {
        super(itemView);

        binding = DataBindingUtil.bind(itemView);
    }

    public void onBind(@IdRes int br, Object data) {
        binding.setVariable(br, data);
        // Applying the bindings at once means a recycled row shows the new item straight away
        // instead of its previous data.
        binding.executePendingBindings();
    }

    public ViewDataBinding getBinding() {
        return binding;
    }
}
