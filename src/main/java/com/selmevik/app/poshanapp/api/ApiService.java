package com.selmevik.app.poshanapp.api;

import com.selmevik.app.poshanapp.inner_pages.information.models.PostResponse;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * Retrofit API Service
 */

public interface ApiService {

    /**
     * Get all posts using GET
     *
     * @return PostResponse call
     */
    @GET(ApiConstant.GET_POSTS)
    Call<PostResponse> getAllPosts();

}
