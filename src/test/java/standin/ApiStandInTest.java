package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.After;
import org.junit.Test;

import unnamed.CryptoConfig;
import unnamed.KeyUtils;

public class ApiStandInTest {
    private final ApiStandIn server = ApiStandIn.start(0);
    private int httpStatus;

    @After
    public void stop() {
        server.stop();
    }

    /** Posts json as EncryptionInterceptor does: {"data": base64(AES/CBC(json))} and the token header. */
    private JsonObject post(String name, String json, String key, String token) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(CryptoConfig.IV.getBytes(StandardCharsets.UTF_8)));
        String data = Base64.getEncoder().encodeToString(cipher.doFinal(json.getBytes(StandardCharsets.UTF_8)));
        HttpRequest request = HttpRequest.newBuilder(URI.create(server.baseUrl() + "api/" + name))
                .header("token", token).header("app-name", "WA_QU")
                .POST(HttpRequest.BodyPublishers.ofString("{\"data\":\"" + data + "\"}")).build();
        HttpResponse<String> response = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
        httpStatus = response.statusCode();
        return JsonParser.parseString(response.body()).getAsJsonObject();
    }

    @Test
    public void configurationsAnswersAndAWrongKeyIsRefused() throws Exception {
        server.setServiceTel("400-000-1234");
        JsonObject config = post("configurations", "{\"app_name\":\"waqu\"}", KeyUtils.DEFAULT_KEY, "");
        assertEquals(1, config.get("status").getAsInt());
        assertEquals("400-000-1234", config.getAsJsonObject("data").get("service_tel").getAsString());
        assertEquals(server.baseUrl() + "oss",
                config.getAsJsonObject("data").getAsJsonObject("ali_oss").get("endpoint").getAsString());

        JsonObject refused = post("configurations", "{}", "0123456789abcdef", "");
        assertEquals(400, httpStatus);
        assertEquals(0, refused.get("status").getAsInt());
    }

    @Test
    public void loginIssuesATokenAndUserKeyThatLaterRequestsUse() throws Exception {
        server.userEndpoint("whoami", (body, query, user) -> user.phone);
        assertEquals(999, post("whoami", "{}", KeyUtils.DEFAULT_KEY, "").get("code").getAsInt());
        assertEquals(0, post("send_sms", "{\"phone\":\"12345\"}", KeyUtils.DEFAULT_KEY, "").get("status").getAsInt());
        String code = post("send_sms", "{\"phone\":\"13800138000\"}", KeyUtils.DEFAULT_KEY, "")
                .getAsJsonObject("data").get("code").getAsString();
        String wrong = code.equals("000000") ? "111111" : "000000";
        JsonObject failed = post("login", "{\"phone\":\"13800138000\",\"code\":\"" + wrong + "\"}", KeyUtils.DEFAULT_KEY, "");
        assertEquals(0, failed.get("status").getAsInt());

        JsonObject login = post("login", "{\"phone\":\"13800138000\",\"code\":\"" + code + "\"}", KeyUtils.DEFAULT_KEY, "")
                .getAsJsonObject("data");
        String token = login.get("token").getAsString();
        String userKey = login.get("userKey").getAsString();
        assertEquals(16, userKey.length());
        assertNotEquals(KeyUtils.DEFAULT_KEY, userKey);

        assertEquals("13800138000", post("whoami", "{}", userKey, token).get("data").getAsString());
        assertEquals(0, post("configurations", "{}", KeyUtils.DEFAULT_KEY, token).get("status").getAsInt());
        assertEquals(400, httpStatus);
    }
}
