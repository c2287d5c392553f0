/*
 * Stand-in for LRecyclerView (com.github.jdsjlzx), which no registry here serves: a plain
 * RecyclerView that a layout can inflate; the app uses only RecyclerView's own members.
 */
package com.github.jdsjlzx.recyclerview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

public class LRecyclerView extends RecyclerView {
    public LRecyclerView(Context context) {
        super(context);
    }

    public LRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
