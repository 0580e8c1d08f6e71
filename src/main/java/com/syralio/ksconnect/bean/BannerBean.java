package com.syralio.ksconnect.bean;

import com.stx.xhb.androidx.entity.BaseBannerInfo;

/**
 * One picture of an XBanner: its URL.
 */
public class BannerBean implements BaseBannerInfo {
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String getXBannerUrl() {
        return url;
    }
}
