/*
 * Connects a DetailActivity to its views. The constructor finds the toolbar and the eight category
 * cards by id, stores them in the activity's fields, and gives each card plus cv_info_material a
 * click listener that forwards to DetailActivity.onClick. Each clickable view is also kept in one
 * of this class's own view fields so unbind can reach it later. unbind reverses the work: it
 * clears the activity's fields, detaches the listeners and drops the kept views, and it may run
 * only once per binding.
 */
package com.selmevik.app.poshanapp.inner_pages;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selmevik.app.poshanapp.R;

public class DetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null here as the sign of a second call.
   */
  private DetailActivity target;

  /**
   * Each of these nine fields holds one clickable view so unbind can detach its listener; the
   * constructor writes each one once.
   */
  private View view7f0800a2;

  private View view7f0800a3;

  private View view7f08009d;

  private View view7f08009c;

  private View view7f0800a4;

  private View view7f0800a1;

  private View view7f08009e;

  private View view7f08009f;

  private View view7f0800a0;

  @UiThread
  public DetailActivity_ViewBinding(DetailActivity target) {
    // Uses the window's decor view as the search root, so ids anywhere in the activity's content
    // resolve.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DetailActivity_ViewBinding(final DetailActivity target, View source) {
    this.target = target;

    View view;
    // Throws if no view has the id or the view is not a Toolbar; the quoted text names the field
    // in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Lookup and cast are separate steps because the same view is stored both in the activity
    // field and in the reference kept for unbind.
    view = Utils.findRequiredView(source, R.id.cv_pregnant, "field 'cv_pregnant' and method 'onClick'");
    target.cv_pregnant = Utils.castView(view, R.id.cv_pregnant, "field 'cv_pregnant'", CardView.class);
    view7f0800a2 = view;
    // DebouncingOnClickListener ignores further clicks on any view that uses it until the main
    // thread re-enables it, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_sutkeri, "field 'cv_sutkeri' and method 'onClick'");
    target.cv_sutkeri = Utils.castView(view, R.id.cv_sutkeri, "field 'cv_sutkeri'", CardView.class);
    view7f0800a3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_childhood, "field 'cv_childhood' and method 'onClick'");
    target.cv_childhood = Utils.castView(view, R.id.cv_childhood, "field 'cv_childhood'", CardView.class);
    view7f08009d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_adolescence, "field 'cv_adolescence' and method 'onClick'");
    target.cv_adolescence = Utils.castView(view, R.id.cv_adolescence, "field 'cv_adolescence'", CardView.class);
    view7f08009c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_youth, "field 'cv_youth' and method 'onClick'");
    target.cv_youth = Utils.castView(view, R.id.cv_youth, "field 'cv_youth'", CardView.class);
    view7f0800a4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_old_age, "field 'cv_old_age' and method 'onClick'");
    target.cv_old_age = Utils.castView(view, R.id.cv_old_age, "field 'cv_old_age'", CardView.class);
    view7f0800a1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_cleanliness, "field 'cv_cleanliness' and method 'onClick'");
    target.cv_cleanliness = Utils.castView(view, R.id.cv_cleanliness, "field 'cv_cleanliness'", CardView.class);
    view7f08009e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_garden, "field 'cv_garden' and method 'onClick'");
    target.cv_garden = Utils.castView(view, R.id.cv_garden, "field 'cv_garden'", CardView.class);
    view7f08009f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // cv_info_material has no activity field, so this kept reference is its only binding, used
    // solely for the click listener.
    view = Utils.findRequiredView(source, R.id.cv_info_material, "method 'onClick'");
    view7f0800a0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailActivity target = this.target;
    // A second unbind fails at once instead of touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields stops the activity from holding on to the views after
    // unbinding.
    target.toolbar = null;
    target.cv_pregnant = null;
    target.cv_sutkeri = null;
    target.cv_childhood = null;
    target.cv_adolescence = null;
    target.cv_youth = null;
    target.cv_old_age = null;
    target.cv_cleanliness = null;
    target.cv_garden = null;

    // Removing each listener detaches the anonymous listener, which holds the target activity,
    // from its view.
    view7f0800a2.setOnClickListener(null);
    view7f0800a2 = null;
    view7f0800a3.setOnClickListener(null);
    view7f0800a3 = null;
    view7f08009d.setOnClickListener(null);
    view7f08009d = null;
    view7f08009c.setOnClickListener(null);
    view7f08009c = null;
    view7f0800a4.setOnClickListener(null);
    view7f0800a4 = null;
    view7f0800a1.setOnClickListener(null);
    view7f0800a1 = null;
    view7f08009e.setOnClickListener(null);
    view7f08009e = null;
    view7f08009f.setOnClickListener(null);
    view7f08009f = null;
    view7f0800a0.setOnClickListener(null);
    view7f0800a0 = null;
  }
}
