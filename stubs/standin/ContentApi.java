// Stand-in for the app's API server: the texts, customer-service WeChat and ads the operators set up (the ads' images under /ad/).
package standin;

import static standin.ApiStandIn.GSON;

import com.evdalio.waqu.data.AdEntity;
import com.evdalio.waqu.data.AdItem;
import com.evdalio.waqu.data.AdRequest;
import com.evdalio.waqu.data.ServantResp;
import com.evdalio.waqu.data.TipsEntity;
import com.evdalio.waqu.data.TipsRequest;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

import standin.ApiStandIn.ApiError;

final class ContentApi {
    private final Map<String, TipsEntity> tips = new ConcurrentHashMap<>(Map.of(
            "cash_rule", new TipsEntity("提现说明", "1. " + WalletApi.GOLD_PER_YUAN + " 金币可提现 1 元，提现到已绑定的微信。\n"
                    + "2. 提现申请提交后进入审核，审核通过后到账。"),
            "invitation_rule", new TipsEntity("邀请规则", "好友填写你的邀请码后，你和好友各得 " + InviteApi.REWARD
                    + " 金币；每人只能填写一次邀请码。"),
            "open_cards_rule", new TipsEntity("翻牌规则", "每次翻牌消耗" + ActivityStore.DRAW_COST
                    + "金币，三张牌中任选一张，翻开即得对应奖品。"),
            "prize_rule", new TipsEntity("奖品规则", "金币奖品即时到账；实物奖品请在我的奖品中选择收货地址，七个工作日内发货。")));
    private final Map<String, List<AdEntity>> ads;
    /** The ads' images by name: placeholders, each one solid shape (the operators' art is not here). */
    private final Map<String, byte[]> images = Map.of("task.png", placeholder(0xFF7A45), "invite.png", placeholder(0xD62C63));
    private final ServantResp servant = new ServantResp(1, "蛙趣客服", "waqu-kefu-qr", "waqu_kefu");

    ContentApi(ApiStandIn server) {
        String imagesUrl = server.baseUrl() + "ad/";
        ads = new ConcurrentHashMap<>(Map.of(
                "task_ad", List.of(new AdEntity("task_ad", "任务页广告", 1,
                        List.of(new AdItem(imagesUrl + "task.png", "waqu://activities", "", "", 1, "每日签到领金币")))),
                "invite_ad", List.of(new AdEntity("invite_ad", "邀请页广告", 2,
                        List.of(new AdItem(imagesUrl + "invite.png", "waqu://invite", "", "", 1, "邀请好友赚金币"))))));
        server.files("/ad/", this::image);
        server.publicEndpoint("tips", this::tips);
        server.publicEndpoint("servant_wechat", this::servant);
        server.publicEndpoint("ad_list", this::ads);
    }

    /** Body TipsRequest {name}. */
    private TipsEntity tips(JsonObject body, Map<String, String> query, Users.User user) throws ApiError {
        TipsEntity tip = tips.get(String.valueOf(GSON.fromJson(body, TipsRequest.class).getName()));
        if (tip == null) throw new ApiError("说明不存在");
        return tip;
    }

    private ServantResp servant(JsonObject body, Map<String, String> query, Users.User user) {
        return servant;
    }

    /** Body AdRequest {ad}: the ad groups of that place, none for an unknown one. */
    private List<AdEntity> ads(JsonObject body, Map<String, String> query, Users.User user) {
        return ads.getOrDefault(String.valueOf(GSON.fromJson(body, AdRequest.class).getAd()), List.of());
    }

    /** GET /ad/NAME: the image of that name as PNG, 404 for another. */
    private void image(HttpExchange exchange) throws IOException {
        try (exchange) {
            byte[] image = images.get(exchange.getRequestURI().getPath().substring("/ad/".length()));
            if (image == null) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, image.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(image);
            }
        }
    }

    /** A banner-sized PNG (9:5, as the activities page's banner): a rounded rectangle of the colour (0xRRGGBB) on a clear ground. */
    private static byte[] placeholder(int rgb) {
        BufferedImage image = new BufferedImage(720, 400, BufferedImage.TYPE_INT_ARGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(new java.awt.Color(rgb));
        graphics.fillRoundRect(0, 0, image.getWidth(), image.getHeight(), 48, 48);
        graphics.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", png);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return png.toByteArray();
    }
}
