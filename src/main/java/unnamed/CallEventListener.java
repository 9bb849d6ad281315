/*
 * CallEventListener is a base listener for OkHttp call events whose three callbacks only check
 * that the call is non-null. NONE is a shared instance that overrides none of them, and Factory
 * creates a listener for each Call.
 */
package unnamed;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.Call;
import okhttp3.Connection;

public abstract class CallEventListener {
    public static final CallEventListener NONE = new CallEventListener() {};

    public void connectionAcquired(Call call, Connection connection) {
        Intrinsics.checkNotNullParameter(call, "call");
    }

    public void callEnd(Call call, IOException e) {
        Intrinsics.checkNotNullParameter(call, "call");
    }

    public void callFailed(Call call, IOException e) {
        Intrinsics.checkNotNullParameter(call, "call");
    }

    public interface Factory {
        CallEventListener create(Call call);
    }
}
