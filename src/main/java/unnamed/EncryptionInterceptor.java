/*
 * OkHttp interceptor that rewrites outgoing requests by method. A POST with a body has that body
 * read as UTF-8 and AES-CBC encrypted, with a key from MMKV storage or a fallback. The result is
 * Base64 encoded, wrapped in a BodyRequest, serialized to JSON with Gson and sent with token and
 * app identification headers. A GET gets the same headers appended to its existing ones. Other
 * methods and bodyless POSTs pass through unchanged, and any failure is rethrown unchecked.
 */
package unnamed;

import android.util.Base64;
import android.util.Log;

import com.tencent.mmkv.MMKV;
import com.evdalio.waqu.network.BodyRequest;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import com.google.gson.Gson;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;

public final class EncryptionInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) {
        try {
            Request originalRequest = chain.request();
            String token = "";
            if (Checks.areEqual(originalRequest.method(), "POST")) {
                RequestBody originalBody = originalRequest.body();
                if (originalBody != null) {

                    Buffer buffer = new Buffer();
                    // The body is written into an okio Buffer so its bytes can be read as text;
                    // only the replacement body is sent on.
                    originalBody.writeTo(buffer);
                    String inputContent = buffer.readUtf8();

                    CryptoConfig encryptionInstance = CryptoConfig.INSTANCE;
                    Log.e("encrypt", "input length = " + inputContent.length());

                    Cipher cipherInstance = Cipher.getInstance("AES/CBC/PKCS7Padding");

                    String userKey;
                    // The stored key is used when present, otherwise the fallback. Its bytes
                    // become the AES key, so their length must be 16, 24 or 32 or init throws.
                    if (MMKV.b().a("userKey")) {
                        userKey = MMKV.b().getString("userKey", "");
                        Checks.checkNotNull(userKey);
                    } else {
                        userKey = KeyUtils.fallbackKey("");
                    }

                    Charset charset = CharsetConstants.DEFAULT_CHARSET;
                    byte[] keyBytes = userKey.getBytes(charset);
                    SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "AES");
                    byte[] ivBytes = CryptoConfig.IV.getBytes(charset);
                    // Only the first 16 bytes of the IV string are used, one AES block; a shorter
                    // string makes this constructor throw.
                    IvParameterSpec ivParamSpec = new IvParameterSpec(ivBytes, 0, 16);
                    // Mode 1 is Cipher.ENCRYPT_MODE.
                    cipherInstance.init(1, secretKeySpec, ivParamSpec);
                    byte[] inputBytes = inputContent.getBytes(charset);
                    byte[] encryptedBytes = cipherInstance.doFinal(inputBytes);
                    // NO_WRAP keeps the Base64 text on one line, with no newline characters inside
                    // the JSON string.
                    String encryptedInput = Base64.encodeToString(encryptedBytes, Base64.NO_WRAP);

                    BodyRequest body = new BodyRequest(encryptedInput);
                    String json = new Gson().toJson(body);

                    Request.Builder requestBuilder = originalRequest.newBuilder();

                    // The token header is always added; with no stored token it keeps its empty
                    // initial value.
                    if (MMKV.b().a("token")) {
                        token = MMKV.b().getString("token", "");
                        Checks.checkNotNull(token);
                    }
                    requestBuilder.addHeader("token", token);
                    requestBuilder.addHeader("app-version", "1.0.1");
                    requestBuilder.addHeader("app-name", "WA_QU");
                    requestBuilder.addHeader("app-channel", "Android-official");
                    RequestBody.Companion rbCompanion = RequestBody.Companion;
                    RequestBody currentBody = originalRequest.body();
                    // The JSON body keeps the original body's content type, or none when there is
                    // no original body.
                    RequestBody jsonRequestBody = rbCompanion.create(json, currentBody == null ? null : currentBody.contentType());
                    // Only the body is swapped; URL and existing headers stay from newBuilder.
                    requestBuilder.method("POST", jsonRequestBody);
                    Request newJsonRequest = requestBuilder.build();
                    return chain.proceed(newJsonRequest);
                }
            } else if (Checks.areEqual(originalRequest.method(), "GET")) {
                Map headersMap = new LinkedHashMap();
                HttpUrl httpUrl = originalRequest.url();
                Headers.Builder originalHeaders = originalRequest.headers().newBuilder();
                String tokenValue = MMKV.b().a("token") ? MMKV.b().getString("token", "") : "";
                Checks.checkNotNull(tokenValue);
                // add appends, so a header the request already has under the same name stays
                // alongside the new one.
                originalHeaders.add("token", tokenValue);
                originalHeaders.add("app-version", "1.0.1");
                originalHeaders.add("app-name", "WA_QU");
                originalHeaders.add("app-channel", "Android-official");

                if (httpUrl != null) {
                    Headers headers = originalHeaders.build();
                    // headers() replaces the request's whole header set with the builder's, which
                    // already holds the originals plus the four additions.
                    Request newRequest = originalRequest.newBuilder().headers(headers).build();
                    return chain.proceed(newRequest);
                } else {
                    String errMsg = "url == null".toString();
                    throw new IllegalStateException(errMsg);
                }
            }
            // Reached for methods other than POST and GET, and for a POST without a body.
            return chain.proceed(originalRequest);
        } catch (Throwable thrown) {
            // Checked exceptions from writeTo, proceed or the cipher reach the caller unchanged,
            // even though intercept declares none.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
