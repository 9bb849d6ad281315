package unnamed

/** The prizes the user has drawn, page by page. */
class MyLotteryRepository(val api: ApiService) {
    /**
     * The page and size are passed to the server unchanged.
     */
    suspend fun getPrizes(page: Int, pageSize: Int) = api.getPrizes(page, pageSize)
}
