package unnamed

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {
    /** The API server: the system property waqu.api.url, by default the API stand-in on this machine. */
    val baseUrl: String
        get() = System.getProperty("waqu.api.url", "http://127.0.0.1:8080/")

    /**
     * Retrofit is built on first use, so waqu.api.url must be set before any request. Later
     * changes to it are not seen.
     */
    private val retrofit: Lazy<Retrofit> = lazy {
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(OkHttpClient.Builder().addInterceptor(EncryptionInterceptor()).build())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    /**
     * This exposes the same lazy instance as a LazyValue, so both views share one Retrofit.
     */
    @JvmField
    val retrofitDelegate: LazyValue<Retrofit> = object : LazyValue<Retrofit>, Lazy<Retrofit> by retrofit {}
}
