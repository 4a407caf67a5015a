// Stand-in for Anko's startActivity (served by no registry here): starts T with the pairs as extras.
package org.jetbrains.anko

import android.app.Activity
import android.content.Context
import android.content.Intent

inline fun <reified T : Activity> Context.startActivity(vararg params: Pair<String, Any?>) {
    val intent = Intent(this, T::class.java)
    for ((key, value) in params) {
        when (value) {
            is Int -> intent.putExtra(key, value)
            is String -> intent.putExtra(key, value)
            else -> throw IllegalArgumentException("Extra $key has an unsupported type: ${value?.javaClass?.name}")
        }
    }
    startActivity(intent)
}
