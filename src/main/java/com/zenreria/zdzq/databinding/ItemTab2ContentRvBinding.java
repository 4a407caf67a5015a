/*
 * Wraps the item_tab2_content_rv layout, whose root is a LinearLayout holding an icon and a name
 * text. inflate builds the view tree without attaching it, adds it to the parent when asked, and
 * hands the root to bind. bind looks up both children and either returns a binding holding all
 * three views or throws. Callers may also skip inflate and pass an already inflated root to bind.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.vtaygmifg.blvhhrvx.xqcrhxs.R;

public final class ItemTab2ContentRvBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final QMUIRadiusImageView2 ivIcon;

    @NonNull
    public final TextView tvName;

    private ItemTab2ContentRvBinding(@NonNull LinearLayout rootView,
                                     @NonNull QMUIRadiusImageView2 ivIcon, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTab2ContentRvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTab2ContentRvBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attachToParent false, so the returned view is the item's own
        // root rather than the parent; attaching is then done by hand. parent must be non-null
        // whenever attachToParent is true, or addView throws.
        View root = inflater.inflate(R.layout.item_tab2_content_rv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTab2ContentRvBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view so a missing one can be reported by name
        int id;
        // Each failed lookup breaks out of this labelled block to one shared error path, and id
        // then names the view that was missing; reaching the return means both views were found.
        missingId: {
            id = R.id.iv_icon;
            QMUIRadiusImageView2 ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; a root of any other type
            // throws ClassCastException.
            return new ItemTab2ContentRvBinding((LinearLayout) rootView, ivIcon, tvName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
