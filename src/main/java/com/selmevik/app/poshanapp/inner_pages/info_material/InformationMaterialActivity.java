/*
 * Sets up the gallery screen: binds its views, uses the toolbar as the action bar without its
 * title, and fills a vertical two-span staggered grid from the adapter.
 */
package com.selmevik.app.poshanapp.inner_pages.info_material;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selmevik.app.poshanapp.R;

/**
 * The information material images in a two-column masonry grid; a tap shows one full size.
 */
public class InformationMaterialActivity extends AppCompatActivity {
    @BindView(R.id.rv_images)
    RecyclerView rv_images;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_information_material);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // The staggered layout lets each column stack images of differing heights without aligning
        // them in rows.
        rv_images.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        rv_images.setAdapter(new MasonryAdapter(this));
    }
}
