package vn.synoren.loyalty.terra.authentication

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import vn.synoren.android.core.util.Result
import vn.synoren.loyalty.core.model.configuration.LoyaltyConfiguration
import vn.synoren.loyalty.terra.authentication.model.auth.ExchangedToken
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

internal class TerraMemberTokenProvider(
    terraBus: TerraBus,
    loyaltyConfiguration: LoyaltyConfiguration
) : MemberTokenProvider {

    private val bus = terraBus
    private val config = loyaltyConfiguration
    /**
     * SupervisorJob keeps one failed fetch from cancelling the scope, so later fetches can still
     * launch.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private var memberToken: String? = null

    /**
     * This fetch job is inner for marking if it is in working or done
     */
    private var fetchJob: Job? = null

    init {
        // clear the cached member token once the user logs out
        bus.subscribeBroadcast(
            "AUTH_STATE_FLOW",
            object : Subscriber<String, Unit>() {
                override suspend fun handle(
                    event: String,
                    options: EventOptions
                ): Result<Unit, Throwable> {
                    // Any other auth state event keeps the cached token.
                    if (event == "logged_out") {
                        memberToken = null
                    }
                    return Result.success(Unit)
                }
            }
        )
    }

    /**
     * If a fetch is running, this waits for it and reuses its result. Otherwise it exchanges the
     * ID token for the configured iamAudience. A failed exchange leaves the cache null, so the
     * next call tries again.
     */
    override suspend fun getMemberToken(): String? {
        // wait for job to be done if there is an on going job
        fetchJob?.join()
        // if cached member token is successfully fetched before then return the cached member token
        memberToken?.let { return it }
        // cache miss
        fetchJob = scope.launch {
            memberToken = bus.request(
                "EXCHANGE_ID_TOKEN_EVENT",
                config.iamAudience,
                ExchangedToken::class.java
            ).getOrNull()?.idToken
        }
        // preserve it for other threads, in case they want to call getMemberToken while the exchangeTokenJob is in progress
        fetchJob?.join()
        // mark the job is done
        fetchJob = null
        return memberToken
    }

    /**
     * This always requests a fresh token, even if one is cached or another fetch is running, and
     * it replaces the cached token. If the refresh fails, the cache is cleared to null.
     */
    override suspend fun refreshMemberToken(): String? {
        // mark the job as in working
        fetchJob = scope.launch {
            memberToken = bus.request(
                "REFRESH_ID_TOKEN_EVENT",
                config.iamAudience,
                ExchangedToken::class.java
            ).getOrNull()?.idToken
        }
        fetchJob?.join()
        // mark the job is done
        fetchJob = null
        return memberToken
    }
}
