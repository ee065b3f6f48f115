package com.selmevik.app.poshanapp;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;

/**
 * Starts the app as Android does (the manifest's Application, then its launcher activity), with the posts server
 * of stubs/ on 127.0.0.1, and prints what the home screen shows. Not part of the test run:
 * mvn test -Dtest=StartExample
 */
public class StartExample extends AppTestBase {

    @Test
    public void start() throws Exception {
        MainActivity main = launch();
        System.out.println("Posts downloaded: " + app().getDaoSession().getPostDao().count());
        print(main.getWindow().getDecorView());
    }

    private static void print(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println(view.getResources().getResourceEntryName(view.getId() == View.NO_ID
                    ? ((View) view.getParent()).getId() : view.getId()) + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
