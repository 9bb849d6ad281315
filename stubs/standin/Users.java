// Stand-in for the app's API server: its users, their tokens and keys, and the SMS codes it issued.
package standin;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Kept in memory; every method is synchronized on this store. */
public final class Users {
    public static final class User {
        public final int id;
        public final String phone;
        public String nickname;
        public String avatar = "";
        /** Both change at every login; the previous token stops working. */
        public String token;
        public String userKey;

        User(int id, String phone) {
            this.id = id;
            this.phone = phone;
            this.nickname = "用户" + phone.substring(phone.length() - 4);
        }
    }

    private static final String KEY_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    private final SecureRandom random = new SecureRandom();
    private final List<User> users = new ArrayList<>();
    private final Map<String, User> byPhone = new HashMap<>();
    private final Map<String, User> byToken = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();

    /** Issues a fresh 6-digit code for phone, replacing any earlier one. */
    public synchronized String issueSmsCode(String phone) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        smsCodes.put(phone, code);
        return code;
    }

    /** The code last sent to phone and not used yet, as the phone's SMS inbox shows it; null when none. */
    public synchronized String sentSmsCode(String phone) {
        return smsCodes.get(phone);
    }

    /**
     * Uses up the code issued for phone, finds or creates its user and gives it a new token and
     * userKey. Returns null when the code is not the one issued.
     */
    public synchronized User logIn(String phone, String code) {
        if (code == null || !code.equals(smsCodes.get(phone))) return null;
        smsCodes.remove(phone);
        User user = byPhone.computeIfAbsent(phone, p -> {
            User created = new User(users.size() + 1, p);
            users.add(created);
            return created;
        });
        if (user.token != null) byToken.remove(user.token);
        user.token = randomString(32);
        user.userKey = randomString(16);
        byToken.put(user.token, user);
        return user;
    }

    public synchronized User byToken(String token) {
        return token == null ? null : byToken.get(token);
    }

    public synchronized User byId(int id) {
        return id >= 1 && id <= users.size() ? users.get(id - 1) : null;
    }

    private String randomString(int length) {
        StringBuilder s = new StringBuilder(length);
        for (int i = 0; i < length; i++) s.append(KEY_CHARS.charAt(random.nextInt(KEY_CHARS.length())));
        return s.toString();
    }
}
