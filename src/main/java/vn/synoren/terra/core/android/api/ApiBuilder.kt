package vn.synoren.terra.core.android.api

import vn.synoren.android.core.data.util.ClientBuilder
import vn.synoren.android.core.data.util.ConverterBuilder
import vn.synoren.android.core.data.util.apiBuilder
import vn.synoren.terra.core.android.terra.TerraApp

// Without configurers, the client uses the app's authenticator, interceptors and logging,
// and the converter is Gson limited to @Expose fields.
fun <API : Any> buildServiceApi(
    serviceBaseUrl: String,
    serviceApiClass: Class<API>,
    terraApp: TerraApp,
    clientConfigurer: (ClientBuilder.() -> Unit)? = null,
    converterConfigurer: (ConverterBuilder.() -> Unit)? = null,
    ): API =
    apiBuilder(serviceApiClass) {
        // Every service API built here resolves its relative endpoint paths against this base URL.
        baseUrl = serviceBaseUrl
        // A custom client configurer replaces the default one entirely, so it must set the
        // authenticator and interceptors itself if they are wanted.
        client(clientConfigurer ?: ClientConfigurator(terraApp))
        converter(converterConfigurer ?: ConverterConfigurator)
    }
