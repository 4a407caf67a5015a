/*
 * Runs DrawingToolActivity under Robolectric on a 360x640dp xhdpi screen and checks its drawing,
 * colour, eraser, side-list and save behaviour through the real views. Each test calls open() with
 * a type and a picture path, then doodle() to wait until the drawing view sits in flPaint with a
 * size. Input goes in through drag() and tapColour(), and results come back by rendering the view
 * with centre(), by reading the view's items, or by finding texts in the latest dialog with
 * dialogShows(). The activity and binding fields hold only the activity opened last, and
 * whitePicture() writes into a temporary folder that the rule empties after each test.
 */
package com.zenreria.zdzq.activty;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.hzw.doodle.DoodlePen;

import com.zenreria.zdzq.App;
import com.zenreria.zdzq.databinding.ActivityDrawingToolBinding;
import com.zenreria.zdzq.entity.BtnModel;
import com.zenreria.zdzq.util.ThisUtils.CustomDoodleView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * NATIVE graphics mode makes draw() produce real pixels, which centre() and the saved-file checks
 * depend on; at xhdpi one dp is two pixels.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DrawingToolActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private DrawingToolActivity activity;
    private ActivityDrawingToolBinding binding;

    /**
     * Polls for up to 15 seconds, running whatever is queued on the main looper and then sleeping
     * 10 ms between checks, so work that only reaches the main thread later still gets run; the
     * last assert fails the test with "timed out" when the condition never held.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    private String whitePicture() throws Exception {
        // A 100x100 all-white picture gives a known background: any pixel that is not white must
        // come from a stroke.
        Bitmap picture = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.WHITE);
        File file = tmp.newFile("white.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the picture reads back exactly white; the quality argument is
            // ignored for PNG.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    private void open(int type, String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DrawingToolActivity.class)
                .putExtra(DrawingToolActivity.Companion.getEXTRA_TYPE(), type)
                .putExtra(DrawingToolActivity.Companion.getEXTRA_URL(), url);
        // setup() takes the activity through create, start and resume, so the binding exists, but
        // the drawing view may not be added or laid out yet.
        activity = Robolectric.buildActivity(DrawingToolActivity.class, intent).setup().get();
        binding = activity.getBinding();
    }

    /** The doodle view once its picture is loaded and it has its size. */
    private CustomDoodleView doodle() throws InterruptedException {
        // A width above zero means layout has run; the drawing view is expected to be the first
        // and only child of flPaint.
        waitFor(() -> binding.flPaint.getChildCount() > 0 && binding.flPaint.getChildAt(0).getWidth() > 0);
        return (CustomDoodleView) binding.flPaint.getChildAt(0);
    }

    /** Drags across the middle of the view, from left to right. */
    private static void drag(View view) {
        // All three events share the down time t and are 10 ms apart; for a view 720 pixels wide
        // the x values are 144, 360 and 576, all on the middle row.
        long t = SystemClock.uptimeMillis();
        float y = view.getHeight() / 2f;
        float[] xs = {view.getWidth() * 0.2f, view.getWidth() * 0.5f, view.getWidth() * 0.8f};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < 3; i++) {
            MotionEvent event = MotionEvent.obtain(t, t + i * 10, actions[i], xs[i], y, 0);
            view.dispatchTouchEvent(event);
            // Recycling returns the event to the pool; dispatchTouchEvent does not keep it.
            event.recycle();
        }
        // Idling lets any redraw or callback the touches posted run before the caller checks the
        // result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int centre(View view) {
        // The view is drawn into a bitmap of its own size, and the pixel read is at its middle,
        // which lies on the line drag() draws because drag() runs along the middle row through 50%
        // of the width.
        Bitmap shown = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(shown));
        return shown.getPixel(view.getWidth() / 2, view.getHeight() / 2);
    }

    private static TextView findText(View view, String text) {
        // contentEquals compares characters, so a styled CharSequence with the same text also
        // matches; the search is depth-first and returns the first match, or null when nothing
        // matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static boolean dialogShows(String text) {
        // Only the most recent dialog is checked, and it must still be showing, so a dismissed
        // dialog does not count.
        return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text) != null;
    }

    private void tapColour(int position) {
        // findViewHolderForAdapterPosition gives null for an item that is not laid out, which then
        // fails here with a NullPointerException.
        binding.rvColors.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void typeMinusOneShowsTheGivenPictureWithoutSideList() throws Exception {
        open(-1, whitePicture());
        CustomDoodleView doodle = doodle();
        // Type -1 shows the picture from the URL extra with the side list hidden; the width of 100
        // shows the bitmap is the test picture at its own size.
        assertEquals(View.GONE, binding.rvSideTools.getVisibility());
        assertEquals(100, doodle.getBitmap().getWidth());
        assertEquals(Color.WHITE, centre(doodle));
        assertEquals(1, binding.bannerView.getChildCount());
    }

    @Test
    public void typesOneToFiveListTheirPictures() {
        List<List<BtnModel>> lists = List.of(BtnModel.getRWXS(), BtnModel.getCJXS(), BtnModel.getKTRW(),
                BtnModel.getKTRW1(), BtnModel.getKTRW2());
        // Each pass opens a new activity; type n is expected to list the entries of the n-th
        // preset list, in the order of the list above.
        for (int type = 1; type <= 5; type++) {
            open(type, "");
            assertEquals(View.VISIBLE, binding.rvSideTools.getVisibility());
            assertEquals(lists.get(type - 1).size(), binding.rvSideTools.getAdapter().getItemCount());
        }
    }

    @Test
    public void dragDrawsAStrokeInTheChosenColourAndUndoTakesTheLastAway() throws Exception {
        open(-1, whitePicture());
        CustomDoodleView doodle = doodle();
        // Eight colours are expected, black is the default pen colour, position 1 gives red and
        // position 5 gives 0xFF2196F3.
        assertEquals(8, binding.rvColors.getAdapter().getItemCount());
        assertEquals(Color.BLACK, doodle.getColor().getColor());
        tapColour(1);
        assertEquals(Color.RED, doodle.getColor().getColor());
        drag(doodle);
        assertEquals(1, doodle.getItemCount());
        assertEquals(Color.RED, centre(doodle));
        tapColour(5);
        // The second stroke runs over the first, so its colour is the one on top at the centre.
        drag(doodle);
        assertEquals(0xFF2196F3, centre(doodle));
        // Undo takes away the strokes last first: the first undo leaves only the red stroke, the
        // second leaves the white picture.
        binding.btnUndo.performClick();
        assertEquals(1, doodle.getItemCount());
        assertEquals(Color.RED, centre(doodle));
        binding.btnUndo.performClick();
        assertEquals(Color.WHITE, centre(doodle));
    }

    @Test
    public void opacityBarSetsThePenAlpha() throws Exception {
        open(-1, whitePicture());
        CustomDoodleView doodle = doodle();
        tapColour(5);
        // Progress 30 is expected to leave 70% opacity: (int) (0.7f * 255) is 178, while the RGB
        // part stays that of the chosen colour.
        binding.seekbarOpacity.setProgress(30);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals((int) (0.7f * 255), Color.alpha(doodle.getColor().getColor()));
        assertEquals(Color.parseColor("#2196F3") & 0xFFFFFF, doodle.getColor().getColor() & 0xFFFFFF);
    }

    @Test
    public void eraserTogglesWithItsOwnSizeAndErasesStrokes() throws Exception {
        open(-1, whitePicture());
        CustomDoodleView doodle = doodle();
        // Paint progress 20 is expected to give a pen size of 30; the rubber bar is set before the
        // eraser is turned on and is expected to give 15 once it is.
        binding.sbPaint.setProgress(20);
        assertEquals(30f, doodle.getSize(), 0f);
        drag(doodle);
        binding.sbRubber.setProgress(5);
        binding.btnEraser.performClick();
        assertTrue(binding.btnEraser.isSelected());
        assertEquals(View.VISIBLE, binding.sbRubber.getVisibility());
        assertEquals(DoodlePen.ERASER, doodle.getPen());
        assertEquals(15f, doodle.getSize(), 0f);
        // Erasing along the same line as the stroke is expected to bring back the white picture at
        // the centre.
        drag(doodle);
        assertEquals(Color.WHITE, centre(doodle));
        // Turning the eraser off brings back the brush with its own size of 30 and hides the
        // rubber bar as INVISIBLE rather than GONE.
        binding.btnEraser.performClick();
        assertFalse(binding.btnEraser.isSelected());
        assertEquals(View.INVISIBLE, binding.sbRubber.getVisibility());
        assertEquals(DoodlePen.BRUSH, doodle.getPen());
        assertEquals(30f, doodle.getSize(), 0f);
    }

    @Test
    public void sideTapAfterDrawingAsksBeforeLoadingThePicture() throws Exception {
        // Type 6 lists BtnModel.getMan() at the side and opens on a picture whose centre is
        // 0xFF1E88E5.
        open(6, "");
        CustomDoodleView first = doodle();
        assertEquals(BtnModel.getMan().size(), binding.rvSideTools.getAdapter().getItemCount());
        assertEquals(0xFF1E88E5, centre(first));
        drag(first);
        // With a stroke on the board, tapping side item 1 asks first in a dialog with "取消" and
        // "确定"; only "确定" goes on to load the picture.
        binding.rvSideTools.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialogShows("取消"));
        findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        // The new picture comes in a new view, so the wait checks that the child is no longer the
        // first view and that it is laid out.
        waitFor(() -> binding.flPaint.getChildCount() > 0 && binding.flPaint.getChildAt(0) != first
                && binding.flPaint.getChildAt(0).getWidth() > 0);
        assertEquals(0xFF43A047, centre(binding.flPaint.getChildAt(0)));
    }

    @Test
    public void saveWithNothingDrawnShowsTheNotice() throws Exception {
        open(-1, whitePicture());
        doodle();
        // With no strokes, the save button shows the "您还未开始绘制！" dialog and the screen stays open.
        binding.qibSure.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialogShows("您还未开始绘制！"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void saveWritesThePictureWithItsStrokesAndCloses() throws Exception {
        // Granting the storage permission first lets save go straight to writing, without the
        // reason dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        open(-1, whitePicture());
        CustomDoodleView doodle = doodle();
        tapColour(1);
        drag(doodle);
        binding.qibSure.performClick();
        waitFor(activity::isFinishing);
        assertEquals("保存成功~", ShadowToast.getTextOfLatestToast());
        File[] saved = new File(App.getContext().getImagePath()).listFiles();
        // Exactly one file is expected, so the image folder must hold nothing else before the
        // save.
        assertEquals(1, saved.length);
        Bitmap file;
        try (FileInputStream in = new FileInputStream(saved[0])) {
            file = BitmapFactory.decodeStream(in);
        }
        assertEquals(100, file.getWidth());
        // The file is at the picture's own size; the red stroke crosses the middle row, so pixel
        // 50,50 lies on it, while row 5 lies away from it and stays white.
        assertEquals(Color.RED, file.getPixel(50, 50));
        assertEquals(Color.WHITE, file.getPixel(50, 5));
    }

    @Test
    public void saveFailureShowsTheErrorTip() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File folder = new File(App.getContext().getImagePath());
        // delete() only succeeds on an empty folder; putting a plain file with the same name in
        // its place makes the save fail, which should show "保存失败！" and keep the screen open.
        assertTrue(folder.delete() && folder.createNewFile());
        open(-1, whitePicture());
        drag(doodle());
        binding.qibSure.performClick();
        waitFor(() -> dialogShows("保存失败！"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void saveWithoutPermissionShowsTheReasonFirst() throws Exception {
        // No permission is granted here, so saving first shows the reason dialog, and its "确定" is
        // expected to ask for WRITE_EXTERNAL_STORAGE alone.
        open(-1, whitePicture());
        drag(doodle());
        binding.qibSure.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialogShows("是否授权存储权限，用于文件保存"));
        findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, asked);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backClosesTheScreen() throws Exception {
        open(-1, whitePicture());
        // Back finishes the activity at once, with no wait for the picture.
        binding.qibBack.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void doodleViewReportsItsStateAfterEachChange() throws Exception {
        open(-1, whitePicture());
        CustomDoodleView doodle = doodle();
        List<String> reports = new ArrayList<>();
        doodle.setListener(new CustomDoodleView.DoodleStateListener() {
            public void onRedoStateChanged(boolean canRedo) { reports.add("redo " + canRedo); }
            public void onTouchStateChanged(boolean touching) { reports.add("touch " + touching); }
            public void onItemStateChanged(boolean canClear) { reports.add("items " + canClear); }
        });
        drag(doodle);
        // One drag reports in this order: touch starts, redo becomes impossible, items exist,
        // touch ends.
        assertEquals(List.of("touch true", "redo false", "items true", "touch false"), reports);
        reports.clear();
        assertTrue(doodle.undo());
        // Undoing the only stroke makes redo possible and leaves no items.
        assertEquals(List.of("redo true", "items false"), reports);
        assertTrue(doodle.redo(1));
        assertEquals(1, doodle.getItemCount());
        // The single undone stroke comes back once; a second redo finds the history empty and
        // returns false.
        assertFalse(doodle.redo(1));
    }
}
