// Stand-in for XBanner's BaseBannerInfo: what a banner model offers (its image address).
package com.stx.xhb.androidx.entity;

public interface BaseBannerInfo {
    Object getXBannerUrl();
}
