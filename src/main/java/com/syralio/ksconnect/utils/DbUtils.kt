/*
 * Clears the token by storing an empty string in Koin-injected MMKV.
 */
package com.syralio.ksconnect.utils

import com.tencent.mmkv.MMKV
import org.koin.core.context.GlobalContext

object DbUtils {


    val mmkv: MMKV by GlobalContext.get().koin.inject()

    fun tokenclear(){
        mmkv.putString("token","")
    }

}
