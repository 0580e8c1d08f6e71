package com.syralio.ksconnect.bean.home3;

/**
 * Staff levels (common/initialize/getEchoHierarchyList).
 */
public class Jibie {

    public static class ResultBean {
        private String id;

        private String hierarchyName;

        public String getId() {
            return id;
        }

        public String getHierarchyName() {
            return hierarchyName;
        }
    }
}
