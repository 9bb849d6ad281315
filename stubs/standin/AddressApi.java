// Stand-in for the app's API server: shipping addresses and binding one to a prize.
package standin;

import static standin.ApiStandIn.GSON;

import com.evdalio.waqu.data.BindAddressRequest;
import com.evdalio.waqu.data.request.AddressEntity;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

import standin.ApiStandIn.ApiError;

final class AddressApi {
    private final ActivityStore store;

    AddressApi(ApiStandIn server) {
        store = ActivityStore.of(server);
        server.userEndpoint("address_list", this::list);
        server.userEndpoint("add_address", this::add);
        server.userEndpoint("bind_address", this::bind);
    }

    private List<AddressEntity> list(JsonObject body, Map<String, String> query, Users.User user) {
        return store.addresses(user.id);
    }

    /** Body AddressEntity; the answer is the address saved, with its new id. */
    private AddressEntity add(JsonObject body, Map<String, String> query, Users.User user) throws ApiError {
        return store.addAddress(user.id, GSON.fromJson(body, AddressEntity.class));
    }

    /** Body BindAddressRequest {id: the prize, address_id}. */
    private Object bind(JsonObject body, Map<String, String> query, Users.User user) throws ApiError {
        BindAddressRequest request = GSON.fromJson(body, BindAddressRequest.class);
        store.bindAddress(user.id, request.getId(), request.getAddress_id());
        return null;
    }
}
