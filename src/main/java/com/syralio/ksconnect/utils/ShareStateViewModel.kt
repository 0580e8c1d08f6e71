/*
 * Holds shared app state as MutableLiveData fields that screens can post to and observe. It
 * implements KoinComponent rather than extending the AndroidX ViewModel. Whether screens share one
 * instance therefore depends on how it is provided.
 */
package com.syralio.ksconnect.utils

import androidx.lifecycle.MutableLiveData
import com.syralio.ksconnect.bean.KeOnlineModelzjDetail
import com.syralio.ksconnect.bean.KebeanOn
import com.syralio.ksconnect.bean.Simple
import com.syralio.ksconnect.bean.info.UserInfo
import org.koin.core.KoinComponent

class ShareStateViewModel : KoinComponent {
    //最原始的值  不让其修改
    val hometag3event: MutableLiveData<Int> = MutableLiveData(0)
    /**
     * The counters start at 0, so a new observer gets a value at once, before anything is posted.
     */
    val homecount: MutableLiveData<Int> = MutableLiveData(0)
    val home2count: MutableLiveData<Int> = MutableLiveData(0)
    val home3count: MutableLiveData<Int> = MutableLiveData(0)
    val mecount: MutableLiveData<Int> = MutableLiveData(0)
    /**
     * There is no initial value here, so observers are not called until the first set or post; the
     * same holds for kerecard, keOnlineModelzjDetail and usinfo.
     */
    val simples: MutableLiveData<List<Simple>> = MutableLiveData()
    val kerecard: MutableLiveData<KebeanOn?> = MutableLiveData()
    val scancode: MutableLiveData<String> =
        MutableLiveData("")//扫码
    val readtag: MutableLiveData<String> =
        MutableLiveData("")
    val keOnlineModelzjDetail: MutableLiveData<KeOnlineModelzjDetail?> =
        MutableLiveData()
    /**
     * These start as an empty string, but the type also lets null be posted.
     */
    val onresum: MutableLiveData<String?> = MutableLiveData("")
    val backclick: MutableLiveData<String?> = MutableLiveData("")
    val usinfo: MutableLiveData<UserInfo.ResultBean> = MutableLiveData()//用户信息
}
