/*
 * Gives RecyclerView adapters a base in which a subclass only inflates its item binding and fills
 * it for one item. onBindViewHolder hands convert the item and whether its position is the
 * selected one, and each holder's root forwards clicks to the listener with the row's current
 * position.
 */
package com.zenreria.zdzq.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter over one item binding: setNewInstance sets the items, setOnItemClickListener the
 * item-click listener, and one position can be marked as selected.
 */
public abstract class QuickAdapter<T, VB extends ViewBinding> extends RecyclerView.Adapter<QuickAdapter.Holder<VB>> {
    public interface OnItemClickListener {
        void onItemClick(QuickAdapter<?, ?> adapter, View view, int position);
    }

    public static class Holder<VB extends ViewBinding> extends RecyclerView.ViewHolder {
        final VB binding;

        Holder(VB binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private List<T> items = new ArrayList<>();
    private OnItemClickListener listener;
    /**
     * NO_POSITION means no row is selected; the value changes only through setSelectedPosition.
     */
    protected int selectedPosition = RecyclerView.NO_POSITION;

    protected abstract VB inflate(LayoutInflater inflater, ViewGroup parent);

    protected abstract void convert(VB binding, T item, boolean selected);

    public void setNewInstance(List<T> list) {
        // Keeps the caller's list itself, so later changes to that list show only after the
        // adapter is told of them.
        items = list;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public T getItem(int position) {
        return items.get(position);
    }

    public void setSelectedPosition(int position) {
        int old = selectedPosition;
        selectedPosition = position;
        if (old != RecyclerView.NO_POSITION) {
            // Redraws the old row as well as the new one; moving from 2 to 5 notifies rows 2 and
            // 5, while the first selection notifies only the new row.
            notifyItemChanged(old);
        }
        notifyItemChanged(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public Holder<VB> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Holder<VB> holder = new Holder<>(inflate(LayoutInflater.from(parent.getContext()), parent));
        // The listener is read at click time, so one set after the holders exist still receives
        // clicks.
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getBindingAdapterPosition();
            // Clicks on a row being removed or not yet laid out come with NO_POSITION and are
            // dropped.
            if (listener != null && position != RecyclerView.NO_POSITION) {
                listener.onItemClick(this, v, position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull Holder<VB> holder, int position) {
        convert(holder.binding, items.get(position), position == selectedPosition);
    }
}
