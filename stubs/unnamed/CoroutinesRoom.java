// Stand-in for androidx.room.CoroutinesRoom (Room's suspend DAO runner) in package unnamed: hands on to the real one.
package unnamed;

import android.os.CancellationSignal;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class CoroutinesRoom {
    private CoroutinesRoom() {
    }

    public static <R> Object execute(RoomDatabase db, boolean inTransaction, Callable<R> callable,
            Continuation<? super R> continuation) {
        return androidx.room.CoroutinesRoom.execute(db, inTransaction, callable, continuation);
    }

    public static <R> Object execute(RoomDatabase db, boolean inTransaction, CancellationSignal cancellationSignal,
            Callable<R> callable, Continuation<? super R> continuation) {
        return androidx.room.CoroutinesRoom.execute(db, inTransaction, cancellationSignal, callable, continuation);
    }
}
