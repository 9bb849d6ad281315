// Stand-in for the app's API server: who follows whom, and whom each user has blocked.
package standin;

import java.util.ArrayList;
import java.util.List;

/** Kept in memory; every method is synchronized on this store. */
public final class Relations {
    /** from follows (or blocked) to, since time (seconds). */
    public record Edge(int from, int to, int time) {}

    private final List<Edge> follows = new ArrayList<>();
    private final List<Edge> blocks = new ArrayList<>();

    public synchronized boolean follows(int from, int to) {
        return find(follows, from, to) != null;
    }

    /** Follows, or unfollows when already following; answers whether from follows to now. */
    public synchronized boolean toggleFollow(int from, int to) {
        Edge edge = find(follows, from, to);
        if (edge != null) {
            follows.remove(edge);
            return false;
        }
        follows.add(new Edge(from, to, Threads.now()));
        return true;
    }

    public synchronized void unfollow(int from, int to) {
        follows.remove(find(follows, from, to));
    }

    /** Whom from follows, last followed first. */
    public synchronized List<Edge> following(int from) {
        return select(follows, from, 0);
    }

    /** Who follows to, last first. */
    public synchronized List<Edge> fans(int to) {
        return select(follows, 0, to);
    }

    public synchronized boolean blocked(int from, int to) {
        return find(blocks, from, to) != null;
    }

    public synchronized void block(int from, int to) {
        if (find(blocks, from, to) == null) blocks.add(new Edge(from, to, Threads.now()));
    }

    public synchronized void unblock(int from, int to) {
        blocks.remove(find(blocks, from, to));
    }

    /** Whom from blocked, last blocked first. */
    public synchronized List<Edge> blockedBy(int from) {
        return select(blocks, from, 0);
    }

    private static Edge find(List<Edge> edges, int from, int to) {
        for (Edge edge : edges) {
            if (edge.from == from && edge.to == to) return edge;
        }
        return null;
    }

    /** The edges from (or to, when from is 0) a user, newest first. */
    private static List<Edge> select(List<Edge> edges, int from, int to) {
        List<Edge> list = new ArrayList<>();
        for (int i = edges.size() - 1; i >= 0; i--) {
            Edge edge = edges.get(i);
            if (from != 0 ? edge.from == from : edge.to == to) list.add(edge);
        }
        return list;
    }
}
