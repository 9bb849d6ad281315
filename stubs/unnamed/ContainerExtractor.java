// Stand-in for com.google.android.exoplayer2.extractor.mp4.FragmentedMp4Extractor under the invented name ContainerExtractor (the constructor takes the flags).
package unnamed;

import com.google.android.exoplayer2.extractor.mp4.FragmentedMp4Extractor;

public class ContainerExtractor extends FragmentedMp4Extractor {
    public ContainerExtractor(int flags) {
        super(flags);
    }
}
