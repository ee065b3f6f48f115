package com.selmevik.app.poshanapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;

import postsserver.PostsServer;

/**
 * Starts the app as Android does, against the posts server of stubs/ on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    private static HttpServer postsServer;

    @BeforeClass
    public static void pointAppAtPostsServer() throws IOException {
        if (postsServer == null) {
            postsServer = PostsServer.start(0, "/api/", new File("stubs/postsserver/posts"));
        }
        System.setProperty(MyApplication.API_BASE_URL_PROPERTY,
                "http://127.0.0.1:" + postsServer.getAddress().getPort() + "/api/");
    }

    protected static MyApplication app() {
        return (MyApplication) RuntimeEnvironment.getApplication();
    }

    /** Waits until the download that the app started has stored the posts or reported its failure. */
    protected static void awaitDownload() throws InterruptedException {
        for (int i = 0; i < 500 && app().getDaoSession().getPostDao().count() == 0
                && ShadowToast.getLatestToast() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** The launcher activity that the manifest names, once the start-up download is done. */
    protected static MainActivity launch() throws Exception {
        awaitDownload();
        return start(app().getPackageManager().getLaunchIntentForPackage(app().getPackageName()));
    }

    /** Creates and shows the activity that the intent names. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T start(Intent intent) throws ClassNotFoundException {
        Class<T> activity = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    protected static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the view and returns the intent of the activity that it starts. */
    protected static Intent clickStarts(Activity activity, int viewId) {
        click(activity.findViewById(viewId));
        return shadowOf(activity).getNextStartedActivity();
    }
}
