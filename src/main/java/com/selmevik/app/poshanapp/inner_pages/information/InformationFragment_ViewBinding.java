/*
 * Finds the fragment's title, underline, WebView and picture views by id in the given root view
 * and assigns them to its fields, then nulls those fields on unbind. The source is the fragment's
 * inflated layout, so these ids must exist there.
 */
package com.selmevik.app.poshanapp.inner_pages.information;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selmevik.app.poshanapp.R;

public class InformationFragment_ViewBinding implements Unbinder {
  private InformationFragment target;

  @UiThread
  public InformationFragment_ViewBinding(InformationFragment target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing or the view has another type, and names the
    // field in the message.
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
    target.llUnderline = Utils.findRequiredViewAsType(source, R.id.llUnderline, "field 'llUnderline'", LinearLayout.class);
    target.wv_content = Utils.findRequiredViewAsType(source, R.id.wv_content, "field 'wv_content'", WebView.class);
    target.imageContent = Utils.findRequiredViewAsType(source, R.id.imageContent, "field 'imageContent'", ImageView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    InformationFragment target = this.target;
    // Unbinding twice throws because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;
    target.llUnderline = null;
    target.wv_content = null;
    target.imageContent = null;
  }
}
