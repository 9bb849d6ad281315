// Stand-in for ExoPlayer's CodecSpecificDataUtil (buildHevcCodecs = buildHevcCodecString).
package unnamed;

import com.google.android.exoplayer2.util.CodecSpecificDataUtil;

public final class CodecStrings {
    private CodecStrings() {
    }

    public static String buildHevcCodecs(int profileSpace, boolean tierFlag, int profileIdc, int profileCompatibilityFlags, int[] constraintBytes, int levelIdc) {
        return CodecSpecificDataUtil.buildHevcCodecString(profileSpace, tierFlag, profileIdc, profileCompatibilityFlags, constraintBytes, levelIdc);
    }
}
