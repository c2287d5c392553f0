/*
 * Connects ForgetActivity's fields to the views of its layout and sends clicks from eight views to
 * the activity's single onClick method. The constructor finds each required view under a root view
 * and stores the typed reference in an activity field. Each view that gets a listener is also kept
 * in a private field here, so unbind can detach its listener and then clear every reference, which
 * leaves the activity with nulls. Bind once, after the layout is in place, and call unbind exactly
 * once, because a second call throws.
 */
package com.lanvalor.ntocc.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

public class ForgetActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity from binding until unbind; unbind sets it to null, and that null is how a
   * repeated unbind is detected.
   */
  private ForgetActivity target;

  /**
   * Each of these eight fields keeps one view that has a click listener, including views with no
   * field in the activity, so unbind can remove that listener.
   */
  private View oldYanzhengView;

  private View newYanzhengView;

  private View imgPasswordView;

  private View backView;

  private View llZhengView;

  private View llFanView;

  private View llShouView;

  private View btnChongzhiView;

  /**
   * Searches the window's decor view, so lookups cover the whole window; the content view must
   * already be set, or the required-view lookups fail.
   */
  public ForgetActivity_ViewBinding(ForgetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ForgetActivity_ViewBinding(final ForgetActivity target, View source) {
    this.target = target;

    // A required lookup throws if the id is not found under source, and the AsType form also
    // throws if the view is not the given class; the quoted text only names the binding in that
    // error.
    target.etOldTel = Utils.findRequiredViewAsType(source, R.id.old_tel, "field 'etOldTel'", EditText.class);
    target.etNewTel = Utils.findRequiredViewAsType(source, R.id.new_tel, "field 'etNewTel'", EditText.class);
    target.etYanzheng = Utils.findRequiredViewAsType(source, R.id.et_yanzheng, "field 'etYanzheng'", EditText.class);
    target.newPassword = Utils.findRequiredViewAsType(source, R.id.new_password, "field 'newPassword'", EditText.class);
    target.surePassword = Utils.findRequiredViewAsType(source, R.id.sure_password, "field 'surePassword'", EditText.class);
    target.tvZheng = Utils.findRequiredViewAsType(source, R.id.tv_zheng, "field 'tvZheng'", TextView.class);
    target.tvFan = Utils.findRequiredViewAsType(source, R.id.tv_fan, "field 'tvFan'", TextView.class);
    target.tvShou = Utils.findRequiredViewAsType(source, R.id.tv_shou, "field 'tvShou'", TextView.class);
    // A view bound both to a field and to onClick is fetched once without a type, then cast for
    // the field, then reused for the private field and the listener.
    View view = Utils.findRequiredView(source, R.id.old_yanzheng, "field 'oldYanzheng' and method 'onClick'");
    target.oldYanzheng = Utils.castView(view, R.id.old_yanzheng, "field 'oldYanzheng'", TextView.class);
    oldYanzhengView = view;
    // DebouncingOnClickListener holds back rapid repeat clicks; every clickable view passes itself
    // as p0 to the same onClick, so onClick must tell the sources apart by that view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.new_yanzheng, "field 'newYanzheng' and method 'onClick'");
    target.newYanzheng = Utils.castView(view, R.id.new_yanzheng, "field 'newYanzheng'", TextView.class);
    newYanzhengView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llYingcang = Utils.findRequiredViewAsType(source, R.id.ll_yingcang, "field 'llYingcang'", LinearLayout.class);
    target.llNew = Utils.findRequiredViewAsType(source, R.id.ll_new, "field 'llNew'", LinearLayout.class);
    // Fetched as a plain View with no type check, because the field accepts any view.
    target.vvXian = Utils.findRequiredView(source, R.id.vv_xian, "field 'vvXian'");
    target.checkXieyi = Utils.findRequiredViewAsType(source, R.id.check_xieyi, "field 'checkXieyi'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.img_password, "field 'imgPassword' and method 'onClick'");
    target.imgPassword = Utils.castView(view, R.id.img_password, "field 'imgPassword'", ImageView.class);
    imgPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views bound only to onClick get no activity field, so the private field here is their only
    // reference.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zheng, "method 'onClick'");
    llZhengView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_fan, "method 'onClick'");
    llFanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_shou, "method 'onClick'");
    llShouView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_chongzhi, "method 'onClick'");
    btnChongzhiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ForgetActivity target = this.target;
    // Clearing target before anything else makes a second unbind fail on this check, rather than
    // later on a view field that is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etOldTel = null;
    target.etNewTel = null;
    target.etYanzheng = null;
    target.newPassword = null;
    target.surePassword = null;
    target.tvZheng = null;
    target.tvFan = null;
    target.tvShou = null;
    target.oldYanzheng = null;
    target.newYanzheng = null;
    target.llYingcang = null;
    target.llNew = null;
    target.vvXian = null;
    target.checkXieyi = null;
    target.imgPassword = null;

    // Each listener is removed before its view reference is dropped, because the anonymous
    // listener captures target and would otherwise keep the activity reachable from the view.
    oldYanzhengView.setOnClickListener(null);
    oldYanzhengView = null;
    newYanzhengView.setOnClickListener(null);
    newYanzhengView = null;
    imgPasswordView.setOnClickListener(null);
    imgPasswordView = null;
    backView.setOnClickListener(null);
    backView = null;
    llZhengView.setOnClickListener(null);
    llZhengView = null;
    llFanView.setOnClickListener(null);
    llFanView = null;
    llShouView.setOnClickListener(null);
    llShouView = null;
    btnChongzhiView.setOnClickListener(null);
    btnChongzhiView = null;
  }
}
