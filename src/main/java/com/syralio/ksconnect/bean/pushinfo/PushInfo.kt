package com.syralio.ksconnect.bean.pushinfo

/**
 * Answer of ApiStore.GetPushInfo (the announcements badge).
 */
class PushInfo {
    data class ResultBean(val num: Int)
}
