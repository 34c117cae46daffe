/*
 * Keeps the given JSON object as is, with no parsing; readers look up fields in data.
 */
package com.game.sdk.data.user.bean;

import org.json.JSONObject;

/** The signed-in user as the server's user answer describes it (its model object). */
public class UserModel {
    public final JSONObject data;

    public UserModel(JSONObject data) {
        this.data = data;
    }
}
