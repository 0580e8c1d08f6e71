/*
 * Holds one list response: a status code, message, success flag and total alongside a list of
 * ResultBean items. Each item carries a title, intro, file paths, times and integer flags. Every
 * member is a plain getter or setter over a private field, with no checks or conversions, so
 * values come back exactly as set.
 */
package com.syralio.ksconnect.bean.home;

import java.util.List;

public class HomeTag1 {
    private int code;

    private String message;

    private boolean success;

    /**
     * total is stored independently of result, so it need not equal result.size().
     */
    private int total;

    /**
     * Null until setResult is called; an empty list and a missing list are different states.
     */
    private List<ResultBean> result;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * One item of the result list. coverImg and videoFile are declared apart from the other fields
     * but work the same way.
     */
    public static class ResultBean {
        private String coverImg;


        public String getCoverImg() {
            return coverImg;
        }

        public void setCoverImg(String coverImg) {
            this.coverImg = coverImg;
        }

        private String id;
        /**
         * isEnabled, hint, infoType, closeSetting and collectState are plain ints that default to
         * 0, so an unset value cannot be told from an explicit 0.
         */
        private int isEnabled;
        private String title;

        private String impMsg;
        private int hint;


        private String contentFile;
        private int infoType;

        private String pictureFile;
        /**
         * startInfoTime and creationTime stay as strings; nothing here parses or checks their
         * format.
         */
        private String startInfoTime;
        private int closeSetting;
        private int collectState;

        private String comUserName;
        private String creationTime;

        private String intro;


        public String getImpMsg() {
            return impMsg;
        }

        public void setImpMsg(String impMsg) {
            this.impMsg = impMsg;
        }

        public int getHint() {
            return hint;
        }

        public void setHint(int hint) {
            this.hint = hint;
        }


        public String getContentFile() {
            return contentFile;
        }

        public void setContentFile(String contentFile) {
            this.contentFile = contentFile;
        }

        public int getInfoType() {
            return infoType;
        }

        public void setInfoType(int infoType) {
            this.infoType = infoType;
        }

        public String getCreationTime() {
            return creationTime;
        }

        public void setCreationTime(String creationTime) {
            this.creationTime = creationTime;
        }

        public String getPictureFile() {
            return pictureFile;
        }

        public void setPictureFile(String pictureFile) {
            this.pictureFile = pictureFile;
        }

        public String getComUserName() {
            return comUserName;
        }

        public void setComUserName(String comUserName) {
            this.comUserName = comUserName;
        }

        /**
         * intro is returned as stored, with no trimming or null fallback.
         */
        public String getIntro() {
            return intro;
        }

        public void setIntro(String intro) {
            this.intro = intro;
        }

        /**
         * The getter for isEnabled is named getIsEnabled, keeping the whole field name after the
         * get prefix.
         */
        public int getIsEnabled() {
            return isEnabled;
        }

        public void setIsEnabled(int isEnabled) {
            this.isEnabled = isEnabled;
        }

        public int getCollectState() {
            return collectState;
        }

        public void setCollectState(int collectState) {
            this.collectState = collectState;
        }

        public int getCloseSetting() {
            return closeSetting;
        }

        public void setCloseSetting(int closeSetting) {
            this.closeSetting = closeSetting;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }


        private String videoFile;

        public String getVideoFile() {
            return videoFile;
        }

        public void setVideoFile(String videoFile) {
            this.videoFile = videoFile;
        }

        /**
         * title is read and written under the same name, unlike the titles field in HomeTag2's
         * item class.
         */
        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getStartInfoTime() {
            return startInfoTime;
        }

        public void setStartInfoTime(String startInfoTime) {
            this.startInfoTime = startInfoTime;
        }


    }
}
