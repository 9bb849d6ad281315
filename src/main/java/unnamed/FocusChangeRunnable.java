/*
 * Captures an Android audio focus change code and, when run, turns it into state and volume calls
 * on the listener's AudioFocusManager.
 */
package unnamed;

import java.util.Objects;
import com.google.android.exoplayer2.AudioFocusManager;

public final class FocusChangeRunnable implements Runnable {
    public final AudioFocusManager.Listener owner;
    public final int focusChange;

    public FocusChangeRunnable(AudioFocusManager.Listener listener, int i) {
        this.owner = listener;
        this.focusChange = i;
    }

    @Override
    public final void run() {
        AudioFocusManager.Listener listener = this.owner;
        int i = this.focusChange;
        AudioFocusManager audioFocusManager = listener.manager;
        Objects.requireNonNull(audioFocusManager);
        int i2 = 1;
        // Codes -3 and -2 (the transient losses) go to the tail. Code -1 (permanent loss) sets
        // volume -1 and abandons focus, code 1 (gain) sets state 1 and volume 1, and any other
        // code is logged and ignored.
        if (!(i == -3 || i == -2)) {
            if (i != -1) {
                if (i != 1) {
                    Logger.log(38, "Unknown focus change type: ", i, "AudioFocusManager");
                    return;
                }
                audioFocusManager.setState(1);
                audioFocusManager.setVolume(i2);
                return;
            }
            audioFocusManager.setVolume(-1);
            audioFocusManager.abandonFocus();
            return;
        }
        // Code -3 sets state 3 and stops, unless the attributes exist with content type 1. In that
        // case it falls through like -2 to volume 0 and state 2.
        if (i != -2) {
            AudioAttributesConfig audioAttributesConfig = audioFocusManager.attributes;
            if (audioAttributesConfig == null || audioAttributesConfig.contentType != i2) {
                i2 = 0;
            }
            if (i2 == 0) {
                audioFocusManager.setState(3);
                return;
            }
        }
        audioFocusManager.setVolume(0);
        audioFocusManager.setState(2);
    }
}
