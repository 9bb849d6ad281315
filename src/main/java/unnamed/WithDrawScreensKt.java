/*
 * Renders withdrawal records as Jetpack Compose UI written directly against the Composer API.
 * WithDrawDetailScreen gets a WithDrawViewModel from the current ViewModelStoreOwner, collects its
 * withDrawDetails paging data and shows it as a paged list inside a scaffold with a back top bar.
 * WithDrawDetailCard turns one WithDrawDetailItem into a bordered card whose color and corner tag
 * follow the item's check status; it builds the card from WeChatWithdrawRow, LabelValueRow,
 * CopyableLabelRow and LabelText. Each composable opens a restart group and ends by registering a
 * lambda that calls it again. All except the screen first fold per-parameter change bits into a
 * dirty mask and skip their body when those bits show nothing changed. Group starts and ends must
 * stay balanced in exactly the order written, because the composer matches them by position.
 */
package unnamed;

import com.evdalio.waqu.data.WithDrawDetailItem;
import com.evdalio.waqu.ui.page.withdraw.home.WithDrawViewModel;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Objects;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxChildData;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.core.util.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Holds only static composables and declares no fields, so nothing is kept between calls. Each
 * call reads what it shows from its arguments, the theme colors and composition locals at that
 * moment.
 */
public final class WithDrawScreensKt {
    /**
     * Draws one vertically centered row: the label in the theme text color, a 10 gap, a 16-square
     * WeChat icon, a 4 gap and a fixed channel caption. The label is the only argument folded into
     * the dirty mask.
     */
    public static final void WeChatWithdrawRow(String label, int channel, Composer composer, int changed) {
        int dirty = changed;
        NullChecks.checkNotNullParameter(label, "label");
        Composer currentComposer = composer.startRestartGroup(217849890);
        // In the label's three-bit slot, 4 means "different" and 2 means "same".
        int changedFlag = 4;
        // Bits 1 to 3 (mask 0xe) are all zero only when the caller could not say whether label
        // changed. In that case the composer compares label with the value it remembered.
        if ((changed & 0xe) == 0) {
            // Example: with changed=0, an unchanged label gives dirty=2 and a new label gives
            // dirty=4.
            dirty = (!currentComposer.changed(label) ? 2 : changedFlag) | changed;
        }
        // (dirty & 0xb) ^ 2 is zero only when bit 1 is set and bits 0 and 3 are clear. So dirty 2
        // or 6 can skip, while 4 (changed) or any value with bit 0 set by a restart runs the body.
        if ((dirty & 0xb ^ 2) == 0 && currentComposer.getSkipping()) {
            // Skipping leaves the row emitted on the previous pass untouched.
            currentComposer.skipToGroupEnd();
        } else {
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // This group and the ones nested below are all closed together by GroupEnds.endLayout
            // at the end of this branch. No return may be placed between them.
            currentComposer.startReplaceableGroup(693286680);
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            // Packs children at the start and centers them vertically.
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, currentComposer, 48);
            currentComposer.startReplaceableGroup(-1323940314);
            // These three composition-local values are written into the row node below.
            Density density = currentComposer.consume(CompositionLocals.LOCAL_DENSITY);
            LayoutDirection layoutDirection = currentComposer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
            ViewConfiguration viewConfiguration = currentComposer.consume(CompositionLocals.LOCAL_VIEW_CONFIGURATION);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // The materializer applies the modifier to the node once the node has been created or
            // reused.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutMaterializer.materializerOf(modifier);
            // Nodes are emitted only through an Applier. Otherwise invalidApplier runs, and if it
            // returns, throw null raises a NullPointerException, so no node is created.
            if (!(currentComposer.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            currentComposer.startReusableNode();
            // On the first composition the row node is built from the constructor. On later passes
            // the node already at this slot is reused.
            if (currentComposer.getInserting()) {
                currentComposer.createNode(constructor);
            } else {
                currentComposer.useNode();
            }
            currentComposer.disableReusing();
            Objects.requireNonNull(nodeCompanion);
            // The measure policy, density and layout direction are pushed into the node one by one
            // before the view configuration.
            Updater.set(currentComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Objects.requireNonNull(nodeCompanion);
            Updater.set(currentComposer, density, ComposeUiNode.Companion.getSetDensity());
            Objects.requireNonNull(nodeCompanion);
            Updater.set(currentComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            Objects.requireNonNull(nodeCompanion);
            // Writes the view configuration and returns the updater that the materializer expects.
            SkippableUpdater updater = LayoutUpdates.finishUpdates(currentComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), currentComposer);
            // The zero flag passes no extra change information to the materializer.
            Integer materializerFlags = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, currentComposer, materializerFlags);
            // Opens the row-content groups and yields the label size handed to the first text.
            long labelSize = GroupHelpers.startGroupsWithSp(currentComposer, 2058660585, -678309503, 14);
            long labelColor = currentComposer.consume(ThemeLocals.LOCAL_COLORS).getTextColor();
            // dirty & 0xe passes the label's change bits on in the first-parameter slot, so the
            // text call can skip when the label is unchanged.
            TextComposables.text(label, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, currentComposer, dirty & 0xe | 0xc00, 0, 65522);
            SpacerHelper.space(10, currentComposer, 6);
            // The icon has an empty content description.
            ImageComposables.image(ComposeResources.painterResource(com.evdalio.waqu.R.drawable.ic_wechat, currentComposer, 0), "", SizeModifiers.size(modifier, 16), null, null, 0.0F, null, currentComposer, 440, 120);
            SpacerHelper.space(4, currentComposer, 6);
            long channelSize = ComposeHelpers.sp(14);
            // The caption is a literal and its color comes from the theme, so its flags are a
            // constant rather than taken from dirty.
            TextComposables.text("微信提现", null, currentComposer.consume(ThemeLocals.LOCAL_COLORS).getTextColor(), channelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, currentComposer, 3078, 0, 65522);
            // Closes the row node and every group opened for it in this branch.
            GroupEnds.endLayout(currentComposer);
        }
        // A null scope means this group needs no restart, so no lambda is registered.
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class RestartWeChatWithdrawRow extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the caller's original changed with bit 0 added, not dirty. The
                    // restarted call therefore recomputes its change bits, and with bit 0 set it
                    // fails the skip test and redraws.
                    WithDrawScreensKt.WeChatWithdrawRow(label, channel, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartWeChatWithdrawRow() {
                    super(2);
                }
            }
            scope.updateScope(new RestartWeChatWithdrawRow());
        }
    }

    /**
     * Draws a row with the label, a 10 gap, the message, another 10 gap and a small black rounded
     * tag with a fixed white caption. Both label and message go into the dirty mask.
     */
    public static final void CopyableLabelRow(String label, String message, Composer composer, int changed) {
        int dirty = changed;
        NullChecks.checkNotNullParameter(label, "label");
        NullChecks.checkNotNullParameter(message, "message");
        Composer currentComposer = composer.startRestartGroup(-561617106);
        // 2 marks the label slot "same" and 4 marks it "different".
        int unchangedFlag = 2;
        if ((changed & 0xe) == 0) {
            dirty = (currentComposer.changed(label) ? 4 : unchangedFlag) | changed;
        }
        // The message uses bits 4 to 6 (mask 0x70), where 32 means "different" and 16 means
        // "same". The bits are computed only when the caller left that slot empty.
        int dirtyWithMessage = (changed & 0x70) == 0 ? dirty | (currentComposer.changed(message) ? 32 : 16) : dirty;
        // 0x5b keeps bit 0, bits 1 and 3 of the label slot and bits 4 and 6 of the message slot.
        // XOR with 0x12 gives zero only when both slots read "same". Example: same label and
        // changed message give 0x22; masked that is 0x02, and XOR gives 0x10, so the row redraws.
        if ((dirtyWithMessage & 0x5b ^ 0x12) == 0 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            currentComposer.startReplaceableGroup(693286680);
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, currentComposer, 48);
            currentComposer.startReplaceableGroup(-1323940314);
            Density density = currentComposer.consume(CompositionLocals.LOCAL_DENSITY);
            LayoutDirection layoutDirection = currentComposer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
            ViewConfiguration viewConfiguration = currentComposer.consume(CompositionLocals.LOCAL_VIEW_CONFIGURATION);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutMaterializer.materializerOf(modifier);
            if (!(currentComposer.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(constructor);
            } else {
                currentComposer.useNode();
            }
            currentComposer.disableReusing();
            Objects.requireNonNull(nodeCompanion);
            Updater.set(currentComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Objects.requireNonNull(nodeCompanion);
            Updater.set(currentComposer, density, ComposeUiNode.Companion.getSetDensity());
            Objects.requireNonNull(nodeCompanion);
            Updater.set(currentComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            Objects.requireNonNull(nodeCompanion);
            SkippableUpdater updater = LayoutUpdates.finishUpdates(currentComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), currentComposer);
            Integer materializerFlags = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, currentComposer, materializerFlags);
            long labelSize = GroupHelpers.startGroupsWithSp(currentComposer, 2058660585, -678309503, 14);
            // Only the label's slot is passed on, placed in the text call's first-parameter
            // position.
            TextComposables.text(label, null, currentComposer.consume(ThemeLocals.LOCAL_COLORS).getTextColor(), labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, currentComposer, dirtyWithMessage & 0xe | 0xc00, 0, 65522);
            float spacing = 10;
            SpacerHelper.space(spacing, currentComposer, 6);
            long messageSize = ComposeHelpers.sp(14);
            // Shifting right by 3 moves the message bits from the second slot into the first,
            // because message is the first argument of this text call.
            TextComposables.text(message, null, currentComposer.consume(ThemeLocals.LOCAL_COLORS).getTextColor(), messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, currentComposer, dirtyWithMessage >> 3 & 0xe | 0xc00, 0, 65522);
            SpacerHelper.space(spacing, currentComposer, 6);
            // Modifiers apply in order: the 6-corner clip shapes the black background, and the
            // padding after it keeps the fill around the caption.
            Modifier clipped = DrawModifiers.clip(modifier, RoundedShapes.roundedCorner(6));
            Color.Companion colors = Color.COMPANION;
            TextComposables.text("复制", ComposeSupport.paddingDefault(DrawModifiers.backgroundDefault(clipped, Color.BLACK, null, 2), 8, 2), Color.WHITE, ComposeHelpers.sp(8), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, currentComposer, 3462, 0, 65520);
            GroupEnds.endLayout(currentComposer);
        }
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class RestartCopyableLabelRow extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the same label and message, plus bit 0 so the body is
                    // redrawn.
                    WithDrawScreensKt.CopyableLabelRow(label, message, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartCopyableLabelRow() {
                    super(2);
                }
            }
            scope.updateScope(new RestartCopyableLabelRow());
        }
    }

    /**
     * Draws a fixed-size square tag in the given color with the text centered in white. Bits 1, 2,
     * 4 and 8 of defaults mark modifier, text, color and size as defaulted. Only the modifier and
     * size get replacement values, and these are applied only on the branch that redraws.
     */
    public static final void LabelText(Modifier modifier, String text, long color, float size, Composer composer, int changed, int defaults) {
        int dirty = changed;
        NullChecks.checkNotNullParameter(text, "text");
        Composer currentComposer = composer.startRestartGroup(-1292960382);
        // A defaulted modifier is marked static (6) without being compared.
        int modifierDefault = defaults & 1;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            // The modifier slot is compared only when the caller left bits 1 to 3 empty.
            dirty = (currentComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // With the text default bit set, the text slot is marked static (0x30) without a compare.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= currentComposer.changed(text) ? 32 : 16;
        }
        // Color uses bits 7 to 9: 256 means "different", 128 means "same", and 0x180 means static
        // when defaulted.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= currentComposer.changed(color) ? 256 : 128;
        }
        int sizeDefault = defaults & 8;
        // Size uses bits 10 to 12: 2048 means "different", 1024 means "same", and 0xc00 means
        // static when defaulted.
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= currentComposer.changed(size) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 and the low and high bits of all four slots. 0x492 (0x2, 0x10, 0x80,
        // 0x400) asks for the "same" bit in each slot, so any one changed argument forces a
        // redraw.
        if ((dirty & 0x16db ^ 0x492) == 0 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            // Defaults are resolved only here; a skipped pass never reads them.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (sizeDefault != 0) {
                // Example: the card passes size 0.0F with defaults=8, so the tag is drawn 66
                // square and the 0.0F is never used.
                size = 66;
            }
            int modifierDirty = dirty & 0xe;
            currentComposer.startReplaceableGroup(733328855);
            Alignment topStart = Alignment.Companion.getTopStart();
            int shiftedDirty = modifierDirty >> 3;
            // The outer box places its child at the top start.
            MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(topStart, false, currentComposer, shiftedDirty & 0x70 | shiftedDirty & 0xe);
            currentComposer.startReplaceableGroup(-1323940314);
            CompositionLocal<Density> localDensity = CompositionLocals.LOCAL_DENSITY;
            Density density = currentComposer.consume(localDensity);
            CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocals.LOCAL_LAYOUT_DIRECTION;
            LayoutDirection layoutDirection = currentComposer.consume(localLayoutDirection);
            CompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocals.LOCAL_VIEW_CONFIGURATION;
            ViewConfiguration viewConfiguration = currentComposer.consume(localViewConfiguration);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutMaterializer.materializerOf(actualModifier);
            int contentDirty = (modifierDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(currentComposer.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(constructor);
            } else {
                currentComposer.useNode();
            }
            currentComposer.disableReusing();
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(currentComposer, measurePolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            Updater.set(currentComposer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            Updater.set(currentComposer, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater updater = LayoutUpdates.finishUpdates(currentComposer, viewConfiguration, setViewConfiguration, currentComposer);
            Integer materializerFlags = contentDirty >> 3 & 0x70;
            ((ComposableLambda) (Object) materializer).invoke(updater, currentComposer, materializerFlags);
            currentComposer.startReplaceableGroup(2058660585);
            currentComposer.startReplaceableGroup(-2137368960);
            if ((contentDirty >> 9 & 0xe & 0xb) == 2 && currentComposer.getSkipping()) {
                currentComposer.skipToGroupEnd();
            } else if (((modifierDirty >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && currentComposer.getSkipping()) {
                currentComposer.skipToGroupEnd();
            } else {
                Modifier companion = Modifier.Companion;
                // Order of the chain: a 66 or given size, a rectangle clip, a 1-wide border in
                // color, 4 padding, then a background in the same color. The fill therefore sits 4
                // inside the border.
                Modifier sized = SizeModifiers.size(companion, size);
                Shape rectangle = BasicShapes.RECTANGLE;
                Modifier boxModifier = DrawModifiers.background(ComposeSupport.padding(BorderModifiers.border(DrawModifiers.clip(sized, rectangle), 1, color, rectangle), 4), color, rectangle);
                currentComposer.startReplaceableGroup(733328855);
                // The inner box reuses the top-start alignment and the outer box's node
                // constructor.
                MeasurePolicy innerPolicy = BoxLayout.rememberBoxMeasurePolicy(topStart, false, currentComposer, 0);
                currentComposer.startReplaceableGroup(-1323940314);
                Density innerDensity = currentComposer.consume(localDensity);
                LayoutDirection innerLayoutDirection = currentComposer.consume(localLayoutDirection);
                ViewConfiguration innerViewConfiguration = currentComposer.consume(localViewConfiguration);
                Objects.requireNonNull(nodeCompanion);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> innerMaterializer = LayoutMaterializer.materializerOf(boxModifier);
                if (!(currentComposer.getApplier() instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                currentComposer.startReusableNode();
                if (currentComposer.getInserting()) {
                    currentComposer.createNode(constructor);
                } else {
                    currentComposer.useNode();
                }
                // Pushes the inner box's measure policy, density, layout direction and view
                // configuration in one call, reusing the setters fetched for the outer box.
                SkippableUpdater innerUpdater = LayoutSetup.applyWithCompanion(currentComposer, nodeCompanion, currentComposer, innerPolicy, setMeasurePolicy, nodeCompanion, currentComposer, innerDensity, setDensity, nodeCompanion, currentComposer, innerLayoutDirection, setLayoutDirection, nodeCompanion, currentComposer, innerViewConfiguration, setViewConfiguration, currentComposer);
                Integer innerFlags = 0;
                ((ComposableLambda) (Object) innerMaterializer).invoke(innerUpdater, currentComposer, innerFlags);
                currentComposer.startReplaceableGroup(2058660585);
                currentComposer.startReplaceableGroup(-2137368960);
                Color.Companion colors = Color.COMPANION;
                long textColor = Color.WHITE;
                Alignment center = Alignment.Companion.getCenter();
                BoxChildData textAlign;
                // The BoxChildData itself becomes the text's modifier, which centers the text
                // inside the inner box.
                companion.then(textAlign = new BoxChildData(center, false, Inspection.NO_INSPECTOR_INFO));
                // dirty >> 3 & 0xe moves the text's change bits from the second slot to the first,
                // where the text call expects its string.
                TextComposables.text(text, textAlign, textColor, ComposeHelpers.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, currentComposer, dirty >> 3 & 0xe | 0xd80, 0, 65520);
                // Closes the inner box; the call after the branch closes the outer one.
                GroupEnds.endLayout(currentComposer);
            }
            GroupEnds.endLayout(currentComposer);
        }
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            // Java local classes may only capture effectively final locals. actualModifier and
            // size are reassigned above, so the restart lambda captures these copies.
            Modifier restartModifier = actualModifier;
            float restartSize = size;
            // Re-invokes this composable when its scope is recomposed.
            final class RestartLabelText extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // defaults is passed on unchanged, so the restarted call resolves the same
                    // defaults again.
                    WithDrawScreensKt.LabelText(restartModifier, text, color, restartSize, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartLabelText() {
                    super(2);
                }
            }
            scope.updateScope(new RestartLabelText());
        }
    }

    /**
     * Wraps one withdrawal record in a full-width card with corner radius 12 and a 1-wide border.
     * The border, the top-end tag and any rejection reason all take their color from the check
     * status. The item is the only tracked argument.
     */
    public static final void WithDrawDetailCard(WithDrawDetailItem item, Composer composer, int changed) {
        NullChecks.checkNotNullParameter(item, "item");
        Composer currentComposer = composer.startRestartGroup(-26233494);
        // Computes the item's change bits inline and applies the same skip rule as the
        // single-argument rows: 2 or 6 skips, while 4 or bit 0 redraws.
        if ((((changed & 0xe) == 0 ? (currentComposer.changed(item) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            int checkStatus = item.getCheck_status();
            // The switch runs inside its own group because only the rejected branch reads the
            // theme. This keeps the composer's slots lined up whichever branch runs.
            currentComposer.startReplaceableGroup(-26233406);
            Pair status;
            // Statuses 0 to 3 each map to a label and color; any other value, for example 7, falls
            // to the default unknown label in dark gray.
            switch (checkStatus) {
                case 0: {
                    Color.Companion colors = Color.COMPANION;
                    long pendingColor = Color.BLACK;
                    Color statusColor = new Color(pendingColor);
                    status = new Pair<>("待审核", statusColor);
                    break;
                }
                case 1: {
                    Color.Companion colors = Color.COMPANION;
                    long approvedColor = Color.GREEN;
                    Color statusColor = new Color(approvedColor);
                    status = new Pair<>("审核通过", statusColor);
                    break;
                }
                case 2: {
                    // A rejection uses the theme's error color instead of a fixed one.
                    long rejectedColor = currentComposer.consume(ThemeLocals.LOCAL_COLORS).getErrorColor();
                    Color statusColor = new Color(rejectedColor);
                    status = new Pair<>("审核驳回", statusColor);
                    break;
                }
                case 3: {
                    Color.Companion colors = Color.COMPANION;
                    long paidColor = Color.LIGHT_GRAY;
                    Color statusColor = new Color(paidColor);
                    status = new Pair<>("已打款", statusColor);
                    break;
                }
                default: {
                    Color.Companion colors = Color.COMPANION;
                    long unknownColor = Color.DARK_GRAY;
                    Color statusColor = new Color(unknownColor);
                    status = new Pair<>("未知状态", statusColor);
                    break;
                }
            }
            currentComposer.endReplaceableGroup();
            int stable = 0;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(Modifier.Companion, 0.0F, 1);
            float cardSpacing = 12;
            // The content lambda reads the chosen pair through this local.
            Pair cardStatus = status;
            // Lays out a 10-padded box holding a column of detail rows separated by 6 gaps. The
            // status tag is then placed in the same box at the top end, drawn over the column's
            // corner.
            final class WithDrawDetailCardContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    // Everything inside must use the composer passed to this lambda, not the outer
                    // one, because the card invokes the lambda in its own scope.
                    Composer content = (Composer) composerArg;
                    // Skips when the card reports its flags unchanged and the composer allows
                    // skipping.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && content.getSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier padded = ComposeSupport.padding(companion, 10);
                        Pair<String, Color> statusPair = cardStatus;
                        WithDrawDetailItem detail = item;
                        content.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, content, 0);
                        content.startReplaceableGroup(-1323940314);
                        CompositionLocal<Density> localDensity = CompositionLocals.LOCAL_DENSITY;
                        Density density = content.consume(localDensity);
                        CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocals.LOCAL_LAYOUT_DIRECTION;
                        LayoutDirection layoutDirection = content.consume(localLayoutDirection);
                        CompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocals.LOCAL_VIEW_CONFIGURATION;
                        ViewConfiguration viewConfiguration = content.consume(localViewConfiguration);
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutMaterializer.materializerOf(padded);
                        if (!(content.getApplier() instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        content.startReusableNode();
                        if (content.getInserting()) {
                            content.createNode(constructor);
                        } else {
                            content.useNode();
                        }
                        content.disableReusing();
                        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set(content, boxPolicy, setMeasurePolicy);
                        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                        Updater.set(content, density, setDensity);
                        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        Updater.set(content, layoutDirection, setLayoutDirection);
                        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                        SkippableUpdater boxUpdater = LayoutUpdates.finishUpdates(content, viewConfiguration, setViewConfiguration, content);
                        Integer boxFlags = 0;
                        ((ComposableLambda) (Object) boxMaterializer).invoke(boxUpdater, content, boxFlags);
                        // Opens the box's content groups and the column's outer group in one call.
                        GroupStarts.startGroups(content, 2058660585, -2137368960, -483455358);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        // The column stacks rows from the top and aligns them to the start.
                        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), content, 0);
                        content.startReplaceableGroup(-1323940314);
                        Density columnDensity = content.consume(localDensity);
                        LayoutDirection columnLayoutDirection = content.consume(localLayoutDirection);
                        ViewConfiguration columnViewConfiguration = content.consume(localViewConfiguration);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutMaterializer.materializerOf(companion);
                        if (!(content.getApplier() instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        content.startReusableNode();
                        if (content.getInserting()) {
                            content.createNode(constructor);
                        } else {
                            content.useNode();
                        }
                        // Writes the column's policy and composition-local values into the new or
                        // reused column node.
                        SkippableUpdater columnUpdater = NodeUpdates.applyAll(content, content, columnPolicy, setMeasurePolicy, content, columnDensity, setDensity, content, columnLayoutDirection, setLayoutDirection, content, columnViewConfiguration, setViewConfiguration, content);
                        Integer columnFlags = 0;
                        ((ComposableLambda) (Object) columnMaterializer).invoke(columnUpdater, content, columnFlags);
                        content.startReplaceableGroup(2058660585);
                        content.startReplaceableGroup(-1163856341);
                        // The item's check_channel is passed in as the row's channel argument.
                        WithDrawScreensKt.WeChatWithdrawRow("提现方式", detail.getCheck_channel(), content, 6);
                        float rowSpacing = 6;
                        SpacerHelper.space(rowSpacing, content, 6);
                        // The amount text is built from the cash value between a fixed prefix and
                        // suffix. defaults=4 makes the row use the theme text color, so the 0L
                        // color is ignored.
                        WithDrawScreensKt.LabelValueRow("提现金额", StringHelpers.concat("申请提现 ", detail.getCash(), " 元"),
                                0L, content, 6, 4);
                        SpacerHelper.space(rowSpacing, content, 6);
                        // create_time is treated as seconds. Multiplying by a long literal keeps
                        // the math in long: 1,700,000,000 s becomes 1,700,000,000,000 ms, which is
                        // beyond int range.
                        long createdMillis = detail.getCreate_time() * 1000L;
                        // DateFormat.format accepts a Number as epoch milliseconds. The pattern is
                        // numeric and the JVM default time zone applies, and a new formatter is
                        // made on each pass.
                        String createdText = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(Long.valueOf(createdMillis));
                        NullChecks.checkNotNullExpressionValue(createdText, "sdf.format(this)");
                        WithDrawScreensKt.LabelValueRow("申请时间", createdText, 0L, content, 6, 4);
                        SpacerHelper.space(rowSpacing, content, 6);
                        // Shows the record's code in the row that carries the small tag.
                        WithDrawScreensKt.CopyableLabelRow("流  水  号", detail.getCode(), content, 6);
                        // The group around the condition keeps slot positions the same whether or
                        // not the reason row is emitted.
                        content.startReplaceableGroup(1320547192);
                        // The rejection reason is only shown for rejected withdrawals.
                        if (detail.getCheck_status() == 2) {
                            SpacerHelper.space(rowSpacing, content, 6);
                            // defaults=0 makes the explicit color apply. For status 2 that is the
                            // theme error color, the same as the border and tag.
                            WithDrawScreensKt.LabelValueRow("驳回原因", detail.getCheck_remark(), statusPair.second.value, content, 6, 0);
                        }
                        // These six ends close, in reverse order of opening: the conditional
                        // group, the column's two content groups, the column node and the two
                        // groups that opened the column. The box's groups stay open so the tag
                        // lands inside the box.
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endNode();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        String statusText = statusPair.first;
                        long statusColor = statusPair.second.value;
                        Alignment topEnd = Alignment.Companion.getTopEnd();
                        // TopEnd places the tag in the box's top-right corner for left-to-right
                        // layouts.
                        BoxChildData tagAlign = new BoxChildData(topEnd, false, Inspection.NO_INSPECTOR_INFO);
                        companion.then(tagAlign);
                        // defaults=8 makes LabelText draw a 66 square, and changed=0 makes it
                        // compare every argument itself.
                        WithDrawScreensKt.LabelText(tagAlign, statusText, statusColor, 0.0F, content, 0, 8);
                        // Closes the box node and its remaining groups.
                        GroupEnds.endLayout(content);
                    }
                    return Unit.INSTANCE;
                }

                public WithDrawDetailCardContent() {
                    super(2);
                }
            }
            // The border stroke takes its color from the status pair. The content lambda is
            // wrapped with a fixed key so the composer can track and restart it.
            CardComposables.card(ComposeSupport.paddingDefault(fullWidth, cardSpacing, 6), RoundedShapes.roundedCorner(cardSpacing), 0L, 0L, ComposeUtils.borderStroke(1, ((Color) status.second).value), 0, ComposeSupport.composableLambda(currentComposer, -819892738, true, new WithDrawDetailCardContent()),
                    currentComposer, 1769478, 12);
        }
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class RestartWithDrawDetailCard extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    WithDrawScreensKt.WithDrawDetailCard(item, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartWithDrawDetailCard() {
                    super(2);
                }
            }
            scope.updateScope(new RestartWithDrawDetailCard());
        }
    }

    /**
     * Draws the label in the theme text color, a 10 gap, then the message in color. Bit 4 of
     * defaults swaps color for the theme text color, which the card relies on for its plain rows.
     */
    public static final void LabelValueRow(String label, String message, long color, Composer composer, int changed, int defaults) {
        int dirty = changed;
        NullChecks.checkNotNullParameter(label, "label");
        NullChecks.checkNotNullParameter(message, "message");
        Composer currentComposer = composer.startRestartGroup(708615293);
        // Default bits 1 and 2 mark label and message static without comparing them.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (currentComposer.changed(label) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= currentComposer.changed(message) ? 32 : 16;
        }
        // A defaulted color is reported as 128 ("same") without a compare, because its real value
        // is only chosen in the defaults block below.
        if ((changed & 0x380) == 0) {
            int colorFlag;
            if ((defaults & 4) == 0 && currentComposer.changed(color)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        // 0x2db keeps bit 0 plus the low and high bits of the label, message and color slots. XOR
        // with 0x92 (0x2, 0x10, 0x80) is zero only when all three read "same".
        if ((dirty & 0x2db ^ 0x92) == 0 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            // Defaults are computed between startDefaults and endDefaults. On a restart (bit 0
            // set) with defaults still valid, the block is skipped and the color passed in is
            // kept.
            currentComposer.startDefaults();
            if ((changed & 1) != 0 && !currentComposer.getDefaultsInvalid()) {
                currentComposer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // Clearing the color slot to "uncertain" makes the text call compare the color
                    // itself.
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // A defaulted color becomes the theme text color, and its slot is cleared for the
                // same reason as above.
                color = currentComposer.consume(ThemeLocals.LOCAL_COLORS).getTextColor();
                dirty &= ~0x380;
            }
            currentComposer.endDefaults();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            currentComposer.startReplaceableGroup(693286680);
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, currentComposer, 48);
            currentComposer.startReplaceableGroup(-1323940314);
            Density density = currentComposer.consume(CompositionLocals.LOCAL_DENSITY);
            LayoutDirection layoutDirection = currentComposer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
            ViewConfiguration viewConfiguration = currentComposer.consume(CompositionLocals.LOCAL_VIEW_CONFIGURATION);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutMaterializer.materializerOf(modifier);
            if (!(currentComposer.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(constructor);
            } else {
                currentComposer.useNode();
            }
            currentComposer.disableReusing();
            Objects.requireNonNull(nodeCompanion);
            Updater.set(currentComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Objects.requireNonNull(nodeCompanion);
            Updater.set(currentComposer, density, ComposeUiNode.Companion.getSetDensity());
            Objects.requireNonNull(nodeCompanion);
            Updater.set(currentComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            Objects.requireNonNull(nodeCompanion);
            SkippableUpdater updater = LayoutUpdates.finishUpdates(currentComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), currentComposer);
            Integer materializerFlags = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, currentComposer, materializerFlags);
            long labelSize = GroupHelpers.startGroupsWithSp(currentComposer, 2058660585, -678309503, 14);
            long labelColor = currentComposer.consume(ThemeLocals.LOCAL_COLORS).getTextColor();
            // The label's bits are forwarded in the first slot; its color always comes from the
            // theme.
            TextComposables.text(label, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, currentComposer, dirty & 0xe | 0xc00, 0, 65522);
            SpacerHelper.space(10, currentComposer, 6);
            // Message bits move from the second slot into the first, while the color bits stay at
            // 0x380, which is the slot of the text call's third argument.
            TextComposables.text(message, null, color, ComposeHelpers.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, currentComposer, dirty >> 3 & 0xe | 0xc00 | dirty & 0x380, 0, 65522);
            GroupEnds.endLayout(currentComposer);
        }
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            // color may have been reassigned above, so the restart lambda captures this copy.
            long restartColor = color;
            // Re-invokes this composable when its scope is recomposed.
            final class RestartLabelValueRow extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // defaults is passed again, so a defaulted color is re-resolved from the theme
                    // when the defaults block runs.
                    WithDrawScreensKt.LabelValueRow(label, message, restartColor, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartLabelValueRow() {
                    super(2);
                }
            }
            scope.updateScope(new RestartLabelValueRow());
        }
    }

    /**
     * Builds the withdrawal detail page: it looks up the view model, collects its paging data, and
     * hands both a top bar and a list body to a scaffold.
     */
    public static final void WithDrawDetailScreen(NavigationHost navController, Composer composer, int changed) {
        NullChecks.checkNotNullParameter(navController, "navController");
        Composer currentComposer = composer.startRestartGroup(-419785222);
        // The view model lookup runs inside its own groups, which are closed before the paging
        // data is collected.
        currentComposer.startReplaceableGroup(-550968255);
        ViewModelStoreOwners owners = ViewModelStoreOwners.INSTANCE;
        ViewModelOwner owner = ViewModelStoreOwners.current(currentComposer);
        // Without a ViewModelStoreOwner in the composition there is nothing to scope the view
        // model to, so the screen fails at once.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // The factory comes from the same owner that will store the view model.
        androidx.lifecycle.ViewModelProvider.Factory factory = ComposeResources.viewModelFactory(owner, currentComposer);
        currentComposer.startReplaceableGroup(564614654);
        // The null argument means no key is given. The result is cast to WithDrawViewModel below.
        androidx.lifecycle.ViewModel viewModel = ComposeHelpers.viewModel(WithDrawViewModel.class, owner, null, factory, currentComposer, 0);
        currentComposer.endReplaceableGroup();
        currentComposer.endReplaceableGroup();
        // The body lambda captures these paging items.
        PagingItems details = PagingCollect.collectAsItems(((WithDrawViewModel) viewModel).withDrawDetails, currentComposer);
        // The top bar shows a fixed title and gives navController to the back bar.
        final class WithDrawDetailTopBar extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer content = (Composer) composerArg;
                // Skips the bar when its flags report nothing changed and the composer allows
                // skipping.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    TopBars.backTopBar("提现明细", navController, content, 70);
                }
                return Unit.INSTANCE;
            }

            public WithDrawDetailTopBar() {
                super(2);
            }
        }
        // The body receives the scaffold's padding value, the composer and flags, and renders the
        // paged list.
        final class WithDrawDetailBody extends Lambda implements Function3 {
            @Override
            public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                // The padding argument is unwrapped and converted to ContentPadding before its
                // null check.
                ContentPadding padding = ContentPadding.of((androidx.compose.foundation.layout.PaddingValues) StandIns.unwrap(paddingArg));
                Composer content = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                NullChecks.checkNotNullParameter(padding, "it");
                if ((flags & 0x51 ^ 0x10) == 0 && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    PagingItems<WithDrawDetailItem> items = details;
                    // The list builder gets the same items object that is passed as the list's
                    // data.
                    PagedLists.pagedList(items, null, null, new WithDrawDetailListBuilder(items), content, 8, 6);
                }
                return Unit.INSTANCE;
            }

            public WithDrawDetailBody() {
                super(3);
            }
        }
        // Only the top bar, the background color value and the body are supplied; the null, zero
        // and false arguments leave the other slots empty or zero.
        ScaffoldComposables.scaffold(null, null, (Function2) ComposeSupport.composableLambda(currentComposer, -819895824, true, new WithDrawDetailTopBar()), null, null, null, 0, false, null, false, null,
                0.0F, 0L, 0L, 0L, DrawModifiers.color(4294046193L), 0L, (Function3) ComposeSupport.composableLambda(currentComposer, -819895952, true, new WithDrawDetailBody()), currentComposer, 384,
                12779520, 98299);
        // The screen has no skip test, so every composition of it redraws the scaffold before this
        // restart lambda is registered.
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class RestartWithDrawDetailScreen extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart reuses the captured navController and sets bit 0 so the screen
                    // is redrawn.
                    WithDrawScreensKt.WithDrawDetailScreen(navController, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartWithDrawDetailScreen() {
                    super(2);
                }
            }
            scope.updateScope(new RestartWithDrawDetailScreen());
        }
    }
}
