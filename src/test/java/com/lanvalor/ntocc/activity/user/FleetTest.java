package com.lanvalor.ntocc.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.ScreenTest;

import org.junit.Test;

/**
 * Tests the fleet screen's two tabs against fleets put on the platform. The join tab lists fleets
 * not yet joined, the invitation tab lists only the invited ones, and sure sends the selected row.
 * select clicks the row at an adapter position, so that row's view holder must already be laid
 * out.
 */
public class FleetTest extends ScreenTest {
    private static int listed(FleetActivity screen) {
        return screen.lRrcyclerView.getAdapter().getItemCount();
    }

    private static void select(FleetActivity screen, int position) {
        click(screen.lRrcyclerView.findViewHolderForAdapterPosition(position).itemView);
    }

    @Test
    public void joinsAFleetFoundBySearch() {
        platform.addFleet("1", "顺达车队", "13900000001", false);
        platform.addFleet("2", "安通车队", "13900000002", false);
        FleetActivity screen = launch(FleetActivity.class);
        await(() -> listed(screen) == 2);
        assertEquals(View.VISIBLE, screen.jiaru.getVisibility());
        assertEquals(View.GONE, screen.yaoqing.getVisibility());
        type(screen.etSearch, "顺达");
        click(screen.findViewById(R.id.img_search));
        // The keyword matches only fleet 1's name.
        await(() -> listed(screen) == 1);
        select(screen, 0);
        click(screen.sure);
        assertEquals("已加入车队", nextToast());
        assertTrue(platform.joined("1"));
        // After the join, the list must end up empty, while fleet 2 stays unjoined.
        await(() -> screen.defaultImg.getVisibility() == View.VISIBLE);
        assertFalse(platform.joined("2"));
    }

    @Test
    public void acceptsAnInvitationFromTheOtherTab() {
        platform.addFleet("1", "顺达车队", "13900000001", false);
        platform.addFleet("2", "安通车队", "13900000002", true);
        FleetActivity screen = launch(FleetActivity.class);
        await(() -> listed(screen) == 2);
        // Only fleet 2 is invited, so the invitation tab should shrink the list to one row.
        click(screen.tvYaoqing);
        assertEquals(View.VISIBLE, screen.yaoqing.getVisibility());
        assertEquals(View.GONE, screen.jiaru.getVisibility());
        await(() -> listed(screen) == 1);
        select(screen, 0);
        click(screen.sure);
        // The join on this tab is awaited, not checked straight after a toast.
        await(() -> platform.joined("2"));
        assertFalse(platform.joined("1"));
    }

    @Test
    public void sureWithNothingSelectedAsksNothing() throws Exception {
        platform.addFleet("1", "顺达车队", "13900000001", false);
        FleetActivity screen = launch(FleetActivity.class);
        await(() -> listed(screen) == 1);
        click(screen.sure);
        assertEquals("请选择车队", lastToast());
        // The real 300 ms sleep and idle() give any delayed request or toast a chance to show up.
        // The last toast must still be the same, and fleet 1 must still be unjoined.
        Thread.sleep(300);
        idle();
        assertEquals("请选择车队", lastToast());
        assertFalse(platform.joined("1"));
    }
}
