/*
 * String constants for the web API base address and its posts endpoint path.
 */
package com.selmevik.app.poshanapp.api;

public class ApiConstant {

     //Domain
     public static final String API_BASE_URL = "https://app-host.example/demo/nutrition/api/";

    //End point
    public static final String GET_POSTS = "posts";
}
