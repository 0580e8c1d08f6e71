package com.syralio.ksconnect.bean.pushinfo

/**
 * Unread announcement count (terminal/getLatestAnnouncementsIco).
 */
data class ResultPushComm(val num: Int)
