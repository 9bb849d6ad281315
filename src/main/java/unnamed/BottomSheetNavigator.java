/*
 * Navigator that shows back stack entries inside a bottom sheet. navigate pushes entries onto the
 * attached navigation state and popBackStack pops them. sheetContent is a composable body that
 * reads that back stack and picks the last entry whose lifecycle is at least STARTED. It then
 * hands that entry to SheetHost.render with the sheet state and two remembered callbacks.
 * visibleState starts false and only onAttach sets it true, so before attachment the content
 * collects an empty list instead of calling getState().
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import java.util.List;
import java.util.ListIterator;

@NavDriver.Name("BottomSheetNavigator")
public final class BottomSheetNavigator extends NavDriver {
    public final Func3<SheetColumnScope, ComposeContext, Integer, UnitValue> sheetContent;
    public final SheetState sheetState;
    /**
     * Decides whether sheetContent reads the real back stack; false until onAttach.
     */
    public final ObservableState visibleState;

    public BottomSheetNavigator(final SheetState sheetState) {
        Checks.paramNotNull(sheetState, "sheetState");
        super();
        this.sheetState = sheetState;
        this.visibleState = StateFunctions.mutableStateOfDefault(Boolean.FALSE, null, 2, null);
        final class SheetContent extends LambdaBase implements Func3 {
            /**
             * Unwraps the collected state to its current entry list.
             */
            public static final List<BackStackEntry> entriesOf(ObservedState<? extends List<BackStackEntry>> state) {
                return state.getValue();
            }

            @Override
            public Object invoke(Object o, Object o1, Object o2) {
                final SheetColumnScope scope = (SheetColumnScope) o;
                final ComposeContext composer = (ComposeContext) o1;
                int changed = ((Number) o2).intValue();
                Checks.paramNotNull(scope, "$this$null");
                // When the low bits for scope carry no change information, they are filled from
                // composer.changed(scope): 4 if it changed, 2 if not.
                if ((changed & 0xe) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal 18 and the composer allows
                // skipping; otherwise it runs in full.
                if ((changed & 0x5b) != 18 || !composer.getSkipping()) {
                    final StateSaver saver = StateSavers.remember(composer);
                    final BottomSheetNavigator navigator = BottomSheetNavigator.this;
                    // Before attachment a constant empty list is collected, so no entry is chosen.
                    final StateStream stream = ((Boolean) navigator.visibleState.getValue()).booleanValue() ? navigator.getState().backStack : Streams.constant(EmptyEntries.INSTANCE);
                    Object found = null;
                    final ObservedState entriesState = StateFunctions.collectAsState(stream, null, composer, 8, 1);
                    final List<BackStackEntry> list = entriesOf(entriesState);
                    // Scans from the end, so for entries A at STARTED and B at CREATED it picks A;
                    // if none qualify, entry stays null and is passed on as null to the effect and
                    // to render.
                    final ListIterator<BackStackEntry> iterator = list.listIterator(list.size());
                    // Last entry whose lifecycle has reached STARTED
                    while (iterator.hasPrevious()) {
                        final Object candidate = iterator.previous();
                        if (((BackStackEntry) candidate).lifecycleRegistry.currentState.compareTo(Lifecycle.State.STARTED) >= 0) {
                            found = candidate;
                            break;
                        }
                    }
                    final BackStackEntry entry = (BackStackEntry) found;
                    // The effect is keyed on the current entry list, so it restarts whenever that
                    // list changes.
                    Effects.launched((List) entriesState.getValue(), new SheetEntryEffect(entriesState, entry, BottomSheetNavigator.this), composer);
                    final BottomSheetNavigator entryNavigator = BottomSheetNavigator.this;
                    final SheetState state = entryNavigator.sheetState;
                    composer.startReplaceableGroup(1157296644);
                    final boolean entryNavigatorChanged = composer.changed(entryNavigator);
                    Object entryCallback = composer.rememberedValue();
                    // A new SheetEntryCallback is built and stored only when the navigator changed
                    // or the remembered slot is still EMPTY; otherwise the remembered callback is
                    // reused across recompositions.
                    rememberEntry: {
                        if (!entryNavigatorChanged) {
                            final int companionKey = ComposeContext.COMPANION_KEY;
                            if (entryCallback != ComposeContext.Companion.EMPTY) {
                                break rememberEntry;
                            }
                        }
                        entryCallback = new SheetEntryCallback(entryNavigator);
                        composer.updateRememberedValue(entryCallback);
                    }
                    composer.endReplaceableGroup();
                    final Func1 onEntry = (Func1) entryCallback;
                    final BottomSheetNavigator stateNavigator = BottomSheetNavigator.this;
                    composer.startReplaceableGroup(1157296644);
                    final boolean stateNavigatorChanged = composer.changed(stateNavigator);
                    Object stateCallback = composer.rememberedValue();
                    // Same remember rule as above, in its own replaceable group, for the state
                    // callback.
                    rememberState: {
                        if (!stateNavigatorChanged) {
                            final int companionKey = ComposeContext.COMPANION_KEY;
                            if (stateCallback != ComposeContext.Companion.EMPTY) {
                                break rememberState;
                            }
                        }
                        stateCallback = new SheetStateCallback(stateNavigator);
                        composer.updateRememberedValue(stateCallback);
                    }
                    composer.endReplaceableGroup();
                    SheetHost.render(scope, entry, state, saver, onEntry, (Func1) stateCallback, composer, changed & 0xe | 0x1040);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            public SheetContent() {
                super(3);
            }
        }
        this.sheetContent = (Func3<SheetColumnScope, ComposeContext, Integer, UnitValue>)(Func3) ComposeLambdas.create(2102030527, true,
                new SheetContent());
    }

    @Override
    public DestinationBase createDestination() {
        final SheetDestinations companion = SheetDestinations.COMPANION;
        // Every destination created here starts with the shared default content.
        return new BottomSheetDestination(this, SheetDestinations.DEFAULT_CONTENT);
    }

    @Override
    public void navigate(final List entries, final NavigationOptions options, final NavDriver.Extras extras) {
        Checks.paramNotNull(entries, "entries");
        for (final BackStackEntry entry : (List<BackStackEntry>) entries) {
            this.getState().push(entry);
        }
    }

    @Override
    public void onAttach(final NavState state) {
        // Marks the navigator attached and flips visibleState so sheetContent starts reading this
        // state's back stack.
        this.navState = state;
        attached = true;
        this.visibleState.setValue(true);
    }

    @Override
    public void popBackStack(final BackStackEntry popUpTo, final boolean saveState) {
        Checks.paramNotNull(popUpTo, "popUpTo");
        this.getState().pop(popUpTo, saveState);
    }

    /**
     * Destination type this navigator creates; it holds the composable that renders an entry
     * inside the sheet's column scope.
     */
    public static final class BottomSheetDestination extends DestinationBase implements FloatingMarker {
        public final Func4<SheetColumnScope, BackStackEntry, ComposeContext, Integer, UnitValue> content;

        public BottomSheetDestination(final BottomSheetNavigator bottomSheetNavigator, final Func4<? super SheetColumnScope, ? super BackStackEntry, ? super ComposeContext, ? super Integer, UnitValue> content) {
            Checks.paramNotNull(content, "content");
            super(bottomSheetNavigator);
            this.content = (Func4<SheetColumnScope, BackStackEntry, ComposeContext, Integer, UnitValue>)content;
        }
    }
}
