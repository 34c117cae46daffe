/*
 * Models an ad list reply: a message, status, QTime and a list of QfqAdInfo entries, each with
 * banner, content, title, url, size and type. Values go in and out only through plain getters and
 * setters, with no checks.
 */
package sdk.ads.core.data.bean;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {
    private String message;
    /**
     * May be null until set; the getter hands back this same list reference, so changes made
     * through it show up here.
     */
    private List<QfqAdInfo> model;
    private int QTime;
    private int status;

    /**
     * A non-static inner class, so creating one needs an AdListResponse instance, as in
     * response.new QfqAdInfo().
     */
    public class QfqAdInfo implements Serializable {

        /**
         * banner : string
         * content : string
         * height : 0
         * title : string
         * type : 0
         * url : string
         * width : 0
         */

        private String banner;
        private String content;
        /**
         * Height and width stay 0 unless set, matching the zero sample in the field notes above.
         */
        private int height;
        private String title;
        /**
         * Plain int with no range check; 0 when never set.
         */
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
