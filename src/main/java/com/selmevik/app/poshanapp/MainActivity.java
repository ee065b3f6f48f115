/*
 * Runs the home screen. After inflating its layout and binding views, it shows a rotating health
 * hint and sends taps on topic tiles to one detail screen keyed by a page-name extra. It opens the
 * text of two link views in a viewer and launches the information-material and BMI screens. The
 * hint index is shared by a tap listener and a self-reposting timer, so both advance the same
 * cycle. onDestroy stops the timer, and back presses are counted so the screen closes only on a
 * second press soon after the first.
 */
package com.selmevik.app.poshanapp;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selmevik.app.poshanapp.inner_pages.DetailActivity;
import com.selmevik.app.poshanapp.inner_pages.bmi.BmiCalculatorActivity;
import com.selmevik.app.poshanapp.inner_pages.info_material.InformationMaterialActivity;

public class MainActivity extends AppCompatActivity {


    @BindView(R.id.toolbar)
    Toolbar toolbar;


    @BindView(R.id.tvTopInfo)
    TextView tvTopInfo;


    @BindView(R.id.facebookUrl)
    TextView facebookUrl;

    @BindView(R.id.youtubeUrl)
    TextView youtubeUrl;
    @BindView(R.id.rl_TopText)
    RelativeLayout rl_TopText;
    String randomStr;
    /**
     * Starts at 1. The first back press raises it to 2, and it never changes after that, so every
     * later press takes the timed-exit branch.
     */
    private int backPressedCount = 1;
    /**
     * Time in milliseconds of the last press that showed the exit toast; the next press is
     * measured against it.
     */
    private long backpressedTime;
    /**
     * Index into hint_text shared by the tap listener and the timer; both wrap it to 0 once it
     * reaches hint_text.length.
     */
    int hint_count = 0;
    /**
     * Created on the thread that builds the activity, so posted hint updates run on that thread
     * and may touch views.
     */
    private final Handler handler = new Handler();
    String hint_text[] = {"सन्तुलित भोजन सेवन गरौँ, नियमित व्यायाम गरौं स्वस्थ रहौँ",
            "सधै उमालेको वा फिल्टर गरेको पानि मात्रै पिउनुहोस ",
            "आफ्नो बच्चालाई दिनहुँ एउटा अण्डा अनिवार्य खुवाउनुहोस"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // Must follow setContentView, because binding looks the views up in the inflated layout.
        ButterKnife.bind(this);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayShowHomeEnabled(false);
        }

        // The about-us entry lives inside the toolbar's own layout, so it is found from the
        // toolbar rather than bound by annotation.
        LinearLayout ll_aboutUs = toolbar.findViewById(R.id.ll_aboutUs);
        ll_aboutUs.setOnClickListener(view -> {
            goToDetailPage("about-us");
        });
        randomStr = hint_text[hint_count];
        tvTopInfo.setText(randomStr);

        // A tap advances the hint early. With three hints, a tap at index 2 makes it 3, which
        // wraps to 0.
        tvTopInfo.setOnClickListener(view -> {
            hint_count++;
            if (hint_count >= hint_text.length) {
                hint_count = 0;
                randomStr = hint_text[hint_count];
                tvTopInfo.setText(randomStr);
            } else {
                randomStr = hint_text[hint_count];
                tvTopInfo.setText(randomStr);
            }
        });
        // Starts the timer chain once; each run schedules the next.
        hintSet();
    }

    /**
     * One handler serves all listed views. The binding class routes every click here, and the
     * switch picks the action by view id.
     */
    @OnClick({R.id.rl_pregnant, R.id.rl_childhood, R.id.rl_sutkeri, R.id.rl_youth, R.id.rl_adolescence, R.id.rl_old_age, R.id.rl_cleanliness,
            R.id.rl_garden, R.id.ib_info_material, R.id.youtubeUrl, R.id.facebookUrl, R.id.btnBmiCalc})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_pregnant:
                goToDetailPage("pregnant");
                break;
            case R.id.rl_sutkeri:
                goToDetailPage("sutkeri");
                break;
            case R.id.rl_childhood:
                goToDetailPage("childhood");
                break;
            case R.id.rl_youth:
                goToDetailPage("youth");
                break;
            case R.id.rl_adolescence:
                goToDetailPage("adolescence");
                break;
            case R.id.rl_old_age:
                goToDetailPage("old-age");
                break;
            case R.id.rl_cleanliness:
                goToDetailPage("cleanliness");
                break;
            case R.id.rl_garden:
                goToDetailPage("garden");
                break;

            // The URL opened is the text the view shows, so the link the user sees and the one
            // opened are the same string.
            case R.id.youtubeUrl:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(youtubeUrl.getText().toString())));

                break;
            case R.id.facebookUrl:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(facebookUrl.getText().toString())));
                break;
            case R.id.ib_info_material:
                startActivity(new Intent(this, InformationMaterialActivity.class));
                break;
            case R.id.btnBmiCalc:
                startActivity(new Intent(this, BmiCalculatorActivity.class));
                break;

        }
    }


    /**
     * DetailActivity receives the page slug under the "page_name" key.
     */
    public void goToDetailPage(String pageName) {
        Intent intent = new Intent(this, DetailActivity.class);
        intent.putExtra("page_name", pageName);
        startActivity(intent);
    }

    // Rotates the top hint text every 3 seconds.
    private void hintSet() {
        // Each run advances and wraps hint_count, then calls hintSet again, so one update stays
        // pending until the handler is cleared.
        handler.postDelayed(() -> {
            hint_count++;
            if (hint_count >= hint_text.length) {
                hint_count = 0;
                tvTopInfo.setText(hint_text[hint_count]);
            } else {
                tvTopInfo.setText(hint_text[hint_count]);
            }
            hintSet();
        }, 3000);
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback, which ends the self-reposting chain so it
        // no longer updates views of a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (backPressedCount == 2) {
            // Integer division floors to whole seconds. A second press 5,900 ms later gives 5 and
            // exits, while 6,000 ms gives 6 and only restarts the window.
            long secondsSinceLastPress = (System.currentTimeMillis() - backpressedTime) / 1000;
            if (secondsSinceLastPress <= 5) {
                super.onBackPressed();
            } else {
                // A late press restarts the 5-second window instead of exiting.
                backpressedTime = System.currentTimeMillis();
                Toast.makeText(this, "Please press back again to exit.", Toast.LENGTH_SHORT).show();
            }
        } else {
            backPressedCount++;
            backpressedTime = System.currentTimeMillis();
            Toast.makeText(this, "Please press back again to exit.", Toast.LENGTH_SHORT).show();
        }
    }
}
