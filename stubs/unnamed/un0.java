// Stand-in for coil.fetch.FetchResult under its obfuscated name: a wrapped result (s73 is one).
package unnamed;

import coil.fetch.FetchResult;

public class un0 implements StandIn {
    public final FetchResult result;

    public un0(FetchResult result) {
        this.result = result;
    }

    @Override
    public Object getReal() {
        return result;
    }
}
