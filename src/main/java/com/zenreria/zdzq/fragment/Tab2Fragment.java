package com.zenreria.zdzq.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.vtaygmifg.blvhhrvx.xqcrhxs.R;
import com.zenreria.zdzq.activty.DrawingToolActivity;
import com.zenreria.zdzq.entity.BtnModel;

/**
 * Six pictures to draw on: each view opens the drawing screen with its picture.
 */
public class Tab2Fragment extends Fragment {
    /** The bound views, in the order of the pictures of BtnModel.getJMTP() they open. */
    private static final int[] PICTURE_VIEWS = {R.id.rl1, R.id.rl2, R.id.rl3, R.id.rl4, R.id.cl1, R.id.tv_rank};

    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tab2, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    public void onClick(View view) {
        for (int i = 0; i < PICTURE_VIEWS.length; i++) {
            if (PICTURE_VIEWS[i] == view.getId()) {
                DrawingToolActivity.Companion.start(requireContext(), -1, BtnModel.getJMTP().get(i).img);
            }
        }
    }
}
