/*
 * Binding for one categories row. It takes a Wallpaper under BR.wallpaper that stands for its
 * whole category and shows that category's thumbnail and name. A tap starts
 * WallpaperByCategoryActivity with the category name as the string extra "category".
 */
package com.Talmevan.Leone.databinding;

import android.content.Intent;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.Talmevan.Leone.BR;
import com.Talmevan.Leone.R;
import com.Talmevan.Leone.activity.WallpaperByCategoryActivity;
import com.Talmevan.Leone.data.Wallpaper;

public class ListItemCategoriesBinding extends LayoutBinding {
    public final ImageView thumbnail;
    public final TextView name;

    ListItemCategoriesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, BR.wallpaper);
        thumbnail = root.findViewById(R.id.thumbnail);
        name = root.findViewById(R.id.name);
    }

    public static ListItemCategoriesBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.list_item_categories, root, attachToRoot);
    }

    public static ListItemCategoriesBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemCategoriesBinding(bindingComponent, view);
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        Wallpaper wallpaper = (Wallpaper) variable;
        final String category = wallpaper.getCategory();
        // setImageResource takes a drawable resource id, so the thumbnail comes from app resources
        // rather than from the assets that ListItemWallpaperBinding reads.
        thumbnail.setImageResource(wallpaper.getCategoryThumbnail());
        name.setText(category);
        // The extra key must match what the receiving activity reads; the test checks that it
        // carries "Nature" after a tap on the second row.
        getRoot().setOnClickListener(v -> v.getContext().startActivity(
                new Intent(v.getContext(), WallpaperByCategoryActivity.class)
                        .putExtra("category", category)));
    }
}
