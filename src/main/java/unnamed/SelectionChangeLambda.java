/*
 * Handles a request to change the selection, given a start, an end and a flag. Unless the flag is
 * set, both offsets are first mapped through the offset mapper. When enabled and the range differs
 * from the current selection, an in-bounds range is applied by sending a new text value with that
 * selection to the session's layout callback, and the result is true. An out-of-bounds range
 * clears focus and sets the IME action to None instead. In every other case nothing changes and
 * the result is false.
 */
package unnamed;

public final class SelectionChangeLambda extends LambdaBase implements Action3 {
    public final OffsetMapper offsetMapper;
    public final boolean enabled;
    public final TextSegment textFieldValue;
    public final TextSelectionHandler selectionController;
    public final TextInputState session;

    public SelectionChangeLambda(OffsetMapper mapper, boolean enabled, TextSegment value, TextSelectionHandler controller, TextInputState state) {
        super(3);
        this.offsetMapper = mapper;
        this.enabled = enabled;
        this.textFieldValue = value;
        this.selectionController = controller;
        this.session = state;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj).intValue();
        int intValue2 = ((Number) obj2).intValue();
        boolean booleanValue = (Boolean) obj3;
        ImeActionMode nz = ImeActionMode.None;
        if (!booleanValue) {
            intValue = this.offsetMapper.map(intValue);
        }
        if (!booleanValue) {
            intValue2 = this.offsetMapper.map(intValue2);
        }
        boolean z = false;
        // A request equal to the current selection does nothing and returns false, e.g. 3..5 when
        // 3..5 is already selected.
        if (this.enabled && (intValue != SelectionUtils.getStart(this.textFieldValue.selection)
                || intValue2 != SelectionUtils.getEnd(this.textFieldValue.selection))) {
            // The bounds test uses the min and max, so reversed ranges are accepted. E.g. 5..2 on
            // text of length 5 passes, but 7..2 fails because the max, 7, exceeds 5.
            if ((intValue > intValue2 ? intValue2 : intValue) >= 0
                    && (intValue < intValue2 ? intValue2 : intValue) <= this.textFieldValue.text.length()) {
                // An unflagged, non-collapsed range starts selection mode. Any other accepted range
                // drops focus and resets the IME action to None.
                if (!booleanValue && intValue != intValue2) {
                    this.selectionController.startSelection();
                } else {
                    TextInputState d = this.selectionController.textFieldState;
                    if (d != null) {
                        d.hasFocus = false;
                    }
                    if (d != null) {
                        d.setImeActionState(nz);
                    }
                }
                // The text stays the same and only the selection is replaced; the new range keeps
                // start and end in the order they were given.
                this.session.onTextLayout.invoke(new TextSegment(this.textFieldValue.text, TextRanges.range(intValue, intValue2), null, 4));
                z = true;
            } else {
                // An out-of-range request still drops focus and resets the IME action, but returns
                // false.
                TextInputState d = this.selectionController.textFieldState;
                if (d != null) {
                    d.hasFocus = false;
                }
                if (d != null) {
                    d.setImeActionState(nz);
                }
            }
        }
        return z;
    }
}
