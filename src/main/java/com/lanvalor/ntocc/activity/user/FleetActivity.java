/*
 * Runs a two-tab screen where both tabs fetch fleetList into one shared RecordAdapter and differ
 * only in the type parameter, join or invite. openTab sets type, shows one of the two panels,
 * recolours the tab labels and reloads. type must therefore be set before any load, which is why
 * onCreate opens the join tab first. join() sends the selected row's id as fleetJoin and, once
 * that succeeds, reloads the current tab.
 */
package com.lanvalor.ntocc.activity.user;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.lanvalor.ntocc.BaseActivity;
import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.RecordAdapter;
import com.lanvalor.ntocc.bean.ListBean;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import butterknife.ButterKnife;

/** Lets a driver join a fleet: fleets to join, or fleets that invited the driver. */
public class FleetActivity extends BaseActivity {
    TextView tvJoin;
    TextView tvYaoqing;
    TextView sure;
    LinearLayout yaoqing;
    LinearLayout jiaru;
    LRecyclerView lRrcyclerView;
    LinearLayout defaultImg;
    EditText etSearch;

    private final RecordAdapter adapter = new RecordAdapter();
    /** The open tab's fleetList type: join or invite. */
    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fleet);
        unbinder = ButterKnife.bind(this);
        lRrcyclerView.setLayoutManager(new LinearLayoutManager(this));
        lRrcyclerView.setAdapter(adapter);
        openTab(true);
    }

    private void openTab(boolean join) {
        // This must run before load(), which sends whatever type holds at that moment.
        type = join ? "join" : "invite";
        // The two panels are always set to opposite visibility, so exactly one of them shows.
        jiaru.setVisibility(join ? View.VISIBLE : View.GONE);
        yaoqing.setVisibility(join ? View.GONE : View.VISIBLE);
        tvJoin.setTextColor(getColor(join ? R.color.tab_on : R.color.tab_off));
        tvYaoqing.setTextColor(getColor(join ? R.color.tab_off : R.color.tab_on));
        load();
    }

    private void load() {
        // LinkedHashMap keeps the parameters in insertion order: type first, then keyword.
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("type", type);
        fields.put("keyword", text(etSearch));
        post("fleetList", fields, ListBean.class, answer -> adapter.show(answer, defaultImg, lRrcyclerView));
    }

    private void join() {
        Map<String, String> fleet = adapter.selected();
        // With no selection, join() stops here with a toast, before any request is made.
        if (fleet == null) {
            toast(getString(R.string.choose_fleet));
            return;
        }
        // After fleetJoin succeeds, load runs again with the same tab type and search text.
        submit("fleetJoin", Collections.singletonMap("id", fleet.get("id")), this::load);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_join:
                openTab(true);
                break;
            case R.id.tv_yaoqing:
                openTab(false);
                break;
            case R.id.sure:
                join();
                break;
            case R.id.img_search:
                // A search reloads only the open tab, because type is left unchanged.
                load();
                break;
            case R.id.back:
                finish();
                break;
        }
    }
}
