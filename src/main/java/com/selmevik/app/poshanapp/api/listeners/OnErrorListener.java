/*
 * Callback interface with one argument-free method, onFailed, for reporting a failure.
 */
package com.selmevik.app.poshanapp.api.listeners;

public interface OnErrorListener {
    void onFailed();
}
