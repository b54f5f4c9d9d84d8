/*
 * Shows the wallpapers of one category. It reads the category name from the launching intent's
 * "category" extra and shows it as the title. It then passes the name on in a new argument bundle
 * to an AllDataFragment placed in the container view.
 */
package com.Talmevan.Leone.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.Talmevan.Leone.R;
import com.Talmevan.Leone.fragment.AllDataFragment;

public class WallpaperByCategoryActivity extends AppCompatActivity {

    private AllDataFragment allDataFragment = new AllDataFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper_by_category);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        String selectedCategory = getIntent().getStringExtra("category");
        setTitle(selectedCategory);

        Bundle bundle = new Bundle();
        // Arguments are set before the fragment is committed, so the fragment can read the
        // category when it starts.
        bundle.putString("category", selectedCategory);

        allDataFragment.setArguments(bundle);

        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.container, allDataFragment)
                .commit();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any selected menu item, including the up arrow, closes the activity.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
