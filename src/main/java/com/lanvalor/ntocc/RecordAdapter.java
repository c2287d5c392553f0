/*
 * Holds the records of a ListBean answer, each a map of strings, and shows each one as a row with
 * its name and phone. At most one row is selected at a time. show replaces the records and clears
 * the selection. onBindViewHolder colours the selected row and listens for taps that move the
 * selection. selected() hands the chosen record back to the screen.
 */
package com.lanvalor.ntocc;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanvalor.ntocc.bean.ListBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Rows of name and phone (drivers, fleets); a tapped row becomes the selected one. */
public class RecordAdapter extends RecyclerView.Adapter<RecordAdapter.Holder> {
    private final List<Map<String, String>> records = new ArrayList<>();
    /**
     * An index into records, or -1 for none. show resets it, so it never points past a shorter new
     * list.
     */
    private int selected = -1;

    static class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView phone;

        Holder(View item) {
            super(item);
            name = item.findViewById(R.id.tv_name);
            phone = item.findViewById(R.id.tv_phone);
        }
    }

    /** Shows the records of an answer; the empty view shows instead of the list when there are none. */
    public void show(ListBean answer, View emptyView, View listView) {
        records.clear();
        // A null data list leaves records empty, so the empty view is the one shown.
        if (answer.data != null) {
            records.addAll(answer.data);
        }
        selected = -1;
        notifyDataSetChanged();
        emptyView.setVisibility(records.isEmpty() ? View.VISIBLE : View.GONE);
        listView.setVisibility(records.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /** The selected record, or null. */
    public Map<String, String> selected() {
        return selected < 0 ? null : records.get(selected);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_record, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Map<String, String> record = records.get(position);
        holder.name.setText(record.get("name"));
        holder.phone.setText(record.get("phone"));
        // The background is set in both cases because a reused holder may still carry the selected
        // colour from an earlier row.
        holder.itemView.setBackgroundResource(position == selected ? R.color.selected : R.color.page);
        holder.itemView.setOnClickListener(view -> {
            // The position is read when the tap happens, not taken from the bind, so it stays
            // right after the list shifts. notifyDataSetChanged repaints both the old and the new
            // selected row.
            selected = holder.getAdapterPosition();
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return records.size();
    }
}
