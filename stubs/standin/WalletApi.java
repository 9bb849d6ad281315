// Stand-in for the app's API server: account gold, WeChat binding, withdraw items, withdrawing and its history.
package standin;

import static standin.ApiStandIn.GSON;

import com.evdalio.waqu.data.GetWechatResp;
import com.evdalio.waqu.data.PeopleAccountInfo;
import com.evdalio.waqu.data.SetWechat;
import com.evdalio.waqu.data.WithDrawDetailItem;
import com.evdalio.waqu.data.WithDrawItem;
import com.evdalio.waqu.data.WithDrawRequest;
import com.evdalio.waqu.data.dto.PagedResponse;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import standin.ApiStandIn.ApiError;

final class WalletApi {
    /** Gold paid for one yuan. */
    static final int GOLD_PER_YUAN = 1000;
    static final int STATUS_PENDING = 0;
    static final int CHANNEL_WECHAT = 1;

    /** id, yuan, times each user may take it (0: no limit). */
    private static final int[][] ITEMS = {{1, 1, 1}, {2, 5, 3}, {3, 10, 0}, {4, 50, 0}};

    private final Wallets wallets;
    private final AtomicInteger serial = new AtomicInteger();

    WalletApi(ApiStandIn server) {
        this.wallets = server.wallets();
        server.userEndpoint("account_info", this::accountInfo);
        server.userEndpoint("wechat_status", this::wechatStatus);
        server.userEndpoint("bind_wechat", this::bindWechat);
        server.userEndpoint("withdraw_items", this::withdrawItems);
        server.userEndpoint("withdraw", this::withdraw);
        server.userEndpoint("withdraw_list", this::withdrawList);
    }

    private PeopleAccountInfo accountInfo(JsonObject body, Map<String, String> query, Users.User user) {
        Wallets.Wallet wallet = wallets.of(user);
        synchronized (wallet) {
            return new PeopleAccountInfo(wallet.gold, wallet.checkingMoney);
        }
    }

    private GetWechatResp wechatStatus(JsonObject body, Map<String, String> query, Users.User user) {
        Wallets.Wallet wallet = wallets.of(user);
        synchronized (wallet) {
            return new GetWechatResp(wallet.wechat, wallet.wechatBound() ? 1 : 0);
        }
    }

    /** Body SetWechat {wechat, phone}; binding again replaces the account. */
    private Object bindWechat(JsonObject body, Map<String, String> query, Users.User user) throws ApiError {
        SetWechat request = GSON.fromJson(body, SetWechat.class);
        if (request.getWechat() == null || request.getWechat().isBlank()) throw new ApiError("请输入微信号");
        if (request.getPhone() == null || !request.getPhone().matches("1\\d{10}")) throw new ApiError("请输入正确的手机号");
        Wallets.Wallet wallet = wallets.of(user);
        synchronized (wallet) {
            wallet.wechat = request.getWechat().trim();
            wallet.wechatPhone = request.getPhone();
        }
        return null;
    }

    private List<WithDrawItem> withdrawItems(JsonObject body, Map<String, String> query, Users.User user) {
        Wallets.Wallet wallet = wallets.of(user);
        synchronized (wallet) {
            return Arrays.stream(ITEMS).map(item -> {
                int taken = wallet.taken.getOrDefault(item[0], 0);
                return new WithDrawItem(item[0], item[1], item[2], taken, item[2] > 0 && taken >= item[2] ? 1 : 0);
            }).toList();
        }
    }

    /** Body WithDrawRequest {cash_id}: takes the item's price in gold and records a withdrawal under review. */
    private Object withdraw(JsonObject body, Map<String, String> query, Users.User user) throws ApiError {
        int id = GSON.fromJson(body, WithDrawRequest.class).getCash_id();
        int[] item = Arrays.stream(ITEMS).filter(i -> i[0] == id).findFirst()
                .orElseThrow(() -> new ApiError("提现档位不存在"));
        Wallets.Wallet wallet = wallets.of(user);
        synchronized (wallet) {
            if (!wallet.wechatBound()) throw new ApiError("请先绑定微信");
            int taken = wallet.taken.getOrDefault(id, 0);
            if (item[2] > 0 && taken >= item[2]) throw new ApiError("该档位提现次数已用完");
            int cost = item[1] * GOLD_PER_YUAN;
            if (wallet.gold < cost) throw new ApiError("金币不足");
            wallet.gold -= cost;
            wallet.checkingMoney += item[1];
            wallet.taken.put(id, taken + 1);
            String code = String.format("W%d%08d", user.id, serial.incrementAndGet());
            wallet.withdrawals.add(0, new WithDrawDetailItem(code, item[1], (int) (System.currentTimeMillis() / 1000),
                    STATUS_PENDING, "", CHANNEL_WECHAT));
        }
        return null;
    }

    private PagedResponse<WithDrawDetailItem> withdrawList(JsonObject body, Map<String, String> query, Users.User user)
            throws ApiError {
        Wallets.Wallet wallet = wallets.of(user);
        synchronized (wallet) {
            return Pages.of(wallet.withdrawals, query);
        }
    }
}
