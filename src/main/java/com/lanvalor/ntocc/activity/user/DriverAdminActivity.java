/*
 * Shows the drivers returned by driverList in a RecordAdapter list, filtered by the search box
 * text, and opens DriverAddActivity for a result. The list loads once on create and again on each
 * search tap. It also reloads when the add screen comes back with RESULT_OK under request code
 * ADD_DRIVER.
 */
package com.lanvalor.ntocc.activity.user;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.lanvalor.ntocc.BaseActivity;
import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.RecordAdapter;
import com.lanvalor.ntocc.bean.ListBean;

import java.util.Collections;

import butterknife.ButterKnife;

/** Lists the fleet's drivers on the platform, searched by name or phone, and adds new ones. */
public class DriverAdminActivity extends BaseActivity {
    /**
     * This request code ties onActivityResult back to the add-driver launch in onClick.
     */
    private static final int ADD_DRIVER = 1;

    LRecyclerView lRrcyclerView;
    LinearLayout defaultImg;
    EditText etSearch;

    private final RecordAdapter adapter = new RecordAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driver_admin);
        unbinder = ButterKnife.bind(this);
        lRrcyclerView.setLayoutManager(new LinearLayoutManager(this));
        lRrcyclerView.setAdapter(adapter);
        load();
    }

    private void load() {
        // Sends the current search text as keyword. The answer goes to adapter.show together with
        // defaultImg and the list view.
        post("driverList", Collections.singletonMap("keyword", text(etSearch)), ListBean.class,
                answer -> adapter.show(answer, defaultImg, lRrcyclerView));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed add leaves the list as it is, with no extra request.
        if (requestCode == ADD_DRIVER && resultCode == RESULT_OK) {
            load();
        }
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_apply:
                startActivityForResult(new Intent(this, DriverAddActivity.class), ADD_DRIVER);
                break;
            case R.id.img_search:
                load();
                break;
            case R.id.back:
                finish();
                break;
        }
    }
}
