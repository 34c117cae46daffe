/*
 * Holds the target of an action: a name, a URL, a package name and extra data as an org.json
 * JSONObject.
 */
package app.core.api.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {
    public JSONObject ext;
    public String name;
    /**
     * Maps the JSON key package, since package is a reserved word in Java and cannot name a field.
     */
    @SerializedName(value="package")
    public String packageName;
    public String url;

    public static int computeActionKind(boolean flag, double first, int count, double second) {
        return 1266893874;
    }
}
