package com.zenreria.zdzq.fragment;

import android.view.View;

import com.vtaygmifg.blvhhrvx.xqcrhxs.R;

/**
 * Six pictures to draw on: each view opens the drawing screen with its picture.
 */
public class Tab2Fragment extends TabFragment {
    /** The bound views, in the order of the pictures of BtnModel.getJMTP() they open. */
    private static final int[] PICTURE_VIEWS = {R.id.rl1, R.id.rl2, R.id.rl3, R.id.rl4, R.id.cl1, R.id.tv_rank};

    public Tab2Fragment() {
        super(R.layout.fragment_tab2);
    }

    public void onClick(View view) {
        openPicture(PICTURE_VIEWS, view);
    }
}
