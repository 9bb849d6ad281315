/*
 * Wraps another ExtractorInput so that the three long-valued queries a, u and q report the inner
 * value minus a fixed offset. Every read, skip and peek-style call passes straight through with
 * its arguments unchanged. The wrapper keeps no position of its own, so it always reflects
 * whatever the inner input has consumed.
 */
package unnamed;

import java.io.IOException;
import com.google.android.exoplayer2.extractor.ExtractorInput;

public final class OffsetExtractorInput implements ExtractorInput {
    public final ExtractorInput input;
    public final long offset;

    public OffsetExtractorInput(ExtractorInput input, long offset) {
        this.input = input;
        // Rejects an offset larger than the inner u value at construction: with u = 100, offset 40
        // makes u report 60, while offset 120 fails the check.
        Checks.checkArgument(input.u() >= offset);
        this.offset = offset;
    }

    @Override
    public long a() {
        // Inner value 1040 with offset 1000 reports 40 here.
        return input.a() - offset;
    }

    @Override
    public long u() {
        return input.u() - offset;
    }

    @Override
    public int b(byte[] target, int offset, int length) throws IOException {
        return input.b(target, offset, length);
    }

    @Override
    public boolean e(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        return input.e(target, offset, length, allowEndOfInput);
    }

    @Override
    public void readFully(byte[] target, int offset, int length) throws IOException {
        input.readFully(target, offset, length);
    }

    @Override
    public int skip(int length) throws IOException {
        return input.skip(length);
    }

    @Override
    public void k(int length) throws IOException {
        input.k(length);
    }

    @Override
    public void s(byte[] target, int offset, int length) throws IOException {
        input.s(target, offset, length);
    }

    @Override
    public boolean p(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        return input.p(target, offset, length, allowEndOfInput);
    }

    @Override
    public int g(byte[] target, int offset, int length) throws IOException {
        return input.g(target, offset, length);
    }

    @Override
    public boolean n(int length, boolean allowEndOfInput) throws IOException {
        return input.n(length, allowEndOfInput);
    }

    @Override
    public void t(int length) throws IOException {
        input.t(length);
    }

    @Override
    public void resetPeekPosition() {
        input.resetPeekPosition();
    }

    /**
     * Shifted like a and u, so all three long queries share the same origin.
     */
    @Override
    public long q() {
        return input.q() - offset;
    }
}
