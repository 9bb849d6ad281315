package unnamed

/** The block list's data under the name AppComponent provides it by; [BlockRepository] does the work. */
class BlockDataSource(apiService: ApiService) : BlockRepository(apiService)
