package com.lanvalor.ntocc.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.lanvalor.ntocc.ScreenTest;

import org.junit.Before;
import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

/**
 * Tests the goods offer detail screen. It is opened with the extra id 7, for an offer that setup
 * puts on the platform before each test. The screen shows the offer's fields, opens map intents
 * and a QR dialog, and takes the offer with a quantity, a plate, a price and a date. openOffer
 * waits until danhao has text, which shows that the detail load is done. The last test opens two
 * screens on the same offer to check that only the first taking wins.
 */
public class HuoYuanDetailTest extends ScreenTest {
    @Before
    public void putAnOffer() {
        // The offer must have an "id", because the screen asks for the offer by the id extra.
        Map<String, String> offer = new HashMap<>();
        offer.put("id", "7");
        offer.put("danhao", "HY001");
        offer.put("zhuang", "北京");
        offer.put("xie", "天津");
        offer.put("nick", "王经理");
        offer.put("tel", "13700000001");
        offer.put("huowu", "钢材");
        offer.put("yunfei", "3000元");
        offer.put("fayun", "北京市大兴区");
        offer.put("luhao", "天津市滨海新区");
        offer.put("goodsuoshu", "顺达物流");
        platform.addGoods(offer);
    }

    private static HuoYuanDetailActivity openOffer() {
        // The intent's id extra must match the offer's id, or the screen finds nothing to load.
        HuoYuanDetailActivity screen = open(HuoYuanDetailActivity.class, new Intent().putExtra("id", "7")).get();
        await(() -> screen.danhao.length() > 0);
        return screen;
    }

    /**
     * Only the price and the agreement vary; the quantity, the plate and the date are the same in
     * every call.
     */
    private static void fill(HuoYuanDetailActivity screen, String price, boolean agree) {
        type(screen.etNum, "1");
        type(screen.etChe, "京A12345");
        type(screen.etPrice, price);
        pickDate(screen.llTime, 2026, 12, 20);
        screen.checkXieyi.setChecked(agree);
    }

    @Test
    public void showsTheOffer() {
        HuoYuanDetailActivity screen = openOffer();
        assertEquals("HY001", screen.danhao.getText().toString());
        assertEquals("北京", screen.zhuang.getText().toString());
        assertEquals("天津", screen.xie.getText().toString());
        assertEquals("13700000001", screen.tel.getText().toString());
        assertEquals("3000元", screen.yunfei.getText().toString());
        assertEquals("北京市大兴区", screen.fayun.getText().toString());
        assertEquals("顺达物流", screen.txtGoodsuoshu.getText().toString());
    }

    @Test
    public void opensTheMapAtTheAddressesAndShowsTheQrCodesLarge() {
        HuoYuanDetailActivity screen = openOffer();
        click(screen.layGoLoadinggood);
        // getNextStartedActivity takes the oldest recorded start. The address sits percent-encoded
        // in the geo URI, so it is decoded before comparing, for example to "geo:0,0?q=北京市大兴区".
        Intent map = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        assertEquals("geo:0,0?q=北京市大兴区", Uri.decode(map.getData().toString()));
        click(screen.layGoUnloadinggood);
        map = shadowOf(screen).getNextStartedActivity();
        assertEquals("geo:0,0?q=天津市滨海新区", Uri.decode(map.getData().toString()));
        click(screen.loadingQrImage);
        assertTrue(latestDialog().isShowing());
        // From here on, an intent that no activity resolves throws ActivityNotFoundException.
        // layGoMap therefore finds no map app, and the screen must toast.
        shadowOf(screen.getApplication()).checkActivities(true);
        click(screen.layGoMap);
        assertEquals("没有可以打开它的应用", lastToast());
    }

    @Test
    public void takesTheOffer() {
        HuoYuanDetailActivity screen = openOffer();
        fill(screen, "2800", true);
        assertEquals("2026-12-20", screen.tvTime.getText().toString());
        click(screen.sure);
        assertEquals("接单成功", nextToast());
        Map<String, String> taking = platform.takings().get(0);
        assertEquals("7", taking.get("id"));
        assertEquals("1", taking.get("num"));
        assertEquals("京A12345", taking.get("car"));
        assertEquals("2800", taking.get("price"));
        assertEquals("2026-12-20", taking.get("time"));
        // A successful taking disables sure, so the second click sends nothing and takings stays
        // at one.
        assertFalse(screen.sure.isEnabled());
        click(screen.sure);
        assertEquals(1, platform.takings().size());
    }

    @Test
    public void refusesWhatTheRulesForbid() {
        HuoYuanDetailActivity screen = openOffer();
        // Both screens load the offer before either of them takes it.
        HuoYuanDetailActivity other = openOffer();
        // With the agreement unchecked and then with an empty price, the form refuses before
        // anything is sent.
        fill(screen, "2800", false);
        click(screen.sure);
        assertEquals("请先阅读并同意协议", lastToast());
        fill(screen, "", true);
        click(screen.sure);
        assertEquals("请填写报价", lastToast());
        assertTrue(platform.takings().isEmpty());

        // The other screen takes the offer first, at 2700.
        fill(other, "2700", true);
        click(other.sure);
        assertEquals("接单成功", nextToast());
        fill(screen, "2800", true);
        click(screen.sure);
        // The later taking is refused by the platform. The first record keeps its price, and the
        // refused screen leaves sure enabled.
        assertEquals("该货源已被接单", nextToast());
        assertEquals("2700", platform.takings().get(0).get("price"));
        assertTrue(screen.sure.isEnabled());
    }
}
