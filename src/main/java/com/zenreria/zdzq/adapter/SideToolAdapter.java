/*
 * Shows each BtnModel's image in a list row and marks the row at the selected position through the
 * button's selected state.
 */
package com.zenreria.zdzq.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.zenreria.zdzq.databinding.ItemWallpaperListRvBinding;
import com.zenreria.zdzq.entity.BtnModel;

/**
 * The side list of pictures to draw on; the selected one is framed.
 */
public class SideToolAdapter extends QuickAdapter<BtnModel, ItemWallpaperListRvBinding> {
    @Override
    protected ItemWallpaperListRvBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return ItemWallpaperListRvBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void convert(ItemWallpaperListRvBinding binding, BtnModel item, boolean selected) {
        // Glide ties the request to the button, so a recycled row's new load replaces its old one.
        Glide.with(binding.button).load(item.img).into(binding.button);
        binding.button.setSelected(selected);
    }
}
