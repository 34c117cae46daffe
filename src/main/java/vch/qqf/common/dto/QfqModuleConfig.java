/*
 * Gson fills the private fields by name from the navigation config, and the getters and a few
 * setters expose them to the tab bar code. The class has an implicit no-arg constructor, so Gson
 * runs the field initializers, and supportPreloading keeps -1 when the key is absent. tmpPos is
 * transient, so Gson neither reads nor writes it, and it only ever holds what setTmpPos stored at
 * runtime.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One tab (module) of the bottom navigation, built by Gson from the navigation config.
 */
public class QfqModuleConfig {

    private String name;
    /**
     * Null when the config has no such list.
     */
    private List<String> backupNameList;
    private String title;
    private String url;
    /**
     * Gson reads untyped JSON numbers here as Double, so an integer 3 reads back as 3.0.
     */
    private Map<String, Object> ext;
    /** IQfqModule.ACTION_SHOW_FRAGMENT or ACTION_OPEN_ACTIVITY */
    private int action;
    private String normalColor;
    private String selectedColor;
    private String normalImg;
    private String selectedImg;
    /**
     * Missing booleans in the config stay false.
     */
    private boolean useIconTint;
    private boolean protruding;
    private boolean darkTheme;
    private boolean showTabDot;
    private String statistics;
    /** 1 preloads the page with the tab bar, 0 doesn't, -1 is unset */
    private int supportPreloading = -1;
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public int getAction() {
        return action;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public String getStatistics() {
        return statistics;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * Only 1 counts: 0 and the unset -1 both give false, so a tab without the key is not
     * preloaded.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
