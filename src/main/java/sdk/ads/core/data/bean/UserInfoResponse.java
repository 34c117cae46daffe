/*
 * Response type built on BaseResponse that holds a QfqUserInfoModel with a user's id, a new-member
 * flag and a time string.
 */
package sdk.ads.core.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse{
    /**
     * No setter is declared here, so this class itself never assigns it; getModel() returns null
     * until something else does.
     */
    private QfqUserInfoModel model;

    /**
     * Non-static inner class, so an instance needs an enclosing UserInfoResponse.
     */
    public class QfqUserInfoModel implements Serializable {

        /**
         * id : string
         * isNewMember : true
         * time : string
         */

        private String id;
        private boolean isNewMember;
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }

    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }
}
