package util.strings;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * 解密器,用于解密字节数组形式的字符串
 */
public final class StringDecryptor {
    public static final StringFogImpl fogImpl = new StringFogImpl();

    public static String decrypt(byte[] bArr, byte[] bArr2) {
        return fogImpl.decrypt(bArr, bArr2);
    }
}
