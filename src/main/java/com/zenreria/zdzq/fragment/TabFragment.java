/*
 * Gives the two tab fragments their shared setup. The subclass passes a layout id, onCreateView
 * inflates that layout and binds the fragment's annotated views and handlers with ButterKnife, and
 * onDestroyView releases the binding. openPicture maps a clicked view to a picture by the view's
 * index in the caller's id array.
 */
package com.zenreria.zdzq.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenreria.zdzq.activty.DrawingToolActivity;
import com.zenreria.zdzq.entity.BtnModel;

/**
 * A tab that inflates its layout, binds it with ButterKnife and opens the drawing screen.
 */
public abstract class TabFragment extends Fragment {
    private final int layoutId;
    private Unbinder unbinder;

    TabFragment(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(layoutId, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /** Opens picture i of BtnModel.getJMTP() when the view is pictureViews[i]. */
    void openPicture(int[] pictureViews, View view) {
        for (int i = 0; i < pictureViews.length; i++) {
            if (pictureViews[i] == view.getId()) {
                // Passes type -1 and the img of entry i; for example, a click on pictureViews[2]
                // passes BtnModel.getJMTP().get(2).img. A view not in the array starts nothing.
                DrawingToolActivity.Companion.start(requireContext(), -1, BtnModel.getJMTP().get(i).img);
            }
        }
    }
}
