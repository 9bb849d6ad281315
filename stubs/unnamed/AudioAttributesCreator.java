// Stand-in for ExoPlayer's AudioAttributes.CREATOR, handing on to it.
package unnamed;

import android.os.Bundle;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.audio.AudioAttributes;

public final class AudioAttributesCreator implements Bundleable.Creator<AudioAttributes> {
    public static final AudioAttributesCreator INSTANCE = new AudioAttributesCreator();

    private AudioAttributesCreator() {
    }

    @Override
    public AudioAttributes fromBundle(Bundle bundle) {
        return AudioAttributes.CREATOR.fromBundle(bundle);
    }
}
