package com.syralio.ksconnect.base.Info;

import com.syralio.ksconnect.bean.home.HomeTag1Detail;

/**
 * Collected information items (terminal/getCollectionInfoList): each has the shape of an item
 * detail, content included.
 */
public class InfoSystem {

    public static class ResultBean extends HomeTag1Detail.ResultBean {
    }
}
