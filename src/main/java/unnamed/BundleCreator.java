/*
 * Turns one int kind, fixed at construction, into one of several roles, and each role switches on
 * that kind. As a bundle creator it rebuilds a media value type from a Bundle. As an extractor
 * factory it returns a one-element extractor array. As a listener event it acts on the listener it
 * is given. As a text transformation it returns the text with an identity offset map. Any kind a
 * switch does not list falls to that switch's default branch, so each shared constant only makes
 * sense with the interface that matches its kind.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Layout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import androidx.compose.ui.text.input.TransformedText;

public final class BundleCreator implements TextTransformation, BundleValue.Creator, ListenerEvent, com.google.android.exoplayer2.drm.f.b, ExtractorFactory {
    /**
     * Shared instances, one per kind. Kinds with no case in fromBundle, such as 0, 2, 10, 14, 15
     * and 19, reach its default branch and read VideoDimensions.
     */
    public static final BundleCreator KIND_0 = new BundleCreator(0);
    public static final BundleCreator KIND_2 = new BundleCreator(2);
    public static final BundleCreator HEART_RATING = new BundleCreator(3);
    public static final BundleCreator LIVE_SETTINGS = new BundleCreator(4);
    public static final BundleCreator PERCENT_RATING = new BundleCreator(5);
    public static final BundleCreator POSITION = new BundleCreator(6);
    public static final BundleCreator THUMB_RATING = new BundleCreator(7);
    public static final BundleCreator TRACK_GROUPS = new BundleCreator(8);
    public static final BundleCreator DRM_RELEASE = new BundleCreator(9);
    public static final BundleCreator KIND_10 = new BundleCreator(10);
    public static final BundleCreator FRAME_EXTRACTORS = new BundleCreator(11);
    public static final BundleCreator TIMESTAMPED_EXTRACTORS = new BundleCreator(12);
    public static final BundleCreator CONTAINER_EXTRACTORS = new BundleCreator(13);
    public static final BundleCreator KIND_14 = new BundleCreator(14);
    public static final BundleCreator KIND_15 = new BundleCreator(15);
    public static final BundleCreator AD_SCHEDULE = new BundleCreator(16);
    public static final BundleCreator TEXT_CUE = new BundleCreator(17);
    public static final BundleCreator TRACK_RULE = new BundleCreator(18);
    public static final BundleCreator KIND_19 = new BundleCreator(19);
    /**
     * Drives every switch below. For example, 3 makes fromBundle read HeartRatingData, and 11
     * makes createExtractors return an AudioFrameExtractor.
     */
    public final int kind;

    public BundleCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
        // Kind 9 casts the listener to the drm.e.a type and calls a() on it. Every other kind
        // treats the listener as a ListenerRegistry.Holder and releases its target. A listener of
        // the other type throws ClassCastException.
        switch (kind) {
            case 9:
                ((com.google.android.exoplayer2.drm.e.a) listener).a();
                return;
            default:
                ((ListenerRegistry.Holder) listener).target.release();
                return;
        }
    }

    /**
     * Ignores kind: after the non-null check on text, the same text is wrapped with the IDENTITY
     * offset map, so offsets map one to one.
     */
    public TransformedText filter(AnnotatedText text) {
        TextTransformation.Companion companion = TextTransformation.Companion.INSTANCE;
        Checks.checkNotNullParameter(text, "text");
        int flag = OffsetMap.defaultFlag;
        OffsetMap identity = ((OffsetMap.Companion) null).IDENTITY;
        return new TransformedText(text, identity);
    }

    @Override
    public MediaExtractor[] createExtractors() {
        // Each call builds a new one-element array. Kinds 11, 12 and 13 pick their own extractor,
        // and every other kind gets a FallbackExtractor, each constructed with 0 as its first
        // argument.
        switch (kind) {
            case 11:
                return new MediaExtractor[]{new AudioFrameExtractor(0)};
            case 12:
                return new MediaExtractor[]{new TimestampedExtractor(0, -9223372036854775807L)};
            case 13:
                return new MediaExtractor[]{new ContainerExtractor(0)};
            default:
                return new MediaExtractor[]{new FallbackExtractor(0)};
        }
    }

    @Override
    public BundleValue fromBundle(Bundle bundle) {
        int kind = this.kind;
        boolean hasWindowColor = true;
        // Equals -Float.MAX_VALUE. Case 17 uses it as the bitmapHeight default when that key is
        // missing.
        float unsetFloat = -3.4028235E38F;
        // Loop counter for case 16. Case 5 also reads it while it is still 0.
        int i = 0;
        switch (kind) {
            case 3:
                // The stored type must be 0, and a missing key reads as -1 and fails the check.
                // Field 1 then chooses between the constructor taking field 2 and the empty
                // constructor.
                ArgChecks.checkArgument(bundle.getInt(HeartRatingData.keyForField(0), -1) == 0);
                return bundle.getBoolean(HeartRatingData.keyForField(1), false) ? new HeartRatingData(bundle.getBoolean(HeartRatingData.keyForField(2), false)) : new HeartRatingData();
            case 4:
                // The three longs fall back to Long.MIN_VALUE + 1 and the two floats to
                // -Float.MAX_VALUE when their keys are missing.
                return new MediaEntry.LiveSettings(bundle.getLong(MediaEntry.LiveSettings.keyForField(0), -9223372036854775807L),
                        bundle.getLong(MediaEntry.LiveSettings.keyForField(1), -9223372036854775807L),
                        bundle.getLong(MediaEntry.LiveSettings.keyForField(2), -9223372036854775807L), bundle.getFloat(MediaEntry.LiveSettings.keyForField(3), -3.4028235E38F),
                        bundle.getFloat(MediaEntry.LiveSettings.keyForField(4), -3.4028235E38F));
            case 5:
                {
                    // i is 0 at this point, so the check passes only when the stored type is
                    // exactly 1. A missing key gives -1 and fails.
                    ArgChecks.checkArgument(bundle.getInt(PercentRatingData.keyForField(0), -1) == 1 ? true : i != 0);
                    float percent = bundle.getFloat(PercentRatingData.keyForField(1), -1.0F);
                    // A missing key or a stored -1 gives the empty PercentRatingData. Any other
                    // value, such as 0.5, goes to the one-argument constructor.
                    return percent == -1.0F ? new PercentRatingData() : new PercentRatingData(percent);
                }
            case 6:
                {
                    // Missing ints become -1 and missing longs become Long.MIN_VALUE + 1. The
                    // media entry is read from a nested bundle through fromNullableBundle with
                    // MediaEntry.CREATOR.
                    int windowIndex = bundle.getInt(PlayerState.Position.keyForField(0), -1);
                    MediaEntry mediaEntry = BundleHelpers.fromNullableBundle(MediaEntry.CREATOR, bundle.getBundle(PlayerState.Position.keyForField(1)));
                    int periodIndex = bundle.getInt(PlayerState.Position.keyForField(2), -1);
                    long positionMs = bundle.getLong(PlayerState.Position.keyForField(3), -9223372036854775807L);
                    long contentPositionMs = bundle.getLong(PlayerState.Position.keyForField(4), -9223372036854775807L);
                    int adGroupIndex = bundle.getInt(PlayerState.Position.keyForField(5), -1);
                    int adIndexInGroup = bundle.getInt(PlayerState.Position.keyForField(6), -1);
                    return new PlayerState.Position(null, windowIndex, mediaEntry, null, periodIndex, positionMs, contentPositionMs, adGroupIndex, adIndexInGroup);
                }
            case 7:
                ArgChecks.checkArgument(bundle.getInt(ThumbRatingData.keyForField(0), -1) == 3);
                return bundle.getBoolean(ThumbRatingData.keyForField(1), false) ? new ThumbRatingData(bundle.getBoolean(ThumbRatingData.keyForField(2), false)) : new ThumbRatingData();
            case 8:
                {
                    TrackGroupList empty = TrackGroupList.EMPTY;
                    BundleValue.Creator groupCreator = TrackGroupList.Group.CREATOR;
                    // The key Integer.toString(0, 36) is the string "0". Each stored element goes
                    // through the group creator, and ArrayBackedList.EMPTY is passed as the
                    // default list.
                    ArrayList parcelableArrayList = bundle.getParcelableArrayList(Integer.toString(0, 36));
                    FixedCollection shared = FixedList.SHARED;
                    List list = BundleHelpers.fromBundleList(groupCreator, parcelableArrayList, ArrayBackedList.EMPTY);
                    return new TrackGroupList(list);
                }
            case 16:
                {
                    ArrayList parcelableArrayList = bundle.getParcelableArrayList(AdSchedule.keyForField(1));
                    AdSchedule.Group[] groups;
                    // A missing group list gives a zero-length array rather than null. Otherwise
                    // each stored Bundle becomes a Group through AdSchedule.Group.CREATOR, keeping
                    // list order.
                    if (parcelableArrayList == null) {
                        groups = new AdSchedule.Group[0];
                    } else {
                        groups = new AdSchedule.Group[parcelableArrayList.size()];
                        for (; i < parcelableArrayList.size(); i++) {
                            BundleValue.Creator<AdSchedule.Group> groupCreator = AdSchedule.Group.CREATOR;
                            Bundle groupBundle = (Bundle) parcelableArrayList.get(i);
                            groups[i] = (AdSchedule.Group) ((CreatorLambda) groupCreator).fromBundle(groupBundle);
                        }
                    }
                    // Resume position defaults to 0 and content duration to Long.MIN_VALUE + 1.
                    // The removed count uses getInt without a default, which yields 0 when the key
                    // is absent.
                    long adResumePositionUs = bundle.getLong(AdSchedule.keyForField(2), 0L);
                    long contentDurationUs = bundle.getLong(AdSchedule.keyForField(3), -9223372036854775807L);
                    int removedGroupCount = bundle.getInt(AdSchedule.keyForField(4));
                    return new AdSchedule(null, groups, adResumePositionUs, contentDurationUs, removedGroupCount);
                }
            case 17:
                {
                    // Text, both alignments and the bitmap are read as stored. An absent key
                    // leaves the value null.
                    CharSequence charSequence = bundle.getCharSequence(TextCue.keyForField(0));
                    CharSequence sequence = charSequence != null ? charSequence : null;
                    Layout.Alignment serializable = (Layout.Alignment) bundle.getSerializable(TextCue.keyForField(1));
                    Layout.Alignment alignment = serializable != null ? serializable : null;
                    Layout.Alignment secondSerializable = (Layout.Alignment) bundle.getSerializable(TextCue.keyForField(2));
                    Layout.Alignment multiRowAlignment = secondSerializable != null ? secondSerializable : null;
                    Bitmap parcelable = (Bitmap) bundle.getParcelable(TextCue.keyForField(3));
                    Bitmap bitmap = parcelable != null ? parcelable : null;
                    float line;
                    int lineType;
                    // Line and lineType are taken only as a pair. If either key 4 or key 5 is
                    // missing, both fall back to -Float.MAX_VALUE and Integer.MIN_VALUE, so a
                    // half-stored pair is dropped.
                    if (bundle.containsKey(TextCue.keyForField(4)) && bundle.containsKey(TextCue.keyForField(5))) {
                        line = bundle.getFloat(TextCue.keyForField(4));
                        lineType = bundle.getInt(TextCue.keyForField(5));
                    } else {
                        line = -3.4028235E38F;
                        lineType = Integer.MIN_VALUE;
                    }
                    int lineAnchor = bundle.containsKey(TextCue.keyForField(6)) ? bundle.getInt(TextCue.keyForField(6)) : Integer.MIN_VALUE;
                    float position = bundle.containsKey(TextCue.keyForField(7)) ? bundle.getFloat(TextCue.keyForField(7)) : -3.4028235E38F;
                    int positionAnchor = bundle.containsKey(TextCue.keyForField(8)) ? bundle.getInt(TextCue.keyForField(8)) : Integer.MIN_VALUE;
                    float textSize;
                    int textSizeType;
                    // Same pairing for text size: key 10 holds the size and key 9 its type, and
                    // both must be present.
                    if (bundle.containsKey(TextCue.keyForField(10)) && bundle.containsKey(TextCue.keyForField(9))) {
                        textSize = bundle.getFloat(TextCue.keyForField(10));
                        textSizeType = bundle.getInt(TextCue.keyForField(9));
                    } else {
                        textSize = -3.4028235E38F;
                        textSizeType = Integer.MIN_VALUE;
                    }
                    float size = bundle.containsKey(TextCue.keyForField(11)) ? bundle.getFloat(TextCue.keyForField(11)) : -3.4028235E38F;
                    float bitmapHeight = bundle.containsKey(TextCue.keyForField(12)) ? bundle.getFloat(TextCue.keyForField(12)) : unsetFloat;
                    int windowColor;
                    // The flag at key 14 counts only if a color was stored under key 13. For
                    // example, key 14 true without key 13 gives windowColorSet false, with
                    // windowColor at -16777216.
                    if (bundle.containsKey(TextCue.keyForField(13))) {
                        windowColor = bundle.getInt(TextCue.keyForField(13));
                    } else {
                        windowColor = -16777216;
                        hasWindowColor = false;
                    }
                    boolean windowColorSet = !bundle.getBoolean(TextCue.keyForField(14), false) ? false : hasWindowColor;
                    int verticalType = bundle.containsKey(TextCue.keyForField(15)) ? bundle.getInt(TextCue.keyForField(15)) : Integer.MIN_VALUE;
                    // Shear defaults to 0.0, unlike the other float fields, which use
                    // -Float.MAX_VALUE.
                    float shear = bundle.containsKey(TextCue.keyForField(16)) ? bundle.getFloat(TextCue.keyForField(16)) : 0.0F;
                    // The constructor takes textSizeType before textSize, the reverse of the order
                    // they were read.
                    return new TextCue(sequence, alignment, multiRowAlignment, bitmap, line, lineType, lineAnchor, position, positionAnchor, textSizeType, textSize, size, bitmapHeight, windowColorSet, windowColor,
                            verticalType, shear, null);
                }
            case 18:
                {
                    // The track group bundle is required: a missing key makes requireNonNull throw
                    // NullPointerException before any parsing.
                    Bundle groupBundle = bundle.getBundle(TrackSelectionRules.Rule.keyForField(0));
                    Objects.requireNonNull(groupBundle);
                    TrackGroupData group = (TrackGroupData) ((CreatorLambda) TrackGroupData.CREATOR).fromBundle(groupBundle);
                    int[] intArray = bundle.getIntArray(TrackSelectionRules.Rule.keyForField(1));
                    // A missing int array gives the one-argument Rule, and an empty array gives an
                    // empty list. Any other array is wrapped by IntArrays.AsList.
                    return intArray == null ? new TrackSelectionRules.Rule(group)
                            : new TrackSelectionRules.Rule(group, intArray.length == 0 ? Collections.emptyList() : new IntArrays.AsList(intArray));
                }
            default:
                {
                    // Kinds without their own case read VideoDimensions. Width, height and
                    // rotation default to 0 and pixel ratio to 1.0.
                    int width = bundle.getInt(VideoDimensions.keyForField(0), 0);
                    int height = bundle.getInt(VideoDimensions.keyForField(1), 0);
                    int rotationDegrees = bundle.getInt(VideoDimensions.keyForField(2), 0);
                    float pixelRatio = bundle.getFloat(VideoDimensions.keyForField(3), 1.0F);
                    return new VideoDimensions(width, height, rotationDegrees, pixelRatio);
                }
        }
    }

    @Override
    public void a() {
        com.google.android.exoplayer2.drm.f.b.b();
    }
}
