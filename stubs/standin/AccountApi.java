// Stand-in for the app's API server: configuration, SMS codes and login.
package standin;

import static standin.ApiStandIn.GSON;

import com.evdalio.waqu.data.LoginResponse;
import com.evdalio.waqu.data.SmsResp;
import com.evdalio.waqu.data.dto.ConfigResponse;
import com.evdalio.waqu.data.dto.OssConfig;
import com.evdalio.waqu.data.request.LoginRequest;
import com.evdalio.waqu.data.request.SmsRequest;
import com.google.gson.JsonObject;

import java.util.Map;

import standin.ApiStandIn.ApiError;

final class AccountApi {
    static final String OSS_BUCKET = "waqu";

    private final ApiStandIn server;

    AccountApi(ApiStandIn server) {
        this.server = server;
        server.publicEndpoint("configurations", this::configurations);
        server.publicEndpoint("send_sms", this::sendSms);
        server.publicEndpoint("login", this::login);
    }

    /** Body ConfigRequest {app_name}; the answer is the same for every app name. */
    private ConfigResponse configurations(JsonObject body, Map<String, String> query, Users.User user) {
        String endpoint = server.ossEndpoint();
        OssConfig oss = new OssConfig("standin-access-id", "standin-access-secret", OSS_BUCKET, endpoint,
                endpoint + "/" + OSS_BUCKET + "/");
        return new ConfigResponse(oss, server.serviceTel());
    }

    /** The code goes back in the answer: the stand-in plays the SMS gateway too. */
    private SmsResp sendSms(JsonObject body, Map<String, String> query, Users.User user) throws ApiError {
        String phone = GSON.fromJson(body, SmsRequest.class).getPhone();
        if (phone == null || !phone.matches("1\\d{10}")) throw new ApiError("请输入正确的手机号");
        return new SmsResp(server.users().issueSmsCode(phone));
    }

    private LoginResponse login(JsonObject body, Map<String, String> query, Users.User user) throws ApiError {
        LoginRequest request = GSON.fromJson(body, LoginRequest.class);
        Users.User loggedIn = server.users().logIn(request.getPhone(), request.getCode());
        if (loggedIn == null) throw new ApiError("验证码错误");
        return new LoginResponse(loggedIn.id, loggedIn.phone, loggedIn.nickname, loggedIn.avatar,
                loggedIn.userKey, loggedIn.token);
    }
}
