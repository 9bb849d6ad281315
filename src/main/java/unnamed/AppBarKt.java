/*
 * Builds Compose top app bars. TopAppBar resolves its defaults and three remembered states, then
 * passes Surface a row lambda holding a navigation slot, a weighted title row and an actions area.
 * Surface wraps that row in SurfaceKt.Surface at a fixed height. AppBarWithBackButton calls
 * TopAppBar with a text title and a back arrow whose click builds a BackAction from the
 * NavController. Each composable packs per-parameter change flags, skips its body when every input
 * reads unchanged, and registers a lambda that calls it again with the same arguments. The
 * remembered height in Dp, a progress starting at -1 and a title alpha starting at 0 are shared
 * with the nested content lambdas.
 */
package unnamed;

import java.util.Objects;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.AppBarDefaults;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppBarKt {
    /**
     * Title heights in dp as raw floats, 68 and 12. TopAppBar seeds its remembered height with
     * ExpandedTitleHeight when a navigation icon is passed and CollapsedTitleHeight when it is
     * null.
     */
    public static float ExpandedTitleHeight = 72 - 4;
    public static float CollapsedTitleHeight = 16 - 4;

    /**
     * Base modifier for the navigation icon box, assigned once in the static initializer below.
     */
    public static final Modifier Fade;

    /**
     * Fixed height in dp that Surface gives the row it lays out.
     */
    public static final float TopBarHeight = 56;

    static {
        // flags is 1, so f2 evaluates to 1.0 and the first branch assigns SizeKt.DefaultModifier;
        // the AlphaModifier branch is reached only for other values of f2.
        int flags = 1;

        float f2 = (flags & 1) != 0 ? 1.0f : 0.0f;

        AlphaModifier modifier;
        if (f2 == 1.0f) {
            modifier = SizeKt.DefaultModifier;
        } else {
            modifier = new AlphaModifier(1, f2, new FadeSpec(f2));
        }
        Intrinsics.checkParameterIsNotNull(modifier, "other");
        Fade = modifier;
    }

    /**
     * Wraps content in SurfaceKt.Surface, whose child is a full-width row padded by contentPadding
     * and fixed at TopBarHeight, with items starting at the leading edge and centred vertically. i
     * carries the caller's change flags in three bits per parameter from bit 1 up (mask 14 for
     * containerColor, 112 for topBarContentColor, and so on). i2 has bit k set when parameter k
     * takes its default; only modifier is actually replaced, by Modifier.Companion.Empty.
     */
    public static final void Surface(final long containerColor,
                                final long topBarContentColor,
                                final float tonalElevation,
                                final PaddingValues contentPadding,
                                final Shape shape,
                                final Modifier modifier,
                                final Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content,
                                Composer composer, final int i, final int i2) {
        int i3;
        Composer composer2;
        Intrinsics.checkParameterIsNotNull(contentPadding, "contentPadding");
        Intrinsics.checkParameterIsNotNull(shape, "shape");
        Intrinsics.checkParameterIsNotNull(content, "content");
        // Opens the restart group that endRestartGroup closes at the end; every path in between
        // must leave the groups balanced.
        composer2 = composer.startRestartGroup(410964087);
        // For each parameter, a defaulted one is marked static (6 in slot 0). If the caller left
        // the slot at 0, the composer is asked and 4 (changed) or 2 (same) is stored. Example: an
        // unchanged containerColor that is not defaulted gives i3 = i | 2.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = i | (composer2.changed(containerColor) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composer2.changed(topBarContentColor) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composer2.changed(tonalElevation) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= composer2.changed(contentPadding) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 57344) == 0) {
            i3 |= composer2.changed(shape) ? 16384 : 8192;
        }
        int i5 = i2 & 32;
        Modifier modifier2 = modifier;
        if (i5 != 0) {
            i3 |= 196608;
        } else if ((458752 & i) == 0) {
            i3 |= composer2.changed(modifier) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            i3 |= 1572864;
        } else if ((i & 3670016) == 0) {
            i3 |= composer2.changed(content) ? 1048576 : 524288;
        }
        // The mask keeps bit 0 plus the two tested bits of each of the seven slots. 599186 is
        // 2+16+128+1024+8192+65536+524288, so every slot reads 'same' and bit 0 is clear. A static
        // slot passes because its tested bits match. A changed slot, or the bit 0 that a restart
        // sets through i | 1, forces the body to run.
        if ((2995931 & i3) == 599186 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The default is applied only after the skip test, so a skipped call never reads it;
            // modifier2 also feeds the restart lambda below.
            if (i5 != 0) {
                int i6 = Modifier.hash;
                modifier2 = Modifier.Companion.Empty;
            }
            // Final copy of the packed flags so the row lambda can read them.
            final int i7 = i3;

            // Row body handed to SurfaceKt.Surface as a Function2 of composer and flags; it emits
            // one layout node and invokes content inside it with RowScopeInstance as the receiver.
            final class SurfaceContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    Composer c1 = (Composer) o1;
                    // & binds tighter than ^, so this tests (flags & 11) == 2: bit 0 is clear and
                    // the first slot reads 'same'. That is the only case in which the lambda may
                    // skip.
                    if ((((Number) o2).intValue() & 11 ^ 2) == 0 && c1.getSkipping()) {
                        c1.skipToGroupEnd();
                    } else {
                        // The chain is applied in this order: fill width, then contentPadding,
                        // then TopBarHeight.
                        Modifier paddedModifier = ComposableLambdaKt.padding(
                                SizeKt.fillMaxWidth(Modifier.Companion.Empty, 0.0f, 1), contentPadding);
                        float topBarHeight = AppBarKt.TopBarHeight;
                        Modifier rowModifier = SizeKt.height(paddedModifier, AppBarKt.TopBarHeight);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        Arrangement.Horizontal start = Arrangement.Start;
                        Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                        // rowFlags moves content's flags from bits 19-21 of i7 down to slot 3. 432
                        // (48 + 384) marks slots 1 and 2 static for the constant Start arrangement
                        // and CenterVertically alignment.
                        int rowFlags = i7 >> 9 & 7168 | 432;
                        c1.startReplaceableGroup(693286680);
                        int shiftedFlags = rowFlags >> 3;
                        // rowFlags >> 3 gives 54 for those two static slots (48 + 6); the masks
                        // drop content's shifted bits.
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(start, centerVertically, c1,
                                shiftedFlags & 112 | shiftedFlags & 14);
                        c1.startReplaceableGroup(-1323940314);
                        // Density, layout direction and view configuration come from composition
                        // locals and are written onto the node below, so the row follows whatever
                        // the enclosing composition provides.
                        Density density = c1.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = c1.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = c1.consume(CompositionLocalsKt.LocalViewConfiguration);
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized =
                                LayoutKt.materializerOf(rowModifier);
                        // rowFlags has none of bits 1-3 set, so this works out to 6 and
                        // materializeFlags to 0. The skip test before content then sees 0, so
                        // content runs whenever this lambda runs.
                        int nodeFlags = (rowFlags << 3 & 112) << 9 & 7168 | 6;
                        if (!(c1.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // On first composition the composer is inserting and builds a node with
                        // the ComposeUiNode constructor; later passes reuse the node already
                        // there.
                        c1.startNode();
                        if (c1.getInserting()) {
                            c1.createNode(constructor);
                        } else {
                            c1.useNode();
                        }
                        c1.disableReusing();
                        Updater.set(c1, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        Updater.set(c1, density, ComposeUiNode.Companion.SetDensity);
                        Updater.set(c1, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                        SkippableUpdater updater = NodeSetup.updateViewConfiguration(c1, viewConfiguration,
                                ComposeUiNode.Companion.SetViewConfiguration, c1);
                        Integer materializeFlags = nodeFlags >> 3 & 112;
                        ((ComposableLambdaImpl) (Object) materialized).invoke(updater, c1, materializeFlags);
                        c1.startReplaceableGroup(2058660585);
                        c1.startReplaceableGroup(-678309503);
                        if ((nodeFlags >> 9 & 14 & 11) == 2 && c1.getSkipping()) {
                            c1.skipToGroupEnd();
                        } else {
                            // Content receives RowScopeInstance marked static (6), and its own
                            // original flags moved from slot 3 of rowFlags to slot 1.
                            content.invoke(RowScopeInstance.INSTANCE, c1, rowFlags >> 6 & 112 | 6);
                        }
                        LayoutGroups.endRow(c1);
                    }
                    return Unit.INSTANCE;
                }

                public SurfaceContent() {
                    super(2);
                }
            }

            ComposableLambda surfaceContent =
                    ComposableLambdaKt.rememberComposableLambda(composer2, -819888356, true, new SurfaceContent());

            // Flags for SurfaceKt.Surface are rebuilt by moving each slot to the position of its
            // argument. Modifier moves from bits 16-18 (>> 15) to slot 0, shape from bits 13-15
            // (>> 9) to slot 1, the two colors (<< 6) to slots 2 and 3, and elevation (<< 9) to
            // slot 5. 1572864 marks the content lambda static, and default mask 16 leaves the null
            // fifth argument to its default.
            final int i16 = i7 << 6;

            SurfaceKt.Surface(
                    modifier2,
                    shape,
                    containerColor,
                    topBarContentColor,
                    null,
                    tonalElevation,
                    (Function2) surfaceContent,
                    composer2,
                    i7 >> 15 & 14 | 1572864 | i7 >> 9 & 112 | i16 & 896 | i16 & 7168 | i7 << 9 & 458752,
                    16);
        }
        // endRestartGroup returns null when the runtime has nothing to restart; otherwise the
        // scope gets a lambda that reruns Surface with the same arguments.
        final ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // modifier3 is the resolved modifier. Because i2 is passed back unchanged, a defaulted
            // modifier is still replaced with Empty on restart.
            final Modifier modifier3 = modifier2;

            final class SurfaceRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    Composer c1 = (Composer) o1;
                    ((Number) o2).intValue();
                    // i | 1 sets bit 0, which the skip test requires to be clear, so a restarted
                    // Surface always runs its body.
                    AppBarKt.Surface(
                            containerColor,
                            topBarContentColor,
                            tonalElevation,
                            contentPadding,
                            shape,
                            modifier3,
                            content,
                            c1,
                            i | 1,
                            i2);
                    return Unit.INSTANCE;
                }

                public SurfaceRestart() {
                    super(2);
                }
            }

            endRestartGroup.updateScope(new SurfaceRestart());
        }
    }

    /**
     * Resolves defaults, remembers the bar state and composes Surface with
     * AppBarDefaults.ContentPadding, a rectangle shape and a row of navigation slot, title and
     * actions. actionIconColor and leadingIconColor are passed on as Surface's container and
     * content colors, and bgContentColor as its tonal elevation. Default mask bits 1-6 select
     * Empty, a null icon, DefaultActions, the theme primary, contentColorFor of that primary, and
     * 0.
     */
    public static final void TopAppBar(
            final Function2<? super Composer, ? super Integer, Unit> title,
            Modifier modifier,
            Function2<? super Composer, ? super Integer, Unit> actionsIcon,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions,
            long actionIconColor,
            long leadingIconColor,
            float bgContentColor,
            Composer c3, final int i4, final int i5) {
        int i6 = i4;
        Intrinsics.checkParameterIsNotNull(title, "title");
        Composer composer2 = c3.startRestartGroup(1364485511);
        if ((i5 & 1) != 0) {
            i6 = i4 | 6;
        } else if ((14 & i4) == 0) {
            i6 = i4 | (composer2.changed(title) ? 4 : 2);
        }
        Modifier modifier2 = modifier;
        if ((i5 & 2) != 0) {
            i6 |= 48;
        } else if ((112 & i4) == 0) {
            i6 |= composer2.changed(modifier) ? 32 : 16;
        }
        Function2 actionsIcon2 = actionsIcon;
        if ((i5 & 4) != 0) {
            i6 |= 384;
        } else if ((896 & i4) == 0) {
            i6 |= composer2.changed(actionsIcon) ? 256 : 128;
        }
        Function3 actions2 = actions;
        if ((i5 & 8) != 0) {
            i6 |= 3072;
        } else if ((7168 & i4) == 0) {
            i6 |= composer2.changed(actions) ? 2048 : 1024;
        }
        // The two color slots are not marked static when defaulted. They are flagged 'same' for
        // now and cleared later, because their defaults are read from composition locals rather
        // than being constants.
        if ((57344 & i4) == 0) {
            i6 |= (i5 & 16) == 0 && composer2.changed(actionIconColor) ? 16384 : 8192;
        }
        if ((458752 & i4) == 0) {
            i6 |= (i5 & 32) == 0 && composer2.changed(leadingIconColor) ? 131072 : 65536;
        }
        int i7 = i5 & 64;
        if (i7 != 0) {
            i6 |= 1572864;
        } else if ((3670016 & i4) == 0) {
            i6 |= composer2.changed(bgContentColor) ? 1048576 : 524288;
        }
        if ((2995931 & i6) == 599186 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Inside the defaults group, the defaults are computed on a first call or when the
            // runtime reports them invalid. When bit 0 of i4 is set, as on a restart, the passed
            // values are kept and the group is skipped.
            composer2.startDefaults();
            if ((i4 & 1) == 0 || composer2.getDefaultsInvalid()) {
                if ((i5 & 2) != 0) {
                    modifier2 = Modifier.Companion.Empty;
                }
                if ((i5 & 4) != 0) {
                    actionsIcon2 = null;
                }
                if ((i5 & 8) != 0) {
                    AppBarSingletons singletons = AppBarSingletons.INSTANCE;
                    actions2 = AppBarSingletons.DefaultActions;
                }
                // Order matters: leadingIconColor's default is derived from actionIconColor, so
                // the primary color must be resolved first. Example: with mask 120 from
                // AppBarWithBackButton, the two colors become the theme primary and
                // contentColorFor(primary).
                if ((i5 & 16) != 0) {
                    actionIconColor = composer2.consume(ColorsKt.LocalColors).getPrimary();
                    // Clears the actionIconColor slot (~57344) to 0, since the value now comes
                    // from the theme and not from the caller; the next branch does the same for
                    // leadingIconColor.
                    i6 &= -57345;
                }
                if ((i5 & 32) != 0) {
                    leadingIconColor = ColorsKt.contentColorFor(actionIconColor, composer2);
                    i6 &= -458753;
                }
                if (i7 != 0) {
                    bgContentColor = 0;
                }
            } else {
                // On this path the whole defaults group is skipped, but the color slots are still
                // cleared so the flags match those of the computing pass.
                composer2.skipToGroupEnd();
                if ((i5 & 16) != 0) {
                    i6 &= -57345;
                }
                if ((i5 & 32) != 0) {
                    i6 &= -458753;
                }
            }
            composer2.endDefaults();
            // With AppBarWithBackButton a navigation icon is present, so this is
            // ExpandedTitleHeight (68).
            float collapsedheight = actionsIcon2 == null ? CollapsedTitleHeight : ExpandedTitleHeight;
            // The first composition finds Empty and stores a new state; later passes get the same
            // state back. heightState therefore keeps its value even if collapsedheight later
            // differs because actionsIcon switched between null and non-null.
            composer2.startReplaceableGroup(-492369756);
            Object rememberedValue = composer2.rememberedValue();
            if (rememberedValue == Composer.Companion.Empty) {
                rememberedValue = SnapshotStateKt.mutableStateOf$default(new Dp(collapsedheight), null, 2, null);
                composer2.updateRememberedValue(rememberedValue);
            }
            composer2.endReplaceableGroup();
            final MutableState heightState = (MutableState) rememberedValue;
            composer2.startReplaceableGroup(-492369756);
            Object rememberedValue2 = composer2.rememberedValue();
            if (rememberedValue2 == Composer.Companion.Empty) {
                // Progress starts at -1 and is handed to ActionsContent together with the other
                // two states.
                rememberedValue2 = SnapshotStateKt.mutableStateOf$default(-1.0f, null, 2, null);
                composer2.updateRememberedValue(rememberedValue2);
            }
            composer2.endReplaceableGroup();
            final MutableState heightProgressState = (MutableState) rememberedValue2;
            composer2.startReplaceableGroup(-492369756);
            Object rememberedValue3 = composer2.rememberedValue();
            if (rememberedValue3 == Composer.Companion.Empty) {
                // Title alpha starts at 0. Together with heightState still equal to height, this
                // keeps the title out of the first composition.
                rememberedValue3 = SnapshotStateKt.mutableStateOf$default(0.0f, null, 2, null);
                composer2.updateRememberedValue(rememberedValue3);
            }
            composer2.endReplaceableGroup();
            final MutableState titleAlpha = (MutableState) rememberedValue3;
            AppBarDefaults appBarDefaults = AppBarDefaults.INSTANCE;
            PaddingValues contentPadding = AppBarDefaults.ContentPadding;
            Shape rectangleShape = RectangleShapeKt.RectangleShape;
            // Final copies captured by AppBarParent.
            final Function2 navigationIcon = actionsIcon2;
            final int flags = i6;
            final float height = collapsedheight;
            final Function3 actionsContent = actions2;

            // Row content passed to Surface as a RowScope lambda: a leading spacer or navigation
            // icon box sized by heightState, then a weighted title row, then the actions under
            // medium content alpha.
            final class AppBarParent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object o4, Object o5, Object o6) {
                    RowScope rowScope = (RowScope) o4;
                    Composer c1 = (Composer) o5;
                    int intValue = ((Number) o6).intValue();
                    Intrinsics.checkParameterIsNotNull(rowScope, "$this$AppBar");
                    // This asks whether (flags & 91) == 18: bit 0 clear and the first two slots
                    // reading 'same'. The receiver slot is first filled from changed(rowScope)
                    // when the caller left it at 0.
                    if ((((intValue & 14) == 0 ? intValue | (c1.changed(rowScope) ? 4 : 2) : intValue) & 91 ^ 18) == 0
                            && c1.getSkipping()) {
                        c1.skipToGroupEnd();
                    } else {
                        // Without a navigation icon, an empty Spacer takes the same width the icon
                        // box would, so the title starts at the same offset.
                        if (navigationIcon == null) {
                            c1.startReplaceableGroup(1159683239);
                            ComposablesKt.Spacer(SizeKt.width(Modifier.Companion.Empty, getHeightDp(heightState)), c1, 0);
                            c1.endReplaceableGroup();
                        } else {
                            c1.startReplaceableGroup(1159683309);
                            // The icon box takes the current heightState value as its width.
                            // Reading that state during composition makes later changes to it
                            // recompose and resize the box.
                            Modifier iconModifier = SizeKt.width(Fade, getHeightDp(heightState));
                            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                            c1.startReplaceableGroup(693286680);
                            Arrangement arrangement = Arrangement.INSTANCE;
                            // 48 marks the constant alignment argument static.
                            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, c1, 48);
                            c1.startReplaceableGroup(-1323940314);
                            Density density = c1.consume(CompositionLocalsKt.LocalDensity);
                            LayoutDirection layoutDirection = c1.consume(CompositionLocalsKt.LocalLayoutDirection);
                            ViewConfiguration viewConfiguration = c1.consume(CompositionLocalsKt.LocalViewConfiguration);
                            Objects.requireNonNull(ComposeUiNode.Companion);
                            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized =
                                    LayoutKt.materializerOf(iconModifier);
                            if (!(c1.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            c1.startNode();
                            if (c1.getInserting()) {
                                c1.createNode(constructor);
                            } else {
                                c1.useNode();
                            }
                            c1.disableReusing();
                            Updater.set(c1, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                            Updater.set(c1, density, ComposeUiNode.Companion.SetDensity);
                            Updater.set(c1, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                            SkippableUpdater updater = NodeSetup.updateViewConfiguration(c1, viewConfiguration,
                                    ComposeUiNode.Companion.SetViewConfiguration, c1);
                            Integer materializeFlags = 0;
                            ((ComposableLambdaImpl) (Object) materialized).invoke(updater, c1, materializeFlags);
                            c1.startReplaceableGroup(2058660585);
                            c1.startReplaceableGroup(-678309503);
                            // LocalContentAlpha is overridden only for the navigation icon's
                            // subtree.
                            ProvidedValue[] values = new ProvidedValue[1];
                            ProvidableCompositionLocal<Float> contentAlpha = ContentAlphaKt.LocalContentAlpha;
                            c1.startReplaceableGroup(629162431);
                            c1.startReplaceableGroup(-1528360391);
                            // Example: a light theme with content luminance 0.3 gives !(0.3 >
                            // 0.5), true, and alpha 0.87. Luminance 0.8 in a light theme gives
                            // 1.0. In a dark theme the 0.87 case needs luminance of at least 0.5.
                            long contentColor = c1.consume(ContentColorKt.LocalContentColor).value;
                            // high content alpha for the navigation icon
                            float highAlpha = (c1.consume(ColorsKt.LocalColors).isLight()
                                    ? !(ColorKt.luminance(contentColor) > 0.5)
                                    : !(ColorKt.luminance(contentColor) < 0.5)) ? 0.87F : 1.0F;
                            c1.endReplaceableGroup();
                            c1.endReplaceableGroup();
                            values[0] = contentAlpha.provides(highAlpha);
                            // flags >> 3 & 112 moves actionsIcon's flags from slot 2 (bits 7-9)
                            // into the provider's content slot.
                            CompositionLocalKt.CompositionLocalProvider(values, navigationIcon, c1, flags >> 3 & 112 | 8);
                            // Seven groups and one node were opened in this branch; they are
                            // closed here in reverse order and must stay paired if steps are
                            // added.
                            c1.endReplaceableGroup();
                            c1.endReplaceableGroup();
                            c1.endNode();
                            c1.endReplaceableGroup();
                            c1.endReplaceableGroup();
                            c1.endReplaceableGroup();
                        }
                        // Weight 1.0 gives the title row the width left between the leading box
                        // and the actions.
                        Modifier titleModifier = RowScope.DefaultImpls.weight(rowScope,
                                SizeKt.fillMaxHeight(Modifier.Companion.Empty, 0.0F, 1), 1.0F, false, 2, null);
                        Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                        Arrangement arrangement = Arrangement.INSTANCE;
                        Arrangement.HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
                        c1.startReplaceableGroup(693286680);
                        // SpaceBetween pushes the first and last children to the two ends; 54
                        // marks the arrangement and alignment arguments static.
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, c1, 54);
                        c1.startReplaceableGroup(-1323940314);
                        Density density = c1.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = c1.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = c1.consume(CompositionLocalsKt.LocalViewConfiguration);
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized =
                                LayoutKt.materializerOf(titleModifier);
                        if (!(c1.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        c1.startNode();
                        if (c1.getInserting()) {
                            c1.createNode(constructor);
                        } else {
                            c1.useNode();
                        }
                        c1.disableReusing();
                        Updater.set(c1, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        Updater.set(c1, density, ComposeUiNode.Companion.SetDensity);
                        Updater.set(c1, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                        SkippableUpdater updater = NodeSetup.updateViewConfiguration(c1, viewConfiguration,
                                ComposeUiNode.Companion.SetViewConfiguration, c1);
                        Integer materializeFlags = 0;
                        ((ComposableLambdaImpl) (Object) materialized).invoke(updater, c1, materializeFlags);
                        c1.startReplaceableGroup(2058660585);
                        c1.startReplaceableGroup(-678309503);
                        // On first composition heightState equals height and titleAlpha is 0, so
                        // the test below is false and the title is not emitted until one of those
                        // states changes.
                        c1.startReplaceableGroup(1159683897);
                        // the title is shown unless the bar is collapsed and the title fully faded out
                        if (!Dp.areEqual(getHeightDp(heightState), height) || getTitleAlpha(titleAlpha) != 0.0F) {
                            // The title is composed under the theme's h6 style, and TitleContent
                            // receives the title lambda and the packed flags.
                            TextKt.ProvideTextStyle(c1.consume(TypographyKt.LocalTypography).h6,
                                    (Function2) ComposableLambdaKt.rememberComposableLambda(c1, -819891178, true,
                                            new TitleContent(title, flags)),
                                    c1, 48);
                        }
                        c1.endReplaceableGroup();
                        c1.endReplaceableGroup();
                        c1.endReplaceableGroup();
                        c1.endNode();
                        c1.endReplaceableGroup();
                        c1.endReplaceableGroup();
                        // The actions get alpha 0.6 for dark content in a light theme (luminance
                        // at most 0.5) or for light content in a dark theme (at least 0.5); every
                        // other case gets 0.74.
                        ProvidedValue[] values = new ProvidedValue[1];
                        ProvidableCompositionLocal<Float> contentAlpha = ContentAlphaKt.LocalContentAlpha;
                        c1.startReplaceableGroup(1999054879);
                        c1.startReplaceableGroup(-1528360391);
                        long contentColor = c1.consume(ContentColorKt.LocalContentColor).value;
                        // medium content alpha for the actions
                        float mediumAlpha = (c1.consume(ColorsKt.LocalColors).isLight()
                                ? !(ColorKt.luminance(contentColor) > 0.5)
                                : !(ColorKt.luminance(contentColor) < 0.5)) ? 0.6F : 0.74F;
                        c1.endReplaceableGroup();
                        c1.endReplaceableGroup();
                        values[0] = contentAlpha.provides(mediumAlpha);
                        // ActionsContent receives all three remembered states, the chosen height,
                        // the actions lambda and the flags.
                        CompositionLocalKt.CompositionLocalProvider(values,
                                (Function2) ComposableLambdaKt.rememberComposableLambda(c1, -819890874, true,
                                        new ActionsContent(heightProgressState, heightState, height, titleAlpha,
                                                actionsContent, flags)),
                                c1, 56);
                    }
                    return Unit.INSTANCE;
                }

                public AppBarParent() {
                    super(3);
                }
            }

            ComposableLambda appBarContent =
                    ComposableLambdaKt.rememberComposableLambda(composer2, -819893825, true, new AppBarParent());
            // i8 moves actionIconColor (bits 13-15), leadingIconColor (16-18) and bgContentColor
            // (19-21) into Surface's slots 0-2. Modifier's slot shifts up 12 to slot 5, and
            // 1597440 (24576 + 1572864) marks shape and content static. contentPadding's slot
            // stays 0.
            int i8 = i6 >> 12;
            Surface(actionIconColor, leadingIconColor, bgContentColor, contentPadding, rectangleShape, modifier2,
                    (Function3) appBarContent, composer2,
                    1597440 | i8 & 14 | i8 & 112 | i8 & 896 | i6 << 12 & 458752,
                    0);
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved values rather than the raw arguments.
            // Because i4 | 1 sends the next call down the branch that skips the defaults, these
            // captured values are the ones used, unless the runtime reports the defaults invalid.
            final Modifier modifier3 = modifier2;
            final Function2 actionsIcon3 = actionsIcon2;
            final Function3 actions3 = actions2;
            final long containerColor = actionIconColor;
            final long contentColor = leadingIconColor;
            final float elevation = bgContentColor;

            final class TopAppBarRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o4, Object o5) {
                    Composer c22 = (Composer) o4;
                    ((Number) o5).intValue();
                    AppBarKt.TopAppBar(title, modifier3, actionsIcon3, actions3, containerColor, contentColor, elevation,
                            c22, i4 | 1, i5);
                    return Unit.INSTANCE;
                }

                public TopAppBarRestart() {
                    super(2);
                }
            }

            endRestartGroup.updateScope(new TopAppBarRestart());
        }
    }

    /**
     * Unwraps a Float held in a state, here titleAlpha; a state holding another type fails the
     * cast with ClassCastException.
     */
    public static final float getTitleAlpha(MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Reads the dp value of a Dp-holding state such as heightState. A read during composition
     * subscribes the caller to changes.
     */
    public static final float getHeightDp(MutableState state) {
        return ((Dp) state.getValue()).value;
    }

    /**
     * Unwraps the Float in a progress state, with the same cast rule as getTitleAlpha.
     */
    public static final float getProgress(MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Shows a top bar with a fixed title text and a back arrow. The bar fills the width, wraps its
     * height, is painted with the theme's primary color and is wrapped in flipHorizontal.
     */
    public static final void AppBarWithBackButton(final String appBarName, final NavController navController,
                                              Composer composer, final int i) {
        Intrinsics.checkParameterIsNotNull(appBarName, "title");
        Intrinsics.checkParameterIsNotNull(navController, "navController");
        Composer startRestartGroup = composer.startRestartGroup(-185875497);
        int second = Modifier.hash;

        // The chain runs from the inside out: full width, wrapped height, primary background, then
        // flipHorizontal outermost.
        Modifier flipHorizontal = ModifierFlipKt.flipHorizontal(
                ColorKt.background(
                        SizeKt.wrapContentHeight(
                                SizeKt.fillMaxWidth(
                                        Modifier.Companion.Empty, 0.0F, 1), null, false, 3),
                        startRestartGroup.consume(ColorsKt.LocalColors).getPrimary(),
                        null,
                        2));

        final class AppBarTitleText extends Lambda implements Function2 {
            @Override
            public Object invoke(Object o, Object o1) {
                Composer c1 = (Composer) o;
                if ((((Number) o1).intValue() & 11 ^ 2) == 0 && c1.getSkipping()) {
                    c1.skipToGroupEnd();
                } else {
                    // i & 14 forwards the caller's flags for appBarName as Text's first slot. Mask
                    // 65534, all bits except bit 0, makes Text use its own defaults for every
                    // other argument instead of the nulls and zeros given.
                    TextKt.Text(appBarName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            c1, i & 14, 0, 65534);
                }
                return Unit.INSTANCE;
            }

            public AppBarTitleText() {
                super(2);
            }
        }

        final class BackIcon extends Lambda implements Function2 {
            @Override
            public Object invoke(Object o, Object o1) {
                Composer c1 = (Composer) o;
                if ((((Number) o1).intValue() & 11 ^ 2) == 0 && c1.getSkipping()) {
                    c1.skipToGroupEnd();
                } else {
                    // The arrow is tinted with the theme's onPrimary, and a click runs a
                    // BackAction built from navController.
                    ImageVector arrowBack = ArrowBackKt.getArrowBack(Icons.Filled);
                    long tint = c1.consume(ColorsKt.LocalColors).getOnPrimary();
                    int modifierHash = Modifier.hash;
                    Modifier.Companion companion = Modifier.Companion.Empty;
                    // 48 marks the literal content description static.
                    IconKt.Icon(
                            arrowBack,
                            "back arrow",
                            ClickableKt.clickable(companion, null, new BackAction(navController), 1),
                            tint,
                            c1,
                            48,
                            0);
                }
                return Unit.INSTANCE;
            }

            public BackIcon() {
                super(2);
            }
        }

        // Flags 390 (6 + 384) mark the title and navigation icon lambdas static. Default mask 120
        // sets bits 3-6, so actions, both colors and the elevation take their defaults and the
        // null, 0L and 0.0f given are ignored. Because a navigation icon is passed, TopAppBar
        // starts its height state at ExpandedTitleHeight.
        TopAppBar(
                (Function2) ComposableLambdaKt.rememberComposableLambda(startRestartGroup, -819892480, true,
                        new AppBarTitleText()),
                flipHorizontal,
                (Function2) ComposableLambdaKt.rememberComposableLambda(startRestartGroup, -819892387, true,
                        new BackIcon()),
                null,
                0L,
                0L,
                0.0f,
                startRestartGroup,
                390,
                120);

        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class AppBarActionText extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer c1 = (Composer) o;
                    ((Number) o1).intValue();
                    // i | 1 sets bit 0 for the rerun; this composable has no skip test of its own,
                    // so its body runs on every call.
                    AppBarKt.AppBarWithBackButton(appBarName, navController, c1, i | 1);
                    return Unit.INSTANCE;
                }

                public AppBarActionText() {
                    super(2);
                }
            }

            endRestartGroup.updateScope(new AppBarActionText());
        }
    }

}
