/*
 * Pairs the code and type of a cache ad slot with the code and display type of the ad actually
 * shown through it, all kept as plain fields behind getters and setters.
 */
package sdk.ads.core.data.bean;

public class CacheAdInfo {

    /**
     * 缓存广告的代码位id
     */
    private String cacheAdCode;

    /**
     * 缓存广告类型
     */
    private int cacheAdType;

    /**
     * 被缓存广告实际代码位id
     */
    private String realShowAdCodeId;

    /**
     * 被缓存广告展示类型
     */
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    /**
     * Both type fields are ints that stay 0 until set; no range is checked.
     */
    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }
}
