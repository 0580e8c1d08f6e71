/*
 * Serializable holder for one app's icon, label, package and class name; every field starts as
 * null.
 */
package com.syralio.ksconnect.entity

import android.graphics.drawable.Drawable
import java.io.Serializable

class AppInfo : Serializable {
    var appIcon: Drawable? = null
    var appLable: String? = null
    var appPackage: String? = null
    var appClass: String? = null

    companion object {

        private val serialVersionUID = 1L
    }

}
