package com.zenreria.zdzq.fragment;

import android.view.View;

import com.vtaygmifg.blvhhrvx.xqcrhxs.R;
import com.zenreria.zdzq.activty.DrawingToolActivity;

/**
 * The picture lists and nine single pictures: each view opens the drawing screen.
 */
public class Tab3Fragment extends TabFragment {
    /** The views that open the drawing screen's types 1 to 7, in that order. */
    private static final int[] TYPE_VIEWS = {R.id.rl1, R.id.rl2, R.id.rl3, R.id.btn4, R.id.btn5, R.id.tv_man,
            R.id.tv_woman};
    /** The views that open one picture each, in the order of BtnModel.getJMTP(). */
    private static final int[] PICTURE_VIEWS = {R.id.btn6, R.id.btn7, R.id.btn8, R.id.btn9, R.id.btn10,
            R.id.btn11, R.id.btn12, R.id.btn13, R.id.btn14};

    public Tab3Fragment() {
        super(R.layout.fragment_tab3);
    }

    public void onClick(View view) {
        for (int i = 0; i < TYPE_VIEWS.length; i++) {
            if (TYPE_VIEWS[i] == view.getId()) {
                DrawingToolActivity.Companion.start(requireContext(), i + 1, "");
            }
        }
        openPicture(PICTURE_VIEWS, view);
    }
}
