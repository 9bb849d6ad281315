/*
 * Three composables for placeholder screens: a centered circular progress indicator, an empty
 * state with an icon, a title and a subtitle, and a network error state with an icon, a message
 * and a fixed second line. Each one opens a restart group and folds the changed and defaults masks
 * into a dirty mask. If every argument is unchanged and the composer allows it, the body is
 * skipped. Otherwise defaults are resolved and a box layout node is emitted, with its content
 * built inside nested replaceable groups. After the restart group ends, each registers a lambda
 * that calls the same function again with the same arguments, so that scope can recompose on its
 * own.
 */
package unnamed;

import java.util.Objects;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;

public final class StateViewsKt {
    /**
     * Bit 0 of defaults says the modifier was omitted. The modifier's state lives in bits 1 to 3
     * of changed (mask 0xe), where this code uses 2 for unchanged, 4 for changed and 6 for an
     * omitted argument. Bit 0 of changed forces a run.
     */
    public static final void LoadingIndicator(Modifier modifier, Composer parentComposer, int changed, int defaults) {
        Composer composer = parentComposer.startRestartGroup(-1246471000);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The caller left the modifier slot at 0, so the composer compares the modifier with
            // the value from the last run and records 4 if it differs or 2 if it is the same.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Java applies & before ^, so this tests whether dirty & 0xb equals 2: bit 1 set, bits 0
        // and 3 clear. With dirty 2 or 6 the body is skipped while the composer is skipping. With
        // 4 (modifier changed) or 3 (forced by the restart lambda), 4 & 0xb is 0 and 3 & 0xb is 3,
        // so the body runs.
        if ((dirty & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The default modifier is substituted only after the skip test, so a skipped run
                // leaves the earlier nodes as they were.
                modifier = Modifier.Companion;
            }
            Alignment center = Alignment.Companion.getCenter();
            // 0x30 fills the second argument slot with 6. The flag handed to the box policy is
            // therefore always 6. For dirty 4, boxChanged is 0x34 and shifted is 6, and both masks
            // keep 6. The modifier bits shift down into bit 0, which neither mask keeps.
            int boxChanged = dirty & 0xe | 0x30;
            composer.startReplaceableGroup(-1990474327);
            int shifted = boxChanged >> 3;
            MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(center, false, composer, shifted & 0x70 | shifted & 0xe);
            composer.startReplaceableGroup(1376089394);
            Density density = composer.consume(CompositionLocals.localDensity);
            LayoutDirection layoutDirection = composer.consume(CompositionLocals.localLayoutDirection);
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocals.localViewConfiguration);
            UiNode.Companion nodeCompanion = UiNode.companion;
            Objects.requireNonNull(nodeCompanion);
            Func0<UiNode> constructor = UiNode.Companion.constructor;
            Func3<SkippableUpdater<UiNode>, Composer, Integer, Unit> materializer = LayoutMaterializer.materializerOf(modifier);
            // This is always 6. Take boxChanged 0x34: shifted left 3 it is 0x1a0, masked with 0x70
            // it is 0x20, shifted left 9 it is 0x4000, and masking with 0x1c00 gives 0. The result
            // is then 0 | 6.
            int boxNodeChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Node creation needs the composer's applier to be an Applier; if it is not,
            // invalidApplier is called and the method does not continue.
            if (!(composer.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition at this spot a new node is built from the constructor; on later
            // runs the node already stored by the composer is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Objects.requireNonNull(nodeCompanion);
            // Each Updater.set writes one property onto the current node: here the measure policy,
            // then density and layout direction, and finishNodeSetup does the same for the view
            // configuration.
            Updater.set(composer, boxPolicy, UiNode.Companion.setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            Updater.set(composer, density, UiNode.Companion.setDensity);
            Objects.requireNonNull(nodeCompanion);
            Updater.set(composer, layoutDirection, UiNode.Companion.setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            SkippableUpdater boxUpdater = NodeUpdates.finishNodeSetup(composer, viewConfiguration, UiNode.Companion.setViewConfiguration, composer);
            // With boxNodeChanged at 6 this is 6 >> 3 & 0x70, which is 0, so the modifier's
            // materializer receives flags 0.
            Integer boxContentChanged = boxNodeChanged >> 3 & 0x70;
            ((ComposableLambda) (Object) materializer).invoke(boxUpdater, composer, boxContentChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            // Neither skip test here can pass. boxNodeChanged >> 9 is 0, so the first test gives 0
            // ^ 2 = 2. boxChanged is at most 0x3e, so boxChanged >> 6 is 0 and the second test
            // computes 6 & 0x51 = 0, then 0 ^ 0x10 = 0x10. As a result, the indicator is drawn
            // whenever the body runs.
            if ((boxNodeChanged >> 9 & 0xe & 0xb ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else if (((boxChanged >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ProgressIndicators.circularProgressIndicator(SizeModifiers.size(Modifier.Companion, 50), 0L, 0.0F, composer, 6, 6);
            }
            GroupEnds.endLayoutGroups(composer);
        }
        // A null scope means there is nothing to register, so the restart lambda is created only
        // when the composer returns a scope.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable with the same arguments when the scope recomposes.
            Modifier finalModifier = modifier;
            final class LoadingIndicatorRestart extends LambdaBase implements Func2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 0 forces the rerun to execute. For example, changed 2 becomes 3,
                    // and 3 & 0xb is 3 rather than 2, so the skip test fails. Passing the same
                    // defaults makes an omitted modifier resolve again.
                    StateViewsKt.LoadingIndicator(finalModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public LoadingIndicatorRestart() {
                    super(2);
                }
            }
            scope.updateScope(new LoadingIndicatorRestart());
        }
    }

    /**
     * Argument slots: title uses bits 1 to 3 (0xe) with defaults bit 1, subTitle bits 4 to 6
     * (0x70) with defaults bit 2, modifier bits 7 to 9 (0x380) with defaults bit 4, and icon bits
     * 10 to 12 (0x1c00) with defaults bit 8.
     */
    public static final void EmptyState(String title, String subTitle, Modifier modifier, int icon, Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        ParamChecks.checkNotNull(title, "title");
        ParamChecks.checkNotNull(subTitle, "subTitle");
        Composer composer = parentComposer.startRestartGroup(1847893565);
        // Defaults bits for title and subTitle only set their slots to 6 and 0x30; no default
        // value is ever substituted for either of them.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(subTitle) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x1c00) == 0) {
            int iconBits;
            // The icon is compared only when the caller supplied it. An omitted icon gets 1024,
            // which is the unchanged value for this slot, so it never blocks a skip.
            if ((defaults & 8) == 0 && composer.changed(icon)) {
                iconBits = 2048;
            } else {
                iconBits = 1024;
            }
            dirty |= iconBits;
        }
        // This checks all four slots at once. 0x492 is 2 | 16 | 128 | 1024, meaning every argument
        // is unchanged. 0x16db keeps bit 0 plus the low and high bits of each slot. When
        // everything is unchanged the xor gives 0 and the body may be skipped. When only the title
        // changed (4 in place of 2), 0x494 & 0x16db is 0x490, the xor leaves 2, and the body runs.
        if ((dirty & 0x16db ^ 0x492) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Default expressions are evaluated between startDefaults and endDefaults, after the
            // skip decision.
            composer.startDefaults();
            // On a forced rerun from the restart lambda with valid stored defaults, the default
            // block is skipped. The modifier and icon then already hold the concrete values
            // captured at the end of the previous run.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing the icon slot after the skip test means painterResource later gets
                // flags 0 whenever the icon was omitted.
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                    icon = com.evdalio.waqu.R.drawable.ic_empty;
                }
            }
            composer.endDefaults();
            Alignment center = Alignment.Companion.getCenter();
            // Moves the modifier slot (bits 7 to 9) down to bits 1 to 3 for the box. A changed
            // modifier, 256, becomes 4, giving 0x34. As in LoadingIndicator, the box policy flag
            // and boxNodeChanged both come out as 6.
            int boxChanged = dirty >> 6 & 0xe | 0x30;
            composer.startReplaceableGroup(-1990474327);
            int shifted = boxChanged >> 3;
            MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(center, false, composer, shifted & 0x70 | shifted & 0xe);
            composer.startReplaceableGroup(1376089394);
            CompositionLocal<Density> densityLocal = CompositionLocals.localDensity;
            Density density = composer.consume(densityLocal);
            CompositionLocal<LayoutDirection> layoutDirectionLocal = CompositionLocals.localLayoutDirection;
            LayoutDirection layoutDirection = composer.consume(layoutDirectionLocal);
            CompositionLocal<ViewConfiguration> viewConfigurationLocal = CompositionLocals.localViewConfiguration;
            ViewConfiguration viewConfiguration = composer.consume(viewConfigurationLocal);
            Objects.requireNonNull(UiNode.companion);
            Func0<UiNode> constructor = UiNode.Companion.constructor;
            Func3<SkippableUpdater<UiNode>, Composer, Integer, Unit> materializer = LayoutMaterializer.materializerOf(currentModifier);
            int boxNodeChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Func2<UiNode, MeasurePolicy, Unit> setMeasurePolicy = UiNode.Companion.setMeasurePolicy;
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Func2<UiNode, Density, Unit> setDensity = UiNode.Companion.setDensity;
            Updater.set(composer, density, setDensity);
            Func2<UiNode, LayoutDirection, Unit> setLayoutDirection = UiNode.Companion.setLayoutDirection;
            Updater.set(composer, layoutDirection, setLayoutDirection);
            Func2<UiNode, ViewConfiguration, Unit> setViewConfiguration = UiNode.Companion.setViewConfiguration;
            SkippableUpdater boxUpdater = NodeUpdates.finishNodeSetup(composer, viewConfiguration, setViewConfiguration, composer);
            Integer boxContentChanged = boxNodeChanged >> 3 & 0x70;
            ((ComposableLambda) (Object) materializer).invoke(boxUpdater, composer, boxContentChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            // The same fixed values as in LoadingIndicator make both skip tests fail, so the
            // column is built whenever the body runs.
            if ((boxNodeChanged >> 9 & 0xe & 0xb ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else if (((boxChanged >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Centered column with the icon, the title and the subtitle.
                Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                Arrangement arrangement = Arrangement.INSTANCE;
                Arrangement.HorizontalOrVertical centerArrangement = Arrangement.INSTANCE.getCenter();
                composer.startReplaceableGroup(-1113030915);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(centerArrangement, centerHorizontally, composer, 54);
                composer.startReplaceableGroup(1376089394);
                Density columnDensity = composer.consume(densityLocal);
                LayoutDirection columnLayoutDirection = composer.consume(layoutDirectionLocal);
                ViewConfiguration columnViewConfiguration = composer.consume(viewConfigurationLocal);
                Func3<SkippableUpdater<UiNode>, Composer, Integer, Unit> columnMaterializer = LayoutMaterializer.materializerOf(modifierCompanion);
                if (!(composer.getApplier() instanceof Applier)) {
                    Composables.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // initNode receives the column's policy, density, layout direction and view
                // configuration, each paired with the same setter used for the box node.
                SkippableUpdater columnUpdater = NodeSetup.initNode(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
                Integer columnContentChanged = 0;
                ((ComposableLambda) (Object) columnMaterializer).invoke(columnUpdater, composer, columnContentChanged);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(276693625);
                // dirty >> 9 & 0xe lifts the icon slot (bits 10 to 12) into bits 1 to 3. For
                // example, 2048 becomes 4 and 1024 becomes 2, while a cleared default slot gives
                // 0.
                Images.image(PainterResources.painterResource(icon, composer, dirty >> 9 & 0xe), null, null, null, null, 0.0F, null, composer, 56, 124);
                Composables.spacer(SizeModifiers.height(modifierCompanion, 20), composer, 6);
                TextAlign centerAlign = TextAligns.of(3);
                CompositionLocal<Typography> typographyLocal = TypographyLocals.localTypography;
                // title is the first argument of text, so its slot passes through unchanged as
                // dirty & 0xe.
                Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, null, composer.consume(typographyLocal).titleStyle, composer,
                        dirty & 0xe, 0, 32254);
                Composables.spacer(SizeModifiers.height(modifierCompanion, 10), composer, 6);
                TextStyle subtitleStyle = composer.consume(typographyLocal).subtitleStyle;
                // dirty >> 3 & 0xe moves the subTitle slot into the first slot, so 32 (changed)
                // becomes 4 and 16 (unchanged) becomes 2.
                Texts.text(subTitle, null, ColorOps.copy(composer.consume(ColorLocals.localColors).textColor(), 0.7F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L, null,
                        TextAligns.of(3), 0L, 0, false, 0, null, subtitleStyle, composer, dirty >> 3 & 0xe, 0, 32250);
                // This call closes the column's groups; the call after the branch closes the box's
                // groups.
                GroupEnds.endLayoutGroups(composer);
            }
            GroupEnds.endLayoutGroups(composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable with the same arguments when the scope recomposes.
            Modifier finalModifier = currentModifier;
            // The restart lambda captures the resolved modifier and icon, so a rerun that skips
            // the default block still has concrete values.
            int finalIcon = icon;
            final class EmptyStateRestart extends LambdaBase implements Func2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    StateViewsKt.EmptyState(title, subTitle, finalModifier, finalIcon, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public EmptyStateRestart() {
                    super(2);
                }
            }
            scope.updateScope(new EmptyStateRestart());
        }
    }

    /**
     * The modifier uses bits 1 to 3 with defaults bit 1, and the message uses bits 4 to 6 with
     * defaults bit 2.
     */
    public static final void NetworkErrorState(Modifier modifier, String message, Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-825800492);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int messageDefault = defaults & 2;
        String currentMessage;
        if (messageDefault != 0) {
            dirty |= 0x30;
            currentMessage = message;
        } else if ((changed & 0x70) == 0) {
            currentMessage = message;
            dirty |= composer.changed(message) ? 32 : 16;
        } else {
            currentMessage = message;
        }
        // 0x12 is 2 | 16, meaning both arguments are unchanged, and 0x5b keeps bit 0 plus the low
        // and high bits of both slots. A changed message gives dirty 0x22, and 0x22 & 0x5b is 2.
        // The xor then leaves 0x10, so the body runs.
        if ((dirty & 0x5b ^ 0x12) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (messageDefault != 0) {
                // An omitted message becomes a fixed string literal. Because the restart lambda
                // passes the same defaults, the literal is substituted again on every run.
                currentMessage = "\u7f51\u7edc\u4e22\u5931";
            }
            // Unlike the other two functions, no 0x30 is added here, so the box policy gets flag
            // 0. Any modifier slot value of 2, 4 or 6 shifted right by 3 is 0.
            int boxChanged = dirty & 0xe;
            composer.startReplaceableGroup(-1990474327);
            // The box places its content at the top center, while the column modifier further down
            // centers the column inside the box.
            Alignment topCenter = Alignment.Companion.getTopCenter();
            int shifted = boxChanged >> 3;
            MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(topCenter, false, composer, shifted & 0x70 | shifted & 0xe);
            composer.startReplaceableGroup(1376089394);
            CompositionLocal<Density> densityLocal = CompositionLocals.localDensity;
            Density density = composer.consume(densityLocal);
            CompositionLocal<LayoutDirection> layoutDirectionLocal = CompositionLocals.localLayoutDirection;
            LayoutDirection layoutDirection = composer.consume(layoutDirectionLocal);
            CompositionLocal<ViewConfiguration> viewConfigurationLocal = CompositionLocals.localViewConfiguration;
            ViewConfiguration viewConfiguration = composer.consume(viewConfigurationLocal);
            Objects.requireNonNull(UiNode.companion);
            Func0<UiNode> constructor = UiNode.Companion.constructor;
            Func3<SkippableUpdater<UiNode>, Composer, Integer, Unit> materializer = LayoutMaterializer.materializerOf(currentModifier);
            // This is still 6 for the same reason as in LoadingIndicator, so the materializer gets
            // flags 0 and the first skip test below yields 2.
            int boxNodeChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Func2<UiNode, MeasurePolicy, Unit> setMeasurePolicy = UiNode.Companion.setMeasurePolicy;
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Func2<UiNode, Density, Unit> setDensity = UiNode.Companion.setDensity;
            Updater.set(composer, density, setDensity);
            Func2<UiNode, LayoutDirection, Unit> setLayoutDirection = UiNode.Companion.setLayoutDirection;
            Updater.set(composer, layoutDirection, setLayoutDirection);
            Func2<UiNode, ViewConfiguration, Unit> setViewConfiguration = UiNode.Companion.setViewConfiguration;
            SkippableUpdater boxUpdater = NodeUpdates.finishNodeSetup(composer, viewConfiguration, setViewConfiguration, composer);
            Integer boxContentChanged = boxNodeChanged >> 3 & 0x70;
            ((ComposableLambda) (Object) materializer).invoke(boxUpdater, composer, boxContentChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            int notChanged = 2;
            if ((boxNodeChanged >> 9 & 0xe & 0xb ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                int scopeChanged = boxChanged >> 6 & 0x70 | 6;
                // scopeChanged is 6 because boxChanged is at most 0xe. Since 6 & 0xe is nonzero,
                // changed(boxScope) is not called. Then 6 & 0x5b is 2, and 2 ^ 0x12 is 0x10, so
                // the column is built whenever this point is reached.
                if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (composer.changed(boxScope) ? 4 : notChanged) : scopeChanged) & 0x5b ^ 0x12) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Column centered inside the box with the icon and both messages.
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier columnModifier = boxScope.align(modifierCompanion, Alignment.Companion.getCenter());
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                    composer.startReplaceableGroup(-1113030915);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
                    composer.startReplaceableGroup(1376089394);
                    Density columnDensity = composer.consume(densityLocal);
                    LayoutDirection columnLayoutDirection = composer.consume(layoutDirectionLocal);
                    ViewConfiguration columnViewConfiguration = composer.consume(viewConfigurationLocal);
                    Func3<SkippableUpdater<UiNode>, Composer, Integer, Unit> columnMaterializer = LayoutMaterializer.materializerOf(columnModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SkippableUpdater columnUpdater = NodeSetup.initNode(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
                    Integer columnContentChanged = 0;
                    ((ComposableLambda) (Object) columnMaterializer).invoke(columnUpdater, composer, columnContentChanged);
                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceableGroup(276693625);
                    // The icon is a fixed drawable, so it is passed with flags 0.
                    Images.image(PainterResources.painterResource(com.evdalio.waqu.R.drawable.ic_no_network, composer, 0), null, null, null, null, 0.0F, null,
                            composer, 56, 124);
                    Composables.spacer(SizeModifiers.height(modifierCompanion, 20), composer, 6);
                    TextAlign centerAlign = TextAligns.of(3);
                    CompositionLocal<Typography> typographyLocal = TypographyLocals.localTypography;
                    // dirty >> 3 & 0xe moves the message slot into the first slot of text, so 16
                    // becomes 2 and 32 becomes 4.
                    Texts.text(currentMessage, null, 0L, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, null, composer.consume(typographyLocal).titleStyle, composer,
                            dirty >> 3 & 0xe, 0, 32254);
                    Composables.spacer(SizeModifiers.height(modifierCompanion, 10), composer, 6);
                    TextStyle subtitleStyle = composer.consume(typographyLocal).subtitleStyle;
                    // The second line is a fixed literal, passed with flag 6.
                    Texts.text("\u8bf7\u94fe\u63a5\u7f51\u7edc\u540e\u91cd\u8bd5", null,
                            ColorOps.copy(composer.consume(ColorLocals.localColors).textColor(), 0.7F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L, null,
                            TextAligns.of(3), 0L, 0, false, 0, null, subtitleStyle, composer, 6, 0, 32250);
                    GroupEnds.endLayoutGroups(composer);
                }
            }
            GroupEnds.endLayoutGroups(composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable with the same arguments when the scope recomposes.
            Modifier finalModifier = currentModifier;
            // The resolved message is captured, so a rerun receives the concrete text even when
            // the default was used.
            String finalMessage = currentMessage;
            final class NetworkErrorStateRestart extends LambdaBase implements Func2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    StateViewsKt.NetworkErrorState(finalModifier, finalMessage, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public NetworkErrorStateRestart() {
                    super(2);
                }
            }
            scope.updateScope(new NetworkErrorStateRestart());
        }
    }
}
