package com.syralio.ksconnect.bean.mine;

import com.syralio.ksconnect.bean.home.HomeTag1;

/**
 * Items the user published (terminal/getTerInformationList): an information item plus the reason
 * it was withdrawn (cancelMsg, empty while valid); isEnabled 1 on, 0 off.
 */
public class SendRecardList {

    public static class ResultBean extends HomeTag1.ResultBean {
        private String cancelMsg;

        public String getCancelMsg() {
            return cancelMsg;
        }
    }
}
