// Stand-in for coil.request.ImageRequest (final) under an invented name: wraps the real request.
package unnamed;

import coil.request.ImageRequest;

public final class RequestModel implements StandIn {
    public final ImageRequest request;

    public RequestModel(ImageRequest request) {
        this.request = request;
    }

    @Override
    public Object getReal() {
        return request;
    }
}
