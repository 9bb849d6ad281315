// Stand-in for ExoPlayer's Ac3Util.SyncFrameInfo (its constructor is not public): the header fields Ac3Util reads.
package unnamed;

public final class SyncFrame {
    public final String mimeType;
    public final int streamType;
    public final int channelCount;
    public final int sampleRate;
    public final int frameSize;
    public final int sampleCount;

    public SyncFrame(String mimeType, int streamType, int channelCount, int sampleRate, int frameSize, int sampleCount) {
        this.mimeType = mimeType;
        this.streamType = streamType;
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
        this.frameSize = frameSize;
        this.sampleCount = sampleCount;
    }
}
