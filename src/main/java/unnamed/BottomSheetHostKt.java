/*
 * The composable BottomSheetHost takes the sheet state and sheet content from a
 * BottomSheetNavigator, fills in defaults for the styling arguments it was not given, and passes
 * everything to BottomSheetKt.BottomSheet. Before running the body it builds a dirty bit field
 * that records, for each argument, whether the composer saw a change. It skips the body when the
 * field shows no change and the composer allows skipping. Afterwards it registers a restart lambda
 * that calls the function again with the values it resolved. The defaults argument has one bit per
 * parameter, and changed and dirty have a three-bit slot per parameter.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BottomSheetHostKt {
    public static final void BottomSheetHost(BottomSheetNavigator bottomSheetNavigator, Modifier modifier,
            AnimationFactory animationFactory, float elevation, long sheetBackgroundColor, long sheetContentColor,
            long scrimColor, Function2<? super Composer, ? super Integer, Unit> content, Composer composer,
            int changed, int defaults) {
        // dirty starts from the caller's changed bits and gains a value in each empty slot: the
        // higher value when composer.changed reports a difference, the lower one when it does not.
        // Slots the caller already filled are left as they are.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(46058684);
        // A defaulted navigator fills its slot with 6 without asking the composer, the same as the
        // content lambda further down.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(bottomSheetNavigator) ? 4 : 2) | changed;
        }
        // modifierDefault is kept in a variable because the defaults pass below uses it again to
        // substitute Modifier.Companion.INSTANCE.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        AnimationFactory currentAnimationFactory;
        // When the factory is defaulted, its slot gets the unchanged value 128 without comparing
        // the placeholder argument. Otherwise the argument is compared and gets 256 or 128.
        if ((changed & 0x380) == 0) {
            int flag;
            if ((defaults & 4) == 0) {
                currentAnimationFactory = animationFactory;
                if (restartComposer.changed(animationFactory)) {
                    flag = 256;
                } else {
                    flag = 128;
                }
            } else {
                currentAnimationFactory = animationFactory;
                flag = 128;
            }
            dirty |= flag;
        } else {
            currentAnimationFactory = animationFactory;
        }
        // Elevation, background colour, content colour and scrim use the same pattern: a set
        // defaults bit skips the comparison and writes the lower value.
        if ((changed & 0x1c00) == 0) {
            int flag;
            if ((defaults & 8) == 0 && restartComposer.changed(elevation)) {
                flag = 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        if ((0xe000 & changed) == 0) {
            int flag;
            if ((defaults & 0x10) == 0 && restartComposer.changed(sheetBackgroundColor)) {
                flag = 16384;
            } else {
                flag = 8192;
            }
            dirty |= flag;
        }
        if ((0x70000 & changed) == 0) {
            int flag;
            if ((defaults & 0x20) == 0 && restartComposer.changed(sheetContentColor)) {
                flag = 131072;
            } else {
                flag = 65536;
            }
            dirty |= flag;
        }
        if ((changed & 0x380000) == 0) {
            int flag;
            if ((defaults & 0x40) == 0 && restartComposer.changed(scrimColor)) {
                flag = 1048576;
            } else {
                flag = 524288;
            }
            dirty |= flag;
        }
        int contentFlag;
        if ((defaults & 0x80) != 0) {
            contentFlag = 12582912;
            dirty |= contentFlag;
        } else if ((changed & 0x1c00000) == 0) {
            contentFlag = restartComposer.changed(content) ? 8388608 : 4194304;
            dirty |= contentFlag;
        }
        Modifier currentModifier;
        // The body is skipped only when every masked slot holds the unchanged pattern and the
        // composer reports that it may skip. In that case the incoming modifier is kept for the
        // restart lambda.
        if ((0x16db6db & dirty) == 4793490 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            // Defaults are resolved between startDefaults and endDefaults so the composer can
            // report through getDefaultsInvalid whether they must be computed again.
            restartComposer.startDefaults();
            // Bit 0 of changed is set by the restart lambda's changed | 1. When it is set and the
            // defaults are still valid, the passed-in values are used as they are, because they
            // were resolved on the earlier run. Only the slots of defaulted parameters are
            // cleared.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                currentModifier = modifier;
            } else {
                // On a fresh resolve, each defaulted parameter is replaced and its slot cleared,
                // so a default value never counts as a caller change.
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion.INSTANCE;
                } else {
                    currentModifier = modifier;
                }
                if ((defaults & 4) != 0) {
                    currentAnimationFactory = restartComposer.consume(CacheHolder.instance).animationFactory;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    BottomSheetDefaults bottomSheetDefaults = BottomSheetDefaults.INSTANCE;
                    elevation = BottomSheetDefaults.elevation;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    sheetBackgroundColor = restartComposer.consume(ColorsKt.LocalColors).getSurface();
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    // This step depends on sheetBackgroundColor having been resolved just above,
                    // so it must stay after the background step. If both colours are defaulted,
                    // the content colour is derived from the surface colour.
                    sheetContentColor = ColorsKt.contentColorFor(sheetBackgroundColor, restartComposer);
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    BottomSheetDefaults bottomSheetDefaults = BottomSheetDefaults.INSTANCE;
                    scrimColor = BottomSheetDefaults.scrimColor(restartComposer);
                    dirty &= ~0x380000;
                }
            }
            restartComposer.endDefaults();
            // sheetState and sheetContent are read from the navigator on every run of the body.
            BottomSheetNavigatorState sheetState = bottomSheetNavigator.sheetState;
            Function3<BottomSheetScope, Composer, Integer, Unit> sheetContent = bottomSheetNavigator.sheetContent;
            // BottomSheet takes sheetContent first and sheetState third, so this function's slots
            // from animationFactory onward shift up one slot (three bits) to match. For example, a
            // changed factory (256) becomes 2048 in BottomSheet's 0x1c00 slot. The modifier slot,
            // 0x70, stays in place because modifier is second in both functions, and the slots for
            // sheetContent and sheetState are passed as zero.
            int shifted = dirty << 3;
            BottomSheetKt.BottomSheet(sheetContent, currentModifier, sheetState, currentAnimationFactory, elevation,
                    sheetBackgroundColor, sheetContentColor, scrimColor, content, restartComposer,
                    dirty & 0x70 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted
                    | shifted & 0x1c00000 | shifted & 0xe000000, 0);
        }
        // When the composer returns a scope, the lambda registered on it reruns this function.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved values are captured rather than the raw arguments, so a rerun passes
            // values that are already complete.
            Modifier lastModifier = currentModifier;
            AnimationFactory lastAnimationFactory = currentAnimationFactory;
            float lastElevation = elevation;
            long lastBackgroundColor = sheetBackgroundColor;
            long lastContentColor = sheetContentColor;
            long lastScrimColor = scrimColor;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes changed | 1 together with the original defaults, and bit 0
                    // routes it into the branch that keeps the captured values.
                    BottomSheetHostKt.BottomSheetHost(bottomSheetNavigator, lastModifier, lastAnimationFactory,
                            lastElevation, lastBackgroundColor, lastContentColor, lastScrimColor, content,
                            nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }
}
