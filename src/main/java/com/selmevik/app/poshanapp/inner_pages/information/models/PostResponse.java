package com.selmevik.app.poshanapp.inner_pages.information.models;

import java.util.List;

/**
 * Body of ApiService.getAllPosts(): {"posts": [{"id", "title", "slug", "body"}, ...]}.
 */
public class PostResponse {
    private List<Post> posts;

    public List<Post> getPosts() {
        return posts;
    }
}
