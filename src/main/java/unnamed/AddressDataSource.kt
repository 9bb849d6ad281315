package unnamed

import com.evdalio.waqu.data.BindAddressRequest
import com.evdalio.waqu.data.request.AddressEntity

/** The user's shipping addresses, and binding one to a prize. */
class AddressDataSource(val api: ApiService) {
    /**
     * Each call returns the API's response as it is, and callers check its status.
     */
    suspend fun getAddressList() = api.getAddressList()

    suspend fun addAddress(address: AddressEntity) = api.addAddress(address)

    suspend fun bindAddress(request: BindAddressRequest) = api.bindAddress(request)
}
