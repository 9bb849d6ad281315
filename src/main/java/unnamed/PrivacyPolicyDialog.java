/*
 * A composable body that lays out a centered column. The column holds a bold title, a divider
 * between two spacers, an introductory text, a clickable policy text, a body text, a full-width
 * rounded button and a red clickable exit text. The policy content and the first two callbacks
 * feed the policy text's click handler, the fifth constructor argument drives the button, and the
 * sixth drives the exit text. Click handlers are remembered in composer slots and rebuilt only
 * when their inputs change. The column node is emitted by hand: create or reuse it, set its
 * properties, then materialize modifiers.
 */
package unnamed;

import java.util.Objects;
import androidx.compose.material.Colors;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PrivacyPolicyDialog extends Lambda implements Function2 {
    public final PolicyContent content;
    public final Function0<Unit> onConfirm;
    public final Function0<Unit> onCancel;
    public final int flags;
    public final Function0<Unit> onClose;
    public final Function0<Unit> onAgree;

    public PrivacyPolicyDialog(PolicyContent policyContent, Function0<Unit> function0, Function0<Unit> function02, int i, Function0<Unit> function03, Function0<Unit> function04) {
        super(2);
        this.content = policyContent;
        this.onConfirm = function0;
        this.onCancel = function02;
        this.flags = i;
        this.onClose = function03;
        this.onAgree = function04;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // XOR with 2 is zero only when the change bits masked with 11 are exactly 2. With a
        // skipping composer, the whole dialog body is then skipped.
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            PolicyContent policyContent = this.content;
            Function0<Unit> function0 = this.onConfirm;
            Function0<Unit> function02 = this.onCancel;
            int i = this.flags;
            Function0<Unit> function03 = this.onClose;
            Function0<Unit> function04 = this.onAgree;
            // Group keys are fixed integers. Changing one, or the order in which groups open,
            // changes which remembered slots are matched on recomposition.
            composer.startReplaceableGroup(-1113030915);
            Modifier.Companion companion = Modifier.Companion;
            Layout layout = Layout.INSTANCE;
            // The column's measure policy takes Layout.Center as its vertical arrangement and
            // centers children horizontally, and 48 is the change mask passed with them.
            MeasurePolicy measurePolicy = ColumnKt.Column(Layout.Center, alignment, composer, 48);
            composer.startReplaceableGroup(1376089394);
            // Density, layout direction and view configuration are read from composition locals
            // and written into the node below, so the layout follows the ambient values.
            Density density = composer.consume(CompositionLocals.LocalDensity);
            LayoutDirection layoutDirection = composer.consume(CompositionLocals.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocals.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(companion);
            // Node emission needs an applier. Without one invalidApplier is called, and if it
            // returns, throw null raises a NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                SpacerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is built from the constructor. On recomposition the
            // existing node is reused in place.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // The measure policy, density, layout direction and view configuration are written in
            // turn, and only then does the modifier materializer run with the finished updater.
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater<ComposeUiNode> skippableUpdater = NodeUpdater.finishUpdate(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            Integer zero = 0;
            ((ComposableLambdaImpl) (Object) materialized).invoke(skippableUpdater, composer, zero);
            // The long returned here is used directly as the title's font size.
            long titleSize = GroupStarter.start(composer, 2058660585, 276693625, 18);
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            FontWeight bold = FontWeight.Companion.getBold();
            // The title is bold. The trailing ints are the composer change mask and the defaults
            // mask, which tells Text which arguments take default values.
            TextKt.Text("\u6e29\u99a8\u63d0\u793a", null, 0L, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 199686, 0, 65494);
            // This value of 12 is reused below for spacer heights and button padding.
            float spacing = 12;
            SpacerKt.Spacer(SizeKt.height(companion, spacing), composer, 6);
            DividerKt.Divider(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            SpacerKt.Spacer(SizeKt.height(companion, spacing), composer, 6);
            // The introductory text is set at 14 sp via Gestures.toSp.
            TextKt.Text("\u611f\u8c22\u60a8\u5bf9\u9752\u6728\u5e94\u7528\u7684\u4fe1\u4efb\uff01\n", null, 0L, Gestures.toSp(14),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65526);
            ProvidableCompositionLocal<Colors> localColors = ColorsKt.LocalColors;
            // The link style uses the theme's primary color from LocalColors at 14 sp. The last
            // argument is the defaults mask for the rest, and only the resulting style is kept.
            TextStyle linkStyle = new ol3(ColorsKt.primary(composer.consume(localColors)), Gestures.toSp(14), null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, null, 0L, null, 262140).style;
            composer.startReplaceableGroup(-3686095);
            // The confirm handler is rebuilt when the policy content or either of the first two
            // callbacks changed, or when the slot is still empty on first composition. Otherwise
            // the remembered instance is reused, so ClickableText sees the same handler.
            boolean changed = composer.changed(policyContent) | composer.changed(function0) | composer.changed(function02);
            Object confirmAction = composer.rememberedValue();
            if (changed || confirmAction == Composer.Companion.getEmpty()) {
                confirmAction = new ConfirmAction(policyContent, function0, function02);
                composer.updateRememberedValue(confirmAction);
            }
            composer.endReplaceableGroup();
            // ClickableText shows the policy content in the link style and routes clicks to the
            // remembered handler.
            ClickableTextKt.ClickableText(policyContent, null, linkStyle, false, 0, 0, null, (Function1) confirmAction, composer, 0, 122);
            // The main body text is also set at 14 sp.
            TextKt.Text("1\u3001\u4e3a\u5411\u60a8\u63d0\u4f9b\u5fc5\u8981\u7684\u57fa\u672c\u529f\u80fd\uff0c\u6211\u4eec\u4f1a\u624b\u673a\u3001\u4f7f\u7528\u5fc5\u8981\u7684\u4fe1\u606f\uff1b\n2\u3001\u57fa\u4e8e\u60a8\u7684\u660e\u793a\u6388\u6743\uff0c\u6211\u4eec\u53ef\u80fd\u4f1a\u83b7\u53d6\u60a8\u7684\u4f4d\u7f6e\u4f4d\u7f6e\u4fe1\u606f\uff08\u4e3a\u60a8\u63d0\u4f9b\u9644\u8fd1\u7684\u5929\u6c14\uff0c\u76f8\u5173\u65b0\u95fb\u8d44\u8baf\u7b49\uff09\u3001\u8bbe\u5907\u53f7\u4fe1\u606f\uff08\u4ee5\u4fdd\u969c\u60a8\u7684\u8d26\u53f7\u4e0e\u4ea4\u6613\u5b89\u5168\u7b49\u4fe1\u606f\uff09\u3001\u901a\u8baf\u5f55\u548c\u77ed\u4fe1\u4fe1\u606f\uff08\u4ee5\u4fdd\u8bc1\u60a8\u7684\u7535\u8bdd\u53ef\u4ee5\u76f4\u63a5\u62e8\u6253\u81f3\u5ba2\u670d\u4e2d\u5fc3\uff09\u3001\u8f6f\u4ef6\u5b89\u88c5\u5217\u8868\uff08\u5e94\u7528\u5185\u76f8\u5173\u6570\u636e\u4fdd\u5b58\u81f3\u672c\u5730\uff09\u7b49\u4fe1\u606f\uff0c\u60a8\u6709\u6743\u62d2\u7edd\u6216\u8005\u53d6\u6d88\u6388\u6743\uff1b \n3\u3001\u6211\u4eec\u4f1a\u91c7\u53d6\u4e1a\u754c\u5148\u8fdb\u7684\u5b89\u5168\u63aa\u65bd\u4fdd\u62a4\u60a8\u7684\u4fe1\u606f\u5b89\u5168\uff1b",
                    null, 0L, Gestures.toSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0,
                    65526);
            // A taller spacer of 20 separates the body text from the button.
            SpacerKt.Spacer(SizeKt.height(companion, 20), composer, 6);
            // The button modifier is chained in order: padding of 12, full width, a fixed height
            // of 40, a clip to a rounded shape of 50, then the theme's background color.
            Modifier buttonModifier = BackgroundKt.background(BackgroundKt.clip(SizeKt.height(SizeKt.fillMaxWidth(PaddingKt.padding(companion, spacing), 0.0F, 1), 40), Shapes.rounded(50)), ColorsKt.background(composer.consume(localColors)), null, 2);
            ComposableSingletons singletons = ComposableSingletons.instance;
            // The button runs the fifth constructor argument, and its label comes from a shared
            // composable singleton. The mask i & 14 forwards the low change bits of the captured
            // flags.
            ButtonKt.Button(function03, buttonModifier, false, null, null, null, null, null, null, ComposableSingletons.buttonContent, composer, i & 14 | 0x30000000, 508);
            SpacerKt.Spacer(SizeKt.height(companion, spacing), composer, 6);
            composer.startReplaceableGroup(-3686930);
            boolean changed2 = composer.changed(function04);
            Object exitAction = composer.rememberedValue();
            // The exit handler is remembered the same way, keyed only on the sixth constructor
            // argument.
            if (changed2 || exitAction == Composer.Companion.getEmpty()) {
                exitAction = new ExitAction(function04);
                composer.updateRememberedValue(exitAction);
            }
            composer.endReplaceableGroup();
            // The exit text becomes clickable through the remembered handler, and 7 is the
            // defaults mask for the optional arguments left unset.
            Modifier exitModifier = ClickableKt.clickable(companion, false, null, null, (Function0) exitAction, 7);
            Color.Companion colorCompanion = Color.Companion;
            // 0xFFFF0000 is opaque red in ARGB, used as the exit text color.
            long red = cm1.c(0xFFFF0000L);
            TextKt.Text("\u4e0d\u540c\u610f\u5e76\u9000\u51faApp", exitModifier, red, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, composer, 390, 0, 65528);
            GroupEnder.end(composer);
        }
        return Unit.INSTANCE;
    }
}
