/*
 * Reads the header of an AC-3 or E-AC-3 sync frame from a BitReader and reports its MIME type,
 * channel count, sample rate, frame size and samples per frame as a SyncFrame. parseSyncFrame
 * peeks at a 5-bit field 40 bits in, rewinds, then takes the E-AC-3 path when that value exceeds
 * 10 and the AC-3 path otherwise. Both paths index the shared static tables, and the AC-3 path
 * sizes frames through getFrameSize. Each header field is either read or skipped in stream order,
 * so the bit position after every step depends on all earlier flags.
 */
package unnamed;

public final class Ac3Util {
    /**
     * Blocks per frame, indexed by the 2-bit block count code; each block carries 256 samples, so
     * code 3 gives 6 × 256 = 1536.
     */
    public static final int[] blockCounts = new int[]{1, 2, 3, 6};

    public static final int[] sampleRates = new int[] {48000, 44100, 32000};
    /**
     * Used by E-AC-3 only when the sample rate code is 3, indexed by the 2-bit field that follows
     * that code.
     */
    public static final int[] halfSampleRates = new int[] {24000, 22050, 16000};
    /**
     * Channels per 3-bit audio coding mode, without the LFE channel that parsing adds separately;
     * mode 7 gives 5, or 6 with LFE.
     */
    public static final int[] channelCountsByMode = new int[] {2, 1, 2, 3, 3, 4, 4, 5};

    public static final int[] bitrates = new int[] {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640};
    /**
     * Index matches bitrates; used instead of the bitrate formula when the sample rate is 44100.
     */
    public static final int[] frameSizes44100 = new int[] {69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975, 1114, 1253, 1393};

    /**
     * Returns -1 unless fscod is 0 to 2 and ix is 0 to 37, since ix / 2 must index the 19-entry
     * tables. At 44100 Hz an odd ix adds one table unit before doubling: fscod 1, ix 5 gives (104
     * + 1) * 2 = 210. Other rates scale the bitrate: fscod 0, ix 4 gives 48 * 4 = 192, and fscod
     * 2, ix 4 gives 48 * 6 = 288.
     */
    public static int getFrameSize(int fscod, int ix) {
        int halfFrmsizecod = ix / 2;
        if (fscod >= 0 && fscod < sampleRates.length && ix >= 0 && halfFrmsizecod < frameSizes44100.length) {
            int sampleRate = sampleRates[fscod];
            if (sampleRate == 44100) {
                int frameSize = frameSizes44100[halfFrmsizecod];
                return (frameSize + ix % 2) * 2;
            } else {
                int bitrate = bitrates[halfFrmsizecod];
                return sampleRate == 32000 ? bitrate * 6 : bitrate * 4;
            }
        } else {
            return -1;
        }
    }

    /**
     * Reads from the reader's current position and leaves it after the last field this method
     * reads.
     */
    public static SyncFrame parseSyncFrame(BitReader frame) {
        String mimeType = null;

        byte streamType;
        streamType = 0;
        int n;
        // Saved so the peek at the version field can be undone before either branch parses from
        // the frame start.
        int nextByteOffset = frame.getPosition();

        // 先读取 bsid，大于 10 表示 E-AC-3
        frame.skipBits(40);
        byte eac3Subtype = (byte) frame.readBits(5);

        // Rewinds the 45 peeked bits so both branches count their skips from the frame start.
        frame.setPosition(nextByteOffset);
        if (eac3Subtype > 10) {
            frame.skipBits(16);
            byte eac3FrameType = (byte) frame.readBits(2);

            // Values 0, 1 and 2 are kept as the stream type; 3 becomes -1, which matches none of
            // the later stream-type checks.
            switch (eac3FrameType) {
                case 0: {
                    streamType = 0;
                    break;
                }

                case 1: {
                    streamType = 1;
                    break;
                }

                case 2: {
                    streamType = 2;
                    break;
                }

                default: {
                    streamType = -1;
                }

            }

            frame.skipBits(3);
            // 获取帧大小，返回帧大小字节单位
            short frameSizeWords = (short) ((short) frame.readBits(11) + 1);
            int frameSize = frameSizeWords * 2;

            byte sampleRateCodeIndex1 = (byte) frame.readBits(2);

            byte blockCountCode;
            int sampleRate;
            // Code 3 fixes the block count at 6 and reads a reduced rate instead: code 3 then 1
            // gives 22050 Hz and 1536 samples. Otherwise the next two bits are the block count
            // code and the rate comes from sampleRates.
            if (sampleRateCodeIndex1 == 3) {
                blockCountCode = 3;
                sampleRate = halfSampleRates[frame.readBits(2)];
            } else {
                blockCountCode = (byte) frame.readBits(2);
                sampleRate = sampleRates[sampleRateCodeIndex1];
            }

            int numberOfBlocks = blockCounts[blockCountCode];
            int sampleCount = numberOfBlocks * 256;
            byte audioCodingMode = (byte) frame.readBits(3);

            byte channelCount1 = (byte) channelCountsByMode[audioCodingMode];
            // The LFE flag adds one channel and also gates a 5-bit skip in the mixing metadata.
            boolean lfeOn = frame.readBit();
            if (lfeOn) {
                ++channelCount1;
            }

            // The fields from here on are skipped only to reach the JOC check at the end; each
            // conditional skip must mirror the stream's flags, or every later read lands on the
            // wrong bit.
            frame.skipBits(10);

            if (frame.readBit()) {
                frame.skipBits(8);
            }

            if (audioCodingMode == 0) {
                frame.skipBits(5);
                if (frame.readBit()) {
                    frame.skipBits(8);
                }
            }

            if (streamType == 1 && frame.readBit()) {
                frame.skipBits(16);
            }

            // Mixing metadata: modes above 2 skip 2 bits, odd modes 3, 5 and 7 skip 6 more, and
            // modes 4 to 7 skip another 6.
            if (frame.readBit()) {
                if (audioCodingMode > 2) {
                    frame.skipBits(2);
                }

                if ((audioCodingMode & 1) != 0 && audioCodingMode > 2) {
                    frame.skipBits(6);
                }

                if ((audioCodingMode & 4) != 0) {
                    frame.skipBits(6);
                }

                if (lfeOn && frame.readBit()) {
                    frame.skipBits(5);
                }

                if (streamType == 0) {
                    if (frame.readBit()) {
                        frame.skipBits(6);
                    }

                    if (audioCodingMode == 0 && frame.readBit()) {
                        frame.skipBits(6);
                    }

                    if (frame.readBit()) {
                        frame.skipBits(6);
                    }

                    // Case 3 reads a 5-bit length n, later skips (n + 2) * 8 bits, so n = 3 skips
                    // 40, then calls byteAlign.
                    switch (frame.readBits(2)) {
                        case 1:
                            frame.skipBits(5);
                            break;
                        case 2:
                            frame.skipBits(12);
                            break;
                        case 3:
                            n = frame.readBits(5);
                            if (frame.readBit()) {
                                frame.skipBits(5);
                                if (frame.readBit()) {
                                    frame.skipBits(4);
                                }

                                if (frame.readBit()) {
                                    frame.skipBits(4);
                                }

                                if (frame.readBit()) {
                                    frame.skipBits(4);
                                }

                                if (frame.readBit()) {
                                    frame.skipBits(4);
                                }

                                if (frame.readBit()) {
                                    frame.skipBits(4);
                                }

                                if (frame.readBit()) {
                                    frame.skipBits(4);
                                }

                                if (frame.readBit()) {
                                    frame.skipBits(4);
                                }

                                if (frame.readBit()) {
                                    if (frame.readBit()) {
                                        frame.skipBits(4);
                                    }

                                    if (frame.readBit()) {
                                        frame.skipBits(4);
                                    }
                                }
                            }

                            if (frame.readBit()) {
                                frame.skipBits(5);
                                if (frame.readBit()) {
                                    frame.skipBits(7);
                                    if (frame.readBit()) {
                                        frame.skipBits(8);
                                    }
                                }
                            }

                            frame.skipBits((n + 2) * 8);
                            frame.byteAlign();
                    }

                    if (audioCodingMode < 2) {
                        if (frame.readBit()) {
                            frame.skipBits(14);
                        }

                        if (audioCodingMode == 0 && frame.readBit()) {
                            frame.skipBits(14);
                        }
                    }

                    // With blockCountCode 0 one 5-bit field follows; otherwise each block has its
                    // own flag, so code 2 reads 3 flags. n is reused here as the loop counter.
                    if (frame.readBit()) {
                        if (blockCountCode == 0) {
                            frame.skipBits(5);
                        } else {
                            for (n = 0; n < numberOfBlocks; ++n) {
                                if (frame.readBit()) {
                                    frame.skipBits(5);
                                }
                            }
                        }
                    }
                }
            }

            if (frame.readBit()) {
                frame.skipBits(5);
                if (audioCodingMode == 2) {
                    frame.skipBits(4);
                }

                if (audioCodingMode >= 6) {
                    frame.skipBits(2);
                }

                if (frame.readBit()) {
                    frame.skipBits(8);
                }

                if (audioCodingMode == 0 && frame.readBit()) {
                    frame.skipBits(8);
                }

                // Only for direct sample rate codes 0 to 2, not the reduced-rate code 3.
                if (sampleRateCodeIndex1 < 3) {
                    frame.skipBit();
                }
            }

            if (streamType == 0) {
                if (blockCountCode != 3) {
                    frame.skipBit();
                }
            }

            // With six blocks the 6 bits are always present for stream type 2; otherwise a flag
            // decides, and || avoids reading that flag when blockCountCode is 3.
            if (streamType == 2 && (blockCountCode == 3 || frame.readBit())) {
                frame.skipBits(6);
            }

            // The 6- and 8-bit fields are read only when the first flag is set, and the JOC type
            // is chosen only when both equal 1.
            if (frame.readBit() && frame.readBits(6) == 1 && frame.readBits(8) == 1) {
                mimeType = "audio/eac3-joc";
            } else {
                mimeType = "audio/eac3";
            }

            return new SyncFrame(mimeType, streamType, channelCount1, sampleRate, frameSize, sampleCount);

        } else {
            // A rate code of 3 leaves mimeType null, sampleRate -1 (index past the table) and,
            // through getFrameSize, frameSize -1.
            mimeType = "audio/ac3";
            frame.skipBits(32);
            byte sampleRateCodeIndex1 = (byte) frame.readBits(2);

            if (sampleRateCodeIndex1 == 3) {
                mimeType = null;
            }

            int frameIndex = frame.readBits(6);
            int frameSize = getFrameSize(sampleRateCodeIndex1, frameIndex);

            frame.skipBits(8);
            byte audioCodingMode = (byte) frame.readBits(3);

            // Modes 3, 5 and 7 skip 2 bits, modes 4 to 7 skip 2, and mode 2 skips 2, so mode 7
            // skips 4 bits in total before the LFE flag.
            if ((audioCodingMode & 1) != 0 && audioCodingMode != 1) {
                frame.skipBits(2);
            }

            if ((audioCodingMode & 4) != 0) {
                frame.skipBits(2);
            }

            if (audioCodingMode == 2) {
                frame.skipBits(2);
            }

            int sampleRate = sampleRateCodeIndex1 < sampleRates.length ? sampleRates[sampleRateCodeIndex1] : -1;
            // The LFE flag is the last bit this path reads; mode 2 with LFE set gives 3 channels.
            short channelCount2 = (short) (channelCountsByMode[audioCodingMode] + (frame.readBit() ? 1 : 0));

            // Sample count is fixed at 1536 for this path.
            return new SyncFrame(mimeType, -1, channelCount2, sampleRate, frameSize, 1536);
        }
    }

    /**
     * Immutable header summary returned by parseSyncFrame.
     */
    public static final class SyncFrame {
        public final String mimeType;
        public final int channelCount;
        public final int sampleRate;
        public final int frameSize;
        public final int sampleCount;
        public SyncFrame(String mimeType, int streamType, int channelCount, int sampleRate, int frameSize, int sampleCount) {
            this.mimeType = mimeType;
            this.channelCount = channelCount;
            this.sampleRate = sampleRate;
            this.frameSize = frameSize;
            this.sampleCount = sampleCount;
        }
    }
}
