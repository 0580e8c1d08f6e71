/*
 * Data-binding model: plain string fields carry loaded data through getters and setters, while the
 * ObservableField and ObservableBoolean members feed the layout. A few setters also copy into an
 * observable (setValue into titlevalue, setInfonum into num, setUrl into murl), so those values
 * must go through the setters for the view to refresh. ksitems holds the options of one question;
 * check or check2 marks the option whose value matches the tapped string and stores it in ans.
 * items and contain nest further MineModel rows.
 */
package com.syralio.ksconnect.bean.mine;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

public class MineModel {

    public final ObservableBoolean isvd = new ObservableBoolean(false);
    public final ObservableField<String> num = new ObservableField<>("");
    public final ObservableField<String> murl = new ObservableField<>();
    public final ObservableField<String> mbuttom = new ObservableField<>();
    public final ObservableField<String> mbuttomc = new ObservableField<>();
    public final ObservableField<String> mbuttom2 = new ObservableField<>();
    public final ObservableField<String> mbuttom2c = new ObservableField<>();
    public final ObservableBoolean isbuttom = new ObservableBoolean(true);
    public final ObservableBoolean isbuttom2 = new ObservableBoolean(true);
    public final ObservableBoolean iscompany = new ObservableBoolean(false);
    public final ObservableBoolean isbumen = new ObservableBoolean(false);
    public final ObservableBoolean iszhiye = new ObservableBoolean(false);
    public final ObservableField<String> ma = new ObservableField<>();
    public final ObservableField<String> mb = new ObservableField<>();
    public final ObservableField<String> mc = new ObservableField<>();
    public final ObservableField<String> md = new ObservableField<>();
    public final ObservableField<String> mscopvalue = new ObservableField<>("");
    /**
     * Answer chosen through check or check2; it stays an empty string until one of them finds a
     * match, and it keeps its last value when a later call matches nothing.
     */
    public final ObservableField<String> ans = new ObservableField<>("");
    public final ObservableList<MineModel> items = new ObservableArrayList<>();
    //KS题的数据
    public final ObservableList<KsModel> ksitems = new ObservableArrayList<>();
    //相关模块
    public final ObservableList<MineModel> contain = new ObservableArrayList<>();
    /**
     * Shown text for the row; setValue and two constructors fill it from value, but the
     * three-argument infoType constructor fills it from its separate s argument.
     */
    public final ObservableField<String> titlevalue = new ObservableField<>("");
    public final ObservableField<String> tag1 = new ObservableField<>("");
    public final ObservableField<String> tag2 = new ObservableField<>("");
    public final ObservableField<String> titlevalue3 = new ObservableField<>("");
    public final ObservableField<String> titlevalue3color = new ObservableField<>("");
    public final ObservableBoolean isok = new ObservableBoolean(false);
    public final ObservableBoolean istitle = new ObservableBoolean(false);
    public final ObservableBoolean isread = new ObservableBoolean(true);
    public final ObservableBoolean istj = new ObservableBoolean(false);
    private String title;
    private String value;
    private int img;
    private String infoType;
    private String infonum;
    private String hid;
    private String pdfpath;
    private String infopositon;
    private String pdffielimg;
    private String code;
    private String content;
    private String creattime;
    private String auther;
    private String company;
    private String bumen;
    private String zhiye;
    private String cz;
    private String mainid;
    private String url;
    private String type;
    private String isHaveFeedback;
    private String size;
    private String mimeType;
    private String reason;
    private String msgtype;
    private String testingId;


    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public MineModel() {
    }

    public MineModel(String title) {
        this.title = title;
    }

    public MineModel(String title, int img) {
        this.title = title;
        this.img = img;
    }

    public MineModel(String title, int img, String infoType) {
        this.infoType = infoType;
        this.title = title;
        this.img = img;
    }

    /**
     * Keeps value and titlevalue in step from the start, as setValue does later.
     */
    public MineModel(String title, String value) {
        this.title = title;
        this.value = value;
        titlevalue.set(value);


    }

    /**
     * Works like the two-argument form but also sets istitle; b is a Boolean that is unboxed here,
     * so passing null throws NullPointerException.
     */
    public MineModel(String title, String value, Boolean b) {
        this.title = title;
        this.value = value;
        titlevalue.set(value);
        istitle.set(b);
    }

    /**
     * value stays null here because s goes only to titlevalue, so getValue returns null while the
     * row still shows s.
     */
    public MineModel(String title, String s, String infoType) {
        this.infoType = infoType;
        this.title = title;
        titlevalue.set(s);
    }

    public String getPdffielimg() {
        return pdffielimg;
    }

    public void setPdffielimg(String pdffielimg) {
        this.pdffielimg = pdffielimg;
    }

    public String getPdfpath() {
        return pdfpath;
    }

    public void setPdfpath(String pdfpath) {
        this.pdfpath = pdfpath;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getInfonum() {
        return infonum;
    }

    public void setInfonum(String infonum) {
        // Writes both the field and the bound num, so the view and getInfonum agree.
        this.infonum = infonum;
        num.set(infonum);
    }

    public String getInfopositon() {
        return infopositon;
    }

    public void setInfopositon(String infopositon) {
        this.infopositon = infopositon;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getInfoType() {
        return infoType;
    }

    public void setInfoType(String infoType) {
        this.infoType = infoType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getIsHaveFeedback() {
        return isHaveFeedback;
    }

    public void setIsHaveFeedback(String isHaveFeedback) {
        this.isHaveFeedback = isHaveFeedback;
    }

    public String getMsgtype() {
        return msgtype;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        // Sets murl before the field; murl starts null, unlike num, so views bound to it see null
        // until this runs.
        murl.set(url);
        this.url = url;
    }

    public String getMainid() {
        return mainid;
    }

    public void setMainid(String mainid) {
        this.mainid = mainid;
    }

    /**
     * Overwrites cz with the fixed label on every call, so this getter returns that label whatever
     * setCz stored, and toString prints cz as null until getCz or setCz has run.
     */
    public String getCz() {
        cz = "删除";
        return cz;
    }

    public String getTestingId() {
        return testingId;
    }

    public void setTestingId(String testingId) {
        this.testingId = testingId;
    }

    public void setCz(String cz) {
        this.cz = cz;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getBumen() {
        return bumen;
    }

    public void setBumen(String bumen) {
        this.bumen = bumen;
    }

    public String getZhiye() {
        return zhiye;
    }

    public void setZhiye(String zhiye) {
        this.zhiye = zhiye;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreattime() {
        return creattime;
    }

    public void setCreattime(String creattime) {
        this.creattime = creattime;
    }

    public String getAuther() {
        return auther;
    }

    public void setAuther(String auther) {
        this.auther = auther;
    }

    public String getValue() {
        return value;
    }

    /**
     * Sets the field before the observable, so a binding callback that reads getValue already sees
     * the new value.
     */
    public void setValue(String value) {
        this.value = value;
        titlevalue.set(value);

    }

    public String getTitle() {
        return title;
    }

    /**
     * Unlike setValue, this updates no observable, so nothing bound in the view is refreshed by
     * this call.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    /**
     * Acts only when ksitems holds exactly four options; with any other size it just prints the
     * log lines. Each option whose value equals s gets isok true and its value copied into ans,
     * and every other option gets isok false, so one tap selects a single option. Example: with
     * values A, B, C, D and s equal to C, only index 2 gets isok and ans becomes C. If nothing
     * matches, all four are cleared but ans keeps its earlier answer.
     */
    public void check(String s) {
        System.out.println("这里的值是" + s);
        System.out.println("组合是" + ksitems.size());
        if (ksitems.size() == 4) {
            for (int i = 0; i < ksitems.size(); i++) {
                // equals is called on the option's value, so an option built with the no-argument
                // KsModel constructor, whose value is null, throws NullPointerException here.
                if (ksitems.get(i).getValue().equals(s)) {
                    System.out.println("点击内部的是" + i);
                    ans.set(ksitems.get(i).getValue());
                    ksitems.get(i).isok.set(true);
                } else {
                    ksitems.get(i).isok.set(false);
                }
            }
        }

    }

    /**
     * Runs the same four-option selection as check on the same ksitems and ans, so either one can
     * be bound to a tap handler with the same effect.
     */
    public void check2(String s) {
        System.out.println("这里的值是" + s);
        System.out.println("组合是" + ksitems.size());
        if (ksitems.size() == 4) {
            for (int i = 0; i < ksitems.size(); i++) {
                if (ksitems.get(i).getValue().equals(s)) {
                    System.out.println("点击内部的是" + i);
                    ans.set(ksitems.get(i).getValue());
                    ksitems.get(i).isok.set(true);
                } else {
                    ksitems.get(i).isok.set(false);
                }
            }
        }

    }

    /**
     * Lists the plain fields only; value, img, code, pdfpath, pdffielimg, isHaveFeedback, msgtype,
     * testingId and all observables are left out.
     */
    @Override
    public String toString() {
        return "MineModel{" +
                "title='" + title + '\'' +
                ", content='" + content + '\'' +
                ", creattime='" + creattime + '\'' +
                ", auther='" + auther + '\'' +
                ", company='" + company + '\'' +
                ", bumen='" + bumen + '\'' +
                ", zhiye='" + zhiye + '\'' +
                ", cz='" + cz + '\'' +
                ", mainid='" + mainid + '\'' +
                ", url='" + url + '\'' +
                ", type='" + type + '\'' +
                ", infoType='" + infoType + '\'' +
                ", hid='" + hid + '\'' +
                ", size='" + size + '\'' +
                ", mimeType='" + mimeType + '\'' +
                ", infonum='" + infonum + '\'' +
                ", infopositon='" + infopositon + '\'' +
                ", reason='" + reason + '\'' +
                '}';
    }
}
