package com.syralio.ksconnect.bean;

import com.syralio.ksconnect.bean.mine.MineModel;

/**
 * EventBus event between screens: tag names the receiver or list ("vd", "type1list", ...), msg
 * the content, and mine an optional item (a picked video).
 */
public class MessageEvent {
    private String tag;

    private String msg;

    private MineModel mine;

    public MessageEvent(String tag, String msg) {
        this.tag = tag;
        this.msg = msg;
    }

    public MessageEvent(String tag, String msg, MineModel mine) {
        this(tag, msg);
        this.mine = mine;
    }

    public String getTag() {
        return tag;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public MineModel getMine() {
        return mine;
    }
}
