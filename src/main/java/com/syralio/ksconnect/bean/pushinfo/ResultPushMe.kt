package com.syralio.ksconnect.bean.pushinfo

/**
 * Unread home-notice count (terminal/getHomeNoticeIco).
 */
data class ResultPushMe(val num: Int)
