// Stand-in for an unidentified library task base under an invented name: built from a MIME type and a flag; subclasses give getDurationUs.
package unnamed;

public abstract class ScheduledTask {
    public final String mimeType;
    public final boolean subtitlesOnly;

    protected ScheduledTask(String mimeType, boolean subtitlesOnly) {
        this.mimeType = mimeType;
        this.subtitlesOnly = subtitlesOnly;
    }

    public abstract long getDurationUs();
}
