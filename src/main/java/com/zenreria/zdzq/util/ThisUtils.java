/*
 * A DoodleView subclass that sends its default touch handling through a
 * DoodleOnTouchGestureListener selection manager and reports drawing state to an optional
 * DoodleStateListener. Each override calls the superclass first. clear, undo, redo and removeItem,
 * along with setPen, then drop the selected item. The item- and history-changing overrides then
 * push redo and item availability to the listener. onTouch reports press and release separately
 * and never consumes an event.
 */
package com.zenreria.zdzq.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;

import cn.hzw.doodle.DoodleOnTouchGestureListener;
import cn.hzw.doodle.DoodleView;

import cn.hzw.doodle.IDoodleListener;
import cn.hzw.doodle.DoodleTouchDetector;

import cn.hzw.doodle.core.IDoodle;
import cn.hzw.doodle.core.IDoodleItem;
import cn.hzw.doodle.core.IDoodlePen;
import cn.hzw.doodle.core.IDoodleSelectableItem;

public class ThisUtils {
@SuppressLint("ViewConstructor")
public static class CustomDoodleView extends DoodleView implements View.OnTouchListener {
    /**
     * This is assigned in initHelpers right after the superclass constructor returns. The
     * overrides below use it without a null check.
     */
    private DoodleOnTouchGestureListener selectionManager;

    public CustomDoodleView(Context context, Bitmap bitmap, IDoodleListener doodleListener) {
        super(context, bitmap, doodleListener);
        initHelpers(context);
    }

    private void initHelpers(Context context) {
        //初始化图形管理器
        selectionManager = new DoodleOnTouchGestureListener(
                this, new DoodleOnTouchGestureListener.ISelectionListener() {

            // Both callbacks only print to standard output; neither creates an item nor changes
            // the selection.
            @Override
            public void onCreateSelectableItem(IDoodle doodle,
                                    float locationX, float locationY) {
                System.out.println("onCreateSelectableItem");
            }

            @Override
            public void onSelectedItem(IDoodle doodle,
                                    IDoodleSelectableItem selectedItem, boolean selected) {
                System.out.println("onSelectedItem");
            }
        });

        // The gesture listener becomes the default touch detector, so the view's default touch
        // handling is routed through selectionManager.
        setDefaultTouchDetector(new DoodleTouchDetector(context,
                selectionManager));
        // Registering itself as OnTouchListener makes onTouch run before the view's own
        // onTouchEvent for each event.
        setOnTouchListener(this);
    }

    //同步更改图形管理器中当前选择图形的大小
    @Override
    public void setSize(float size) {
        super.setSize(size);
        // The selected item gets the size read back with getSize rather than the argument, so it
        // matches whatever value the superclass stored.
        if (null != selectionManager.getSelectedItem()) {
            selectionManager.getSelectedItem()
                    .setSize(getSize());
        }
    }

    //更换画笔时需同步清空图形管理器中已选择的图形
    @Override
    public void setPen(IDoodlePen pen) {
        super.setPen(pen);
        selectionManager.setSelectedItem(null);
    }


    //清空是清空所有绘制历史，需同步清空图形管理器中已选择的图形
    @Override
    public void clear() {
        System.out.println("clear");
        super.clear();
        selectionManager.setSelectedItem(null);
        // The listener now gets canClear from getItemCount() > 0 and canRedo from
        // getRedoItemCount() > 0, both computed after the history was cleared.
        notifyStateChanged();
    }

    //撤销后需同步清空图形管理器中已选择的图形
    @Override
    public boolean undo() {
        System.out.println("undo");
        // The superclass result is kept and returned only after the selection and listener are
        // updated, so callers still get it.
        boolean res = super.undo();
        selectionManager.setSelectedItem(null);
        notifyStateChanged();
        return res;
    }

    //重做后需同步清空图形管理器中已选择的图形
    @Override
    public boolean redo(int i) {
        System.out.println("redo");
        boolean res = super.redo(i);
        selectionManager.setSelectedItem(null);
        notifyStateChanged();
        return res;
    }

    @Override
    public void topItem(IDoodleItem newTopItem) {
        System.out.println("topItem");
        // Reordering does not clear the selection, unlike remove, undo and redo; it only refreshes
        // the listener's state.
        super.topItem(newTopItem);
        notifyStateChanged();
    }

    @Override
    public void bottomItem(IDoodleItem newBottomItem) {
        System.out.println("bottomItem");
        super.bottomItem(newBottomItem);
        notifyStateChanged();
    }

    @Override
    public void addItem(IDoodleItem newItem) {
        System.out.println("addItem");
        super.addItem(newItem);
        notifyStateChanged();
    }

    //删除图形后需同步清空图形管理器中已选择的图形
    @Override
    public void removeItem(IDoodleItem newItem) {
        System.out.println("removeItem");
        super.removeItem(newItem);
        selectionManager.setSelectedItem(null);
        notifyStateChanged();
    }

    /**
     * This is optional. While it is null, state changes and touches are simply not reported.
     */
    private DoodleStateListener listener;

    public void setListener(DoodleStateListener listener) {
        this.listener = listener;
    }

    public interface DoodleStateListener {
        void onRedoStateChanged(boolean canRedo);

        void onTouchStateChanged(boolean touching);

        void onItemStateChanged(boolean canClear);
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Masking with ACTION_MASK strips the pointer-index bits, so the switch matches the base
        // action. ACTION_POINTER_DOWN and ACTION_POINTER_UP fall through unmatched and are
        // ignored.
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN: {
                if (null != listener) {
                    listener.onTouchStateChanged(true);
                }
                break;
            }
            case MotionEvent.ACTION_UP:
            // CANCEL is handled like UP, so an interrupted gesture also reports touching as false.
            case MotionEvent.ACTION_CANCEL: {
                if (null != listener) {
                    listener.onTouchStateChanged(false);
                }
                break;
            }
        }
        // Returning false leaves the event unconsumed, so the view's own onTouchEvent still
        // processes it.
        return false;
    }

    private void notifyStateChanged() {
        if (null != listener) {
            // For example, with getItemCount() 0 and getRedoItemCount() 1, the listener receives
            // onRedoStateChanged(true) and onItemStateChanged(false).
            listener.onRedoStateChanged(getRedoItemCount() > 0);
            listener.onItemStateChanged(getItemCount() > 0);
        }
    }
}
}
