package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

// The add-address screen's field labels and save-button label: ComposableSingletons holds them as
// composable lambda singletons (PhoneHintContent, NameHintContent, AddressHintContent,
// SaveButtonContent); these hand the screen's composer to them.

@Suppress("UNCHECKED_CAST")
val phoneHint: @Composable () -> Unit = {
    (ComposableSingletons.phoneHint as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
}

@Suppress("UNCHECKED_CAST")
val nameHint: @Composable () -> Unit = {
    (ComposableSingletons.nameHint as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
}

@Suppress("UNCHECKED_CAST")
val addressHint: @Composable () -> Unit = {
    (ComposableSingletons.addressHint as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
}

@Suppress("UNCHECKED_CAST")
@Composable
fun RowScope.saveButton() {
    (ComposableSingletons.saveButton as Function3<RowScope, Composer, Int, Any?>).invoke(this, currentComposer, 0)
}
