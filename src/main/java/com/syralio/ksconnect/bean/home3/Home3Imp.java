package com.syralio.ksconnect.bean.home3;

import com.syralio.ksconnect.bean.home.HomeTag1;

/**
 * Important messages (terminal/getBonnieImportantMessageList): an information item plus its time,
 * the publishing manager's name and isHint (0 read, 1 unread).
 */
public class Home3Imp {

    public static class ResultBean extends HomeTag1.ResultBean {
        private String time;

        private String manUserName;

        private int isHint;

        public String getTime() {
            return time;
        }

        public String getManUserName() {
            return manUserName;
        }

        public int getIsHint() {
            return isHint;
        }
    }
}
