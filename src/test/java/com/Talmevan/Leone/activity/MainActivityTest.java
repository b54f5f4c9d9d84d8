/*
 * Drives MainActivity through Robolectric and checks each menu page end to end: the start grid
 * loads all 30 wallpaper assets in order, categories collapse to three rows that open a filtered
 * screen, about rows start intents by type, the privacy page shows the policy, and share wraps the
 * share text in a chooser. The helpers all read the activity field, so reassigning it, as the
 * categories test does, points later lookups at the new activity.
 */
package com.Talmevan.Leone.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import com.Talmevan.Leone.R;
import com.Talmevan.Leone.data.MasterData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a new test object for each test, so each test starts from a fresh activity that
     * setup has already created, started and resumed.
     */
    private Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private RecyclerView open(int menuItemId) {
        shadowOf(activity).clickMenuItem(menuItemId);
        return list();
    }

    private RecyclerView list() {
        // Idling the main looper runs pending work, such as the committed fragment transaction and
        // layout, before the list is looked up; without it the old list or no list could be found.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.list);
    }

    private static String text(RecyclerView list, int row, int viewId) {
        // getChildAt counts laid-out child views, so a row index only works when that row is on
        // screen.
        return ((TextView) list.getChildAt(row).findViewById(viewId)).getText().toString();
    }

    private Intent tap(RecyclerView list, int row) {
        list.getChildAt(row).performClick();
        // Returns the next intent the activity started, or null when the click started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startShowsEveryWallpaperWithItsFile() throws IOException {
        RecyclerView list = list();
        RecyclerView.Adapter adapter = list.getAdapter();
        assertEquals(30, adapter.getItemCount());
        for (int i = 0; i < 30; i++) {
            // Binds each position by hand rather than reading on-screen children, so positions
            // beyond the visible rows are checked too.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(holder, i);
            // Position i maps to asset img(i+1).gif, so position 0 maps to img1.gif. Only the
            // top-left pixel of the decoded asset and of the shown bitmap is compared.
            String fileName = "img" + (i + 1) + ".gif";
            BitmapDrawable shown = (BitmapDrawable) ((ImageView) holder.itemView).getDrawable();
            assertEquals(fileName, BitmapFactory.decodeStream(activity.getAssets().open(fileName))
                    .getPixel(0, 0), shown.getBitmap().getPixel(0, 0));
        }
    }

    @Test
    public void categoriesShowOneRowEachAndATapOpensOnlyItsWallpapers() {
        RecyclerView list = open(R.id.categories);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("Romance", text(list, 0, R.id.name));
        assertEquals("Car", text(list, 2, R.id.name));

        Intent started = tap(list, 1);
        assertEquals("Nature", started.getStringExtra("category"));
        // Rebuilding from the started intent checks that the category extra reaches the receiving
        // screen, whose list then holds that category's 6 wallpapers.
        activity = Robolectric.buildActivity(WallpaperByCategoryActivity.class, started)
                .setup().get();
        assertEquals("Nature", activity.getTitle().toString());
        assertEquals(6, list().getAdapter().getItemCount());
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aboutRowsActByTheirType() {
        RecyclerView list = open(R.id.about);
        assertEquals(6, list.getAdapter().getItemCount());
        assertEquals("App Name", text(list, 0, R.id.title));
        assertEquals("Sunny Leone HD Wallpapers", text(list, 0, R.id.value));

        // filterEquals compares action and data among other fields but ignores extras, and action
        // and data are all the about rows set.
        assertTrue(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:developer@mail.example"))
                .filterEquals(tap(list, 3)));
        assertTrue(new Intent(Intent.ACTION_VIEW, Uri.parse("https://app-site.example/"))
                .filterEquals(tap(list, 4)));
        assertTrue(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:")).filterEquals(tap(list, 5)));
        assertNull(tap(list, 0));
    }

    @Test
    public void privacyPolicyShowsThePolicy() {
        open(R.id.privacy_policy);
        assertEquals(new MasterData().getPrivacyPolicy(),
                ((TextView) activity.findViewById(R.id.text)).getText().toString());

        assertEquals(30, open(R.id.wallpapers).getAdapter().getItemCount());
    }

    @Test
    public void shareSendsTheShareMessage() {
        shadowOf(activity).clickMenuItem(R.id.share);
        // The started intent is the chooser, so the send intent is read from its EXTRA_INTENT
        // extra.
        Intent send = shadowOf(activity).getNextStartedActivity()
                .getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("com.Talmevan.Leone", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
