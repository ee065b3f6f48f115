/*
 * Gives a RecyclerView a fixed list of drawable images and opens a tapped image full-screen in a
 * zoomable dialog. onCreateViewHolder inflates each grid cell, onBindViewHolder sets the picture
 * and a click listener for that position, and getItemCount takes the list length from imgList.
 */
package com.selmevik.app.poshanapp.inner_pages.info_material;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.github.chrisbanes.photoview.PhotoView;
import com.selmevik.app.poshanapp.R;

import java.util.Objects;

class MasonryAdapter extends RecyclerView.Adapter<MasonryImageView> {
    private Context context;
    /**
     * Array order is display order, and the item count is this array's length, so adding an id
     * adds a cell.
     */
    int[] imgList = {R.drawable.img_info1, R.drawable.img_info2, R.drawable.img_info3, R.drawable.img_info4, R.drawable.img_info5, R.drawable.img_info6,
            R.drawable.img_info7, R.drawable.img_info9, R.drawable.img_info11, R.drawable.img_info10, R.drawable.img_info14, R.drawable.img_info12,
            R.drawable.img_info13, R.drawable.img_info15,R.drawable.nutrition_chart,R.drawable.letter_to_father_final_1,R.drawable.letter_to_father_final_2};

    public MasonryAdapter(Context context) {
        this.context = context;
    }

    @Override
    public MasonryImageView onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_image_grid, parent, false);

        return new MasonryImageView(view);
    }

    @Override
    public void onBindViewHolder(MasonryImageView holder, final int position) {
        holder.imageView.setImageResource(imgList[position]);
        // The lambda captures this bind's position; when a holder is rebound, setOnClickListener
        // replaces this listener with one for the new position.
        holder.imageView.setOnClickListener(v -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            // Casts the context to Activity, so the adapter must be built with an Activity; any
            // other context makes the tap throw ClassCastException.
            View vi = ((Activity) context).getLayoutInflater().inflate(R.layout.layout_full_image, null);
            PhotoView photoView = vi.findViewById(R.id.imageView);
            Button btn_cancel = vi.findViewById(R.id.btn_cancel);

            photoView.setImageResource(imgList[position]);

            builder.setView(vi);
            AlertDialog alertDialog = builder.create();
            btn_cancel.setOnClickListener(v1 -> alertDialog.dismiss());

            alertDialog.show();
            // Sizes the dialog window to fill the screen once it is shown; requireNonNull throws
            // if the dialog has no window.
            Objects.requireNonNull(alertDialog.getWindow()).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        });
    }

    @Override
    public int getItemCount() {
        return imgList.length;
    }
}
