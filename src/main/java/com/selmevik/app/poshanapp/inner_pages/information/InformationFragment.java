/*
 * Shows one information post: its title, a category picture, and its HTML body in a WebView at the
 * user's saved text size. onCreateView binds the views, reads the category slug from the
 * arguments, loads the first matching Post from the database session, then fills in the title,
 * image and body. A toolbar text-size button opens a slider dialog. The slider stores each new
 * size in preferences and reloads the body through detailWork. Tapping the picture opens it in a
 * zoomable full-screen dialog that uses the same slug-to-drawable mapping as setImageView.
 */
package com.selmevik.app.poshanapp.inner_pages.information;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.github.chrisbanes.photoview.PhotoView;
import com.selmevik.app.poshanapp.MyApplication;
import com.selmevik.app.poshanapp.R;
import com.selmevik.app.poshanapp.inner_pages.information.models.DaoSession;
import com.selmevik.app.poshanapp.inner_pages.information.models.Post;
import com.selmevik.app.poshanapp.inner_pages.information.models.PostDao;
import com.selmevik.app.poshanapp.utils.PoshanPreference;

import java.util.Objects;
import java.util.Random;

public class InformationFragment extends Fragment {

    @BindView(R.id.txtTitle)
    TextView txtTitle;
    @BindView(R.id.llUnderline)
    LinearLayout llUnderline;
    @BindView(R.id.wv_content)
    WebView wv_content;
    @BindView(R.id.imageContent)
    ImageView imageContent;

    /**
     * Slider from the font dialog; it is reassigned each time changeFont opens a new dialog.
     */
    SeekBar txtSiz;

    DaoSession daoSession;
    PoshanPreference mPref;
    MaterialDialog materialDialog;
    Post post;
    private String postCategory;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_information, container, false);
        ButterKnife.bind(this, v);

        // The hosting activity's application must be MyApplication, or this cast throws.
        daoSession = ((MyApplication) getActivity().getApplication()).getDaoSession();
        mPref = new PoshanPreference(getActivity());

        setHasOptionsMenu(true);

        // The toolbar belongs to the activity, not this fragment's layout; if the activity lacks
        // any of these three ids, a NullPointerException follows.
        Toolbar toolbar = getActivity().findViewById(R.id.toolbar);
        ImageView btnSize = toolbar.findViewById(R.id.iv_textSize);
        LinearLayout llShare = toolbar.findViewById(R.id.ll_share);
        btnSize.setVisibility(View.VISIBLE);
        llShare.setVisibility(View.VISIBLE);

        Random random = new Random();
        // nextInt(4) returns 0 to 3, which matches the four entries of underlineColors, so each
        // opening picks one of the four colours at random.
        int n = random.nextInt(4);
        int[] underlineColors = {R.color.colorAccent, R.color.colorPrimary, R.color.colorPurple, R.color.colorDarkPurple};

        llUnderline.setBackgroundColor(getResources().getColor(underlineColors[n]));

        // The fragment must be created with a post_category argument; without any arguments,
        // requireNonNull throws.
        postCategory = Objects.requireNonNull(getArguments()).getString("post_category");
        // Uses only the first post whose slug matches the category; an empty result throws
        // IndexOutOfBoundsException from get(0), and any extra matches are ignored.
        post = daoSession.getPostDao().queryBuilder().where(PostDao.Properties.Slug.in(postCategory)).build().list().get(0);

        txtTitle.setText(post.getTitle());
        setImageView(postCategory);
        // Renders the body at the stored font size before the slider is ever touched.
        detailWork(mPref.getFontSize());

        btnSize.setOnClickListener(v1 -> changeFont());

        imageContent.setOnClickListener(v1 -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            View vi = getLayoutInflater().inflate(R.layout.layout_full_image, null);
            PhotoView photoView = vi.findViewById(R.id.imageView);
            Button btn_cancel = vi.findViewById(R.id.btn_cancel);

            // Mirrors setImageView; a slug outside these eight leaves the PhotoView empty, so both
            // switches must change together when a category is added.
            switch (postCategory){
                case "pregnant":
                    photoView.setImageDrawable(getResources().getDrawable(R.drawable.img_pregnant));
                    break;

                case "sutkeri":
                    photoView.setImageDrawable(getResources().getDrawable(R.drawable.img_sutkeri));
                    break;

                case "childhood":
                    photoView.setImageDrawable(getResources().getDrawable(R.drawable.img_balyekal));
                    break;

                case "adolescence":
                    photoView.setImageDrawable(getResources().getDrawable(R.drawable.img_adolescence));
                    break;

                case "youth":
                    photoView.setImageDrawable(getResources().getDrawable(R.drawable.img_youth));
                    break;

                case "old-age":
                    photoView.setImageDrawable(getResources().getDrawable(R.drawable.img_oldage));
                    break;

                case "cleanliness":
                    photoView.setImageDrawable(getResources().getDrawable(R.drawable.img_cleanliness));
                    break;

                case "garden":
                    photoView.setImageDrawable(getResources().getDrawable(R.drawable.img_baari));
                    break;
            }

            builder.setView(vi);
            AlertDialog alertDialog = builder.create();
            btn_cancel.setOnClickListener(v11 -> alertDialog.dismiss());

            alertDialog.show();
            Objects.requireNonNull(alertDialog.getWindow()).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        });

        return v;
    }

    /**
     * Picks the header picture for a category slug. A slug outside the eight cases leaves the
     * layout's image unchanged, and a null key throws NullPointerException from the string switch.
     */
    public void setImageView(String key){
        switch (key){
            case "pregnant":
                imageContent.setImageDrawable(getResources().getDrawable(R.drawable.img_pregnant));
                break;

            case "sutkeri":
                imageContent.setImageDrawable(getResources().getDrawable(R.drawable.img_sutkeri));
                break;

            case "childhood":
                imageContent.setImageDrawable(getResources().getDrawable(R.drawable.img_balyekal));
                break;

            case "adolescence":
                imageContent.setImageDrawable(getResources().getDrawable(R.drawable.img_adolescence));
                break;

            case "youth":
                imageContent.setImageDrawable(getResources().getDrawable(R.drawable.img_youth));
                break;

            case "old-age":
                imageContent.setImageDrawable(getResources().getDrawable(R.drawable.img_oldage));
                break;

            case "cleanliness":
                imageContent.setImageDrawable(getResources().getDrawable(R.drawable.img_cleanliness));
                break;

            case "garden":
                imageContent.setImageDrawable(getResources().getDrawable(R.drawable.img_baari));
                break;
        }
    }

    public void changeFont() {
        // Each call builds and shows a new dialog and overwrites materialDialog and txtSiz; the
        // custom layout must contain a SeekBar with id txtSiz.
        materialDialog = new MaterialDialog.Builder(getActivity()).customView(R.layout.custom_font_size_dialog, true).show();
        txtSiz = (SeekBar) materialDialog.findViewById(R.id.txtSiz);
        txtSiz.setVisibility(View.VISIBLE);

        // Starts the slider at the saved size. The listener is attached afterwards, so this
        // initial setProgress does not save a preference or reload the page.
        txtSiz.setProgress(mPref.getFontSize());

        // The range becomes 0 to 36, so with the offset in detailWork the offered font sizes run
        // from 6 to 42.
        txtSiz.setMax(36);
        txtSiz.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Every change saves the value and reloads the page, so the last position reached
                // becomes the stored size.
                mPref.setFontSize(progress);
                detailWork(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    /**
     * Applies the text size and reloads the post body. It reads the post field, so it may only run
     * after onCreateView has loaded the post.
     */
    public void detailWork(int progress) {
        WebSettings web_settings = wv_content.getSettings();
        web_settings.setJavaScriptEnabled(true);
        web_settings.setDefaultTextEncodingName("utf-8");
        // Adding 6 makes progress 0 give font size 6; a stored 10, for example, renders at 16.
        web_settings.setDefaultFontSize(progress + 6);

        // The body is reloaded in full with a null base URL on every size change, not restyled in
        // place.
        wv_content.loadDataWithBaseURL(null, post.getBody(), "text/html", "UTF-8", null);
    }


}
