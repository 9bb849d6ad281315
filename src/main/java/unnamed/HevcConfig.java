/*
 * Turns an HEVC configuration record into one buffer of start-code-prefixed NAL units, plus the
 * NAL length field size, pixel aspect ratio and codecs string. parse walks the NAL arrays twice:
 * once to total the output size, then again from the saved position to copy each unit after
 * NalUnits.startCode and to decode the first unit of any type-33 array as an SPS.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class HevcConfig {
    public final List<byte[]> nalUnits;
    public final int nalUnitLengthFieldLength;
    public final float pixelWidthHeightRatio;
    public final String codecs;
    public HevcConfig(List<byte[]> nalUnits, int nalUnitLengthFieldLength, int width, int height, float pixelWidthHeightRatio, String codecs) {
        this.nalUnits = nalUnits;
        this.nalUnitLengthFieldLength = nalUnitLengthFieldLength;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
        this.codecs = codecs;
    }

    // 解析 HEVC 配置记录，将各 NAL 单元拼接为带起始码的数据
    public static HevcConfig parse(ByteReader configRecord) throws ParsingException {
        try {
            configRecord.skipBytes(21);
            // The low two bits hold the length field size minus one, so 3 is returned as 4.
            int nalUnitLengthFieldLength = configRecord.readUnsignedByte() & 0x03;
            int nalUnitCount = configRecord.readUnsignedByte();
            int startPosition = configRecord.position;

            int totalLength = 0;
            for(int i = 0; i < nalUnitCount; ++i) {
                configRecord.skipBytes(1);
                int numNalus = configRecord.readUnsignedShort();
                for(int j = 0; j < numNalus; ++j) {
                    int nalUnitLength = configRecord.readUnsignedShort();
                    // Counts 4 extra bytes per unit for the start code, so units of 10 and 20
                    // bytes need 38.
                    totalLength += 4 + nalUnitLength;
                    configRecord.skipBytes(nalUnitLength);
                }
            }

            // Rewinds to the first array header; the first pass skipped that byte, the second
            // reads its type from it.
            configRecord.setPosition(startPosition);
            byte[] buffer = new byte[totalLength];
            int width = -1;
            int height = -1;
            float pixelWidthHeightRatio = 1.0f;
            int bufferPosition = 0;
            String codecs = null;
            for(int i = 0; i < nalUnitCount; ++i) {
                int nalUnitType = configRecord.readUnsignedByte() & 0x7F;
                int numNalus = configRecord.readUnsignedShort();
                for(int j = 0; j < numNalus; ++j) {
                    int nalUnitLength = configRecord.readUnsignedShort();
                    System.arraycopy(NalUnits.startCode, 0, buffer, bufferPosition, NalUnits.startCode.length);
                    bufferPosition += NalUnits.startCode.length;
                    // Copies straight from the reader's backing array at its current position,
                    // then skipBytes moves past the same bytes.
                    System.arraycopy(configRecord.data, configRecord.position, buffer, bufferPosition, nalUnitLength);
                    // The SPS is parsed from the copy just placed in buffer; width, height, ratio
                    // and codecs keep -1, -1, 1.0 and null when no such unit exists.
                    if (nalUnitType == 33 && j == 0) {
                        NalUnits.SpsInfo spsData = NalUnits.parseHevcSps(buffer, bufferPosition, bufferPosition + nalUnitLength);
                        width = spsData.width;
                        height = spsData.height;
                        pixelWidthHeightRatio = spsData.pixelWidthHeightRatio;
                        codecs = CodecStrings.buildHevcCodecs(spsData.profileSpace, spsData.tierFlag, spsData.profileIdc, spsData.profileCompatibilityFlags, spsData.constraintBytes, spsData.levelIdc);
                    }
                    bufferPosition += nalUnitLength;
                    configRecord.skipBytes(nalUnitLength);
                }
            }

            List<byte[]> initializationData;
            // A record with no unit bytes gives an empty list rather than a zero-length buffer.
            if (totalLength == 0) {
                initializationData = Collections.emptyList();
            } else {
                initializationData = Collections.singletonList(buffer);
            }

            return new HevcConfig(initializationData, nalUnitLengthFieldLength + 1, width, height, pixelWidthHeightRatio, codecs);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw ParsingException.create("Error parsing HEVC config", e);
        }
    }
}
