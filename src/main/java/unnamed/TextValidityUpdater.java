package unnamed;

public final class TextValidityUpdater extends gf1 implements nw0 {
    public final fx1<Boolean> validState;
    public final fx1<String> textState;

    /**
     * Both states are shared with the caller; this updater only writes to them and never reads
     * them.
     */
    public TextValidityUpdater(fx1<Boolean> validState, fx1<String> textState) {
        super(1);
        this.validState = validState;
        this.textState = textState;
    }

    // An empty text is stored as invalid; a text of up to 15 characters as valid; longer input is ignored
    @Override
    public Object d(Object value) {
        String text = (String) value;
        qw1.i(text, "it");
        // Empty text still reaches textState so a cleared field stays cleared, but validity is set
        // false.
        if (text.length() == 0) {
            this.validState.setValue(Boolean.FALSE);
            this.textState.setValue(text);
        } else if (text.length() <= 15) {
            this.validState.setValue(Boolean.TRUE);
            this.textState.setValue(text);
        }
        return bu3.a;
    }
}
