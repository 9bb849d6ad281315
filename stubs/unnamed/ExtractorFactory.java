// Stand-in for com.google.android.exoplayer2.extractor.ExtractorsFactory under an invented name (the project implements it, so it is the real interface).
package unnamed;

import com.google.android.exoplayer2.extractor.ExtractorsFactory;

public interface ExtractorFactory extends ExtractorsFactory {
}
