package com.syralio.ksconnect.web

/**
 * EventBus event: a message type, a message and a date/value part (e.g. "addword", "show", "").
 */
class EventString(val msgtype: String, val msg: String, val date: String)
