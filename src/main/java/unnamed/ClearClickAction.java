package unnamed;

/** The clear button of a publish text field: hands the click on to onClickClear. */
public final class ClearClickAction extends gf1 implements lw0 {
    public final lw0<bu3> onClickClear;

    public ClearClickAction(lw0<bu3> onClickClear) {
        super(0);
        this.onClickClear = onClickClear;
    }

    @Override
    public Object r() {
        // Only forwards the click; what clearing means is up to onClickClear.
        this.onClickClear.r();
        return bu3.a;
    }
}
