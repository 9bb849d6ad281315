// Stand-in for the app's API server: each user's gold, money under review, WeChat binding and withdrawals.
package standin;

import com.evdalio.waqu.data.WithDrawDetailItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Kept in memory; lock a Wallet (synchronized) while reading and changing it together. */
public final class Wallets {
    public static final class Wallet {
        public int gold;
        /** Yuan asked for and not yet paid out. */
        public int checkingMoney;
        public String wechat = "";
        public String wechatPhone = "";
        /** Newest first. */
        public final List<WithDrawDetailItem> withdrawals = new ArrayList<>();
        /** How often each withdraw item (by id) was taken. */
        public final Map<Integer, Integer> taken = new HashMap<>();

        Wallet(int gold) {
            this.gold = gold;
        }

        public boolean wechatBound() {
            return !wechat.isEmpty();
        }
    }

    /** The gold a new user's wallet opens with. */
    public static final int STARTING_GOLD = 10_000;

    private final Map<Integer, Wallet> wallets = new HashMap<>();

    /** The user's wallet, opened with the starting gold on first use. */
    public synchronized Wallet of(Users.User user) {
        return wallets.computeIfAbsent(user.id, id -> new Wallet(STARTING_GOLD));
    }

    public void setGold(Users.User user, int gold) {
        Wallet wallet = of(user);
        synchronized (wallet) {
            wallet.gold = gold;
        }
    }

    public void addGold(Users.User user, int gold) {
        Wallet wallet = of(user);
        synchronized (wallet) {
            wallet.gold += gold;
        }
    }
}
