/*
 * Fixed catalogue of app content. It holds constants for contact and ad ids and methods that build
 * the about rows and thirty wallpapers. Each list method builds new objects inside a new ArrayList
 * on every call, so a caller can add or remove items without changing what later calls return.
 */
package com.Talmevan.Leone.data;

import com.Talmevan.Leone.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MasterData {
    public static final String EMAIL_ADDRESS = "developer@mail.example";
    public static final String ADMOB_APP_ID = "YOUR_ADMOB_APP_ID";
    public static final String BANNER_AD_ID = "YOUR_BANNER_AD_ID";
    public static final String INTERSTITIAL_AD_ID = "";

    public String getShareMessage() {
        return "com.Talmevan.Leone";
    }

    public String getPrivacyPolicy() {
        return "";
    }

    /**
     * Six rows in display order. Three pass an About.Type for email, URL and phone; the others use
     * the two-argument constructor.
     */
    public List<About> getAbout() {
        return new ArrayList<>(Arrays.asList(
                new About("App Name", "Sunny Leone HD Wallpapers"),
                new About("Version", "2.7.1"),
                new About("Developer", "Alex Example"),
                new About("Email", "developer@mail.example", About.Type.EMAIL),
                new About("Website", "https://app-site.example/", About.Type.URL),
                new About("Contact", "", About.Type.PHONE)
        ));
    }

    /**
     * Category is the first field of each entry. Filtering on "Nature" gives 6 of the 30 entries
     * (img6 to img11), and "Car" gives 6 (img12 to img17). "Romance" gives 18, as its entries come
     * in two runs (img1 to img5 and img18 to img30). The thumbnail drawable alternates between
     * entries and does not follow the category.
     */
    public List<Wallpaper> getWallpapers() {
        return new ArrayList<>(Arrays.asList(
                new Wallpaper("Romance", R.drawable.romance, "img1.gif"),
                new Wallpaper("Romance", R.drawable.nature, "img2.gif"),
                new Wallpaper("Romance", R.drawable.romance, "img3.gif"),
                new Wallpaper("Romance", R.drawable.nature, "img4.gif"),
                new Wallpaper("Romance", R.drawable.romance, "img5.gif"),
                new Wallpaper("Nature", R.drawable.nature, "img6.gif"),
                new Wallpaper("Nature", R.drawable.romance, "img7.gif"),
                new Wallpaper("Nature", R.drawable.nature, "img8.gif"),
                new Wallpaper("Nature", R.drawable.romance, "img9.gif"),
                new Wallpaper("Nature", R.drawable.nature, "img10.gif"),
                new Wallpaper("Nature", R.drawable.romance, "img11.gif"),
                new Wallpaper("Car", R.drawable.nature, "img12.gif"),
                new Wallpaper("Car", R.drawable.romance, "img13.gif"),
                new Wallpaper("Car", R.drawable.nature, "img14.gif"),
                new Wallpaper("Car", R.drawable.romance, "img15.gif"),
                new Wallpaper("Car", R.drawable.nature, "img16.gif"),
                new Wallpaper("Car", R.drawable.romance, "img17.gif"),
                new Wallpaper("Romance", R.drawable.romance, "img18.gif"),
                new Wallpaper("Romance", R.drawable.romance, "img19.gif"),
                new Wallpaper("Romance", R.drawable.romance, "img20.gif"),
                new Wallpaper("Romance", R.drawable.romance, "img21.gif"),
                new Wallpaper("Romance", R.drawable.romance, "img22.gif"),
                new Wallpaper("Romance", R.drawable.romance, "img23.gif"),
                new Wallpaper("Romance", R.drawable.romance, "img24.gif"),
                new Wallpaper("Romance", R.drawable.romance, "img25.gif"),
                new Wallpaper("Romance", R.drawable.romance, "img26.gif"),
                new Wallpaper("Romance", R.drawable.romance, "img27.gif"),
                new Wallpaper("Romance", R.drawable.romance, "img28.gif"),
                new Wallpaper("Romance", R.drawable.romance, "img29.gif"),
                new Wallpaper("Romance", R.drawable.romance, "img30.gif")
        ));
    }
}
