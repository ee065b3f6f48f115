/*
 * Opens the local posts database at application start, keeps one DaoSession for the whole process,
 * and starts an asynchronous download of all posts. The session is created before the download is
 * queued, so the response callback can always write through it. Callbacks are delivered on the
 * main thread, where both the database write and the failure toast run. Success stores the posts
 * in one transaction; an HTTP error status or a transport failure shows the same toast instead.
 */
package com.selmevik.app.poshanapp;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.selmevik.app.poshanapp.api.ApiConstant;
import com.selmevik.app.poshanapp.api.ApiService;
import com.selmevik.app.poshanapp.api.listeners.OnErrorListener;
import com.selmevik.app.poshanapp.inner_pages.information.models.DaoMaster;
import com.selmevik.app.poshanapp.inner_pages.information.models.DaoSession;
import com.selmevik.app.poshanapp.inner_pages.information.models.PostResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Opens the posts database once and downloads the posts into it when the app starts.
 */
public class MyApplication extends Application {

    /** Java system property that points the posts API at another base URL, e.g. a local server. */
    public static final String API_BASE_URL_PROPERTY = "poshan.apiBaseUrl";

    private DaoSession daoSession;

    @Override
    public void onCreate() {
        super.onCreate();
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(this, "poshan-db");
        daoSession = new DaoMaster(helper.getWritableDb()).newSession();
        downloadPosts(() -> Toast.makeText(this, R.string.posts_failed, Toast.LENGTH_LONG).show());
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }

    private void downloadPosts(OnErrorListener onErrorListener) {
        // The base URL comes from the system property when it is set, which lets tests point the
        // app at a local server; Retrofit requires the URL to end with a slash.
        ApiService apiService = new Retrofit.Builder()
                .baseUrl(System.getProperty(API_BASE_URL_PROPERTY, ApiConstant.API_BASE_URL))
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build()
                .create(ApiService.class);
        apiService.getAllPosts().enqueue(new Callback<PostResponse>() {
            @Override
            public void onResponse(Call<PostResponse> call, Response<PostResponse> response) {
                if (response.isSuccessful()) {
                    // Insert-or-replace is keyed on id, so the download on each start overwrites
                    // existing rows rather than duplicating them.
                    daoSession.getPostDao().insertOrReplaceInTx(response.body().getPosts());
                } else {
                    onErrorListener.onFailed();
                }
            }

            @Override
            public void onFailure(Call<PostResponse> call, Throwable t) {
                onErrorListener.onFailed();
            }
        });
    }
}
