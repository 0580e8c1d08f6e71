/*
 * Two hooks a ViewModel implements, with afterinit receiving the hosting FragmentActivity.
 */
package com.syralio.ksconnect.base

import androidx.fragment.app.FragmentActivity

interface Baseinit{

    fun createinit()

    fun afterinit(act: FragmentActivity)
}
