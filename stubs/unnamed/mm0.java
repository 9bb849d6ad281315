// Stand-in for com.google.android.exoplayer2.extractor.Extractor under its obfuscated name (b = seek, a = release; the project's extractors implement it).
package unnamed;

/**
 * Only the members whose types exist here: sniff (d), read (g) and init (j) take the obfuscated
 * ExtractorInput/ExtractorOutput types (nm0, om0), which are not in this list of names.
 */
public interface mm0 {
    /** seek(position, timeUs). */
    void b(long position, long timeUs);

    /** release(). */
    void a();
}
