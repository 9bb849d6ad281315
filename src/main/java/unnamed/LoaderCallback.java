/*
 * A scheduled task whose getDurationUs runs the stored loader for its side effect and always
 * reports -1.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LoaderCallback extends ScheduledTask {
    public final Function0 loader;

    public LoaderCallback(Function0 loader, String requestId, boolean singleLine, String mimeType, boolean subtitlesOnly) {
        super(mimeType, subtitlesOnly);
        this.loader = loader;
    }

    @Override
    public long getDurationUs() {
        this.loader.invoke();
        return -1L;
    }
}
