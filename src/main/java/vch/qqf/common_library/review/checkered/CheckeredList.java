/*
 * Serializable model of one named list of text entries with an id and a selected flag, plus static
 * helpers that load and store all lists for a key as JSON in the default MMKV instance. getAllData
 * returns a new list decoded from storage, and when the key is absent it first writes a
 * one-element list holding a selected default. saveData overwrites the key with the lists it is
 * given. Being Serializable lets an item travel as an Intent extra.
 */
package vch.qqf.common_library.review.checkered;

import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckeredList implements Serializable {
    private String title;
    private String id;
    private List<String> list;
    private boolean selected;

    public static final String KEY_DATA = "CHECKERED_DATA";
    public static final String KEY_CARD_DATA = "CARD_DATA";
    /**
     * These are storage keys, and getAllData also uses them to pick the default list's title and
     * entries.
     */
    public static final String KEY_RABBIT_DATA = "KEY_RABBIT_DATA";

    public CheckeredList() {
        // A random UUID per instance lets addItem tell replacements from additions, and setId
        // overrides it.
        id = UUID.randomUUID().toString();
    }

    /**
     * Loads the stored lists for the key, seeding storage with a default list on first use.
     */
    public static List<CheckeredList> getAllData(String key) {
        MMKV mmkv = MMKV.defaultMMKV();
        // The default is flagged selected so a freshly seeded key starts with a selected list; for
        // any other key it has no title or entries.
        CheckeredList initData = new CheckeredList();
        initData.setSelected(true);
        switch (key) {
            case KEY_DATA:
                initData.setTitle("周末做什么？");
                List<String> checkeredList = Arrays.asList(
                        "逛街", "吃火锅", "遛狗", "看电影", "玩游戏", "爬山", "游乐园", "躺尸一整天"
                );
                initData.setList(checkeredList);
                break;
            case KEY_CARD_DATA:
                initData.setTitle("今天中午吃什么");
                List<String> cardList = Arrays.asList(
                        "麻辣烫", "白切鸡", "牛肉面", "螺蛳粉", "炸鸡", "猪脚饭", "黄焖鸡米饭", "酸菜鱼", "水饺"
                );
                initData.setList(cardList);
                break;
            case KEY_RABBIT_DATA:
                initData.setTitle("抽取今日兔年吉祥语");
                List<String> rabbitList = Arrays.asList(
                        "兔步青云", "兔飞猛进", "前兔似锦", "异军兔起", "扬眉兔气", "金兔多宝", "玉兔呈祥", "大展宏兔"
                );
                initData.setList(rabbitList);
                break;
            default:
                break;
        }
        // Seeding happens only when the key is absent, so a stored empty list stays empty and
        // yields an empty result.
        if (!mmkv.contains(key)) {
            mmkv.encode(key, QfqStringUtil.toJson(Collections.singletonList(initData)));
        }
        String data = mmkv.decodeString(key);
        // The anonymous TypeToken subclass keeps the List<CheckeredList> element type for the
        // decoder.
        Type type = new TypeToken<List<CheckeredList>>() {
        }.getType();
        List<CheckeredList> list = QfqStringUtil.fromJson(data, type);
        // Copying into a new ArrayList gives callers a list they can modify.
        List<CheckeredList> result = new ArrayList<>();
        // If decoding yields null, the caller still gets the default, but it is not written back.
        if (list == null) {
            result.add(initData);
        } else {
            result.addAll(list);
        }
        return result;
    }

    public static void saveData(String key, List<CheckeredList> items) {
        MMKV mmkv = MMKV.defaultMMKV();
        // Replaces the whole stored value without merging it with what was there.
        mmkv.encode(key, QfqStringUtil.toJson(items));
    }

    public String getTitle() {
        return title;
    }

    public List<String> getList() {
        return list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
