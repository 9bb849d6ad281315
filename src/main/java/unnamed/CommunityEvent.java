/*
 * Defines a closed set of immutable event values, each a final nested subclass carrying the ids
 * its action needs. The base constructor takes an o80 marker and does nothing with it, so every
 * subclass passes null. Equality is by value within one subclass only: each equals first checks
 * instanceof its own final class, so CollectThreadEvent(5) and PraiseThreadEvent(5) are unequal
 * although both hold tid 5. Each hashCode is built from exactly the fields its equals compares, so
 * the two stay consistent.
 */
package unnamed;

public abstract class CommunityEvent {

    public CommunityEvent(o80 marker) {}

    public static final class InitEvent extends CommunityEvent {
        public final int id;

        public InitEvent(int id) {
            super(null);
            this.id = id;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof CommunityEvent.InitEvent)) return false;
            return this.id == ((CommunityEvent.InitEvent) other).id;
        }

        @Override
        public int hashCode() {
            // Integer.hashCode returns the value itself, so equal ids give equal hashes; for
            // example InitEvent(7) hashes to 7.
            return Integer.hashCode(this.id);
        }

        @Override
        public String toString() {
            return im2.a("InitEvent(id=", this.id, ")");
        }
    }

    public static final class CollectThreadEvent extends CommunityEvent {
        /**
         * Thread id; two CollectThreadEvent values are equal exactly when these match, and the
         * hash is this number.
         */
        public final int tid;

        public CollectThreadEvent(int tid) {
            super(null);
            this.tid = tid;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof CommunityEvent.CollectThreadEvent)) return false;
            return this.tid == ((CommunityEvent.CollectThreadEvent) other).tid;
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(this.tid);
        }

        @Override
        public String toString() {
            return im2.a("CollectThreadEvent(tid=", this.tid, ")");
        }
    }

    public static final class PraiseThreadEvent extends CommunityEvent {
        /**
         * Thread id; compared and hashed the same way as in CollectThreadEvent, but the two
         * classes never compare equal to each other.
         */
        public final int tid;

        public PraiseThreadEvent(int tid) {
            super(null);
            this.tid = tid;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof CommunityEvent.PraiseThreadEvent)) return false;
            return this.tid == ((CommunityEvent.PraiseThreadEvent) other).tid;
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(this.tid);
        }

        @Override
        public String toString() {
            return im2.a("PraiseThreadEvent(tid=", this.tid, ")");
        }
    }

    public static final class FollowEvent extends CommunityEvent {
        /**
         * User id, the only field that takes part in equality, hashing and the text form.
         */
        public final int uid;

        public FollowEvent(int uid) {
            super(null);
            this.uid = uid;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof CommunityEvent.FollowEvent)) return false;
            return this.uid == ((CommunityEvent.FollowEvent) other).uid;
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(this.uid);
        }

        @Override
        public String toString() {
            return im2.a("FollowEvent(uid=", this.uid, ")");
        }

    }

    /**
     * Carries the data for posting a comment; all five fields take part in equals, hashCode and
     * toString, so a new field must be added to all three to keep them in step.
     */
    public static final class SendCommentEvent extends CommunityEvent {
        public final int postId;
        public final String content;
        public final int level;
        public final int parentId;
        public final int replyUserId;

        /**
         * The no-argument form yields postId 0, empty content, level 1, parentId 0 and replyUserId
         * 0, so it equals any event built from those same five values.
         */
        public SendCommentEvent() {
            super(null);
            this.postId = 0;
            this.content = "";
            this.level = 1;
            this.parentId = 0;
            this.replyUserId = 0;
        }

        public SendCommentEvent(int postId, String content, int level, int parentId, int replyUserId) {
            super(null);
            qw1.i(content, "content");
            this.postId = postId;
            this.content = content;
            this.level = level;
            this.parentId = parentId;
            this.replyUserId = replyUserId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SendCommentEvent)) {
                return false;
            }
            SendCommentEvent sendCommentEvent = (SendCommentEvent) other;
            // Fields are compared in declaration order and the first mismatch returns false;
            // content goes through qw1.e while the int fields use !=.
            if (this.postId != sendCommentEvent.postId) {
                return false;
            }
            if (!qw1.e(this.content, sendCommentEvent.content)) {
                return false;
            }
            if (this.level != sendCommentEvent.level) {
                return false;
            }
            if (this.parentId != sendCommentEvent.parentId) {
                return false;
            }
            if (this.replyUserId != sendCommentEvent.replyUserId) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Uses a factor-31 chain: postId's hash times 31 is the seed, kc.a and v02.a fold in
            // content, level and parentId with factor 31, and replyUserId is added last.
            return kc.a(this.parentId, kc.a(this.level, v02.a(this.content, Integer.hashCode(this.postId) * 31, 31), 31), 31)
                    + Integer.hashCode(this.replyUserId);
        }

        @Override
        public String toString() {
            int postIdValue = this.postId;
            String contentValue = this.content;
            int levelValue = this.level;
            int parentIdValue = this.parentId;
            int replyUserIdValue = this.replyUserId;
            StringBuilder sb = new StringBuilder();
            sb.append("SendCommentEvent(postId=");
            sb.append(postIdValue);
            sb.append(", content=");
            sb.append(contentValue);
            sb.append(", level=");
            wf.a(sb, levelValue, ", parentId=", parentIdValue, ", replyUserId=");
            return v6.c(sb, replyUserIdValue, ")");
        }
    }
}
