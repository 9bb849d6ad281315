// Stand-in for foundation's internal text field state (LegacyTextFieldState) under its obfuscated name; only o, its onValueChange callback, is modelled.
package unnamed;

@SuppressWarnings("rawtypes")
public final class ok3 {
    /** onValueChange: takes the new TextFieldValue (an rk3). */
    public final nw0 o;

    public ok3(nw0 onValueChange) {
        this.o = onValueChange;
    }
}
