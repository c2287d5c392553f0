/*
 * Looks up the FleetActivity's views by id under a root view, stores eight of them in the
 * activity's fields, and attaches ButterKnife debouncing click listeners to five views. All five
 * listeners forward to the activity's single onClick(View). Binding happens entirely in the
 * constructor, so the layout must already be in the root view. unbind() then drops every field and
 * listener reference, and may be called once per binding.
 */
package com.lanvalor.ntocc.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;
import com.github.jdsjlzx.recyclerview.LRecyclerView;

public class FleetActivity_ViewBinding implements Unbinder {
  private FleetActivity target;

  /**
   * Each clicked view is kept here so that unbind() can detach its listener, including img_search
   * and back, which have no activity field.
   */
  private View tvJoinClick;
  private View tvYaoqingClick;
  private View sureClick;
  private View imgSearchClick;
  private View backClick;

  /**
   * Binds against the window's decor view, so the activity's content layout must already be set; a
   * missing id makes the lookup throw rather than leave a null field.
   */
  public FleetActivity_ViewBinding(FleetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FleetActivity_ViewBinding(final FleetActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_join, "field 'tvJoin' and method 'onClick'");
    target.tvJoin = Utils.castView(view, R.id.tv_join, "field 'tvJoin'", TextView.class);
    tvJoinClick = view;
    // The anonymous listener captures target, so the view keeps the activity reachable until
    // unbind() clears it. A further click on any debounced view is ignored until the listener's
    // posted reset runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through unchanged, so the activity's onClick must tell the
        // five sources apart by that view.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yaoqing, "field 'tvYaoqing' and method 'onClick'");
    target.tvYaoqing = Utils.castView(view, R.id.tv_yaoqing, "field 'tvYaoqing'", TextView.class);
    tvYaoqingClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sure, "field 'sure' and method 'onClick'");
    target.sure = Utils.castView(view, R.id.sure, "field 'sure'", TextView.class);
    sureClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These five views are only assigned, with no listener; a view whose class differs from the
    // one given makes the lookup throw.
    target.yaoqing = Utils.findRequiredViewAsType(source, R.id.yaoqing, "field 'yaoqing'", LinearLayout.class);
    target.jiaru = Utils.findRequiredViewAsType(source, R.id.jiaru, "field 'jiaru'", LinearLayout.class);
    target.lRrcyclerView = Utils.findRequiredViewAsType(source, R.id.lRrcyclerView, "field 'lRrcyclerView'", LRecyclerView.class);
    target.defaultImg = Utils.findRequiredViewAsType(source, R.id.default_img, "field 'defaultImg'", LinearLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.img_search, "method 'onClick'");
    imgSearchClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FleetActivity target = this.target;
    // Reading and then nulling this.target first makes a second unbind() fail at once instead of
    // touching fields already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvJoin = null;
    target.tvYaoqing = null;
    target.sure = null;
    target.yaoqing = null;
    target.jiaru = null;
    target.lRrcyclerView = null;
    target.defaultImg = null;
    target.etSearch = null;

    tvJoinClick.setOnClickListener(null);
    tvJoinClick = null;
    tvYaoqingClick.setOnClickListener(null);
    tvYaoqingClick = null;
    sureClick.setOnClickListener(null);
    sureClick = null;
    imgSearchClick.setOnClickListener(null);
    imgSearchClick = null;
    backClick.setOnClickListener(null);
    backClick = null;
  }
}
