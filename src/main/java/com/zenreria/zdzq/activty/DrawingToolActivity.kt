/*
 * Lets the user draw on an image that Glide loads, with a colour palette, brush and eraser sizes,
 * opacity, undo and save. The intent's type picks a list of BtnModel entries, and the first
 * entry's image is loaded. When the bitmap arrives, a CustomDoodleView is built inside flPaint.
 * Pen settings are kept in fields and seek bars so they can be reapplied in onReady, because every
 * call made before the view exists is dropped by `?.`. Saving asks for storage permission and
 * calls doodleView.save; onSaved then writes the bitmap on a worker thread and finishes the
 * activity.
 */
package com.zenreria.zdzq.activty

import android.Manifest
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.SeekBar
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import cn.hzw.doodle.DoodleColor
import cn.hzw.doodle.DoodlePen
import cn.hzw.doodle.DoodleShape
import cn.hzw.doodle.IDoodleListener
import cn.hzw.doodle.core.IDoodle

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.zenreria.zdzq.App
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.adapter.DrawingToolAdapter
import com.zenreria.zdzq.adapter.SideToolAdapter
import com.zenreria.zdzq.databinding.ActivityDrawingToolBinding
import com.zenreria.zdzq.entity.BtnModel
import com.zenreria.zdzq.entity.DrawingToolItem
import com.zenreria.zdzq.util.ThisUtils.CustomDoodleView
import com.qmuiteam.qmui.util.QMUIColorHelper
import com.qmuiteam.qmui.widget.dialog.QMUIDialog

import helper.ImageSaver
import helper.PermissionHelper

import kotlin.concurrent.thread

import org.jetbrains.anko.startActivity

/**
 * 功能：绘画界面
 */
class DrawingToolActivity : AdActivity<ActivityDrawingToolBinding>(),
    CustomDoodleView.DoodleStateListener {
    companion object {
        /**
         * Intent extra keys, read back in initSideToolbar.
         */
        val EXTRA_TYPE = "TYPE"
        val EXTRA_URL = "URL"

        /**
         * The url is only used when type is -1; other types take their images from a BtnModel
         * list.
         */
        fun start(context: Context, type: Int, url: String) {
            context.startActivity<DrawingToolActivity>(
                EXTRA_TYPE to type,
                EXTRA_URL to url
            )
        }
    }

    /**
     * Mirrors canClear from onItemStateChanged; together with isEditing it decides whether saving
     * is allowed and whether switching images needs confirmation.
     */
    private var isDrawing = false
    /**
     * Mirrors canRedo from onRedoStateChanged.
     */
    private var isEditing = false
    /**
     * Stays null until Glide delivers the first bitmap, and is replaced on every later load.
     */
    private var doodleView: CustomDoodleView? = null

    private lateinit var model: ArrayList<BtnModel>
    private lateinit var colorAdapter: DrawingToolAdapter
    private lateinit var sideToolAdapter: SideToolAdapter
    private var hardness: Int = 50
    /**
     * Recomputed by applyPenColor and read again in onReady when a new view is built.
     */
    private var penColor: Int = Color.BLACK          // 最终画笔颜色 ARGB
    /**
     * Set from the opacity bar as (max - progress) / 100.
     */
    private var colorAlpha: Float = 1f               // 透明度 0~1
    private var currentUrl: String = ""
    /**
     * Order matters: initSideToolbar must assign model before initFromModel reads model[0], and
     * initColorPalette must select a colour before applyPenColor reads it.
     */
    override fun initView() {

        initNavButtons()
        initSideToolbar()
        initColorPalette()
        bindSeekBars()
        bindToolButtons()
        initFromModel()
        initToolbar()


    }

    override fun onTouchStateChanged(touching: Boolean) {
    }


    override fun onItemStateChanged(canClear: Boolean) {
        this.isDrawing = canClear
    }

    override fun onRedoStateChanged(canRedo: Boolean) {
        this.isEditing = canRedo
    }

    /* ---------- 导航按钮 ---------- */
    private fun initToolbar() {
        showBanner(binding.bannerView)
    }

    private fun initNavButtons() {
        binding.qibBack.setOnClickListener { finish() }
        binding.qibSure.setOnClickListener {
            // Save only goes ahead when the view reports something clearable or redoable.
            if (!isEditing && !isDrawing) {
                showNoticeTip(binding.qibBack, "您还未开始绘制！")
                return@setOnClickListener
            }
            // The lambda runs once permission is granted; doodleView.save leads to onSaved below.
            PermissionHelper.request(
                hostActivity, "是否授权存储权限，用于文件保存",
                { doodleView?.save() },
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )

        }
    }

    /* ---------- 工具栏按钮 ---------- */
    private fun bindToolButtons() {
        binding.btnUndo.setOnClickListener { doodleView?.undo() }
        binding.btnEraser.setOnClickListener { toggleEraser() }
    }

    private fun toggleEraser() {
        // The selected state is flipped first, so the branch below acts on the new mode.
        binding.btnEraser.isSelected = !binding.btnEraser.isSelected
        if (binding.btnEraser.isSelected) {
            useEraser()
            binding.sbRubber.visibility = View.VISIBLE
            // Size is progress + 10, so progress 0 gives a stroke of 10. Each mode takes its own
            // bar's current value when you switch to it.
            doodleView?.setSize((binding.sbRubber.progress + 10).toFloat())
        } else {
            useBrush()
            binding.sbRubber.visibility = View.INVISIBLE
            doodleView?.setSize((binding.sbPaint.progress + 10).toFloat())
        }
    }

    /* ---------- 颜色选框 ---------- */
    private fun initColorPalette() {
        // Index order follows the palette shown; the adapter hands back the hex string of the
        // selected item.
        val colorList = listOf(
            DrawingToolItem(0, "#000000"),   // 黑色
            DrawingToolItem(1, "#FF0000"),   // 红色
            DrawingToolItem(2, "#FF9800"),   // 橙
            DrawingToolItem(3, "#FFEB3B"),   // 黄
            DrawingToolItem(4, "#4CAF50"),   // 绿
            DrawingToolItem(5, "#2196F3"),   // 蓝
            DrawingToolItem(6, "#3F51B5"),   // 靛
            DrawingToolItem(7, "#9C27B0")    // 紫
        )
        colorAdapter = DrawingToolAdapter().apply {
            setNewInstance(colorList.toMutableList())
        }
        binding.rvColors.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rvColors.adapter = colorAdapter

        // The new colour keeps the current colorAlpha.
        colorAdapter.setOnItemClickListener { _, _, position ->
            colorAdapter.setSelectedPosition(position)
            applyPenColor()
        }
        // Preselecting black gives getSelectedColor a value before initFromModel calls
        // applyPenColor.
        if (colorList.isNotEmpty()) {
            colorAdapter.setSelectedPosition(0)
            applyPenColor()
        }
    }

    /* ---------- 初始图片加载 ---------- */
    private fun initFromModel() {
        // The first entry's image is the one shown at start.
        currentUrl = model[0].img
        // doodleView is still null here, so only penColor is updated; useBrush has no effect until
        // onReady applies the same settings.
        applyPenColor()
        useBrush()
        loadImage(currentUrl)
    }

    /* ---------- SeekBar 监听 ---------- */
    private fun bindSeekBars() {
        // Each bar sets the size on every move, for example progress 40 gives 50.
        binding.sbRubber.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(s: SeekBar, p: Int, f: Boolean) {
                doodleView?.setSize((p + 10).toFloat())
            }

            override fun onStartTrackingTouch(s: SeekBar) {}
            override fun onStopTrackingTouch(s: SeekBar) {}
        })
        binding.sbPaint.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(s: SeekBar, p: Int, f: Boolean) {
                doodleView?.setSize((p + 10).toFloat())
            }

            override fun onStartTrackingTouch(s: SeekBar) {}
            override fun onStopTrackingTouch(s: SeekBar) {}
        })

        binding.seekbarHardness.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(s: SeekBar, p: Int, f: Boolean) {
                hardness = p
            }

            override fun onStartTrackingTouch(s: SeekBar) {}
            override fun onStopTrackingTouch(s: SeekBar) {}
        })

        binding.seekbarOpacity.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(s: SeekBar?, p: Int, f: Boolean) {
                // Posting runs the update later on the main thread's queue instead of inside the
                // listener callback.
                binding.seekbarOpacity.post {
                    // If max is 100, progress 0 gives 1f (opaque) and progress 30 gives 0.7f. A
                    // null bar keeps full opacity.
                    colorAlpha = if (s == null) 1f else (s.max - p) / 100f
                    applyPenColor()
                }
            }

            override fun onStartTrackingTouch(s: SeekBar) {}
            override fun onStopTrackingTouch(s: SeekBar) {}
        })
    }

    /* ---------- 核心 View 构建 ---------- */
    private fun setupDoodleView(bmp: Bitmap) {
        // Clears the previous doodle view, so strokes on the old image are discarded when a new
        // one loads.
        binding.flPaint.removeAllViews()

        doodleView = CustomDoodleView(this, bmp, object :
            IDoodleListener {
            // Reapplies the mode, shape, size and colour held in the fields and widgets, because
            // earlier calls hit a null view.
            override fun onReady(doodle: IDoodle) {
                println("onReady")
                doodleView?.setPen(if (binding.btnEraser.isSelected) DoodlePen.ERASER else DoodlePen.BRUSH)
                doodleView?.setEditMode(false)
                doodleView?.setShape(DoodleShape.HAND_WRITE)
                // The pen and size follow the eraser button and the bar of the selected tool.
                doodleView?.setSize(((if (binding.btnEraser.isSelected) binding.sbRubber else binding.sbPaint).progress + 10).toFloat())
                doodleView?.setColor(DoodleColor(penColor))
            }

            override fun onSaved(
                doodle: IDoodle,
                bmp: Bitmap,
                callback: Runnable
            ) {
                println("onSaved")
                showLoading("正在保存...")
                // Writing the file runs off the main thread; hideLoading, the toast and finish,
                // or the failure tip, go back through runOnUiThread.
                thread {
                    try {
                        // The bitmap from the doodle view is written under App's image path; any
                        // exception goes to the catch branch.
                        ImageSaver.saveBitmap(hostContext, bmp, App.getContext().getImagePath())
                        runOnUiThread {
                            hideLoading()
                            Toast.makeText(this@DrawingToolActivity, "保存成功~", Toast.LENGTH_SHORT).show()
                            finish()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        runOnUiThread {
                            hideLoading()
                            showErrorTip(binding.qibBack, "保存失败！")
                        }
                    }
                }
            }
        }).apply {
            // Registers this activity so onItemStateChanged and onRedoStateChanged keep isDrawing
            // and isEditing current.
            setListener(this@DrawingToolActivity)
        }
        binding.flPaint.addView(doodleView)
    }

    /* ---------- 图片加载 ---------- */
    private fun loadImage(url: String) {
        // The loaded bitmap goes straight to setupDoodleView, which builds a fresh view for every
        // image.
        Glide
            .with(this)
            .asBitmap()
            .load(url)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    this@DrawingToolActivity.setupDoodleView(resource)
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                    // 可选：清理资源
                }
            })
    }

    /**
     * The parameter shadows the isDrawing field. If it is true, a dialog asks before discarding
     * work.
     */
    private fun loadImageWithConfirm(isDrawing: Boolean) {
        if (isDrawing) {
            val tipDialog = QMUIDialog.MessageDialogBuilder(this)
                .setMessage("当前有正在编辑的，是否确定切换？")
                .addAction("取消") { dialog, _ -> dialog.dismiss() }
                .addAction("确定") { dialog, _ ->
                    dialog.dismiss()
                    // Flags are reset because the view built for the new image starts empty.
                    this.isDrawing = false
                    this.isEditing = false
                    loadImage(currentUrl)
                }
            tipDialog.show()
        } else {
            loadImage(currentUrl)
        }

    }

    /* ---------- 画笔控制 ---------- */
    private fun applyPenColor() {
        // Parses the selected hex colour and applies colorAlpha, for example "#FF0000" at 0.5
        // gives red at about half alpha. The result is pushed to the view if it exists.
        penColor = QMUIColorHelper.setColorAlpha(Color.parseColor(colorAdapter.getSelectedColor()), colorAlpha)
        doodleView?.setColor(DoodleColor(penColor))
    }

    /**
     * Restores the paint bar's size; useEraser leaves the size to toggleEraser.
     */
    private fun useBrush() {
        doodleView?.setPen(DoodlePen.BRUSH)
        doodleView?.setSize((binding.sbPaint.progress + 10).toFloat())
        doodleView?.setEditMode(false)
    }

    private fun useEraser() {
        doodleView?.setPen(DoodlePen.ERASER)
        doodleView?.setEditMode(false)
        doodleView?.setShape(DoodleShape.HAND_WRITE)
    }


    private fun initSideToolbar() {
        // The type picks the BtnModel list for the side toolbar; a missing extra reads as 0.
        val type = intent.getIntExtra(EXTRA_TYPE, 0)
        when (type) {
            (-1) -> {
                // For -1 a single entry is built from the given url and the side list is hidden.
                intent.getStringExtra(EXTRA_URL)?.let {
                    this.currentUrl = it
                    binding.rvSideTools.visibility = View.GONE
                    model = ArrayList()
                    model.add(
                        BtnModel("", currentUrl)
                    )
                }
            }

            (1) -> model = BtnModel.getRWXS()
            (2) -> model = BtnModel.getCJXS()
            (3) -> model = BtnModel.getKTRW()
            (4) -> model = BtnModel.getKTRW1()
            (5) -> model = BtnModel.getKTRW2()
            (6) -> model = BtnModel.getMan()
            (7) -> model = BtnModel.getWoman()
        }
        sideToolAdapter = SideToolAdapter()
        sideToolAdapter.setNewInstance(model)
        binding.rvSideTools.adapter = sideToolAdapter
        // Selecting an item sets currentUrl first, then asks for confirmation only if the current
        // view has anything to clear or redo.
        sideToolAdapter.setOnItemClickListener { _, _, position ->
            val item = sideToolAdapter.getItem(position)
            sideToolAdapter.setSelectedPosition(position)
            currentUrl = item.img
            loadImageWithConfirm(isDrawing || isEditing)
        }
        sideToolAdapter.notifyDataSetChanged()
    }
}
