/*
 * Extends FieldColors with two composable color lookups. Each takes two booleans, an interaction
 * source, the composer and an int, and returns the color as observable state: one for a flat
 * layout, one for a default layout.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;

public interface PrefetchItemFactory extends FieldColors {
    State<Color> createFlatLayout(boolean lockedFloat, boolean clickable, InteractionSource item, Composer composer, int index);

    State<Color> createDefaultLayout(boolean lockedFloat, boolean clickable, InteractionSource item, Composer composer, int index);
}
