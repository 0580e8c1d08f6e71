package com.syralio.ksconnect.bean.mine;

import com.syralio.ksconnect.bean.home3.Home3Imp;

/**
 * Important messages (terminal/getImportantMessageList), items shaped as Home3Imp's.
 */
public class ImPortMessage {

    public static class ResultBean extends Home3Imp.ResultBean {
    }
}
