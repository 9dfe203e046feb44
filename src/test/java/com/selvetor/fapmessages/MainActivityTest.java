/*
 * Robolectric tests that run MainActivity on its real layout. Before each test, launch builds a
 * fresh, set-up activity and fetches the sticker grid and the message bar. pick clicks a grid cell
 * and then drains the main looper, so UI updates posted by the click apply before the asserts;
 * background reads that cell's colour. The adapter and DataContent are also tested directly.
 */
package com.selvetor.fapmessages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import com.selvetor.fapmessages.adapter.AdapterFap;
import com.selvetor.fapmessages.adapter.ItemFap;
import com.selvetor.fapmessages.mehtor.DataContent;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private GridView grid;
    private View bar;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        grid = activity.findViewById(R.id.gv_stick_ker);
        bar = activity.findViewById(R.id.ll_message);
    }

    private void pick(int position) {
        // The position is passed as the id too; getChildAt returns only laid-out cells, so the
        // position must be on screen.
        grid.performItemClick(grid.getChildAt(position), position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int background(int position) {
        // The casts assume ll_fap has a plain ColorDrawable background; any other drawable throws
        // ClassCastException.
        return ((ColorDrawable) grid.getChildAt(position).findViewById(R.id.ll_fap).getBackground()).getColor();
    }

    @Test
    public void launchShowsTheGridWithImagesAndNoBar() throws InterruptedException {
        assertEquals(65, grid.getAdapter().getCount());
        assertEquals(View.GONE, bar.getVisibility());
        ImageView image = grid.getChildAt(0).findViewById(R.id.imv_fap);
        // The image appears asynchronously, so this polls up to 20 times, 100 ms apart (about 2 s
        // in all), and drains the looper each round.
        for (int i = 0; i < 20 && image.getDrawable() == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(image.getDrawable());
    }

    @Test
    public void pickHighlightsOnlyThatCellAndShowsTheBar() {
        pick(1);
        assertEquals(Color.parseColor("#2196F3"), background(1));
        assertEquals(Color.WHITE, background(0));
        assertEquals(View.VISIBLE, bar.getVisibility());
        // A second pick must clear the first highlight, so only one cell is blue at a time.
        pick(2);
        assertEquals(Color.WHITE, background(1));
        assertEquals(Color.parseColor("#2196F3"), background(2));
    }

    @Test
    public void tapOnTheBarSendsThePickedStickerToMessenger() {
        pick(3);
        bar.performClick();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(180, started.requestCode);
        Intent intent = started.intent;
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("com.facebook.orca", intent.getPackage());
        assertEquals("image/jpeg", intent.getType());
        // Position 3 must share the angryno drawable as an android.resource URI made from the
        // package name and the resource id.
        assertEquals(Uri.parse("android.resource://com.selvetor.fapmessages/" + R.drawable.angryno),
                intent.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void setItemOutsideTheListThrows() {
        // 65 is the list size, as the first test shows, so it is the first index past the end.
        new AdapterFap(DataContent.arrAdafap(), activity).setItem(65);
    }

    @Test
    public void everyListIsNewAndUnchecked() {
        ArrayList<ItemFap> first = DataContent.arrAdafap();
        first.get(0).setCheckfap(true);
        ArrayList<ItemFap> second = DataContent.arrAdafap();
        // Each call must build new items, so a check set on one list does not carry into the next.
        assertNotSame(first.get(0), second.get(0));
        for (ItemFap item : second) {
            assertFalse(item.isCheckfap());
        }
    }
}
