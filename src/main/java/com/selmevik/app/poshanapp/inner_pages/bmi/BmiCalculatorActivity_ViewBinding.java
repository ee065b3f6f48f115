/*
 * Wires the BMI screen's views into the activity's fields and routes the calculate button to
 * calculate(); unbind() detaches them again and must be called at most once.
 */
package com.selmevik.app.poshanapp.inner_pages.bmi;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selmevik.app.poshanapp.R;

public class BmiCalculatorActivity_ViewBinding implements Unbinder {
  private BmiCalculatorActivity target;

  private View viewCalculate;

  @UiThread
  public BmiCalculatorActivity_ViewBinding(BmiCalculatorActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BmiCalculatorActivity_ViewBinding(final BmiCalculatorActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is missing or the view has a
    // different type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.et_weight = Utils.findRequiredViewAsType(source, R.id.et_weight, "field 'et_weight'", EditText.class);
    target.et_height = Utils.findRequiredViewAsType(source, R.id.et_height, "field 'et_height'", EditText.class);
    target.tv_result = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'tv_result'", TextView.class);
    viewCalculate = Utils.findRequiredView(source, R.id.btn_calculate, "method 'calculate'");
    // The debouncing listener drops extra clicks that arrive before the main thread runs again, so
    // a double tap calculates only once.
    viewCalculate.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.calculate();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    BmiCalculatorActivity target = this.target;
    // A second unbind throws rather than clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.et_weight = null;
    target.et_height = null;
    target.tv_result = null;

    viewCalculate.setOnClickListener(null);
    viewCalculate = null;
  }
}
