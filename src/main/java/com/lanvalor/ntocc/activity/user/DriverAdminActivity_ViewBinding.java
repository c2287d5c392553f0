/*
 * Binds DriverAdminActivity's list, empty-state layout and search box to their layout views.
 * Clicks on the apply, back and search views are routed through debounced listeners to the
 * activity's onClick(View). Click-only views are held here rather than in the activity. unbind,
 * allowed once, nulls the fields and detaches those listeners.
 */
package com.lanvalor.ntocc.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;
import com.github.jdsjlzx.recyclerview.LRecyclerView;

public class DriverAdminActivity_ViewBinding implements Unbinder {
  private DriverAdminActivity target;

  private View tvApplyView;

  private View backView;

  private View imgSearchView;

  public DriverAdminActivity_ViewBinding(DriverAdminActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DriverAdminActivity_ViewBinding(final DriverAdminActivity target, View source) {
    this.target = target;

    View view;
    target.lRrcyclerView = Utils.findRequiredViewAsType(source, R.id.lRrcyclerView, "field 'lRrcyclerView'", LRecyclerView.class);
    target.defaultImg = Utils.findRequiredViewAsType(source, R.id.default_img, "field 'defaultImg'", LinearLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    // tv_apply, back and img_search have no activity fields. This object's fields are their only
    // references, and unbind depends on them to remove the listeners.
    view = Utils.findRequiredView(source, R.id.tv_apply, "method 'onClick'");
    tvApplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_search, "method 'onClick'");
    imgSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DriverAdminActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lRrcyclerView = null;
    target.defaultImg = null;
    target.etSearch = null;

    tvApplyView.setOnClickListener(null);
    tvApplyView = null;
    backView.setOnClickListener(null);
    backView = null;
    imgSearchView.setOnClickListener(null);
    imgSearchView = null;
  }
}
