// Stand-in for StringFog's xor implementation (com.github.megatronking.stringfog.xor.StringFogImpl),
// used by util.strings.StringDecryptor. It decodes nothing: the data bytes come back as text and
// the key is not applied, so the hidden strings stay hidden.
package com.github.megatronking.stringfog.xor;

import java.nio.charset.StandardCharsets;

public final class StringFogImpl {

    /**
     * The key is ignored in this stub and the bytes are only decoded as UTF-8, unlike StringFog's
     * xor implementation, which XORs the data with the key before decoding.
     */
    public String decrypt(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
