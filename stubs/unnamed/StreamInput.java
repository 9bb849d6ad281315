// Stand-in for ExoPlayer's ExtractorInput.
package unnamed;

public interface StreamInput extends com.google.android.exoplayer2.extractor.ExtractorInput {
}
