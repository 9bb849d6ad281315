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
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.RequestBody;

public final class EncryptionInterceptor implements Interceptor {
    @Override
    public HttpResponse intercept(Interceptor.Chain chain) {
        try {
            HttpRequest originalRequest = chain.request();
            String token = "";
            if (Checks.areEqual(originalRequest.method, "POST")) {
                RequestBody originalBody = originalRequest.body;
                if (originalBody != null) {

                    IoBuffer buffer = new IoBuffer();
                    originalBody.writeTo(buffer);
                    String inputContent = buffer.readUtf8();

                    CryptoConfig encryptionInstance = CryptoConfig.INSTANCE;
                    Log.e("encrypt", "input length = " + inputContent.length());

                    Cipher cipherInstance = Cipher.getInstance("AES/CBC/PKCS7Padding");

                    String userKey;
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
                    IvParameterSpec ivParamSpec = new IvParameterSpec(ivBytes, 0, 16);
                    cipherInstance.init(1, secretKeySpec, ivParamSpec);
                    byte[] inputBytes = inputContent.getBytes(charset);
                    byte[] encryptedBytes = cipherInstance.doFinal(inputBytes);
                    String encryptedInput = Base64.encodeToString(encryptedBytes, Base64.NO_WRAP);

                    BodyRequest body = new BodyRequest(encryptedInput);
                    JsonExcluder excl = JsonExcluder.DEFAULT;
                    LongPolicy longSer = LongPolicy.DEFAULT;
                    FieldNaming fieldNamePol = FieldNaming.IDENTITY;
                    HashMap instanceCreators = new HashMap<>();

                    List<AdapterFactory> factories = new ArrayList<>();
                    List<AdapterFactory> hierarchyFactories = new ArrayList<>();
                    int capacity = hierarchyFactories.size() + factories.size() + 3;
                    ArrayList<AdapterFactory> allFactories = new ArrayList<>(capacity);
                    allFactories.addAll(factories);
                    Collections.reverse(allFactories);
                    ArrayList<AdapterFactory> reversedHierarchy = new ArrayList<>(hierarchyFactories);
                    Collections.reverse(reversedHierarchy);
                    allFactories.addAll(reversedHierarchy);

                    String json = new JsonSerializer(excl, fieldNamePol, instanceCreators, false, false, false, false, false, false, false, longSer, null, 2, 2,
                            factories, hierarchyFactories, allFactories).toJson(body);

                    HttpRequest.Builder requestBuilder = new HttpRequest.Builder(originalRequest);

                    if (MMKV.b().a("token")) {
                        token = MMKV.b().getString("token", "");
                        Checks.checkNotNull(token);
                    }
                    requestBuilder.addHeader("token", token);
                    requestBuilder.addHeader("app-version", "1.0.1");
                    requestBuilder.addHeader("app-name", "WA_QU");
                    requestBuilder.addHeader("app-channel", "Android-official");
                    RequestBody.Companion rbCompanion = RequestBody.Companion;
                    RequestBody currentBody = originalRequest.body;
                    RequestBody jsonRequestBody = rbCompanion.create(json, currentBody == null ? null : currentBody.contentType());
                    requestBuilder.method("POST", jsonRequestBody);
                    HttpRequest newJsonRequest = requestBuilder.build();
                    return chain.proceed(newJsonRequest);
                }
            } else if (Checks.areEqual(originalRequest.method, "GET")) {
                Map headersMap = new LinkedHashMap();
                Url httpUrl = originalRequest.url;
                String requestMethod = originalRequest.method;
                RequestBody requestBody = originalRequest.body;
                Map allTags = originalRequest.tags.isEmpty() ? new LinkedHashMap() : MapUtils.toMutableMap(originalRequest.tags);
                Headers.Builder originalHeaders = originalRequest.headers.newBuilder();
                String tokenValue = MMKV.b().a("token") ? MMKV.b().getString("token", "") : "";
                Checks.checkNotNull(tokenValue);
                originalHeaders.add("token", tokenValue);
                originalHeaders.add("app-version", "1.0.1");
                originalHeaders.add("app-name", "WA_QU");
                originalHeaders.add("app-channel", "Android-official");

                if (httpUrl != null) {
                    Headers headers = originalHeaders.build();
                    byte[] emptyResBody = HttpUtil.EMPTY_BYTES;
                    Map tags;
                    if (allTags.isEmpty()) {
                        tags = EmptyMap.INSTANCE;
                    } else {
                        tags = Collections.unmodifiableMap(new LinkedHashMap(allTags));
                    }
                    HttpRequest newRequest = new HttpRequest(httpUrl, requestMethod, headers, requestBody, tags);
                    return chain.proceed(newRequest);
                } else {
                    String errMsg = "url == null".toString();
                    throw new IllegalStateException(errMsg);
                }
            }
            return chain.proceed(originalRequest);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
