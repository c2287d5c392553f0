/*
 * Binds RegisterActivity's fields to views in its layout and sends clicks from five views to the
 * activity's onClick; unbind undoes both steps. Typed views go into activity fields, and each
 * clickable view is also kept here so its listener can be removed later. It has the same lifecycle
 * as the ForgetActivity binding: build once after the layout is set, then unbind once.
 */
package com.lanvalor.ntocc.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  private View oldYanzhengView;

  private View imgPasswordView;

  private View backView;

  private View xieyiView;

  private View btnRegiView;

  /**
   * Uses the window's decor view as the search root, so setContentView must already have run.
   */
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    // The quoted string appears only in the error thrown when the id is missing or the view has
    // the wrong class.
    target.old_tel = Utils.findRequiredViewAsType(source, R.id.old_tel, "field 'old_tel'", EditText.class);
    target.et_yanzheng = Utils.findRequiredViewAsType(source, R.id.et_yanzheng, "field 'et_yanzheng'", EditText.class);
    target.new_password = Utils.findRequiredViewAsType(source, R.id.new_password, "field 'new_password'", EditText.class);
    target.sure_password = Utils.findRequiredViewAsType(source, R.id.sure_password, "field 'sure_password'", EditText.class);
    // The view is fetched once, cast into old_yanzheng, and then reused for both the private field
    // and the click listener.
    View view = Utils.findRequiredView(source, R.id.old_yanzheng, "field 'old_yanzheng' and method 'onClick'");
    target.old_yanzheng = Utils.castView(view, R.id.old_yanzheng, "field 'old_yanzheng'", TextView.class);
    oldYanzhengView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // No listener is attached to rb_1, rb_2 or radio here; they are only stored in the activity.
    target.rb_1 = Utils.findRequiredViewAsType(source, R.id.rb_1, "field 'rb_1'", RadioButton.class);
    target.rb_2 = Utils.findRequiredViewAsType(source, R.id.rb_2, "field 'rb_2'", RadioButton.class);
    target.radio = Utils.findRequiredViewAsType(source, R.id.radio, "field 'radio'", RadioGroup.class);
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
    // back, xieyi and btn_regi have no activity field; only the private fields here hold them, so
    // their listeners can be removed in unbind.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xieyi, "method 'onClick'");
    xieyiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_regi, "method 'onClick'");
    btnRegiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    // Since target is set to null right after this check, a second call throws here before it
    // reaches the view fields, which are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.old_tel = null;
    target.et_yanzheng = null;
    target.new_password = null;
    target.sure_password = null;
    target.old_yanzheng = null;
    target.rb_1 = null;
    target.rb_2 = null;
    target.radio = null;
    target.checkXieyi = null;
    target.imgPassword = null;

    // Detaching the listeners breaks the path from each view to the activity through the captured
    // target.
    oldYanzhengView.setOnClickListener(null);
    oldYanzhengView = null;
    imgPasswordView.setOnClickListener(null);
    imgPasswordView = null;
    backView.setOnClickListener(null);
    backView = null;
    xieyiView.setOnClickListener(null);
    xieyiView = null;
    btnRegiView.setOnClickListener(null);
    btnRegiView = null;
  }
}
