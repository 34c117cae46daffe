/*
 * jsonObjToJavaBean wraps the answer's model object in a UserModel. When the answer has no model
 * object, it sets the model to null, replacing any earlier one.
 */
package com.game.sdk.data.user.bean;

import org.json.JSONObject;

/** The server's user answer: {status, msg, model}. */
public class UserBean {
    private UserModel model;

    public void jsonObjToJavaBean(JSONObject jsonObject) {
        JSONObject data = jsonObject.optJSONObject("model");
        model = data == null ? null : new UserModel(data);
    }

    public UserModel getModel() {
        return model;
    }
}
