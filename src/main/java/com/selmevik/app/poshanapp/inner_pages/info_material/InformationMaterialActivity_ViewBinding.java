/*
 * Binds the activity's image list and toolbar fields to views found by id, and clears those fields
 * on unbind. Unbind works only once; after that the target reference is dropped.
 */
package com.selmevik.app.poshanapp.inner_pages.info_material;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selmevik.app.poshanapp.R;

public class InformationMaterialActivity_ViewBinding implements Unbinder {
  private InformationMaterialActivity target;

  @UiThread
  public InformationMaterialActivity_ViewBinding(InformationMaterialActivity target) {
    // Searches the whole window, so the activity's content view must be set before this runs or
    // the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InformationMaterialActivity_ViewBinding(InformationMaterialActivity target, View source) {
    this.target = target;

    target.rv_images = Utils.findRequiredViewAsType(source, R.id.rv_images, "field 'rv_images'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    InformationMaterialActivity target = this.target;
    // A second unbind throws because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_images = null;
    target.toolbar = null;
  }
}
