package com.syralio.ksconnect.bean.home;

/**
 * Detail of one information item (terminal/getAdminWordDetails): the list item's fields plus the
 * full content.
 */
public class HomeTag1Detail {

    public static class ResultBean extends HomeTag1.ResultBean {
        private String content;

        public String getContent() {
            return content;
        }
    }
}
