package vn.zalopay.sdk;

import app.zalopay.MerchantServiceImpl;

import java.util.Objects;

import vn.zalopay.sdk.analytic.Analytics;
import vn.zalopay.sdk.interfaces.MerchantService;

/**
 * ZaloPay SDK for handling and processing payment
 *
 * <p>Must call {@link ZaloPaySDK#init(int, Environment)} to initialize the SDK before able to
 * use it through {@link ZaloPaySDK#getInstance()}</p>
 */
public final class ZaloPaySDK {

    /**
     * Holds the single SDK instance; null until init and again after tearDown.
     */
    public static ZaloPaySDK instance;
    public final MerchantService merchantService;

    public ZaloPaySDK(int appId, Environment environment) {
        Objects.requireNonNull(environment);
        // Sets the process-wide environment that Utils reads for package names and URLs.
        Environment.current = environment;
        this.merchantService = new MerchantServiceImpl(appId);
    }

    /**
     * Instantiates and configures SDK
     *
     * @param appId Application id
     * @param env   Environment
     */
    public static void init(int appId, Environment env) {
        // A repeated init is ignored, so a different appId or environment has no effect until
        // tearDown.
        if (instance != null) {
            Logger.w("SDK is initialized.");
            return;
        }
        instance = new ZaloPaySDK(appId, env);
        // Analytics is set up only on the first init.
        Analytics.initialize();
    }

    /**
     * Returns the merchant service of the initialized SDK
     */
    public static MerchantService getInstance() {
        // Throws NullPointerException with this message if init was not called or tearDown ran
        // since.
        Objects.requireNonNull(instance, "SDK is not initialize.");
        return instance.merchantService;
    }

    /**
     * Clean the SDK
     */
    public static void tearDown() {
        // Analytics state is left as is, so after a later init it is created again.
        instance = null;
    }
}
