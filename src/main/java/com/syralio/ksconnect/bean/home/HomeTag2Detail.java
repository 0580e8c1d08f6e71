package com.syralio.ksconnect.bean.home;

/**
 * Detail of a magazine, system message, news, benefit or policy item: the item detail plus the
 * cover (image, title, text) and the attached file's title and text.
 */
public class HomeTag2Detail {

    public static class ResultBean extends HomeTag1Detail.ResultBean {
        private String coverTitle;

        private String coverContent;

        private String fileTitle;

        private String fileContent;

        public String getCoverTitle() {
            return coverTitle;
        }

        public String getCoverContent() {
            return coverContent;
        }

        public String getFileTitle() {
            return fileTitle;
        }

        public String getFileContent() {
            return fileContent;
        }
    }
}
