package unnamed;

/** Where a swipeable person row rests: shown, pushed out to the middle stop, or swiped away. */
public enum ItemSwipeState {
    VISIBLE,
    SWIPED,
    /**
     * MIDDLE is declared last although it is the middle stop, so the ordinals are VISIBLE 0,
     * SWIPED 1, MIDDLE 2.
     */
    MIDDLE
}
