/*
 * Swaps the fragment in fl_content as the user moves between two tabs.
 */
package com.zenreria.zdzq

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.vtaygmifg.blvhhrvx.xqcrhxs.R
import com.zenreria.zdzq.fragment.Tab2Fragment
import com.zenreria.zdzq.fragment.Tab3Fragment

/**
 * The launcher: Tab2Fragment and Tab3Fragment, one at a time, under two tabs.
 */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val tabs = findViewById<TabLayout>(R.id.tabs)!!
        // Registered before the tabs are added, because adding the first tab selects it, and that
        // selection is what shows the first fragment.
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Each selection builds a new fragment: position 0 gives Tab2Fragment and any
                // other position gives Tab3Fragment.
                show(if (tab.position == 0) Tab2Fragment() else Tab3Fragment())
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        tabs.addTab(tabs.newTab().setText(R.string.tab_pictures))
        tabs.addTab(tabs.newTab().setText(R.string.tab_kinds))
    }

    private fun show(fragment: Fragment) {
        // replace removes whatever fl_content held, and commit applies the change later on the
        // main thread.
        supportFragmentManager.beginTransaction().replace(R.id.fl_content, fragment).commit()
    }
}
