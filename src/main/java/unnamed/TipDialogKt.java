package unnamed;

import kotlin.jvm.functions.Function0;

/** The link-limit tip dialog as the decompiled screens call it: PublishAddThirdPartyUi.kt's showTipDialog. */
public final class TipDialogKt {
    private TipDialogKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void showTipDialog(lw0<bu3> onDismissRequest, ky composer, int changed) {
        // onDismissRequest must also be a Function0, or the cast throws; composer.composer is the
        // runtime composer inside the wrapper.
        PublishAddThirdPartyUiKt.showTipDialog((Function0) onDismissRequest, composer.composer, changed);
    }
}
