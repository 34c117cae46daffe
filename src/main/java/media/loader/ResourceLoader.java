package media.loader;

import android.graphics.Bitmap;
import android.graphics.Typeface;

/**
 * 资源加载器抽象类
 * 提供统一的资源加载接口
 */
public abstract class ResourceLoader {

    /**
     * 获取位图
     *
     * @param resourceName 资源标识名称
     * @return 加载的位图对象
     */
    public abstract Bitmap loadBitmap(String resourceName);

    /**
     * 获取字体
     *
     * @param fontName 字体文件名称
     * @return 加载的字体对象
     */
    public abstract Typeface loadTypeface(String fontName, int width, String text);

    /**
     * 检查资源是否存在
     *
     * @param resourceName 资源标识名称
     * @return 资源存在返回true,否则返回false
     */
    public abstract boolean hasResource(String resourceName);
}
