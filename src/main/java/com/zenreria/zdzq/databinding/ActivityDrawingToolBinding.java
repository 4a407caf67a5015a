/*
 * Holds typed references to the twelve views of the activity_drawing_tool layout and to its
 * LinearLayout root. inflate builds the layout and hands the root to bind. bind looks up each view
 * by id in a fixed order and either builds the binding with all of them or throws, naming the
 * first view it did not find. The fields are final and set once in the private constructor, so a
 * binding always holds every view.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.vtaygmifg.blvhhrvx.xqcrhxs.R;

/**
 * Binding for activity_drawing_tool, whose root is a LinearLayout.
 */
public final class ActivityDrawingToolBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the given view to LinearLayout, so the layout's root must be
     * one.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final QMUIAlphaImageButton qibBack;

    @NonNull
    public final QMUIAlphaImageButton qibSure;

    @NonNull
    public final Button btnUndo;

    @NonNull
    public final Button btnEraser;

    @NonNull
    public final SeekBar sbRubber;

    @NonNull
    public final SeekBar sbPaint;

    @NonNull
    public final SeekBar seekbarHardness;

    @NonNull
    public final SeekBar seekbarOpacity;

    @NonNull
    public final RecyclerView rvColors;

    @NonNull
    public final RecyclerView rvSideTools;

    @NonNull
    public final FrameLayout flPaint;

    @NonNull
    public final FrameLayout bannerView;

    /**
     * Only bind calls this, after every lookup has found its view, so no argument is null.
     */
    private ActivityDrawingToolBinding(@NonNull LinearLayout rootView,
            @NonNull QMUIAlphaImageButton qibBack,
            @NonNull QMUIAlphaImageButton qibSure,
            @NonNull Button btnUndo,
            @NonNull Button btnEraser,
            @NonNull SeekBar sbRubber,
            @NonNull SeekBar sbPaint,
            @NonNull SeekBar seekbarHardness,
            @NonNull SeekBar seekbarOpacity,
            @NonNull RecyclerView rvColors,
            @NonNull RecyclerView rvSideTools,
            @NonNull FrameLayout flPaint,
            @NonNull FrameLayout bannerView) {
        this.rootView = rootView;
        this.qibBack = qibBack;
        this.qibSure = qibSure;
        this.btnUndo = btnUndo;
        this.btnEraser = btnEraser;
        this.sbRubber = sbRubber;
        this.sbPaint = sbPaint;
        this.seekbarHardness = seekbarHardness;
        this.seekbarOpacity = seekbarOpacity;
        this.rvColors = rvColors;
        this.rvSideTools = rvSideTools;
        this.flPaint = flPaint;
        this.bannerView = bannerView;
    }

    /**
     * Satisfies ViewBinding, so generic code such as setContentView(binding.root) gets the
     * LinearLayout root.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and leaves the root unattached, for a screen that passes the root to
     * setContentView itself.
     */
    @NonNull
    public static ActivityDrawingToolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDrawingToolBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false still lets parent supply layout parameters; the root
        // is added by hand below, so both cases share one path.
        View root = inflater.inflate(R.layout.activity_drawing_tool, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Searches rootView's descendants for each of the twelve ids; the first lookup that returns
     * null ends the search.
     */
    @NonNull
    public static ActivityDrawingToolBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view so a missing one can be reported by name
        int id;
        // Breaking out of this labelled block skips the constructor call and falls through to the
        // error below, so the order of the lookups decides which view is reported when several are
        // absent.
        missingId: {
            id = R.id.qib_back;
            QMUIAlphaImageButton qibBack = ViewBindings.findChildViewById(rootView, id);
            if (qibBack == null) {
                break missingId;
            }

            id = R.id.qib_sure;
            QMUIAlphaImageButton qibSure = ViewBindings.findChildViewById(rootView, id);
            if (qibSure == null) {
                break missingId;
            }

            // For a layout that has both image buttons but no btn_undo, the search stops here and
            // the message names btn_undo.
            id = R.id.btn_undo;
            Button btnUndo = ViewBindings.findChildViewById(rootView, id);
            if (btnUndo == null) {
                break missingId;
            }

            id = R.id.btn_eraser;
            Button btnEraser = ViewBindings.findChildViewById(rootView, id);
            if (btnEraser == null) {
                break missingId;
            }

            id = R.id.sb_rubber;
            SeekBar sbRubber = ViewBindings.findChildViewById(rootView, id);
            if (sbRubber == null) {
                break missingId;
            }

            id = R.id.sb_paint;
            SeekBar sbPaint = ViewBindings.findChildViewById(rootView, id);
            if (sbPaint == null) {
                break missingId;
            }

            id = R.id.seekbar_hardness;
            SeekBar seekbarHardness = ViewBindings.findChildViewById(rootView, id);
            if (seekbarHardness == null) {
                break missingId;
            }

            id = R.id.seekbar_opacity;
            SeekBar seekbarOpacity = ViewBindings.findChildViewById(rootView, id);
            if (seekbarOpacity == null) {
                break missingId;
            }

            id = R.id.rv_colors;
            RecyclerView rvColors = ViewBindings.findChildViewById(rootView, id);
            if (rvColors == null) {
                break missingId;
            }

            id = R.id.rv_side_tools;
            RecyclerView rvSideTools = ViewBindings.findChildViewById(rootView, id);
            if (rvSideTools == null) {
                break missingId;
            }

            id = R.id.fl_paint;
            FrameLayout flPaint = ViewBindings.findChildViewById(rootView, id);
            if (flPaint == null) {
                break missingId;
            }

            id = R.id.banner_view;
            FrameLayout bannerView = ViewBindings.findChildViewById(rootView, id);
            if (bannerView == null) {
                break missingId;
            }

            // Reached only when all twelve lookups succeeded; the cast throws ClassCastException
            // if the root is not a LinearLayout.
            return new ActivityDrawingToolBinding((LinearLayout) rootView, qibBack, qibSure, btnUndo,
                    btnEraser, sbRubber, sbPaint, seekbarHardness, seekbarOpacity, rvColors,
                    rvSideTools, flPaint, bannerView);
        }
        // getResourceName gives the full package:type/entry name, such as one ending in
        // id/btn_undo.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces when the layout is bound rather than when a missing field is first
        // used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
