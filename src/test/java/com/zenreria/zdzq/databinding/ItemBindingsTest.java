/*
 * Checks the generated view bindings of two list-item layouts, inflated with the application's
 * inflater: the tab-2 item keeps its icon and name directly under its root, and the wallpaper
 * item's root is the button itself.
 */
package com.zenreria.zdzq.databinding;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vtaygmifg.blvhhrvx.xqcrhxs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemBindingsTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void tab2ContentItemBindsIconAndName() {
        ItemTab2ContentRvBinding binding = ItemTab2ContentRvBinding.inflate(inflater);
        assertSame(binding.getRoot(), binding.ivIcon.getParent());
        assertSame(binding.getRoot(), binding.tvName.getParent());
    }

    @Test
    public void wallpaperItemIsItsButton() {
        ItemWallpaperListRvBinding binding = ItemWallpaperListRvBinding.inflate(inflater);
        assertSame(binding.getRoot(), binding.button);
    }

    @Test
    public void aMissingIconIsReportedByName() {
        LinearLayout root = new LinearLayout(RuntimeEnvironment.getApplication());
        TextView name = new TextView(RuntimeEnvironment.getApplication());
        name.setId(R.id.tv_name);
        root.addView(name);
        // Only tv_name is present, so bind() fails when it looks up iv_icon, and the message is
        // expected to end with that id's resource name.
        NullPointerException e = assertThrows(NullPointerException.class, () -> ItemTab2ContentRvBinding.bind(root));
        assertTrue(e.getMessage(), e.getMessage().endsWith("id/iv_icon"));
    }
}
