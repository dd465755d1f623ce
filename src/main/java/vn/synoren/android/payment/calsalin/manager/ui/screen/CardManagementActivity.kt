/*
 * Hosts the card management screens. It reads the host app name from the launching intent and
 * builds the Dagger component around that app's payment gateway. It also serves as the injector
 * for its fragments. The app name also backs appIdentifier, and the base context is localized to
 * the language held in CardManagementLanguageHolder.
 */
package vn.synoren.android.payment.calsalin.manager.ui.screen

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import java.util.Locale
import javax.inject.Inject
import vn.synoren.android.core.ui.util.extension.updateBaseContextLocale
import vn.synoren.android.core.util.android.NetworkUtils
import vn.synoren.android.core.util.instancesmanager.AppIdentifier
import vn.synoren.android.payment.manager.TerraPayment
import vn.synoren.android.payment.calsalin.manager.CardManagementLanguageHolder
import vn.synoren.android.payment.calsalin.manager.R
import vn.synoren.android.payment.calsalin.manager.di.component.DaggerCardManagementActivityComponent
import vn.synoren.terra.core.android.terra.TerraApp

class CardManagementActivity : AppCompatActivity(), HasAndroidInjector, AppIdentifier {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    internal lateinit var appName: String

    override fun androidInjector(): DispatchingAndroidInjector<Any> = androidInjector

    override val appIdentifier: String get() = appName

    override fun attachBaseContext(context: Context) {
        // Runs before onCreate, so resources inflated later use this locale.
        super.attachBaseContext(context.updateBaseContextLocale(Locale(CardManagementLanguageHolder.languageCode)))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Without the app name the activity finishes at once. super.onCreate is still called, as
        // Android requires, but appName stays unset, so appIdentifier must not be read on this
        // path.
        try {
            appName = intent.getStringExtra(EXTRA_KEY_APP_NAME)
                ?: throw IllegalArgumentException("The appName was missing!!!")
        } catch (e: IllegalArgumentException) {
            finish()
            super.onCreate(savedInstanceState)
            return
        }

        // Injection happens before super.onCreate, so fragments restored from savedInstanceState
        // find the injector ready.
        DaggerCardManagementActivityComponent.builder()
            .paymentGateway(TerraPayment.getInstance(TerraApp.getInstance(appName)))
            .build()
            .inject(this)
        NetworkUtils.setContext(application)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.vnpay_token_activity_card_management)

        window.decorView.apply {
            systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    companion object {
        const val EXTRA_KEY_APP_NAME = "app-name"
    }
}
