/*
 * setJson parses the text and passes the object to setData, which clears the list and adds one
 * TextView row per key, reading key: value, in the object's key order. Each row's click sends its
 * InfoItem to whatever listener is set at click time.
 */
package com.sdk.app.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sdk.app.debug.widget.model.InfoItem;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * Debug page list of the key/value pairs of a JSON object, one row each; a tap on a row hands its
 * item to the value click listener.
 */
public class InfoListView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }

    /**
     * Size in scaled pixels, as TextView.setTextSize takes it. It is read only when setData builds
     * rows, so set it first.
     */
    private float textSize = 14;
    private OnValueClickListener valueClickListener;

    public InfoListView(Context context) {
        this(context, null);
    }

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.valueClickListener = listener;
    }

    /**
     * A text that is not a JSON object leaves the list as it was.
     */
    public void setJson(String json) {
        try {
            setData(new JSONObject(json));
        } catch (JSONException e) {
            // not an object: nothing to list
        }
    }

    public void setData(JSONObject data) {
        removeAllViews();
        Iterator<String> keys = data.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // String.valueOf turns a JSON null into the text null and a nested object into its
            // JSON text; key a with value 1 shows as a: 1.
            InfoItem item = new InfoItem(key, String.valueOf(data.opt(key)));
            TextView row = new TextView(getContext());
            row.setTextSize(textSize);
            row.setText(item.getLeftText() + ": " + item.getRightText());
            row.setOnClickListener(v -> {
                // The listener is read on each click, so a listener set after setData still
                // applies to the existing rows.
                if (valueClickListener != null) {
                    valueClickListener.onValueClick(item);
                }
            });
            addView(row);
        }
    }
}
