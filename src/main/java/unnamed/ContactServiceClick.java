/*
 * Builds a dial intent from the current service number and starts it, so the phone app opens with
 * the number filled in but not yet called.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Settings row "联系客服": opens the dialer with the service phone number. */
public final class ContactServiceClick extends gf1 implements lw0 {
    public final Context context;
    public final fx1<String> serviceTel;

    public ContactServiceClick(Context context, fx1<String> serviceTel) {
        super(0);
        this.context = context;
        this.serviceTel = serviceTel;
    }

    @Override
    public Object r() {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + this.serviceTel.getValue()));
        // Without this flag, starting an activity from a Context that is not an Activity throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return bu3.a;
    }
}
