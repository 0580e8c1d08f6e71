package com.syralio.ksconnect.bean.pushinfo

/**
 * Unread message-notification count (terminal/getMessageNotificationsIco).
 */
data class ResultPushHome(val num: Int)
