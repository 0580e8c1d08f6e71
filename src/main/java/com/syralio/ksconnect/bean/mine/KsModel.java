/*
 * Holds one quiz option as a title and value pair and mirrors both into bindable fields, so a
 * layout bound to titlevalue and titlevalue2 updates whenever the constructors or setters run;
 * isok is the selection flag that MineModel.check switches.
 */
package com.syralio.ksconnect.bean.mine;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class KsModel {
    /**
     * Mirrors title and starts as an empty string, while the plain title field stays null until a
     * constructor or setTitle assigns it.
     */
    public final ObservableField<String> titlevalue = new ObservableField<>("");
    public final ObservableField<String> titlevalue2 = new ObservableField<>("");
    public final ObservableBoolean isok = new ObservableBoolean(false);
    public final ObservableBoolean isright = new ObservableBoolean(false);
    public final ObservableBoolean iserro = new ObservableBoolean(false);
    private String title;
    private String value;
    private String mainId;

    public String getMainId() {
        return mainId;
    }

    public void setMainId(String mainId) {
        this.mainId = mainId;
    }

    public KsModel() {
    }


    public KsModel(String title, String value) {
        this.title = title;
        this.value = value;
        titlevalue.set(title);
        titlevalue2.set(value);
    }

    public KsModel(String title, String value, String mainId) {
        this.title = title;
        this.value = value;
        this.mainId = mainId;
        titlevalue.set(title);
        titlevalue2.set(value);
    }


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        titlevalue.set(title);
        this.title = title;
    }

    public String getValue() {
        return value;
    }

    /**
     * MineModel.check compares against this value, so an option whose value is null makes that
     * comparison throw.
     */
    public void setValue(String value) {
        titlevalue2.set(value);
        this.value = value;
    }


}
