package com.selmevik.app.poshanapp;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.InetSocketAddress;

/** The API answers 500: nothing is stored and the user is told. */
public class PostDownloadFailureTest extends AppTestBase {
    private static HttpServer failing;

    @BeforeClass
    public static void pointAppAtFailingServer() throws IOException {
        failing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        failing.createContext("/", exchange -> {
            byte[] body = "{\"error\":\"down\"}".getBytes(UTF_8);
            exchange.sendResponseHeaders(500, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        failing.start();
        System.setProperty(MyApplication.API_BASE_URL_PROPERTY,
                "http://127.0.0.1:" + failing.getAddress().getPort() + "/api/");
    }

    @AfterClass
    public static void stopFailingServer() {
        failing.stop(0);
    }

    @Test
    public void httpErrorStoresNothingAndShowsToast() throws Exception {
        awaitDownload();
        assertEquals(0, app().getDaoSession().getPostDao().count());
        assertEquals(app().getString(R.string.posts_failed), ShadowToast.getTextOfLatestToast());
    }
}
