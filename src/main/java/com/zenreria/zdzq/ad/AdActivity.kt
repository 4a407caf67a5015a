/*
 * Gives screens a base that builds their view binding by reflection, sets it as content and then
 * calls the subclass's initView. It also holds at most one loading dialog, shows tip dialogs that
 * close after 1500 ms, and puts the banner into a given container.
 */
package com.zenreria.zdzq.ad

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import adstandin.BannerStandIn
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import java.lang.reflect.ParameterizedType

/**
 * Base screen: inflates VB through its static inflate(LayoutInflater), shows it and calls
 * initView; gives tip dialogs and the banner.
 */
abstract class AdActivity<VB : ViewBinding> : AppCompatActivity() {
    lateinit var binding: VB
    val hostActivity: Activity get() = this
    val hostContext: Context get() = this
    private var loadingDialog: QMUITipDialog? = null

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding class comes from this screen's generic superclass, so a subclass must extend
        // AdActivity directly with a concrete binding class as its type argument, or a cast here
        // fails.
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        @Suppress("UNCHECKED_CAST")
        binding = bindingClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB
        setContentView(binding.root)
        // Runs after setContentView, so the binding's views are already attached when the subclass
        // sets them up.
        initView()
    }

    fun showLoading(text: String) {
        // Dismissing first means a second showLoading replaces the first dialog rather than
        // stacking on it.
        hideLoading()
        loadingDialog = QMUITipDialog.Builder(this)
            .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
            .setTipWord(text)
            .create()
            .apply { show() }
    }

    fun hideLoading() {
        loadingDialog?.dismiss()
        loadingDialog = null
    }

    fun showNoticeTip(view: View, text: String) = showTip(view, text, QMUITipDialog.Builder.ICON_TYPE_INFO)

    fun showErrorTip(view: View, text: String) = showTip(view, text, QMUITipDialog.Builder.ICON_TYPE_FAIL)

    /** A tip that goes by itself after a short time. */
    private fun showTip(view: View, text: String, iconType: Int) {
        val tip = QMUITipDialog.Builder(this).setIconType(iconType).setTipWord(text).create()
        tip.show()
        view.postDelayed({ tip.dismiss() }, 1500)
    }

    fun showBanner(container: ViewGroup) {
        BannerStandIn.show(container)
    }
}
