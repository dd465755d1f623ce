/*
 * Declares a Kodein DI module named "Data" that wires the cart's local database, remote API, data
 * sources and repositories. Each binding is a singleton, so Kodein builds the object lazily on its
 * first retrieval and reuses it afterward. Direct constructors get their argument through
 * instance(), which Kodein resolves by type when the object is created, so the order of the bind
 * lines does not matter. Repositories and the HTTP client come from factory or provider objects
 * instead.
 */
package vn.synoren.cart.core.di

import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.features.logging.Logging
import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.instance
import org.kodein.di.singleton
import vn.synoren.cart.core.db.CartDB
import vn.synoren.cart.core.infrastructure.cart.CartApi
import vn.synoren.cart.core.infrastructure.cart.buyNowToken.BuyNowTokenDS
import vn.synoren.cart.core.infrastructure.cart.buyNowToken.BuyNowTokenDataSource
import vn.synoren.cart.core.infrastructure.cart.buyNowToken.BuyNowTokenRepo
import vn.synoren.cart.core.infrastructure.cart.config.ConfigDS
import vn.synoren.cart.core.infrastructure.cart.config.ConfigDataSource
import vn.synoren.cart.core.infrastructure.cart.config.ConfigRepo
import vn.synoren.cart.core.infrastructure.cart.customer.CustomerDS
import vn.synoren.cart.core.infrastructure.cart.customer.CustomerDataSource
import vn.synoren.cart.core.infrastructure.cart.customer.CustomerRepo
import vn.synoren.cart.core.infrastructure.cart.customerV2.CustomerV2DS
import vn.synoren.cart.core.infrastructure.cart.customerV2.CustomerV2DataSource
import vn.synoren.cart.core.infrastructure.cart.customerV2.CustomerV2Repo
import vn.synoren.cart.core.infrastructure.cart.delivery.DeliveryInfoDS
import vn.synoren.cart.core.infrastructure.cart.delivery.DeliveryInfoDataSource
import vn.synoren.cart.core.infrastructure.cart.delivery.DeliveryInfoRepo
import vn.synoren.cart.core.infrastructure.cart.payment.PaymentMethodDS
import vn.synoren.cart.core.infrastructure.cart.payment.PaymentMethodDataSource
import vn.synoren.cart.core.infrastructure.cart.payment.PaymentMethodRepo
import vn.synoren.cart.core.infrastructure.cart.shipping.ShippingInfoDS
import vn.synoren.cart.core.infrastructure.cart.shipping.ShippingInfoDataSource
import vn.synoren.cart.core.infrastructure.cart.shipping.ShippingInfoRepo
import vn.synoren.cart.core.infrastructure.cart.token.TokenDS
import vn.synoren.cart.core.infrastructure.cart.token.TokenDataSource
import vn.synoren.cart.core.infrastructure.cart.token.TokenRepo
import vn.synoren.cart.core.util.ktor.OAuthCallback
import vn.synoren.cart.core.util.ktor.TrackingEventCallback

val dataModule = DI.Module("Data") {

    // The type for instance() is inferred from the CartDB constructor parameter; a missing binding
    // for that type fails when CartDB is first retrieved, not when the module is declared.
    bind<CartDB>() with singleton { CartDB(instance()) }

    bind<CartApi>() with singleton { CartApi(instance()) }

    bind<CustomerDataSource>() with singleton { CustomerDS(instance()) }

    // The factory receives the binding context (this) so it can resolve its own dependencies; the
    // cast throws ClassCastException on first retrieval if the factory yields another type.
    bind<CustomerRepo>() with singleton { CustomerRepoFactory(this) as CustomerRepo }

    // A prebuilt creator object is passed instead of a lambda, so the factory alone controls how
    // the repository is constructed.
    bind<TokenRepo>() with singleton(creator = TokenRepoFactory.instance)

    bind<TokenDataSource>() with singleton { TokenDS(instance()) }

    bind<ConfigRepo>() with singleton(creator = ConfigRepoFactory.instance)

    bind<ConfigDataSource>() with singleton { ConfigDS(instance()) }

    bind<ShippingInfoRepo>() with singleton(creator = ShippingInfoRepoProvider)

    bind<ShippingInfoDataSource>() with singleton { ShippingInfoDS(instance()) }

    bind<PaymentMethodDataSource>() with singleton { PaymentMethodDS(instance()) }

    bind<PaymentMethodRepo>() with singleton(creator = PaymentMethodRepoFactory.instance)

    bind<DeliveryInfoRepo>() with singleton(creator = DeliveryInfoRepoProvider)

    bind<DeliveryInfoDataSource>() with singleton { DeliveryInfoDS(instance()) }

    bind<CustomerV2DataSource>() with singleton { CustomerV2DS(instance()) }

    bind<CustomerV2Repo>() with singleton(creator = CustomerV2RepoProvider)

    // Because this is a singleton, every consumer that resolves HttpClient from this container
    // gets the same client instance.
    bind<HttpClient>() with singleton { HttpClientFactory(this) as HttpClient }

    bind<BuyNowTokenRepo>() with singleton { BuyNowTokenRepoFactory(this) as BuyNowTokenRepo }

    bind<BuyNowTokenDataSource>() with singleton { BuyNowTokenDS(instance()) }
}
