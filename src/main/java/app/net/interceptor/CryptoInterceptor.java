/*
 * Encrypts outgoing bodies for report URLs and decrypts marked responses. Requests whose URL
 * AdReportClient recognises get an extra header. For the matching method, their body is also read
 * as text, encrypted with AesCipher's primary key and resent under BODY_MEDIA_TYPE. Every
 * response, report or not, is checked for a header value, and on a match its body is replaced with
 * the decrypted text.
 */
package app.net.interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import util.strings.StringDecryptor;
import app.device.util.AesCipher;
import app.net.AdReportClient;

public class CryptoInterceptor extends BaseParamInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        String urlString = request.url().toString();
        Request.Builder builder = request.newBuilder();
        if (AdReportClient.getInstance().isReportUrl(urlString)) {
            builder.addHeader(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String method = request.method();
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody reqBody = request.body();
                if (reqBody != null) {
                    Buffer buffer = new Buffer();
                    try {
                        reqBody.writeTo(buffer);
                    } catch (Exception ignore) {
                    }
                    Charset charset = null;
                    MediaType mt = reqBody.contentType();
                    if (mt != null) {
                        charset = mt.charset();
                    }
                    // The body text is decoded with its declared charset, or with UTF-8 when none
                    // is given.
                    String json = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                    String encrypted = AesCipher.encryptWithPrimaryKey(json);
                    builder.post(RequestBody.create(encrypted, BODY_MEDIA_TYPE));
                }
            }
        }
        Response response = chain.proceed(builder.build());
        String type = response.header(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            ResponseBody responseBody = response.body();
            if (responseBody != null) {
                // string() consumes the original body, so a new ResponseBody has to be built. An
                // empty decryption result is replaced with a decrypted default.
                String decrypted = AesCipher.decryptSafe(responseBody.string(), StandardCharsets.UTF_8);
                decrypted = TextUtils.isEmpty(decrypted) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : decrypted;
                // The new body keeps the original content type.
                ResponseBody newBody = ResponseBody.create(responseBody.contentType(), decrypted);
                response = response.newBuilder().body(newBody).build();
            }
        }
        return response;
    }
}
