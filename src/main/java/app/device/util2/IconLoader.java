/*
 * Resolves app icons as Bitmaps, trying a file on disk first and then resource ids looked up by
 * name. Every name lookup goes through getIdentifier, which returns 0 for a null context, an
 * unknown name or a thrown exception. That 0 drives the fallback order in decodeIcon: the named
 * icon under one resource type, then under another, then a fixed decrypted name, then the
 * application icon from ApplicationInfo.
 */
package app.device.util2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import util.strings.StringDecryptor;

public class IconLoader {

    /**
     * 根据名字获取资源 id
     */
    private static int getIdentifier(Context context, String name, String type) {
        if (context != null) {
            try {
                return context.getResources()
                        .getIdentifier(name, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return 0;
    }

    public static int findResourceId(
            Context context, String iconName) {
        // Same lookup as findIconId, but under a different decrypted resource type.
        return getIdentifier(context, iconName,
                StringDecryptor.decrypt(new byte[]{
                }, new byte[]{
                }));
    }

    public static Bitmap loadIcon(Context context, String iconName) {
        // Skips the file step and leaves the result to the resource fallbacks.
        return decodeIcon(context, false, null, null, iconName);
    }

    /**
     * 优先从文件解码图标，失败时依次按资源名、默认资源和应用图标查找
     */
    public static Bitmap decodeIcon(
            Context context, boolean useVersion, String versionName,
            String customIconPath, String iconName) {
        Bitmap icon = null;

        try {
            if (useVersion) {
                // The path is versionName followed by the hash code of customIconPath, so
                // customIconPath must be non-null here; otherwise the exception is caught and null
                // is returned. decodeFile returns null for a missing or unreadable file, which
                // moves on to resources.
                icon = BitmapFactory.decodeFile(versionName + customIconPath.hashCode());
            }

            if (icon == null) {
                int iconId = 0;

                if (!TextUtils.isEmpty(iconName)) {
                    iconId = findIconId(context, iconName);
                    if (iconId == 0) {
                        iconId = findResourceId(context, iconName);
                    }
                }

                // Also reached when iconName is empty, so the fixed name is tried before the
                // application icon.
                if (iconId == 0) {
                    iconId = findIconId(context,
                            StringDecryptor.decrypt(new byte[]{
                            }, new byte[]{
                            }));
                }

                if (iconId == 0) {
                    iconId = context.getPackageManager().getPackageInfo(
                            context.getPackageName(), 0).applicationInfo.icon;
                }

                // The result is null only if every lookup gave 0 or decoding failed.
                if (iconId != 0) {
                    icon = BitmapFactory.decodeResource(context.getResources(), iconId);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return icon;
    }

    public static int findIconId(Context context, String iconName) {
        return getIdentifier(context, iconName,
                StringDecryptor.decrypt(new byte[]{
                }, new byte[]{
                }));
    }

}
