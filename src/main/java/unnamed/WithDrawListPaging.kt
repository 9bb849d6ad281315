/*
 * Loads withdraw records from api page by page, 17 per request, using page 1 when params.a() is
 * null; b always returns null. Any exception is wrapped by v92.b.a instead of thrown.
 */
package unnamed

import com.evdalio.waqu.data.dto.PagedResponse
import com.evdalio.waqu.network.ApiResponse

class WithDrawListPaging(
    private val api: ApiService
) : v92<Int, Any>() {
    override fun b(state: w92<Int, Any>): Int? {
        return null
    }

    override suspend fun c(params: v92.a<Int>): v92.b<Int, Any> {
        return try {
            val page = params.a() ?: 1
            val param = op1.D(ca2("page", page), ca2("page_size", 17))
            val response: ApiResponse<out PagedResponse<*>> = api.getWithdrawList(param)
            val pagedResponseData = response.data.data

            // Page 3 with data gives keys 2 and 4; page 1 with empty data gives null and null.
            v92.b.c(
                pagedResponseData,
                if (page > 1) page - 1 else null,
                if (pagedResponseData.isNullOrEmpty()) null else page + 1
            )
        } catch (e: Exception) {
            v92.b.a(e)
        }
    }
}
