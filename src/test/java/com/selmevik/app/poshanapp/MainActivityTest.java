/*
 * Checks the home screen: the rotating hint text, the social links, the double back press to exit,
 * and which activity and page slug each tile starts.
 */
package com.selmevik.app.poshanapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.selmevik.app.poshanapp.inner_pages.DetailActivity;
import com.selmevik.app.poshanapp.inner_pages.bmi.BmiCalculatorActivity;
import com.selmevik.app.poshanapp.inner_pages.info_material.InformationMaterialActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

public class MainActivityTest extends AppTestBase {

    @Test
    public void hintsRotateOnTapAndEveryThreeSecondsUntilDestroyed() throws Exception {
        // Built directly rather than through launch(), since the hint rotation does not depend on
        // downloaded posts.
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = home.get();
        TextView hint = main.findViewById(R.id.tvTopInfo);
        assertEquals(main.hint_text[0], hint.getText().toString());
        // Each tap advances one hint; the third tap, from index 2, wraps back to index 0.
        hint.performClick();
        hint.performClick();
        assertEquals(main.hint_text[2], hint.getText().toString());
        hint.performClick();
        assertEquals(main.hint_text[0], hint.getText().toString());
        // Advancing the main looper's clock by three seconds runs the timed rotation once, from
        // index 0 to 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(main.hint_text[1], hint.getText().toString());
        home.destroy();
        // Nothing changes after destroy, so the periodic rotation stops with the activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(main.hint_text[1], hint.getText().toString());
    }

    @Test
    public void socialLinksOpenTheUrlTheyShow() throws Exception {
        MainActivity main = launch();
        for (int id : new int[]{R.id.facebookUrl, R.id.youtubeUrl}) {
            Intent intent = clickStarts(main, id);
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            // Each link's visible text is the URL it opens.
            assertEquals(((TextView) main.findViewById(id)).getText().toString(), intent.getDataString());
        }
    }

    @Test
    public void secondBackPressWithinFiveSecondsLeaves() throws Exception {
        MainActivity main = launch();
        main.onBackPressed();
        // The first press only warns; the second, well inside five seconds because the clock is
        // not advanced, finishes the activity.
        assertEquals("Please press back again to exit.", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void homeTilesOpenTheirPages() throws Exception {
        MainActivity main = launch();
        int[] tiles = {R.id.rl_pregnant, R.id.rl_sutkeri, R.id.rl_childhood, R.id.rl_adolescence, R.id.rl_youth,
                R.id.rl_old_age, R.id.rl_cleanliness, R.id.rl_garden};
        // Slugs sent as the page_name extra, in the same order as the tiles above.
        String[] slugs = {"pregnant", "sutkeri", "childhood", "adolescence", "youth", "old-age", "cleanliness", "garden"};
        for (int i = 0; i < tiles.length; i++) {
            Intent intent = clickStarts(main, tiles[i]);
            assertEquals(DetailActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(slugs[i], intent.getStringExtra("page_name"));
        }
        // The gallery and BMI buttons start their own activities rather than DetailActivity.
        assertEquals(InformationMaterialActivity.class.getName(),
                clickStarts(main, R.id.ib_info_material).getComponent().getClassName());
        assertEquals(BmiCalculatorActivity.class.getName(),
                clickStarts(main, R.id.btnBmiCalc).getComponent().getClassName());
    }
}
