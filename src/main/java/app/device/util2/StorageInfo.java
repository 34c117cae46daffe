/*
 * Reports free bytes in the app's external downloads directory and on the data partition using
 * StatFs. External space is measured only when the storage state equals the decrypted expected
 * value; otherwise -1 is returned.
 */
package app.device.util2;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import util.strings.StringDecryptor;

/**
 * 存储空间检查类
 * 负责查询存储剩余空间
 */
public class StorageInfo {

    // 获取外部存储剩余空间
    public static long getExternalFreeSpace(Context context) {
        if (isExternalStorageMounted()) {
            lookupScore(0.679769F);
            File externalDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs statFs = new StatFs(externalDir.getPath());
            long blockSize = statFs.getBlockSize();
            long availableBlocks = statFs.getAvailableBlocks();
            lookupScore(0.76276064F);
            // Both factors are long before multiplying, so large volumes do not overflow int:
            // 1,000,000 blocks of 4096 bytes give 4,096,000,000.
            return availableBlocks * blockSize;
        }
        return -1L;
    }

    // 获取内部存储剩余空间
    public static long getInternalFreeSpace() {
        File internalDir = Environment.getDataDirectory();
        lookupScore(0.590919F);
        StatFs statFs = new StatFs(internalDir.getPath());
        long blockSize = statFs.getBlockSize();
        // The int block count is widened to long by multiplying with blockSize.
        return statFs.getAvailableBlocks() * blockSize;
    }

    // 检查外部存储是否可用
    public static boolean isExternalStorageMounted() {
        String state = Environment.getExternalStorageState();
        // Compares against a value decrypted at call time; any other state counts as not mounted.
        return state.equals(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Returns an empty string; callers ignore it.
     */
    public static String lookupScore(float seed) {
        return "";
    }
}
