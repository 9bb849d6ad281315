/*
 * Holds scroll helpers: a false-by-default local, a pass-through scroll step, pointer waiting,
 * delta clamping and the scrollable modifier. The full scrollable overload keeps its setup, fling
 * fallback, nested-scroll dispatcher, connection and drag state in composer slots. It then wraps
 * the base modifier in drag, mouse wheel and nested scroll handling. The short overload only fills
 * in defaults and passes no overscroll handler.
 */
package unnamed

/**
 * Provided local whose default comes from FalseSupplier.
 */
val defaultFalse: ProvidableLocal<Boolean> = providableLocalOf(FalseSupplier)
/**
 * Scroll step that hands back the given delta unchanged.
 */
val identityScaler = object : ScrollStepScope {
    override fun scrollBy(delta: Float): Float {
        return delta
    }
}

// Reads pointer events until one of type 6 arrives and returns it.
suspend fun awaitScrollEnd(scope: PointerAwaitScope): PointerEventData {
    var event: PointerEventData
    do {
        // Events of any other type are read and dropped; if no matching event arrives this keeps
        // suspending.
        event = scope.awaitEvent()
    } while (!isEventType(event.type, 6))
    return event
}

// Returns 0 when the value points towards the side already reached, else the smaller of the value
// and the remaining distance (current - max).
fun clampedDelta(value: Float, current: Float, max: Float): Float {
    // Example: value 5, current 1, max 3 meets the first case and gives 0.
    if ((value >= 0.0f && current <= max) || (value < 0.0f && current > max)) {
        return 0.0f
    }
    // Example: value 10, current 4, max 3 gives remaining 1 and returns 1; value -5, current 1,
    // max 3 returns -2. When the magnitudes are equal, the remaining distance is returned.
    val remaining = current - max
    return if (Math.abs(value) < Math.abs(remaining)) value else remaining
}

// Builds the scroll modifier: drag handling, mouse wheel scrolling and nested scrolling for the given state.
fun ElementModifier.scrollable(
    state: ScrollableStateHolder,
    orientation: ScrollOrientation,
    overscrollEffect: OverscrollHandler?,
    enabled: Boolean,
    reverseDirection: Boolean,
    flingBehavior: FlingHandler?,
    interactionSource: InteractionSink?
): ElementModifier = composedModifier(this, NoInspection) { _: ElementModifier, composer: CompositionRecorder, _: Int ->
    composer.startGroup(-759849188)
    // Without an overscroll handler a plain ElementModifier is used, so the later then() needs no
    // null check.
    val overscrollModifier: ElementModifier =
        overscrollEffect?.let { OverscrollModifier(it, NoInspection) } ?: ElementModifier

    composer.startGroup(1618982084)
    // The non-short-circuit or calls changed() for all three inputs on every composition, even
    // when an earlier one already reports a change.
    val setupInputsChanged =
        composer.changed(orientation) or composer.changed(state) or composer.changed(reverseDirection)
    var rememberedSetup = composer.rememberedValue()
    // The setup is rebuilt when any of the three inputs changes or the slot is still empty;
    // otherwise the stored instance is reused.
    if (setupInputsChanged || rememberedSetup === CompositionRecorder.Empty) {
        rememberedSetup = OrientedScrollSetup(orientation, state, reverseDirection)
        composer.updateRememberedValue(rememberedSetup)
    }
    composer.endGroup()
    val scrollSetup = rememberedSetup as OrientedScrollSetup

    // When disabled, a plain ElementModifier is appended in place of ScrollContainerProvider.
    val containerModifier: ElementModifier = if (enabled) ScrollContainerProvider else ElementModifier
    val baseModifier = scrollSetup.modifier.then(overscrollModifier)

    composer.startGroup(-1385895063)
    composer.startGroup(-1730189361)
    var resolvedFlingBehavior = flingBehavior
    // Groups opened in this branch are closed in it, so start and end calls stay balanced whether
    // or not a fling handler was passed.
    if (resolvedFlingBehavior == null) {
        composer.startGroup(1107739818)
        val decay = rememberDecayCurve(composer)
        composer.startGroup(1157296644)
        val decayChanged = composer.changed(decay)
        var rememberedFling = composer.rememberedValue()
        // The default fling handler is rebuilt only when the decay curve changes.
        if (decayChanged || rememberedFling === CompositionRecorder.Empty) {
            rememberedFling = DecayFlingHandler(decay)
            composer.updateRememberedValue(rememberedFling)
        }
        composer.endGroup()
        val decayFling = rememberedFling as DecayFlingHandler
        composer.endGroup()
        resolvedFlingBehavior = decayFling
    }
    composer.endGroup()

    composer.startGroup(-492369756)
    var rememberedDispatcher = composer.rememberedValue()
    // Remembered with no keys, so the dispatcher holder is created once and kept across
    // recompositions.
    if (rememberedDispatcher === CompositionRecorder.Empty) {
        rememberedDispatcher = mutableValueOf(NestedScrollDispatch())
        composer.updateRememberedValue(rememberedDispatcher)
    }
    composer.endGroup()
    @Suppress("UNCHECKED_CAST")
    val nestedScrollDispatcher = rememberedDispatcher as MutableValue<NestedScrollDispatch>

    // All current inputs are bundled here, and the connection, drag state and handlers below read
    // them through memoizedState.
    val memoizedState = rememberLatestValue(
        ScrollHandling(
            orientation,
            reverseDirection,
            nestedScrollDispatcher,
            state,
            resolvedFlingBehavior,
            overscrollEffect
        ), composer, 0
    )

    composer.startGroup(1157296644)
    val enabledChanged = composer.changed(enabled)
    var rememberedConnection = composer.rememberedValue()
    // Only a change of enabled recreates the connection; other input changes reach it through
    // memoizedState.
    if (enabledChanged || rememberedConnection === CompositionRecorder.Empty) {
        rememberedConnection = ScrollNestedConnection(enabled, memoizedState)
        composer.updateRememberedValue(rememberedConnection)
    }
    composer.endGroup()
    val dependencyGraph = rememberedConnection as NestedConnection

    composer.startGroup(-492369756)
    var rememberedDragState = composer.rememberedValue()
    // Created once with no keys, so input changes reach the drag state only through memoizedState.
    if (rememberedDragState === CompositionRecorder.Empty) {
        rememberedDragState = ScrollDragState(memoizedState)
        composer.updateRememberedValue(rememberedDragState)
    }
    composer.endGroup()
    val data = rememberedDragState as ScrollDragState

    composer.startGroup(-1485272842)
    val scrollConfig = PlatformScrollConfig
    composer.endGroup()

    val dragStateSupplier = DragStateSupplier(data)
    val dragAllowed = DragAllowed
    val immediateDragCheck = ImmediateDragCheck(memoizedState)
    // The stop handler gets the dispatcher holder itself, while nestedScrollOf below receives the
    // value read during this composition.
    val dragStoppedHandler = DragStoppedHandler(nestedScrollDispatcher, memoizedState, null)
    // Wrapping order, innermost first: setup and overscroll, dragging, mouse wheel, then nested
    // scroll; the container modifier is appended after all of them.
    val scrollModifier = nestedScrollOf(
        mouseWheelScrollOf(
            draggableOf(
                baseModifier,
                dragStateSupplier,
                dragAllowed,
                orientation,
                enabled,
                interactionSource,
                immediateDragCheck,
                DragStartedHandler(null),
                dragStoppedHandler,
                false
            ),
            memoizedState,
            scrollConfig,
            WheelScrollHandler(scrollConfig, memoizedState, null)
        ),
        dependencyGraph,
        nestedScrollDispatcher.getValue()
    )
    composer.endGroup()
    val result = scrollModifier.then(containerModifier)
    composer.endGroup()
    result
}

// The fling behaviour is forwarded; when it is null, the full overload falls back to its decay-based default.
fun ElementModifier.scrollable(
    state: ScrollableStateHolder,
    orientation: ScrollOrientation,
    enabled: Boolean = true,
    reverseDirection: Boolean = false,
    flingBehavior: FlingHandler? = null,
    interactionSource: InteractionSink? = null
): ElementModifier =
    this.scrollable(state, orientation, null, enabled, reverseDirection, flingBehavior, interactionSource)
