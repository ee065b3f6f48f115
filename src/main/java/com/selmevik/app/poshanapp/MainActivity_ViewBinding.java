/*
 * Connects MainActivity to its layout. It looks up each annotated view, stores the typed ones in
 * the activity's fields, and attaches a debouncing click listener to each view listed in onClick,
 * forwarding the clicked view to target.onClick. The view7f… fields keep each clickable view so
 * unbind can detach its listener later. unbind reverses the binding once: it clears the activity
 * fields, listeners and its own references, and a second call throws.
 */
package com.selmevik.app.poshanapp;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind nulls it, and the null also marks the binding as already cleared.
   */
  private MainActivity target;

  /**
   * Clickable views are held only so unbind can remove their listeners.
   */
  private View view7f080060;

  private View view7f080128;

  private View view7f0800c8;

  private View view7f0800c9;

  private View view7f0800c4;

  private View view7f0800ca;

  private View view7f0800c3;

  private View view7f0800c7;

  private View view7f0800c5;

  private View view7f0800c6;

  private View view7f080073;

  private View view7f080029;

  /**
   * Uses the window's decor view as the search root, so any view in the activity's hierarchy can
   * be found.
   */
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with the quoted description if the id is absent or the view has
    // another type. A layout change that drops a bound view therefore shows up here at bind time.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTopInfo = Utils.findRequiredViewAsType(source, R.id.tvTopInfo, "field 'tvTopInfo'", TextView.class);
    // facebookUrl is both a field and a click source. It is found once, cast for the field, then
    // kept and given a listener.
    view = Utils.findRequiredView(source, R.id.facebookUrl, "field 'facebookUrl' and method 'onClick'");
    target.facebookUrl = Utils.castView(view, R.id.facebookUrl, "field 'facebookUrl'", TextView.class);
    view7f080060 = view;
    // The debouncing listener drops a repeated click that arrives before the previous one is
    // handled, then passes the view on; onClick uses its id to choose the action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.youtubeUrl, "field 'youtubeUrl' and method 'onClick'");
    target.youtubeUrl = Utils.castView(view, R.id.youtubeUrl, "field 'youtubeUrl'", TextView.class);
    view7f080128 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Bound only as a field, with no click listener.
    target.rl_TopText = Utils.findRequiredViewAsType(source, R.id.rl_TopText, "field 'rl_TopText'", RelativeLayout.class);
    // From here on, the views are click sources only, and no activity field receives them.
    view = Utils.findRequiredView(source, R.id.rl_pregnant, "method 'onClick'");
    view7f0800c8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_sutkeri, "method 'onClick'");
    view7f0800c9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_childhood, "method 'onClick'");
    view7f0800c4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_youth, "method 'onClick'");
    view7f0800ca = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_adolescence, "method 'onClick'");
    view7f0800c3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_old_age, "method 'onClick'");
    view7f0800c7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_cleanliness, "method 'onClick'");
    view7f0800c5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_garden, "method 'onClick'");
    view7f0800c6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_info_material, "method 'onClick'");
    view7f080073 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnBmiCalc, "method 'onClick'");
    view7f080029 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // Guards against a second unbind, which would otherwise call methods on views that were
    // already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to views of this layout.
    target.toolbar = null;
    target.tvTopInfo = null;
    target.facebookUrl = null;
    target.youtubeUrl = null;
    target.rl_TopText = null;

    // Removing each listener drops the anonymous class's reference to target, so the views no
    // longer keep the activity reachable.
    view7f080060.setOnClickListener(null);
    view7f080060 = null;
    view7f080128.setOnClickListener(null);
    view7f080128 = null;
    view7f0800c8.setOnClickListener(null);
    view7f0800c8 = null;
    view7f0800c9.setOnClickListener(null);
    view7f0800c9 = null;
    view7f0800c4.setOnClickListener(null);
    view7f0800c4 = null;
    view7f0800ca.setOnClickListener(null);
    view7f0800ca = null;
    view7f0800c3.setOnClickListener(null);
    view7f0800c3 = null;
    view7f0800c7.setOnClickListener(null);
    view7f0800c7 = null;
    view7f0800c5.setOnClickListener(null);
    view7f0800c5 = null;
    view7f0800c6.setOnClickListener(null);
    view7f0800c6 = null;
    view7f080073.setOnClickListener(null);
    view7f080073 = null;
    view7f080029.setOnClickListener(null);
    view7f080029 = null;
  }
}
