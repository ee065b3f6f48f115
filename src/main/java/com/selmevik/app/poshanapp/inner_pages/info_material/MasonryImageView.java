/*
 * Holds one grid cell and looks up its ImageView once, so binding can set the picture without
 * searching again.
 */
package com.selmevik.app.poshanapp.inner_pages.info_material;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevik.app.poshanapp.R;

class MasonryImageView extends RecyclerView.ViewHolder {
    ImageView imageView;

    public MasonryImageView(View itemView) {
        super(itemView);
        imageView = itemView.findViewById(R.id.image);
    }
}
