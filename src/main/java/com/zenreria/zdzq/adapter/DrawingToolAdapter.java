package com.zenreria.zdzq.adapter;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.zenreria.zdzq.databinding.ItemTab2ContentRvBinding;
import com.zenreria.zdzq.entity.DrawingToolItem;

/**
 * The pen palette: each colour shown in its round icon, the selected one with a border.
 */
public class DrawingToolAdapter extends QuickAdapter<DrawingToolItem, ItemTab2ContentRvBinding> {
    @Override
    protected ItemTab2ContentRvBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return ItemTab2ContentRvBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void convert(ItemTab2ContentRvBinding binding, DrawingToolItem item, boolean selected) {
        binding.ivIcon.setImageDrawable(new ColorDrawable(Color.parseColor(item.getColor())));
        binding.ivIcon.setSelected(selected);
    }

    /** The selected colour's hex. */
    public String getSelectedColor() {
        return getItem(selectedPosition).getColor();
    }
}
