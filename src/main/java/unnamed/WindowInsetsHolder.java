/*
 * Keeps one set of window inset values per View as observable NamedInsets, built from the View's
 * root insets and cached in a weak map whose entries drop once the View is collected.
 * Companion.rememberHolder looks up or creates the holder under the map's lock and registers a
 * disposable effect for it. The constructor seeds each named type, defaulting to EdgeInsets.NONE,
 * and derives the top, bottom and all-inset unions. updateInsets later rewrites the states inside
 * a nested mutable snapshot.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final Companion Companion = new Companion(null);
    /**
     * rememberHolder locks on this map while reading and inserting, as WeakHashMap itself is not
     * synchronized.
     */
    public static final WeakHashMap<View, WindowInsetsHolder> holders = new WeakHashMap<>();
    public final InsetsProvider allInsets;
    public final InsetsProvider bottomInsets;
    public final NamedInsets captionBar;
    public int composedCount;
    public final NamedInsets displayCutout;
    public final NamedInsets ime;
    public final InsetsListener insetsListener;
    public final NamedInsets mandatorySystemGestures;
    public final NamedInsets navigationBars;
    public final NamedInsets statusBars;
    public final NamedInsets systemBars;
    public final NamedInsets systemGestures;
    public final NamedInsets tappableElement;
    public final InsetsProvider topInsets;
    public final NamedInsets waterfall;

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }

        /**
         * A null insets object and a null result for the type mask both fall back to
         * EdgeInsets.NONE, so every NamedInsets starts with a value.
         */
        public static final NamedInsets createHolder(Companion companion, PlatformInsets insets, int type, String name) {
            EdgeInsets typeInsets;
            EdgeInsets resolved;
            if (insets == null) {
                typeInsets = null;
            } else {
                typeInsets = insets.impl.getTypeInsets(type);
            }
            if (typeInsets == null) {
                resolved = EdgeInsets.NONE;
            } else {
                resolved = typeInsets;
            }
            return new NamedInsets(InsetsConversions.toValues(resolved), name);
        }

        public final WindowInsetsHolder rememberHolder(ComposerHandle composer) {
            composer.startGroup(-1366542614);
            View view = composer.consume(AndroidLocals.LocalView);
            WeakHashMap<View, WindowInsetsHolder> holders = WindowInsetsHolder.holders;
            WindowInsetsHolder holder;
            synchronized (holders) {
                Object obj = holders.get(view);
                // The first request for a View builds its holder from root insets; later calls
                // with the same View get that same instance.
                if (obj == null) {
                    PlatformInsets insets = RootInsetsAccess.delegate.getRootInsets(view);
                    WindowInsetsHolder windowInsetsHolder = new WindowInsetsHolder(insets, null);
                    holders.put(view, windowInsetsHolder);
                    obj = windowInsetsHolder;
                }
                holder = (WindowInsetsHolder) obj;
            }
            // Registered on every call, outside the lock, with both the holder and its view handed
            // to InsetsEffect.
            Effects.disposableEffect(holder, new InsetsEffect(holder, view), composer);
            composer.endGroup();
            return holder;
        }
    }

    private WindowInsetsHolder(PlatformInsets insets) {
        super();
        Companion companion = WindowInsetsHolder.Companion;
        this.captionBar = Companion.createHolder(companion, insets, 4, "captionBar");
        this.displayCutout = Companion.createHolder(companion, insets, 128, "displayCutout");
        this.ime = Companion.createHolder(companion, insets, 8, "ime");
        this.mandatorySystemGestures = Companion.createHolder(companion, insets, 32, "mandatorySystemGestures");
        this.navigationBars = Companion.createHolder(companion, insets, 2, "navigationBars");
        this.statusBars = Companion.createHolder(companion, insets, 1, "statusBars");
        // 7 is the union of the masks used here for statusBars (1), navigationBars (2) and
        // captionBar (4).
        this.systemBars = Companion.createHolder(companion, insets, 7, "systemBars");
        this.systemGestures = Companion.createHolder(companion, insets, 16, "systemGestures");
        this.tappableElement = Companion.createHolder(companion, insets, 64, "tappableElement");
        // Waterfall comes from the display cutout rather than a type mask; no insets or no cutout
        // gives EdgeInsets.NONE.
        EdgeInsets waterfallInsets = null;
        if (insets != null) {
            CutoutInfo displayCutoutInfo = insets.getDisplayCutout();
            if (displayCutoutInfo != null) {
                waterfallInsets = displayCutoutInfo.getWaterfallInsets();
            }
        }
        if (waterfallInsets == null) {
            waterfallInsets = EdgeInsets.NONE;
        }
        this.waterfall = new NamedInsets(InsetsConversions.toValues(waterfallInsets), "waterfall");
        // The unions read the inset fields assigned above, so these lines must stay after those
        // assignments.
        this.topInsets = InsetsMath.union(InsetsMath.union(this.systemBars, this.ime), this.displayCutout);
        this.bottomInsets = InsetsMath.union(InsetsMath.union(InsetsMath.union(this.tappableElement, this.mandatorySystemGestures), this.systemGestures), this.waterfall);
        this.allInsets = InsetsMath.union(this.topInsets, this.bottomInsets);
        this.insetsListener = new InsetsListener(this);
    }

    public WindowInsetsHolder(PlatformInsets insets, ConstructorMarker marker) {
        this(insets);
    }

    /**
     * The current snapshot must be mutable, otherwise IllegalStateException is thrown before any
     * state changes.
     */
    public final void updateInsets(PlatformInsets insets) {
        StateSnapshot current = Snapshots.current();
        MutableStateSnapshot parent = current instanceof MutableStateSnapshot ? (MutableStateSnapshot) current : null;
        MutableStateSnapshot snapshot;
        if (parent == null) {
            snapshot = null;
        } else {
            snapshot = parent.takeNestedMutableSnapshot(null, null);
        }
        if (snapshot == null) {
            IllegalStateException illegalStateException = new IllegalStateException(("Cannot create a mutable snapshot of an read-only snapshot".toString()));
            throw illegalStateException;
        }
        try {
            // Writes run with the nested snapshot current; previous is restored in finally so a
            // failing write does not leave it current.
            StateSnapshot previous = snapshot.makeCurrent();
            try {
                this.captionBar.state.setValue(InsetsConversions.toValues(insets.getInsets(4)));
                this.ime.state.setValue(InsetsConversions.toValues(insets.getInsets(8)));
                this.displayCutout.state.setValue(InsetsConversions.toValues(insets.getInsets(128)));
                this.navigationBars.state.setValue(InsetsConversions.toValues(insets.getInsets(2)));
                this.statusBars.state.setValue(InsetsConversions.toValues(insets.getInsets(1)));
                this.systemBars.state.setValue(InsetsConversions.toValues(insets.getInsets(7)));
                this.systemGestures.state.setValue(InsetsConversions.toValues(insets.getInsets(16)));
                this.tappableElement.state.setValue(InsetsConversions.toValues(insets.getInsets(64)));
                this.mandatorySystemGestures.state.setValue(InsetsConversions.toValues(insets.getInsets(32)));
                // Unlike the constructor, a missing cutout leaves waterfall at its last value
                // instead of resetting it to NONE.
                CutoutInfo displayCutout = insets.getDisplayCutout();
                if (displayCutout != null) {
                    NamedInsets waterfall = this.waterfall;
                    EdgeInsets waterfallInsets = displayCutout.getWaterfallInsets();
                    waterfall.state.setValue(InsetsConversions.toValues(waterfallInsets));
                }
            } finally {
                Snapshots.registry.restoreCurrent(previous);
            }
            // Applied only after previous is current again; check() throws if the apply did not
            // succeed, and the outer finally disposes the snapshot either way.
            snapshot.apply().check();
        } finally {
            snapshot.dispose();
        }
    }
}
