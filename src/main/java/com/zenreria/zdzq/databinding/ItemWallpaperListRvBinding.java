/*
 * Binds the item_wallpaper_list_rv layout, whose root view is itself the only bound view, a
 * QMUIAlphaImageButton, so button and getRoot return the same object. inflate creates the view
 * unattached, adds it to the parent on request, then passes it to bind, which only casts it.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.vtaygmifg.blvhhrvx.xqcrhxs.R;

public final class ItemWallpaperListRvBinding implements ViewBinding {
    @NonNull
    private final QMUIAlphaImageButton rootView;

    @NonNull
    public final QMUIAlphaImageButton button;

    private ItemWallpaperListRvBinding(@NonNull QMUIAlphaImageButton rootView,
                                       @NonNull QMUIAlphaImageButton button) {
        this.rootView = rootView;
        this.button = button;
    }

    @Override
    @NonNull
    public QMUIAlphaImageButton getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWallpaperListRvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWallpaperListRvBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // parent must be non-null when attachToParent is true, because addView is called on it.
        View root = inflater.inflate(R.layout.item_wallpaper_list_rv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWallpaperListRvBinding bind(@NonNull View rootView) {
        // The explicit check gives a NullPointerException named rootView even though the parameter
        // is annotated @NonNull.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // There is no child lookup: the root is the button, so a root of any other type fails this
        // cast with ClassCastException.
        QMUIAlphaImageButton button = (QMUIAlphaImageButton) rootView;

        return new ItemWallpaperListRvBinding((QMUIAlphaImageButton) rootView, button);
    }
}
