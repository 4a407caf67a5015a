/*
 * Connects sixteen views of a Tab3Fragment layout to one onClick handler on the fragment: three rl
 * views, buttons btn4 to btn14, and the tv_man and tv_woman texts. The constructor looks up each
 * view by id in source and stops at the first missing one. It installs a debouncing click listener
 * that forwards the clicked view, and stores the view in a field. unbind reverses this by dropping
 * the fragment reference and removing every listener. It therefore depends on the constructor
 * having completed, and it can run only once because it nulls every field.
 */
package com.zenreria.zdzq.fragment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vtaygmifg.blvhhrvx.xqcrhxs.R;

public class Tab3Fragment_ViewBinding implements Unbinder {
    /**
     * This is kept only so unbind can clear it; the listeners call the constructor parameter
     * instead.
     */
    private Tab3Fragment target;

    /**
     * Each *View field holds a bound view so unbind can later remove its listener. The fields are
     * non-null from the end of construction until unbind.
     */
    private View rl1View;
    private View rl2View;
    private View rl3View;
    private View btn4View;
    private View btn5View;
    private View btn6View;
    private View btn7View;
    private View btn8View;
    private View btn9View;
    private View btn10View;
    private View btn11View;
    private View btn12View;
    private View btn13View;
    private View btn14View;
    private View tvManView;
    private View tvWomanView;

    @UiThread
    public Tab3Fragment_ViewBinding(Tab3Fragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if rl1 is not found in source, and the error carries the 'method
        // onClick' description to identify the binding.
        view = Utils.findRequiredView(source, R.id.rl1, "method 'onClick'");
        rl1View = view;
        // A new anonymous listener is created for each view. All of them forward to the same
        // target.onClick, passing the clicked view, so the handler receives rl1 itself as p0.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // This captures the constructor parameter target rather than the field, so nulling
                // the field in unbind would not by itself stop these calls.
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

        // btn4 through btn14 follow the same pattern. Each gets its own listener instance and its
        // own field, and each forwards to the same onClick.
        view = Utils.findRequiredView(source, R.id.btn4, "method 'onClick'");
        btn4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.btn5, "method 'onClick'");
        btn5View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.btn6, "method 'onClick'");
        btn6View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.btn7, "method 'onClick'");
        btn7View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.btn8, "method 'onClick'");
        btn8View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.btn9, "method 'onClick'");
        btn9View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.btn10, "method 'onClick'");
        btn10View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.btn11, "method 'onClick'");
        btn11View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.btn12, "method 'onClick'");
        btn12View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.btn13, "method 'onClick'");
        btn13View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.btn14, "method 'onClick'");
        btn14View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        // tv_man and tv_woman are bound last. They route to the same onClick as every other view
        // here, so the handler gets the text view that was clicked.
        view = Utils.findRequiredView(source, R.id.tv_man, "method 'onClick'");
        tvManView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_woman, "method 'onClick'");
        tvWomanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Clearing target drops only this binder's own reference to the fragment; the listeners
        // still hold theirs until they are removed below.
        target = null;

        // Each view loses its listener before its field is nulled. Reversing that order would make
        // setOnClickListener run on null and throw NullPointerException.
        rl1View.setOnClickListener(null);
        rl1View = null;
        rl2View.setOnClickListener(null);
        rl2View = null;
        rl3View.setOnClickListener(null);
        rl3View = null;
        btn4View.setOnClickListener(null);
        btn4View = null;
        btn5View.setOnClickListener(null);
        btn5View = null;
        btn6View.setOnClickListener(null);
        btn6View = null;
        btn7View.setOnClickListener(null);
        btn7View = null;
        btn8View.setOnClickListener(null);
        btn8View = null;
        btn9View.setOnClickListener(null);
        btn9View = null;
        btn10View.setOnClickListener(null);
        btn10View = null;
        btn11View.setOnClickListener(null);
        btn11View = null;
        btn12View.setOnClickListener(null);
        btn12View = null;
        btn13View.setOnClickListener(null);
        btn13View = null;
        btn14View.setOnClickListener(null);
        btn14View = null;
        tvManView.setOnClickListener(null);
        tvManView = null;
        tvWomanView.setOnClickListener(null);
        tvWomanView = null;
    }
}
