/*
 * Shows one goods record, fetched by goodsDetail for the intent's id, and lets the driver take it
 * with goodsAccept. onCreate registers the date row and four input keys, then fills the text views
 * by walking two parallel arrays of view ids and response keys. The sure layout serves both as the
 * take action and as the taken marker. showTaken relabels its first child and disables it, and
 * take() does nothing while it is disabled. That holds whether the record came back taken or was
 * just accepted. Other clicks open an address in a map app, enlarge a QR image or show the
 * agreement text.
 */
package com.lanvalor.ntocc.activity.user;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvalor.ntocc.BaseActivity;
import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.bean.MapBean;

import java.util.Collections;
import java.util.Map;

import butterknife.ButterKnife;

/** One goods offer of the platform (intent extra "id"), which the driver can take. */
public class HuoYuanDetailActivity extends BaseActivity {
    /** The views filled from the offer, and the offer's fields they show. */
    private static final int[] DETAIL_VIEWS = {R.id.danhao, R.id.zhuang, R.id.xie, R.id.nick, R.id.tel,
            R.id.huowu, R.id.xuqiu, R.id.weijie, R.id.zhong, R.id.dun, R.id.dunshu, R.id.yunfei, R.id.juli,
            R.id.xinxi, R.id.zhuang_time, R.id.xie_time, R.id.fayun, R.id.luhao, R.id.yunshu, R.id.chengyun,
            R.id.huowu_price, R.id.toubao_price, R.id.txt_goodsuoshu};
    /**
     * This array must keep the same length and order as DETAIL_VIEWS, since index i of one matches
     * index i of the other. The loop runs to DETAIL_VIEWS.length, so a shorter array here would
     * throw ArrayIndexOutOfBoundsException.
     */
    private static final String[] DETAIL_FIELDS = {"danhao", "zhuang", "xie", "nick", "tel",
            "huowu", "xuqiu", "weijie", "zhong", "dun", "dunshu", "yunfei", "juli",
            "xinxi", "zhuang_time", "xie_time", "fayun", "luhao", "yunshu", "chengyun",
            "huowu_price", "toubao_price", "goodsuoshu"};

    TextView danhao;
    TextView zhuang;
    TextView xie;
    TextView nick;
    TextView tel;
    TextView huowu;
    TextView xuqiu;
    TextView weijie;
    TextView zhong;
    TextView dun;
    TextView dunshu;
    TextView yunfei;
    TextView tvYunfei;
    LinearLayout layyunfei;
    TextView juli;
    TextView xinxi;
    TextView zhuangTime;
    TextView xieTime;
    TextView fayun;
    TextView luhao;
    TextView yunshu;
    TextView tvBian;
    LinearLayout llNum;
    LinearLayout llChe;
    LinearLayout llPrice;
    LinearLayout llTime;
    EditText etNum;
    EditText etChe;
    EditText etPrice;
    TextView tvTime;
    TextView chengyun;
    LinearLayout quanLl;
    TextView tvHuowu;
    TextView huowuPrice;
    LinearLayout tvToubao;
    TextView toubaoPrice;
    LinearLayout layGoMap;
    LinearLayout sure;
    TextView txtGoodsuoshu;
    LinearLayout layGoodsuoshu;
    ImageView loadingQrImage;
    ImageView unloadingQrImage;
    LinearLayout layQr;
    View viewQr;
    LinearLayout layGoLoadinggood;
    LinearLayout layLoadinggood;
    LinearLayout layGoUnloadinggood;
    LinearLayout layUnloadinggood;
    ImageView imgGoLoadinggood;
    ImageView imgGoUnloadinggood;
    CheckBox checkXieyi;

    private String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_huo_yuan_detail);
        unbinder = ButterKnife.bind(this);
        // The id is read once and reused for both goodsDetail and goodsAccept.
        id = getIntent().getStringExtra("id");
        row(R.id.ll_time, DATE, R.id.tv_time);
        field("num", R.id.et_num);
        field("car", R.id.et_che);
        field("price", R.id.et_price);
        field("time", R.id.tv_time);
        post("goodsDetail", Collections.singletonMap("id", id), MapBean.class, answer -> {
            // For i = 2, the view R.id.xie gets the value stored under "xie". A key missing from
            // answer.data yields null, which TextView shows as empty text.
            for (int i = 0; i < DETAIL_VIEWS.length; i++) {
                ((TextView) findViewById(DETAIL_VIEWS[i])).setText(answer.data.get(DETAIL_FIELDS[i]));
            }
            // Only the exact string "1" counts as taken; a missing key or any other value leaves
            // the button active.
            if ("1".equals(answer.data.get("taken"))) {
                showTaken();
            }
        });
    }

    private void showTaken() {
        ((TextView) sure.getChildAt(0)).setText(R.string.taken);
        sure.setEnabled(false);
    }

    private void openMap(TextView address) {
        try {
            // A geo:0,0?q= URI asks a map app to search for the address text, and encoding keeps
            // spaces and symbols from breaking the URI. With no app to handle it, the toast is
            // shown instead.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(text(address)))));
        } catch (ActivityNotFoundException e) {
            toast(getString(R.string.no_app));
        }
    }

    private void showLarge(ImageView qr) {
        ImageView large = new ImageView(this);
        // The dialog shows the same Drawable object that the small image uses.
        large.setImageDrawable(qr.getDrawable());
        new AlertDialog.Builder(this).setView(large).show();
    }

    private void take() {
        // This keeps a record that is already taken from being accepted a second time.
        if (!sure.isEnabled()) {
            return;
        }
        // The agreement box is checked before any input is read, so it is the first thing
        // reported.
        if (!checkXieyi.isChecked()) {
            toast(getString(R.string.agree_first));
            return;
        }
        Map<String, String> fields = collect();
        if (fields == null) {
            return;
        }
        // The record id is added after collect, so the request carries it along with num, car,
        // price and time.
        fields.put("id", id);
        // On success, the button switches to the taken state, which blocks a second accept.
        submit("goodsAccept", fields, this::showTaken);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.lay_go_map:
                openMap(zhuang);
                break;
            case R.id.lay_go_loadinggood:
                openMap(fayun);
                break;
            case R.id.lay_go_unloadinggood:
                openMap(luhao);
                break;
            case R.id.loadingQr_image:
            case R.id.unloadingQr_image:
                // Both QR images share this case, and the clicked view itself is the one enlarged.
                showLarge((ImageView) view);
                break;
            case R.id.xieyi:
                showText(R.string.agreement_transport);
                break;
            case R.id.sure:
                take();
                break;
            case R.id.back:
                finish();
                break;
            default:
                // The ll_time DATE row registered in onCreate is handled here.
                clickRow(view);
                break;
        }
    }
}
