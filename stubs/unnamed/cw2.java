// Stand-in for coil.size.Scale under its obfuscated name: each constant hands on to the real one.
package unnamed;

import coil.size.Scale;

public enum cw2 implements StandIn {
    FILL(Scale.FILL),
    FIT(Scale.FIT);

    private final Scale scale;

    cw2(Scale scale) {
        this.scale = scale;
    }

    @Override
    public Object getReal() {
        return scale;
    }
}
