package com.syralio.ksconnect.entity

/**
 * EventBus event posted after the language was changed: type "local" and the language code sent
 * to the server.
 */
class LoacalMessage(val type: String, val msg: String)
