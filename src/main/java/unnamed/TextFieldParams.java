/*
 * Gathers a text field's input state, selection handler, current value, two flags, offset mapping,
 * undo stack, key bindings and value-change callback. The constructor fills omitted arguments from
 * a bitmask of defaults. process puts a LeadingEditCommand in front of a copy of the given edit
 * commands, applies the list through the state's EditApplier and hands the resulting TextSegment
 * to onValueChange.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextFieldParams {
    public final SelectionHandler selectionManager;
    public final TextSegment value;
    public final boolean singleLine;
    public final boolean editable;
    public final PreparedSelectionHolder preparedSelectionState;
    public final OffsetTranslator offsetMapping;
    public final UndoStack undoStack;
    public final KeyBindings keyMapping;
    public final UnaryFunction<TextSegment, UnitValue> onValueChange;
    public final TextInputState state;

    public TextFieldParams(TextInputState textInputState, SelectionHandler selectionHandler, TextSegment textSegment, boolean z, boolean z2, PreparedSelectionHolder preparedSelectionHolder, OffsetTranslator offsetTranslator, UndoStack undoStack, KeyBindings keyBindings, UnaryFunction function1, int i) {
        // each set bit of i replaces the matching argument with its default value
        TextSegment textSegment2 = (i & 4) != 0 ? new TextSegment((String) null, 0L, (SelectionUtils) null, 7) : textSegment;
        // Bit 8 makes z true, and z is stored as editable. Bit 16 makes z2 false, and z2 is stored
        // as singleLine. The state, selection handler and prepared selection holder have no
        // default bit.
        boolean z3 = (i & 8) != 0 ? true : z;
        boolean z4 = (i & 16) != 0 ? false : z2;
        OffsetTranslator offsetTranslator2 = (i & 64) != 0 ? ((OffsetTranslator.Companion) null).defaultMapping : offsetTranslator;
        // Bit 128 leaves the undo stack null, and it is the only field not null-checked below. For
        // example, i = 132 (4 | 128) gives an empty TextSegment and no undo stack.
        UndoStack undoStack2 = (i & 128) != 0 ? null : undoStack;
        KeyBindings keyBindings2 = (i & 256) != 0 ? DefaultKeyBindings.INSTANCE : keyBindings;
        UnaryFunction function12 = (i & 512) != 0 ? IgnoreValueChange.INSTANCE : function1;
        // These checks run after defaults are chosen, so a null argument passes when its default
        // bit is set.
        Checks.checkNotNullParameter(textInputState, "state");
        Checks.checkNotNullParameter(selectionHandler, "selectionManager");
        Checks.checkNotNullParameter(textSegment2, "value");
        Checks.checkNotNullParameter(preparedSelectionHolder, "preparedSelectionState");
        Checks.checkNotNullParameter(offsetTranslator2, "offsetMapping");
        Checks.checkNotNullParameter(keyBindings2, "keyMapping");
        Checks.checkNotNullParameter(function12, "onValueChange");
        this.state = textInputState;
        this.selectionManager = selectionHandler;
        this.value = textSegment2;
        this.editable = z3;
        this.singleLine = z4;
        this.preparedSelectionState = preparedSelectionHolder;
        this.offsetMapping = offsetTranslator2;
        this.undoStack = undoStack2;
        this.keyMapping = keyBindings2;
        this.onValueChange = function12;
    }

    public final void process(List<? extends TextEditCommand> list) {
        EditApplier processor = this.state.processor;
        // The insertion goes into a copy, so the caller's list is left unchanged.
        List copy = CollectionUtils.toMutableList(list);
        LeadingEditCommand command = new LeadingEditCommand();
        ((ArrayList) copy).add(0, command);
        TextSegment textSegment = processor.apply(copy);
        // The callback gets the segment produced by this batch of commands.
        this.onValueChange.invoke(textSegment);
    }
}
