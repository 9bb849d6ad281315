// Stand-in for ExoPlayer's NalUnitUtil: the start code and H.265 SPS parsing, with the SPS fields under the names HevcConfig reads.
package unnamed;

import com.google.android.exoplayer2.util.NalUnitUtil;

public final class NalUnits {
    public static final byte[] startCode = NalUnitUtil.NAL_START_CODE;

    private NalUnits() {
    }

    public static SpsInfo parseHevcSps(byte[] data, int offset, int limit) {
        return new SpsInfo(NalUnitUtil.parseH265SpsNalUnit(data, offset, limit));
    }

    public static final class SpsInfo {
        public final int profileSpace;
        public final boolean tierFlag;
        public final int profileIdc;
        public final int profileCompatibilityFlags;
        public final int[] constraintBytes;
        public final int levelIdc;
        public final int width;
        public final int height;
        public final float pixelWidthHeightRatio;

        SpsInfo(NalUnitUtil.H265SpsData sps) {
            profileSpace = sps.generalProfileSpace;
            tierFlag = sps.generalTierFlag;
            profileIdc = sps.generalProfileIdc;
            profileCompatibilityFlags = sps.generalProfileCompatibilityFlags;
            constraintBytes = sps.constraintBytes;
            levelIdc = sps.generalLevelIdc;
            width = sps.width;
            height = sps.height;
            pixelWidthHeightRatio = sps.pixelWidthHeightRatio;
        }
    }
}
