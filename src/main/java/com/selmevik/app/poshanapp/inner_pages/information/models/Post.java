/*
 * Plain entity for one row of the POST table; greenDAO maps its four fields to columns, and the
 * same fields are filled from JSON in the posts response.
 */
package com.selmevik.app.poshanapp.inner_pages.information.models;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * One post from the API, stored by greenDAO; the category pages find it by its slug.
 */
@Entity
public class Post {
    /**
     * Nullable key: a post with a null id gets its row id assigned on insert, which PostDao then
     * writes back here.
     */
    @Id
    private Long id;
    private String title;
    private String slug;
    private String body;

    public Post(Long id, String title, String slug, String body) {
        this.id = id;
        this.title = title;
        this.slug = slug;
        this.body = body;
    }

    public Post() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }
}
