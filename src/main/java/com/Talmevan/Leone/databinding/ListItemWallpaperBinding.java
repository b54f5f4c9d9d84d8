/*
 * Binding for one grid cell: it takes a Wallpaper under BR.wallpaper and, each time bindings run,
 * loads the asset named by its file name into the image view.
 */
package com.Talmevan.Leone.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.Talmevan.Leone.BR;
import com.Talmevan.Leone.R;
import com.Talmevan.Leone.data.Wallpaper;

import java.io.IOException;
import java.io.InputStream;

public class ListItemWallpaperBinding extends LayoutBinding {
    public final ImageView image;

    ListItemWallpaperBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, BR.wallpaper);
        image = root.findViewById(R.id.image);
    }

    public static ListItemWallpaperBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.list_item_wallpaper, root, attachToRoot);
    }

    public static ListItemWallpaperBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemWallpaperBinding(bindingComponent, view);
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        Wallpaper wallpaper = (Wallpaper) variable;
        // try-with-resources closes the asset stream whether decoding succeeds or throws.
        try (InputStream in = image.getContext().getAssets().open(wallpaper.getFileName())) {
            // Drawable.createFromStream returns null for data it cannot decode, which also leaves
            // the cell blank.
            image.setImageDrawable(Drawable.createFromStream(in, null));
        } catch (IOException e) {
            // Clearing the image keeps a recycled cell from still showing the previous wallpaper
            // when the file cannot be opened.
            image.setImageDrawable(null);
        }
    }
}
