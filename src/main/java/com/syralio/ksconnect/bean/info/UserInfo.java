package com.syralio.ksconnect.bean.info;

/**
 * The signed-in user's profile (terminal/getTerUserInfo); also cached as JSON under mmkv
 * "userinfo". publishedArticles is 1 when the user may publish, 0 when not.
 */
public class UserInfo {

    public static class ResultBean {
        private String id;
        private String account;
        private String name;
        private String gender;
        private String work_no;
        private String contactWay;
        private String region_name;
        private String branch_name;
        private String department_name;
        private String position_name;
        private String hierarchy_name;
        private int publishedArticles;

        public String getId() {
            return id;
        }

        public String getAccount() {
            return account;
        }

        public String getName() {
            return name;
        }

        public String getGender() {
            return gender;
        }

        public String getWork_no() {
            return work_no;
        }

        public String getContactWay() {
            return contactWay;
        }

        public String getRegion_name() {
            return region_name;
        }

        public String getBranch_name() {
            return branch_name;
        }

        public String getDepartment_name() {
            return department_name;
        }

        public String getPosition_name() {
            return position_name;
        }

        public String getHierarchy_name() {
            return hierarchy_name;
        }

        public int getPublishedArticles() {
            return publishedArticles;
        }
    }
}
