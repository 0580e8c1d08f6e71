package com.syralio.ksconnect.bean.mine;

/**
 * Users a message can be sent to (common/initialize/getReceiveTerUserList).
 */
public class UserLists {

    public static class ResultBean {
        private String id;

        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
