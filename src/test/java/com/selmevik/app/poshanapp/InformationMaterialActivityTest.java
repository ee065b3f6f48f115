/*
 * Opens the gallery from home and checks that it lists 17 images in two columns, and that tapping
 * one opens a dismissable dialog showing that image.
 */
package com.selmevik.app.poshanapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.selmevik.app.poshanapp.inner_pages.info_material.InformationMaterialActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class InformationMaterialActivityTest extends AppTestBase {

    @Test
    public void galleryShowsTheImagesAndOpensOneFullSize() throws Exception {
        InformationMaterialActivity gallery = start(clickStarts(launch(), R.id.ib_info_material));
        RecyclerView images = gallery.findViewById(R.id.rv_images);
        assertEquals(17, images.getAdapter().getItemCount());
        assertEquals(2, ((StaggeredGridLayoutManager) images.getLayoutManager()).getSpanCount());

        // Child index 1 is the second item, whose full-size drawable is img_info2; this relies on
        // the first two items being among the laid-out children.
        ImageView second = (ImageView) images.getChildAt(1);
        click(second);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ImageView full = dialog.findViewById(R.id.imageView);
        assertEquals(R.drawable.img_info2, shadowOf(full.getDrawable()).getCreatedFromResId());
        // Cancel closes the dialog.
        click(dialog.findViewById(R.id.btn_cancel));
        assertFalse(dialog.isShowing());
    }
}
