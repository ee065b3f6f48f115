/*
 * Opens DetailActivity from home-screen tiles and checks what each page shows: the stored post's
 * title, HTML body and image, the highlighted category card, sharing, the text-size dialog and the
 * full-size image dialog. Every test relies on launch() having waited for the posts download, so
 * pages read the posts the stub server returned.
 */
package com.selmevik.app.poshanapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.selmevik.app.poshanapp.inner_pages.DetailActivity;
import com.selmevik.app.poshanapp.inner_pages.about.AboutFragment;
import com.selmevik.app.poshanapp.utils.PoshanPreference;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class DetailActivityTest extends AppTestBase {
    /**
     * Order matters: assertCardColours derives each unselected card's colour from its index in
     * this array.
     */
    private static final int[] CARDS = {R.id.cv_pregnant, R.id.cv_sutkeri, R.id.cv_childhood, R.id.cv_adolescence,
            R.id.cv_youth, R.id.cv_old_age, R.id.cv_cleanliness, R.id.cv_garden};

    private static DetailActivity openFromHome(int viewId) throws Exception {
        return start(clickStarts(launch(), viewId));
    }

    /** The views of the page on top of the container. */
    private static View page(DetailActivity detail) {
        return detail.getCurrentFragment().getView();
    }

    /** The cards' colours, expected to be {@code selected} orange and the others alternately purple and dark purple. */
    private static void assertCardColours(DetailActivity detail, int selected) {
        for (int i = 0; i < CARDS.length; i++) {
            // Example: with cv_pregnant selected, index 0 is orange, index 1 dark purple, index 2
            // purple, and so on.
            int colour = CARDS[i] == selected ? R.color.colorOrange : i % 2 == 0 ? R.color.colorPurple : R.color.colorDarkPurple;
            assertEquals(detail.getResources().getColor(colour),
                    ((CardView) detail.findViewById(CARDS[i])).getCardBackgroundColor().getDefaultColor());
        }
    }

    @Test
    public void homeTileShowsTheStoredPost() throws Exception {
        DetailActivity detail = openFromHome(R.id.rl_pregnant);
        assertCardColours(detail, R.id.cv_pregnant);
        assertEquals("Food during pregnancy", ((TextView) page(detail).findViewById(R.id.txtTitle)).getText().toString());
        WebView body = page(detail).findViewById(R.id.wv_content);
        // The body is loaded as HTML, so markup such as bold tags reaches the WebView unchanged.
        assertTrue(shadowOf(body).getLastLoadDataWithBaseURL().data.contains("<b>iron</b>"));
        // With no stored preference, the WebView uses 10 + 6 = 16.
        assertEquals(PoshanPreference.DEFAULT_FONT_SIZE + 6, body.getSettings().getDefaultFontSize());
        ImageView image = page(detail).findViewById(R.id.imageContent);
        assertEquals(R.drawable.img_pregnant, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void cardSwitchesToItsCategory() throws Exception {
        DetailActivity detail = openFromHome(R.id.rl_pregnant);
        // Clicking a card switches the page inside the same activity rather than starting a new
        // one.
        click(detail.findViewById(R.id.cv_garden));
        assertEquals("The kitchen garden", ((TextView) page(detail).findViewById(R.id.txtTitle)).getText().toString());
        assertCardColours(detail, R.id.cv_garden);
    }

    @Test
    public void aboutUsOpensTheAboutPage() throws Exception {
        DetailActivity about = openFromHome(R.id.ll_aboutUs);
        assertTrue(about.getCurrentFragment() instanceof AboutFragment);
        assertEquals(about.getString(R.string.about_text), ((TextView) page(about)).getText().toString());

        // A second activity, opened from the youth tile, whose about-us button must switch to the
        // about page too.
        DetailActivity detail = openFromHome(R.id.rl_youth);
        click(detail.findViewById(R.id.ll_aboutUs));
        assertTrue(detail.getCurrentFragment() instanceof AboutFragment);
        // Zero matches no card id, so the check expects no orange card, only the alternating
        // purples.
        assertCardColours(detail, 0);
    }

    @Test
    public void shareSendsTitleAndPlainBodyButNotOnTheAboutPage() throws Exception {
        DetailActivity detail = openFromHome(R.id.rl_cleanliness);
        Intent chooser = clickStarts(detail, R.id.ll_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("Clean hands, clean food: Wash hands with soap"));
        // The shared text is plain, with HTML tags removed from the body.
        assertFalse(text, text.contains("<p>"));

        // On the about page, share starts no activity.
        assertNull(clickStarts(openFromHome(R.id.ll_aboutUs), R.id.ll_share));
        // The returned intent is ignored; going through clickStarts pops any started activity, so
        // the next check sees only what share starts.
        clickStarts(detail, R.id.cv_info_material);
        assertNull("no stored post has that slug", clickStarts(detail, R.id.ll_share));
    }

    @Test
    public void textSizeDialogSavesTheSizeAndReloadsTheBody() throws Exception {
        DetailActivity detail = openFromHome(R.id.rl_childhood);
        click(detail.findViewById(R.id.iv_textSize));
        SeekBar size = ShadowDialog.getLatestDialog().findViewById(R.id.txtSiz);
        assertEquals(PoshanPreference.DEFAULT_FONT_SIZE, size.getProgress());
        // Setting the progress fires the seek bar listener, which saves the size and reloads the
        // body at 20 + 6 = 26.
        size.setProgress(20);
        assertEquals(20, new PoshanPreference(detail).getFontSize());
        WebView body = page(detail).findViewById(R.id.wv_content);
        assertEquals(26, body.getSettings().getDefaultFontSize());
    }

    @Test
    public void imageOpensFullSizeUntilCancelled() throws Exception {
        DetailActivity detail = openFromHome(R.id.rl_garden);
        // Tapping the page image opens a dialog with the same drawable at full size.
        click(page(detail).findViewById(R.id.imageContent));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ImageView full = dialog.findViewById(R.id.imageView);
        assertEquals(R.drawable.img_baari, shadowOf(full.getDrawable()).getCreatedFromResId());
        // The cancel button dismisses the dialog.
        click(dialog.findViewById(R.id.btn_cancel));
        assertFalse(dialog.isShowing());
    }
}
