/*
 * Shows one nutrition category page inside a fragment container, with eight category cards for
 * switching pages and toolbar buttons for an about page and for sharing. The page_name string
 * carries the state: onCreate reads it from the launching intent's "page_name" extra, highlights
 * the matching card, and adds either an AboutFragment or an InformationFragment through
 * gotoInformationPage. Card taps in onClick and the about button later overwrite it. The share
 * button reads page_name when tapped, looks up the stored Post with that slug in the greenDAO
 * session from MyApplication, and sends its title and plain-text body through a chooser. Each
 * fragment switch adds a new fragment to the container rather than replacing one, and
 * getCurrentFragment reports the latest.
 */
package com.selmevik.app.poshanapp.inner_pages;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selmevik.app.poshanapp.MyApplication;
import com.selmevik.app.poshanapp.R;
import com.selmevik.app.poshanapp.inner_pages.about.AboutFragment;
import com.selmevik.app.poshanapp.inner_pages.info_material.InformationMaterialActivity;
import com.selmevik.app.poshanapp.inner_pages.information.InformationFragment;
import com.selmevik.app.poshanapp.inner_pages.information.models.DaoSession;
import com.selmevik.app.poshanapp.inner_pages.information.models.Post;
import com.selmevik.app.poshanapp.inner_pages.information.models.PostDao;

import org.greenrobot.greendao.query.Query;

public class DetailActivity extends AppCompatActivity {
    /**
     * Holds the about-us and share buttons, which onCreate looks up inside it; set by
     * ButterKnife.bind.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * The eight category cards. After any category card tap exactly one is orange, and the rest
     * alternate purple and dark purple in this field order.
     */
    @BindView(R.id.cv_pregnant)
    CardView cv_pregnant;
    @BindView(R.id.cv_sutkeri)
    CardView cv_sutkeri;
    @BindView(R.id.cv_childhood)
    CardView cv_childhood;
    @BindView(R.id.cv_adolescence)
    CardView cv_adolescence;
    @BindView(R.id.cv_youth)
    CardView cv_youth;
    @BindView(R.id.cv_old_age)
    CardView cv_old_age;
    @BindView(R.id.cv_cleanliness)
    CardView cv_cleanliness;
    @BindView(R.id.cv_garden)
    CardView cv_garden;

    /**
     * Current page key: it is the category given to InformationFragment and the slug the share
     * button looks up, and "about-us" turns sharing off. It is set from the intent extra, then by
     * the about button and by card taps.
     */
    String page_name;
    /**
     * Assigned only inside the share listener, from MyApplication, each time share is tapped.
     */
    DaoSession daoSession;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks up the toolbar and cards in
        // it.
        setContentView(R.layout.activity_detail);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Asks for a light status bar, so its icons draw dark.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // Fills toolbar and the card fields and attaches the onClick handler through
        // DetailActivity_ViewBinding; every later view access below depends on this call.
        ButterKnife.bind(this);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            // Hides the default title and home icon; the toolbar's own child views serve as the
            // about and share buttons.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayShowHomeEnabled(false);
        }
        // page_name must be set here, before the colour checks and page routing below, because all
        // of them read it.
        if (getIntent()!=null)
            page_name = getIntent().getStringExtra("page_name");
        // Both buttons are looked up inside the toolbar, not in the activity layout.
        LinearLayout ll_aboutUs = toolbar.findViewById(R.id.ll_aboutUs);
        LinearLayout ll_share = toolbar.findViewById(R.id.ll_share);
        // Adds AboutFragment only when it is not already the topmost fragment, then resets every
        // card to its unselected colour; page_name becomes "about-us", so share does nothing there.
        ll_aboutUs.setOnClickListener(t->{
            if (!(getCurrentFragment() instanceof AboutFragment)){
                page_name = "about-us";
                getSupportFragmentManager().beginTransaction()
                        .add(R.id.container,new AboutFragment())
                        .commitAllowingStateLoss();
                // Unselected palette: cards alternate purple and dark purple, starting with purple
                // for cv_pregnant, the same pattern onClick uses.
                cv_pregnant.setCardBackgroundColor(getResources().getColor(R.color.colorPurple));
                cv_sutkeri.setCardBackgroundColor(getResources().getColor(R.color.colorDarkPurple));
                cv_childhood.setCardBackgroundColor(getResources().getColor(R.color.colorPurple));
                cv_adolescence.setCardBackgroundColor(getResources().getColor(R.color.colorDarkPurple));
                cv_youth.setCardBackgroundColor(getResources().getColor(R.color.colorPurple));
                cv_old_age.setCardBackgroundColor(getResources().getColor(R.color.colorDarkPurple));
                cv_cleanliness.setCardBackgroundColor(getResources().getColor(R.color.colorPurple));
                cv_garden.setCardBackgroundColor(getResources().getColor(R.color.colorDarkPurple));
            }

        });
        // Each check ignores case, so an extra of "Garden" still colours cv_garden. The values are
        // distinct, so at most one card turns orange, and "about-us" or an unknown value colours
        // none.
        if (page_name.equalsIgnoreCase("pregnant")) {
            cv_pregnant.setCardBackgroundColor(getResources().getColor(R.color.colorOrange));
        }
        if (page_name.equalsIgnoreCase("sutkeri")) {
            cv_sutkeri.setCardBackgroundColor(getResources().getColor(R.color.colorOrange));
        }
        if (page_name.equalsIgnoreCase("childhood")) {
            cv_childhood.setCardBackgroundColor(getResources().getColor(R.color.colorOrange));
        }
        if (page_name.equalsIgnoreCase("youth")) {
            cv_youth.setCardBackgroundColor(getResources().getColor(R.color.colorOrange));
        }
        if (page_name.equalsIgnoreCase("adolescence")) {
            cv_adolescence.setCardBackgroundColor(getResources().getColor(R.color.colorOrange));
        }
        if (page_name.equalsIgnoreCase("old-age")) {
            cv_old_age.setCardBackgroundColor(getResources().getColor(R.color.colorOrange));
        }
        if (page_name.equalsIgnoreCase("cleanliness")) {
            cv_cleanliness.setCardBackgroundColor(getResources().getColor(R.color.colorOrange));
        }
        if (page_name.equalsIgnoreCase("garden")) {
            cv_garden.setCardBackgroundColor(getResources().getColor(R.color.colorOrange));
        }
        // Reads page_name only when tapped, so it shares whichever page the intent, the last card
        // tap or the about button selected most recently.
        ll_share.setOnClickListener(t->{
            // Case-sensitive compare; it relies on both about paths storing exactly "about-us".
            if (!page_name.equals("about-us")){
                // The session comes from MyApplication at tap time rather than being kept from
                // onCreate.
                daoSession = ((MyApplication) getApplication()).getDaoSession();
                // An in() with one value selects posts whose slug equals page_name, for example
                // "youth" after tapping cv_youth.
                Query<Post> query = daoSession.getPostDao().queryBuilder()
                        .where(PostDao.Properties.Slug.in(page_name))
                        .build();
                // Without a stored post for the slug there is nothing to share.
                if (query.list().isEmpty()) return;
                // Html.fromHtml strips the markup from the body. list() also runs the query again
                // below.
                String bodyToShare = Html.fromHtml(query.list().get(0).getBody()).toString();
                // ACTION_SEND with type text/plain offers the text to apps that accept plain-text
                // shares, listed in the chooser below.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The text is title, colon and stripped body; for example, a post titled Youth
                // with body <p>Eat well</p> shares text beginning "Youth: Eat well".
                shareIntent.putExtra(Intent.EXTRA_TEXT,query.list().get(0).getTitle() + ": " +bodyToShare);
                startActivity(Intent.createChooser(shareIntent, "Nutrition that you need"));
            }
        });
        // Routes the first page: "about-us" in any letter case adds AboutFragment, and any other
        // value is treated as a post category.
        if (page_name.equalsIgnoreCase("about-us")){
            // Normalises case, so an extra of "About-Us" becomes "about-us" and the case-sensitive
            // check in the share listener then skips sharing.
            page_name= "about-us";
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container,new AboutFragment())
                    .commitAllowingStateLoss();

        } else gotoInformationPage(page_name);

    }
    /**
     * ButterKnife routes taps on these nine ids here through DetailActivity_ViewBinding, whose
     * listeners debounce rapid repeat clicks.
     */
    @OnClick({R.id.cv_pregnant, R.id.cv_sutkeri, R.id.cv_childhood,
            R.id.cv_adolescence, R.id.cv_youth, R.id.cv_old_age,
            R.id.cv_cleanliness, R.id.cv_garden, R.id.cv_info_material
    })
    public void onClick(View view) {
        // Each card case sets page_name, adds a new InformationFragment for it, then repaints all
        // eight cards, with the tapped one orange and the others in the alternating purple
        // palette. A tap on the card already shown still adds another fragment.
        switch (view.getId()) {
            case R.id.cv_pregnant:
                page_name = "pregnant";
                gotoInformationPage(page_name);
                cv_pregnant.setCardBackgroundColor(getResources().getColor(R.color.colorOrange));
                cv_sutkeri.setCardBackgroundColor(getResources().getColor(R.color.colorDarkPurple));
                cv_childhood.setCardBackgroundColor(getResources().getColor(R.color.colorPurple));
                cv_adolescence.setCardBackgroundColor(getResources().getColor(R.color.colorDarkPurple));
                cv_youth.setCardBackgroundColor(getResources().getColor(R.color.colorPurple));
                cv_old_age.setCardBackgroundColor(getResources().getColor(R.color.colorDarkPurple));
                cv_cleanliness.setCardBackgroundColor(getResources().getColor(R.color.colorPurple));
                cv_garden.setCardBackgroundColor(getResources().getColor(R.color.colorDarkPurple));
                break;
            case R.id.cv_sutkeri:
                page_name = "sutkeri";
                gotoInformationPage(page_name);
                cv_pregnant.setCardBackgroundColor(getResources().getColor(R.color.colorPurple));
                cv_sutkeri.setCardBackgroundColor(getResources().getColor(R.color.colorOrange));
                cv_childhood.setCardBackgroundColor(getResources().getColor(R.color.colorPurple));
                cv_adolescence.setCardBackgroundColor(getResources().getColor(R.color.colorDarkPurple));
                cv_youth.setCardBackgroundColor(getResources().getColor(R.color.colorPurple));
                cv_old_age.setCardBackgroundColor(getResources().getColor(R.color.colorDarkPurple));
                cv_cleanliness.setCardBackgroundColor(getResources().getColor(R.color.colorPurple));
                cv_garden.setCardBackgroundColor(getResources().getColor(R.color.colorDarkPurple));
                break;
            case R.id.cv_childhood:
                page_name = "childhood";
                gotoInformationPage(page_name);
                cv_pregnant.setCardBackgroundColor(getResources().getColor(R.color.colorPurple));
                cv_sutkeri.setCardBackgroundColor(getResources().getColor(R.color.colorDarkPurple));
                cv_childhood.setCardBackgroundColor(getResources().getColor(R.color.colorOrange));
                cv_adolescence.setCardBackgroundColor(getResources().getColor(R.color.colorDarkPurple));
                cv_youth.setCardBackgroundColor(getResources().getColor(R.color.colorPurple));
                cv_old_age.setCardBackgroundColor(getResources().getColor(R.color.colorDarkPurple));
                cv_cleanliness.setCardBackgroundColor(getResources().getColor(R.color.colorPurple));
                cv_garden.setCardBackgroundColor(getResources().getColor(R.color.colorDarkPurple));
                break;
            case R.id.cv_adolescence:
                page_name = "adolescence";
                gotoInformationPage(page_name);
                cv_pregnant.setCardBackgroundColor(getResources().getColor(R.color.colorPurple));
                cv_sutkeri.setCardBackgroundColor(getResources().getColor(R.color.colorDarkPurple));
                cv_childhood.setCardBackgroundColor(getResources().getColor(R.color.colorPurple));
                cv_adolescence.setCardBackgroundColor(getResources().getColor(R.color.colorOrange));
                cv_youth.setCardBackgroundColor(getResources().getColor(R.color.colorPurple));
                cv_old_age.setCardBackgroundColor(getResources().getColor(R.color.colorDarkPurple));
                cv_cleanliness.setCardBackgroundColor(getResources().getColor(R.color.colorPurple));
                cv_garden.setCardBackgroundColor(getResources().getColor(R.color.colorDarkPurple));
                break;
            case R.id.cv_youth:
                page_name = "youth";
                gotoInformationPage(page_name);
                cv_pregnant.setCardBackgroundColor(getResources().getColor(R.color.colorPurple));
                cv_sutkeri.setCardBackgroundColor(getResources().getColor(R.color.colorDarkPurple));
                cv_childhood.setCardBackgroundColor(getResources().getColor(R.color.colorPurple));
                cv_adolescence.setCardBackgroundColor(getResources().getColor(R.color.colorDarkPurple));
                cv_youth.setCardBackgroundColor(getResources().getColor(R.color.colorOrange));
                cv_old_age.setCardBackgroundColor(getResources().getColor(R.color.colorDarkPurple));
                cv_cleanliness.setCardBackgroundColor(getResources().getColor(R.color.colorPurple));
                cv_garden.setCardBackgroundColor(getResources().getColor(R.color.colorDarkPurple));
                break;
            case R.id.cv_old_age:
                page_name = "old-age";
                gotoInformationPage(page_name);
                cv_pregnant.setCardBackgroundColor(getResources().getColor(R.color.colorPurple));
                cv_sutkeri.setCardBackgroundColor(getResources().getColor(R.color.colorDarkPurple));
                cv_childhood.setCardBackgroundColor(getResources().getColor(R.color.colorPurple));
                cv_adolescence.setCardBackgroundColor(getResources().getColor(R.color.colorDarkPurple));
                cv_youth.setCardBackgroundColor(getResources().getColor(R.color.colorPurple));
                cv_old_age.setCardBackgroundColor(getResources().getColor(R.color.colorOrange));
                cv_cleanliness.setCardBackgroundColor(getResources().getColor(R.color.colorPurple));
                cv_garden.setCardBackgroundColor(getResources().getColor(R.color.colorDarkPurple));
                break;
            case R.id.cv_cleanliness:
                page_name = "cleanliness";
                gotoInformationPage(page_name);
                cv_pregnant.setCardBackgroundColor(getResources().getColor(R.color.colorPurple));
                cv_sutkeri.setCardBackgroundColor(getResources().getColor(R.color.colorDarkPurple));
                cv_childhood.setCardBackgroundColor(getResources().getColor(R.color.colorPurple));
                cv_adolescence.setCardBackgroundColor(getResources().getColor(R.color.colorDarkPurple));
                cv_youth.setCardBackgroundColor(getResources().getColor(R.color.colorPurple));
                cv_old_age.setCardBackgroundColor(getResources().getColor(R.color.colorDarkPurple));
                cv_cleanliness.setCardBackgroundColor(getResources().getColor(R.color.colorOrange));
                cv_garden.setCardBackgroundColor(getResources().getColor(R.color.colorDarkPurple));
                break;
            case R.id.cv_garden:
                page_name = "garden";
                gotoInformationPage(page_name);
                cv_pregnant.setCardBackgroundColor(getResources().getColor(R.color.colorPurple));
                cv_sutkeri.setCardBackgroundColor(getResources().getColor(R.color.colorDarkPurple));
                cv_childhood.setCardBackgroundColor(getResources().getColor(R.color.colorPurple));
                cv_adolescence.setCardBackgroundColor(getResources().getColor(R.color.colorDarkPurple));
                cv_youth.setCardBackgroundColor(getResources().getColor(R.color.colorPurple));
                cv_old_age.setCardBackgroundColor(getResources().getColor(R.color.colorDarkPurple));
                cv_cleanliness.setCardBackgroundColor(getResources().getColor(R.color.colorPurple));
                cv_garden.setCardBackgroundColor(getResources().getColor(R.color.colorOrange));
                break;
            // Leaves the card colours unchanged and opens InformationMaterialActivity. page_name
            // still changes, so a share tapped after returning looks up the slug
            // "information-material" and returns early if no post has it.
            case R.id.cv_info_material:
                page_name = "information-material";
                startActivity(new Intent(DetailActivity.this, InformationMaterialActivity.class));
                break;
        }
    }

    /**
     * Returns the fragment FragmentManager resolves for the container id, which for fragments
     * added with add() is the one added last; the about button uses it to avoid stacking a second
     * AboutFragment.
     */
    public Fragment getCurrentFragment(){
       return getSupportFragmentManager().findFragmentById(R.id.container);
    }
    /**
     * Starts an InformationFragment for a category, passed in its arguments under "post_category".
     * add() places it over whatever the container already holds, and commitAllowingStateLoss lets
     * the commit run even after state is saved, though the change can then be lost if the activity
     * is recreated.
     */
    public void gotoInformationPage(String page) {
        Bundle bundle=new Bundle();
        bundle.putString("post_category",page);
        Fragment fragment = new InformationFragment();
        fragment.setArguments(bundle);
        getSupportFragmentManager().beginTransaction()
                .add(R.id.container,fragment)
                .commitAllowingStateLoss();
    }
}
