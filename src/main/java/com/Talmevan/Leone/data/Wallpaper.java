/*
 * Holds one wallpaper: its category label, a drawable resource id for the category thumbnail, and
 * an image file name. All three are set only in the constructor and read through getters, which
 * the binding layouts can call.
 */
package com.Talmevan.Leone.data;

import android.support.annotation.DrawableRes;

public class Wallpaper {
    private String category;
    private int categoryThumbnail;
    private String fileName;

    public Wallpaper(String category, @DrawableRes int categoryThumbnail, String fileName) {
        this.category = category;
        this.categoryThumbnail = categoryThumbnail;
        this.fileName = fileName;
    }

    public String getCategory() {
        return category;
    }

    public int getCategoryThumbnail() {
        return categoryThumbnail;
    }

    public String getFileName() {
        return fileName;
    }
}
