/*
 * Millisecond duration constants built from one another: DAY equals LATETIME (24*3600*1000 =
 * 86,400,000 ms), MONTH counts 30 days, and YEAR counts 365 days with no leap day.
 */
package com.syralio.ksconnect.utils.load;

public class DateTimeUtils {
    public static final Long LATETIME = 24 *3600* 1000L;
    public static final Long MINITE = 60* 1000L;//分钟
    public static final Long HOUR = 60 * MINITE;//小时
    public static final Long DAY = LATETIME;//天
    public static final Long WEEK =  DAY * 7L;//周
    public static final Long YEAR = DAY * 365L;//年
    public static final Long MONTH = DAY * 30L;
    public static final Long TENYEAR = DAY * 365L * 10L;
}
