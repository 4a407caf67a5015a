/*
 * Runs MainActivity under Robolectric and checks three things: the two tabs swap fragments in
 * fl_content, each bound view in both tabs starts DrawingToolActivity with the expected type and
 * picture, and a layout lacking a bound view fails with a message naming that view.
 */
package com.zenreria.zdzq;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.vtaygmifg.blvhhrvx.xqcrhxs.R;
import com.zenreria.zdzq.activty.DrawingToolActivity;
import com.zenreria.zdzq.entity.BtnModel;
import com.zenreria.zdzq.fragment.Tab2Fragment;
import com.zenreria.zdzq.fragment.Tab2Fragment_ViewBinding;
import com.zenreria.zdzq.fragment.Tab3Fragment;

import android.widget.FrameLayout;

import butterknife.internal.DebouncingOnClickListener;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new test instance for each test, so every test gets its own created, started
     * and resumed activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * ButterKnife's bindings ignore a click until the main looper has run after the last one, and
     * Robolectric's reset between tests drops that run.
     */
    @Before
    public void enableClicks() throws Exception {
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        // The field is static, so null stands for the instance; setting it to true lets the next
        // click through.
        enabled.setBoolean(null, true);
    }

    private Object shownFragment() {
        // Transactions from commit run later on the main looper, so idling the looper first lets
        // the lookup see the latest fragment.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.fl_content);
    }

    /** Taps the view and returns the drawing screen's type and picture it started. */
    private String tap(int id) {
        // Each tap comes in its own frame, after the main looper has run.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(id).performClick();
        // Takes the next intent that Robolectric recorded instead of launching the screen, and
        // removes it from the queue.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DrawingToolActivity.class.getName(), started.getComponent().getClassName());
        // A missing TYPE reads as 0 and a missing URL prints as null; a Tab3 type view gives, for
        // example, "1 ", because its URL extra is empty.
        return started.getIntExtra("TYPE", 0) + " " + started.getStringExtra("URL");
    }

    @Test
    public void tabsShowOneFragmentAtATime() {
        assertTrue(shownFragment() instanceof Tab2Fragment);
        TabLayout tabs = activity.findViewById(R.id.tabs);
        tabs.getTabAt(1).select();
        assertTrue(shownFragment() instanceof Tab3Fragment);
        tabs.getTabAt(0).select();
        assertTrue(shownFragment() instanceof Tab2Fragment);
    }

    @Test
    public void tab2ViewsOpenTheirPictures() {
        shownFragment();
        // The same ids, in the same order, as Tab2Fragment's picture views, so view i must open
        // picture i.
        int[] ids = {R.id.rl1, R.id.rl2, R.id.rl3, R.id.rl4, R.id.cl1, R.id.tv_rank};
        for (int i = 0; i < ids.length; i++) {
            assertEquals("-1 " + BtnModel.getJMTP().get(i).img, tap(ids[i]));
        }
    }

    @Test
    public void tab3ViewsOpenTheirTypesAndPictures() {
        ((TabLayout) activity.findViewById(R.id.tabs)).getTabAt(1).select();
        shownFragment();
        int[] types = {R.id.rl1, R.id.rl2, R.id.rl3, R.id.btn4, R.id.btn5, R.id.tv_man, R.id.tv_woman};
        for (int i = 0; i < types.length; i++) {
            // A type view gives its position plus one and an empty URL, so the third one gives "3
            // ".
            assertEquals((i + 1) + " ", tap(types[i]));
        }
        int[] pictures = {R.id.btn6, R.id.btn7, R.id.btn8, R.id.btn9, R.id.btn10, R.id.btn11, R.id.btn12,
                R.id.btn13, R.id.btn14};
        for (int i = 0; i < pictures.length; i++) {
            assertEquals("-1 " + BtnModel.getJMTP().get(i).img, tap(pictures[i]));
        }
    }

    @Test
    public void aMissingBoundViewIsReportedByName() {
        // An empty FrameLayout holds none of Tab2Fragment's bound views, so the message must name
        // rl1 and the onClick method bound to it.
        View layout = new FrameLayout(activity);
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> new Tab2Fragment_ViewBinding(new Tab2Fragment(), layout));
        assertTrue(e.getMessage(), e.getMessage().contains("'rl1'") && e.getMessage().contains("method 'onClick'"));
    }
}
