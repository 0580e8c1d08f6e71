package com.syralio.ksconnect.view;

import java.util.List;

/**
 * What an AlertDialog hands back on confirm: the entered text or chosen names in id, and the
 * chosen items' ids in ids.
 */
public class DialogBean {
    private String id;

    private List<String> ids;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<String> getIds() {
        return ids;
    }

    public void setIds(List<String> ids) {
        this.ids = ids;
    }
}
