/*
 * Builds a Retrofit service implementation of the interface class given to the constructor, from a
 * base URL, an OkHttp client built by ClientBuilder and a converter factory built by
 * ConverterBuilder. The client and converter blocks only change the held builders, so nothing
 * takes effect until build runs.
 */
package vn.synoren.android.core.data.util

import retrofit2.Retrofit

class ApiBuilder<T>(private val api: Class<T>) {

    private val converterBuilder = ConverterBuilder()

    private val clientBuilder = ClientBuilder()

    var baseUrl = ""

    /**
     * Each call makes a new Retrofit instance and proxy from the current settings.
     */
    fun build(): T {
        return Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(
                        clientBuilder.build()
                )
                .addConverterFactory(
                        converterBuilder.build()
                ).build().create(api)
    }

    /**
     * Repeated calls change the same ClientBuilder, so settings from earlier blocks stay unless
     * overwritten.
     */
    fun client(block: ClientBuilder.() -> Unit) {
        block(clientBuilder)
    }

    fun converter(block: ConverterBuilder.() -> Unit) {
        block(converterBuilder)
    }

}

/**
 * Runs the block once on a fresh builder, then builds, so all configuration must happen inside the
 * block.
 */
fun <T> apiBuilder(api: Class<T>, block: ApiBuilder<T>.() -> Unit): T {
    val builder = ApiBuilder(api)
    block(builder)
    return builder.build()
}

/**
 * The reified type supplies the Class, so apiBuilder<MyApi> { ... } needs no MyApi::class.java
 * argument.
 */
inline fun <reified T> apiBuilder(noinline block: ApiBuilder<T>.() -> Unit): T = apiBuilder(T::class.java, block)

fun ApiBuilder<*>.setBaseUrl(url: String) {
    baseUrl = url
}
