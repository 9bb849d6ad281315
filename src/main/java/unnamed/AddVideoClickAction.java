package unnamed;

import android.net.Uri;

/** The add-video tile of the publish page: opens the picker for a video. */
public final class AddVideoClickAction extends gf1 implements lw0 {
    public final fp1<String, Uri> onPick;

    public AddVideoClickAction(fp1<String, Uri> onPick) {
        super(0);
        this.onPick = onPick;
    }

    @Override
    public Object r() {
        // The MIME filter makes the picker offer only videos, of any format.
        this.onPick.launch("video/*");
        return bu3.a;
    }
}
