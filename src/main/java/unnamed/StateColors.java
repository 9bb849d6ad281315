/*
 * Holds a fixed palette of colors and answers each color query by choosing one stored value from
 * the enabled, pressed, checked or interaction flags it is given. Every query wraps its pick with
 * StateHelpers.rememberUpdated, except the enabled path of trackColor, which animates. Each query
 * brackets its work with a composer f call carrying its own integer and a closing D, and these
 * must stay paired on every return path. equals and hashCode cover all twenty-one colors, so two
 * palettes match only when every value matches.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;

public final class StateColors implements ColorProvider {
    /**
     * All twenty-one colors are set once in the constructor and never change; field names do not
     * always match the query that reads them, so check the accessors before renaming or reusing
     * one.
     */
    public final long checkedColor;
    public final long checkedHandleColor;
    public final long checkedIconColor;
    public final long disabledBorderColor;
    public final long disabledCheckedColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long disabledIndicatorColor;
    public final long disabledTrackColor;
    public final long enabledBorderColor;
    public final long enabledContainerColor;
    public final long enabledContentColor;
    public final long enabledIndicatorColor;
    public final long enabledTrackColor;
    public final long pressedBorderColor;
    public final long pressedCheckedColor;
    public final long pressedIndicatorColor;
    public final long pressedTrackColor;
    public final long unselectedIndicatorColor;
    public final long uncheckedColor;
    public final long uncheckedHandleColor;

    /**
     * Takes the colors in a different order from the field declarations, so callers must follow
     * this parameter order; the trailing ConstructorMarker is not stored.
     */
    public StateColors(long enabledContentColor, long disabledContentColor, long disabledContainerColor, long enabledContainerColor, long enabledIndicatorColor, long disabledIndicatorColor, long pressedIndicatorColor, long unselectedIndicatorColor, long enabledTrackColor, long disabledTrackColor, long pressedTrackColor, long enabledBorderColor, long disabledBorderColor, long pressedBorderColor, long checkedIconColor, long checkedColor, long uncheckedColor, long disabledCheckedColor, long pressedCheckedColor, long checkedHandleColor, long uncheckedHandleColor, ConstructorMarker marker) {
        this.enabledContentColor = enabledContentColor;
        this.disabledContentColor = disabledContentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.enabledContainerColor = enabledContainerColor;
        this.enabledIndicatorColor = enabledIndicatorColor;
        this.disabledIndicatorColor = disabledIndicatorColor;
        this.pressedIndicatorColor = pressedIndicatorColor;
        this.unselectedIndicatorColor = unselectedIndicatorColor;
        this.enabledTrackColor = enabledTrackColor;
        this.disabledTrackColor = disabledTrackColor;
        this.pressedTrackColor = pressedTrackColor;
        this.enabledBorderColor = enabledBorderColor;
        this.disabledBorderColor = disabledBorderColor;
        this.pressedBorderColor = pressedBorderColor;
        this.checkedIconColor = checkedIconColor;
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.disabledCheckedColor = disabledCheckedColor;
        this.pressedCheckedColor = pressedCheckedColor;
        this.checkedHandleColor = checkedHandleColor;
        this.uncheckedHandleColor = uncheckedHandleColor;
    }

    @Override
    public StateValue<ColorValue> contentColor(boolean enabled, Composer composer, int changed) {
        composer.f(9804418);
        // Picks enabledContentColor unless enabled is false, in which case disabledContentColor is
        // used.
        long color = this.enabledContentColor;
        if (!enabled) {
            color = this.disabledContentColor;
        }
        // The chosen long is wrapped in a fresh ColorValue and handed to
        // StateHelpers.rememberUpdated, whose result is returned as the query's state.
        StateValue state = StateHelpers.rememberUpdated(new ColorValue(color), composer, 0);
        composer.D();
        return state;
    }

    @Override
    public StateValue<ColorValue> containerColor(boolean enabled, Composer composer, int changed) {
        composer.f(-1446422485);
        // Same two-way choice as contentColor, over the container pair.
        long color = this.enabledContainerColor;
        if (!enabled) {
            color = this.disabledContainerColor;
        }
        StateValue state = StateHelpers.rememberUpdated(new ColorValue(color), composer, 0);
        composer.D();
        return state;
    }

    @Override
    public StateValue<ColorValue> iconColor(boolean enabled, Composer composer, int changed) {
        composer.f(-1423938813);
        // Ignores enabled: every call yields checkedIconColor.
        StateValue state = StateHelpers.rememberUpdated(new ColorValue(this.checkedIconColor), composer, 0);
        composer.D();
        return state;
    }

    @Override
    public StateValue<ColorValue> tintColor(boolean enabled, boolean pressed, Composer composer, int changed) {
        composer.f(1016171324);
        // Disabled wins over pressed: enabled = false with pressed = true gives
        // disabledTrackColor; only an enabled press gives pressedTrackColor, otherwise
        // enabledTrackColor.
        long color = this.enabledTrackColor;
        if (!enabled) {
            color = this.disabledTrackColor;
        } else if (pressed) {
            color = this.pressedTrackColor;
        }
        StateValue state = StateHelpers.rememberUpdated(new ColorValue(color), composer, 0);
        composer.D();
        return state;
    }

    @Override
    public StateValue<ColorValue> trackColor(boolean enabled, boolean pressed, InteractionSource interactionSource, Composer composer, int changed) {
        long color;
        composer.f(998675979);
        // The interaction state is collected before any branch, so it is read on every call
        // whatever the flags. Its flag argument keeps bits 1 to 3 of changed after shifting down
        // by six: changed 448 gives 448 >> 6 = 7, then 7 & 14 = 6.
        StateValue<Boolean> interactionState = InteractionTracking.collectActiveState(interactionSource, composer, (changed >> 6) & 14);
        // Disabled gives unselectedIndicatorColor, an enabled press gives pressedIndicatorColor,
        // and otherwise an active interaction picks enabledIndicatorColor over
        // disabledIndicatorColor; the indicator fields, not the track fields, feed this query.
        if (!enabled) {
            color = this.unselectedIndicatorColor;
        } else if (pressed) {
            color = this.pressedIndicatorColor;
        } else {
            color = interactionState.getValue().booleanValue() ? this.enabledIndicatorColor : this.disabledIndicatorColor;
        }
        StateValue state;
        // Enabled colors are animated, disabled ones are applied directly
        if (enabled) {
            // Each branch opens its own f with a distinct integer and closes it with D before the
            // shared closing D that ends the method's outer f.
            composer.f(-2054190431);
            // Enabled results come from ColorAnimation.animateColor, so a change of pick moves
            // toward the new color rather than jumping to it.
            state = ColorAnimation.animateColor(color, AnimationSpecs.tween(150, 0, null, 6), null, composer, 48, 4);
            composer.D();
        } else {
            composer.f(-2054190326);
            state = StateHelpers.rememberUpdated(new ColorValue(color), composer, 0);
            composer.D();
        }
        composer.D();
        return state;
    }

    @Override
    public StateValue<ColorValue> handleColor(boolean checked, Composer composer, int changed) {
        composer.f(264799724);
        // Keyed on checked rather than enabled: checked gives checkedHandleColor, otherwise
        // uncheckedHandleColor.
        long color = this.checkedHandleColor;
        if (!checked) {
            color = this.uncheckedHandleColor;
        }
        StateValue state = StateHelpers.rememberUpdated(new ColorValue(color), composer, 0);
        composer.D();
        return state;
    }

    @Override
    public StateValue<ColorValue> indicatorColor(boolean enabled, boolean pressed, InteractionSource interactionSource, Composer composer, int changed) {
        // Unlike trackColor, this query rejects a null interactionSource up front.
        RuntimeChecks.checkNotNullParameter(interactionSource, "interactionSource");
        composer.f(727091888);
        StateValue<Boolean> interactionState = InteractionTracking.collectActiveState(interactionSource, composer, (changed >> 6) & 14);
        // Same precedence as trackColor but over the checked fields: enabled, not pressed and an
        // active interaction gives checkedColor, and with no active interaction it gives
        // uncheckedColor.
        long color = !enabled ? this.disabledCheckedColor : pressed ? this.pressedCheckedColor : interactionState.getValue().booleanValue() ? this.checkedColor : this.uncheckedColor;
        StateValue state = StateHelpers.rememberUpdated(new ColorValue(color), composer, 0);
        composer.D();
        return state;
    }

    @Override
    public StateValue<ColorValue> borderColor(boolean enabled, boolean pressed, Composer composer, int changed) {
        composer.f(225259054);
        // Disabled first, then pressed, then the enabled border color.
        long color = !enabled ? this.disabledBorderColor : pressed ? this.pressedBorderColor : this.enabledBorderColor;
        StateValue state = StateHelpers.rememberUpdated(new ColorValue(color), composer, 0);
        composer.D();
        return state;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same Kotlin class on both sides, so a subclass instance is never
        // equal to a StateColors even with matching colors; null and other types fall through to
        // false.
        if (o != null && RuntimeChecks.areEqual(ClassReflection.kotlinClassOf(StateColors.class), ClassReflection.kotlinClassOf(o.getClass()))) {
            StateColors other = (StateColors) o;
            // Compares all twenty-one colors in turn with ColorValue.areEqual and returns false at
            // the first mismatch.
            if (!ColorValue.areEqual(this.enabledContentColor, other.enabledContentColor)) {
                return false;
            }
            if (!ColorValue.areEqual(this.disabledContentColor, other.disabledContentColor)) {
                return false;
            }
            if (!ColorValue.areEqual(this.disabledContainerColor, other.disabledContainerColor)) {
                return false;
            }
            if (!ColorValue.areEqual(this.enabledContainerColor, other.enabledContainerColor)) {
                return false;
            }
            if (!ColorValue.areEqual(this.enabledIndicatorColor, other.enabledIndicatorColor)) {
                return false;
            }
            if (!ColorValue.areEqual(this.disabledIndicatorColor, other.disabledIndicatorColor)) {
                return false;
            }
            if (!ColorValue.areEqual(this.pressedIndicatorColor, other.pressedIndicatorColor)) {
                return false;
            }
            if (!ColorValue.areEqual(this.unselectedIndicatorColor, other.unselectedIndicatorColor)) {
                return false;
            }
            if (!ColorValue.areEqual(this.enabledTrackColor, other.enabledTrackColor)) {
                return false;
            }
            if (!ColorValue.areEqual(this.disabledTrackColor, other.disabledTrackColor)) {
                return false;
            }
            if (!ColorValue.areEqual(this.pressedTrackColor, other.pressedTrackColor)) {
                return false;
            }
            if (!ColorValue.areEqual(this.enabledBorderColor, other.enabledBorderColor)) {
                return false;
            }
            if (!ColorValue.areEqual(this.disabledBorderColor, other.disabledBorderColor)) {
                return false;
            }
            if (!ColorValue.areEqual(this.pressedBorderColor, other.pressedBorderColor)) {
                return false;
            }
            if (!ColorValue.areEqual(this.checkedIconColor, other.checkedIconColor)) {
                return false;
            }
            if (!ColorValue.areEqual(this.checkedColor, other.checkedColor)) {
                return false;
            }
            if (!ColorValue.areEqual(this.uncheckedColor, other.uncheckedColor)) {
                return false;
            }
            if (!ColorValue.areEqual(this.disabledCheckedColor, other.disabledCheckedColor)) {
                return false;
            }
            if (!ColorValue.areEqual(this.pressedCheckedColor, other.pressedCheckedColor)) {
                return false;
            }
            if (!ColorValue.areEqual(this.checkedHandleColor, other.checkedHandleColor)) {
                return false;
            }
            if (!ColorValue.areEqual(this.uncheckedHandleColor, other.uncheckedHandleColor)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the colors in constructor order, starting from enabledContentColor's hash times 31
        // and passing each running hash through HashCombiner.combine with 31; every field compared
        // in equals contributes, so equal palettes hash alike.
        int hash = ColorValue.hash(this.enabledContentColor) * 31;
        int hash1 = HashCombiner.combine(this.disabledContentColor, hash, 31);
        int hash2 = HashCombiner.combine(this.disabledContainerColor, hash1, 31);
        int hash3 = HashCombiner.combine(this.enabledContainerColor, hash2, 31);
        int hash4 = HashCombiner.combine(this.enabledIndicatorColor, hash3, 31);
        int hash5 = HashCombiner.combine(this.disabledIndicatorColor, hash4, 31);
        int hash6 = HashCombiner.combine(this.pressedIndicatorColor, hash5, 31);
        int hash7 = HashCombiner.combine(this.unselectedIndicatorColor, hash6, 31);
        int hash8 = HashCombiner.combine(this.enabledTrackColor, hash7, 31);
        int hash9 = HashCombiner.combine(this.disabledTrackColor, hash8, 31);
        int hash10 = HashCombiner.combine(this.pressedTrackColor, hash9, 31);
        int hash11 = HashCombiner.combine(this.enabledBorderColor, hash10, 31);
        int hash12 = HashCombiner.combine(this.disabledBorderColor, hash11, 31);
        int hash13 = HashCombiner.combine(this.pressedBorderColor, hash12, 31);
        int hash14 = HashCombiner.combine(this.checkedIconColor, hash13, 31);
        int hash15 = HashCombiner.combine(this.checkedColor, hash14, 31);
        int hash16 = HashCombiner.combine(this.uncheckedColor, hash15, 31);
        int hash17 = HashCombiner.combine(this.disabledCheckedColor, hash16, 31);
        int hash18 = HashCombiner.combine(this.pressedCheckedColor, hash17, 31);
        // The last color, uncheckedHandleColor, is added to the folded value rather than passed
        // through combine.
        return ColorValue.hash(this.uncheckedHandleColor) + HashCombiner.combine(this.checkedHandleColor, hash18, 31);
    }

}
