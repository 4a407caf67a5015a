/*
 * Connects six views of a Tab2Fragment layout to the fragment's single onClick method. The
 * constructor finds each required view in source, gives it a DebouncingOnClickListener that
 * forwards the clicked view, and keeps the view in a field. unbind later drops the fragment
 * reference and removes each listener. It relies on the constructor having filled every field, and
 * a second call would throw NullPointerException because the fields are nulled.
 */
package com.zenreria.zdzq.fragment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vtaygmifg.blvhhrvx.xqcrhxs.R;

public class Tab2Fragment_ViewBinding implements Unbinder {
    private Tab2Fragment target;

    private View rl1View;
    private View rl2View;
    private View rl3View;
    private View rl4View;
    private View cl1View;
    private View tvRankView;

    @UiThread
    public Tab2Fragment_ViewBinding(Tab2Fragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if rl1 is absent from source, and the description string names
        // the onClick binding in that error.
        view = Utils.findRequiredView(source, R.id.rl1, "method 'onClick'");
        rl1View = view;
        // DebouncingOnClickListener suppresses repeated clicks that arrive in quick succession, so
        // doClick does not run for every tap in a burst.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // This reads the constructor parameter, not the field, so nulling the field in
                // unbind does not stop it. Only removing the listener stops these calls. The
                // clicked view is passed as p0, so the single handler receives rl1 itself.
                target.onClick(p0);
            }
        });


        view = Utils.findRequiredView(source, R.id.rl2, "method 'onClick'");
        rl2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });


        view = Utils.findRequiredView(source, R.id.rl3, "method 'onClick'");
        rl3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.rl4, "method 'onClick'");
        rl4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.cl1, "method 'onClick'");
        cl1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_rank, "method 'onClick'");
        tvRankView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // The fragment reference is cleared first. Then each view loses its listener, so none of
        // them keeps an anonymous class that calls back into the fragment.
        target = null;

        rl1View.setOnClickListener(null);
        rl1View = null;
        rl2View.setOnClickListener(null);
        rl2View = null;
        rl3View.setOnClickListener(null);
        rl3View = null;
        rl4View.setOnClickListener(null);
        rl4View = null;
        cl1View.setOnClickListener(null);
        cl1View = null;
        tvRankView.setOnClickListener(null);
        tvRankView = null;
    }
}
