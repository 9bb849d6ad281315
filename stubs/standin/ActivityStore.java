// Stand-in for the app's API server: the activities data it keeps (gold, sign-ins, tasks, ads, rules, the card lottery's prize table, prizes won, shipping addresses).
package standin;

import com.evdalio.waqu.data.DrawLotteryResponse;
import com.evdalio.waqu.data.LuckItem;
import com.evdalio.waqu.data.PrizeItem;
import com.evdalio.waqu.data.SignInfoItem;
import com.evdalio.waqu.data.Task;
import com.evdalio.waqu.data.TaskSection;
import com.evdalio.waqu.data.TodaySignInfo;
import com.evdalio.waqu.data.request.AddressEntity;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.WeakHashMap;

import standin.ApiStandIn.ApiError;

/**
 * One per server ({@link #of}), kept in memory; every method is synchronized on the store. Shared
 * with other areas: {@link #recordTask} (publishing, liking, commenting and inviting count towards
 * the tasks); the gold is the user's wallet ({@link Wallets}).
 */
public final class ActivityStore {
    public static final int DRAW_COST = 10;
    public static final int NO_PRIZE = 0, GOLD_PRIZE = 1, GOODS_PRIZE = 2;
    /** The task options the app knows (ActivityUi's TaskRow). */
    public static final int INVITE_TASK = 100, PUBLISH_TASK = 200, LIKE_TASK = 201, COMMENT_TASK = 202;
    private static final int[] SIGN_REWARDS = {10, 20, 30, 40, 50};
    private static final Map<ApiStandIn, ActivityStore> STORES = new WeakHashMap<>();

    public static final class Account {
        LocalDate lastSign;
        int signDays;
        LocalDate countsDay;
        final Map<Integer, Integer> dailyCounts = new HashMap<>();
        final Map<Integer, Integer> counts = new HashMap<>();
        final List<PrizeItem> prizes = new ArrayList<>();
        final List<AddressEntity> addresses = new ArrayList<>();
    }

    /** The card lottery's prizes, drawn by weight; a draw shows the won one and two others. */
    public final List<LuckItem> prizeTable = List.of(
            new LuckItem(0, "", "谢谢参与", 0, 1, NO_PRIZE, 1),
            new LuckItem(10, "", "10金币", 0, 2, GOLD_PRIZE, 1),
            new LuckItem(50, "", "50金币", 0, 3, GOLD_PRIZE, 1),
            new LuckItem(1, "", "蓝牙耳机", 0, 4, GOODS_PRIZE, 1));
    private final int[] weights = {50, 30, 15, 5};
    /** Picks the prizes; a test may put a fixed one here. */
    public volatile Random random = new Random();

    private final Map<Integer, Account> accounts = new HashMap<>();
    private final ApiStandIn server;
    private final List<Task> dailyTasks = List.of(
            new Task(1, "发布帖子", "每天发布一篇帖子", 1, 1, PUBLISH_TASK, 20, 0, 0),
            new Task(2, "点赞", "每天为喜欢的帖子点赞", 5, 1, LIKE_TASK, 10, 0, 0),
            new Task(3, "评论", "每天参与帖子评论", 3, 1, COMMENT_TASK, 10, 0, 0));
    /** The invite task pays the inviter's reward for each friend who enters their code. */
    private final List<Task> lastingTasks = List.of(
            new Task(4, "邀请好友", "每邀请一位好友注册", -1, 3, INVITE_TASK, InviteApi.REWARD, 0, 0));
    private int nextPrizeId = 1;
    private int nextAddressId = 1;

    private ActivityStore(ApiStandIn server) {
        this.server = server;
    }

    public static ActivityStore of(ApiStandIn server) {
        synchronized (STORES) {
            return STORES.computeIfAbsent(server, ActivityStore::new);
        }
    }

    public synchronized Account account(int userId) {
        return accounts.computeIfAbsent(userId, id -> new Account());
    }

    /** The user's wallet, where the gold is kept. */
    public Wallets.Wallet wallet(int userId) {
        return server.wallets().of(server.users().byId(userId));
    }

    /** Days signed in the current run of five (0 to 5): a run goes on only from yesterday. */
    private static int signedDays(Account account, LocalDate today) {
        if (today.equals(account.lastSign)) return account.signDays;
        boolean fromYesterday = today.minusDays(1).equals(account.lastSign);
        return fromYesterday && account.signDays < SIGN_REWARDS.length ? account.signDays : 0;
    }

    public synchronized TodaySignInfo todaySign(int userId) {
        Account account = account(userId);
        LocalDate today = LocalDate.now();
        return new TodaySignInfo(signedDays(account, today), today.equals(account.lastSign) ? 1 : 0);
    }

    public synchronized List<SignInfoItem> signInfo(int userId) {
        int days = signedDays(account(userId), LocalDate.now());
        List<SignInfoItem> items = new ArrayList<>();
        for (int day = 1; day <= SIGN_REWARDS.length; day++) {
            items.add(new SignInfoItem(day, day, SIGN_REWARDS[day - 1], day <= days ? 1 : 0));
        }
        return items;
    }

    /** Once a day: adds the reward of the run's next day to the gold. */
    public synchronized TodaySignInfo signIn(int userId) throws ApiError {
        Account account = account(userId);
        LocalDate today = LocalDate.now();
        if (today.equals(account.lastSign)) throw new ApiError("今天已经签到过了");
        int day = signedDays(account, today) + 1;
        wallet(userId).gold += SIGN_REWARDS[day - 1];
        account.lastSign = today;
        account.signDays = day;
        return new TodaySignInfo(day, 1);
    }

    private Map<Integer, Integer> dailyCounts(Account account) {
        LocalDate today = LocalDate.now();
        if (!today.equals(account.countsDay)) {
            account.dailyCounts.clear();
            account.countsDay = today;
        }
        return account.dailyCounts;
    }

    /** Counts one action of a task's option (the endpoints of those actions call it); a finished task pays its reward. */
    public synchronized void recordTask(int userId, int option) {
        Account account = account(userId);
        for (Task task : dailyTasks) {
            if (task.getTask_option() == option) {
                int done = dailyCounts(account).merge(option, 1, Integer::sum);
                if (done == task.getTask_number()) wallet(userId).gold += task.getReward();
            }
        }
        for (Task task : lastingTasks) {
            if (task.getTask_option() == option) {
                account.counts.merge(option, 1, Integer::sum);
                wallet(userId).gold += task.getReward();
            }
        }
    }

    public synchronized List<TaskSection> tasks(int userId) {
        Account account = account(userId);
        return List.of(new TaskSection("每日任务", withCounts(dailyTasks, dailyCounts(account))),
                new TaskSection("长期任务", withCounts(lastingTasks, account.counts)));
    }

    private static List<Task> withCounts(List<Task> tasks, Map<Integer, Integer> counts) {
        List<Task> result = new ArrayList<>();
        for (Task t : tasks) {
            int done = counts.getOrDefault(t.getTask_option(), 0);
            if (t.getTask_number() != -1) done = Math.min(done, t.getTask_number());
            int complete = t.getTask_number() != -1 && done >= t.getTask_number() ? 1 : 0;
            result.add(new Task(t.getId(), t.getName(), t.getDescribe(), t.getTask_number(), t.getTask_type(),
                    t.getTask_option(), t.getReward(), done, complete));
        }
        return result;
    }

    /** Costs DRAW_COST gold; picks a prize by weight, pays gold prizes at once and records the draw as the user's. */
    public synchronized DrawLotteryResponse draw(int userId) throws ApiError {
        Account account = account(userId);
        if (wallet(userId).gold < DRAW_COST) throw new ApiError("金币不足，无法翻牌");
        wallet(userId).gold -= DRAW_COST;
        int roll = random.nextInt(java.util.Arrays.stream(weights).sum());
        int won = 0;
        while (roll >= weights[won]) roll -= weights[won++];
        LuckItem kind = prizeTable.get(won);
        List<LuckItem> others = new ArrayList<>(prizeTable);
        others.remove(won);
        Collections.shuffle(others, random);
        boolean gold = kind.getPrize_type() == GOLD_PRIZE;
        if (gold) wallet(userId).gold += kind.getNumber();
        int id = nextPrizeId++;
        account.prizes.add(new PrizeItem("翻牌抽奖", (int) (System.currentTimeMillis() / 1000), kind.getId(), 0, 0,
                kind.getName(), kind.getPrize_type() == NO_PRIZE ? 0 : 1, id, "P" + (100000 + id), kind.getNumber(),
                kind.getPrize_type(), gold ? 1 : 0));
        LuckItem luck = new LuckItem(kind.getNumber(), kind.getFile(), kind.getName(), id, kind.getId(), kind.getPrize_type(), 1);
        return new DrawLotteryResponse(others.subList(0, 2), List.of(luck));
    }

    /** The user's draws, newest first. */
    public synchronized List<PrizeItem> prizes(int userId) {
        List<PrizeItem> prizes = new ArrayList<>(account(userId).prizes);
        Collections.reverse(prizes);
        return prizes;
    }

    public synchronized List<AddressEntity> addresses(int userId) {
        return new ArrayList<>(account(userId).addresses);
    }

    public synchronized AddressEntity addAddress(int userId, AddressEntity a) throws ApiError {
        if (a.getName().isBlank() || a.getDetail().isBlank()) throw new ApiError("请填写收件人和详细地址");
        if (!a.getPhone().matches("1\\d{10}")) throw new ApiError("请输入正确的手机号");
        List<AddressEntity> addresses = account(userId).addresses;
        if (a.getDefault() == 1) {
            addresses.replaceAll(o -> new AddressEntity(o.getId(), o.getProvince(), o.getCity(), o.getArea(),
                    o.getDetail(), o.getName(), o.getPhone(), 0));
        }
        AddressEntity saved = new AddressEntity(nextAddressId++, a.getProvince(), a.getCity(), a.getArea(),
                a.getDetail(), a.getName(), a.getPhone(), a.getDefault());
        addresses.add(saved);
        return saved;
    }

    /** Records the address on a goods prize of the same user. */
    public synchronized void bindAddress(int userId, int prizeId, int addressId) throws ApiError {
        Account account = account(userId);
        if (account.addresses.stream().noneMatch(a -> a.getId() == addressId)) throw new ApiError("地址不存在");
        for (int i = 0; i < account.prizes.size(); i++) {
            PrizeItem p = account.prizes.get(i);
            if (p.getId() != prizeId) continue;
            if (p.getPrize_type() != GOODS_PRIZE) throw new ApiError("该奖品无需收货地址");
            account.prizes.set(i, new PrizeItem(p.getLog_remark(), p.getCreate_time(), p.getPrize_id(), p.getUse_prize(),
                    addressId, p.getName(), p.is_prize(), p.getId(), p.getPrize_code(), p.getPrize_number(),
                    p.getPrize_type(), p.getIssue_prize()));
            return;
        }
        throw new ApiError("奖品不存在");
    }
}
