/*
 * Hosts a single screen whose container shows one fragment at a time: the full wallpaper grid at
 * start, then whichever page the options menu picks. Each menu choice builds a fresh fragment and
 * swaps it in through show. The share item instead sends the share text from MasterData through a
 * system chooser.
 */
package com.Talmevan.Leone.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.Talmevan.Leone.R;
import com.Talmevan.Leone.data.MasterData;
import com.Talmevan.Leone.fragment.AboutFragment;
import com.Talmevan.Leone.fragment.AllDataFragment;
import com.Talmevan.Leone.fragment.CategoriesFragment;
import com.Talmevan.Leone.fragment.PrivacyPolicyFragment;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned binding is not kept; the layout only has to supply the container view that
        // show fills.
        DataBindingUtil.setContentView(this, R.layout.activity_main);
        show(new AllDataFragment());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.wallpapers:
                show(new AllDataFragment());
                return true;
            case R.id.categories:
                show(new CategoriesFragment());
                return true;
            case R.id.about:
                show(new AboutFragment());
                return true;
            case R.id.privacy_policy:
                show(new PrivacyPolicyFragment());
                return true;
            case R.id.share:
                // Wrapped in a chooser titled with the menu item's own title, so the user picks
                // the target app each time.
                Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, new MasterData().getShareMessage());
                startActivity(Intent.createChooser(intent, item.getTitle()));
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * replace removes any fragment already in the container. The transaction is not added to the
     * back stack, so Back does not return to the previous page.
     */
    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
