package com.selmevik.app.poshanapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.selmevik.app.poshanapp.inner_pages.information.models.Post;
import com.selmevik.app.poshanapp.inner_pages.information.models.PostDao;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

public class PostDownloadTest extends AppTestBase {

    @Test
    public void servedPostsAreStoredAndFoundBySlug() throws Exception {
        awaitDownload();
        PostDao postDao = app().getDaoSession().getPostDao();
        assertEquals(8, postDao.count());
        List<Post> posts = postDao.queryBuilder().where(PostDao.Properties.Slug.in("old-age")).build().list();
        assertEquals("Eating well in old age", posts.get(0).getTitle());
        assertNull(ShadowToast.getLatestToast());
    }
}
