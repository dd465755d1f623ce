/*
 * Serves privacy policies and records the user's agreements, with behaviour that depends on a
 * login state and a language code kept up to date from bus broadcasts. Logged-in users always
 * fetch policies remotely. Logged-out users read a local cache filtered by language, which is
 * rebuilt once it is older than the configured number of days. Agreements are stored locally with
 * a timestamp and then submitted with up to three attempts. Until the bus delivers its events, the
 * fields keep their defaults: logged out and "vi".
 */
package vn.synoren.android.userprivacypolicy.core

import android.content.SharedPreferences
import java.util.concurrent.TimeUnit
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.android.userprivacypolicy.core.local.DbHelper
import vn.synoren.android.userprivacypolicy.core.model.Configuration
import vn.synoren.android.userprivacypolicy.core.model.request.SetLanguageRequest
import vn.synoren.android.userprivacypolicy.core.model.request.SubmitPoliciesRequest
import vn.synoren.android.userprivacypolicy.core.model.request.SubmitPolicy
import vn.synoren.android.userprivacypolicy.core.model.response.Policy
import vn.synoren.android.userprivacypolicy.core.remote.PolicyApi
import vn.synoren.android.userprivacypolicy.core.util.userPrivacyPolicyResultMapping
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.terra.TerraApp

class UserPrivacyPolicyServiceImpl(
  private val configuration: Configuration,
  private val api: PolicyApi,
  private val dbHelper: DbHelper,
  private val pref: SharedPreferences,
  terraApp: TerraApp,
) : UserPrivacyPolicyService {

  companion object {
    const val PREF_LAST_TIME_GET_REMOTE_PUBLIC_POLICY =
      "pref_last_time_get_remote_public_policy"
    const val PREF_LAST_TIME_SUBMIT_REMOTE_POLICY_AGREEMENT =
      "pref_last_time_submit_remote_policy_agreement"
    const val CACHING_AGREEMENT_EXPIRED_IN_DAY = 3
    /**
     * Age in days after which stored, unsent agreements are discarded by
     * getPendingAgreementPolicies.
     */
    const val LIMITED_TIME = 3
    const val PREF_SUBMIT_AT_POLICY = "pref_submit_at_policy"
  }

  private var isLoggedIn: Boolean = false
  private var languageCode: String = "vi"

  init {
    terraApp.terraBus.run {
      subscribeBroadcast("AUTH_STATE_FLOW", object : Subscriber<String, Unit>() {
        override suspend fun handle(authState: String, options: EventOptions): Result<Unit, Throwable> = result {
          // Any state other than "logged_in" counts as logged out for fetching, but only
          // "logged_out" wipes stored agreements.
          isLoggedIn = authState == "logged_in"
          if (authState == "logged_out") {
            clearAgreementPolicies()
          }
        }
      })

      subscribeBroadcast("ERP-MODULE_SET_LANGUAGE", object : Subscriber<SetLanguageRequest, Unit>() {
        override suspend fun handle(request: SetLanguageRequest, options: EventOptions): Result<Unit, Throwable> {
          languageCode = request.languageCode
          return Result.success(Unit)
        }
      })
    }
  }

  private suspend fun clearAgreementPolicies() {
    dbHelper.deleteAllAgreementPolicies()
    // Resetting the timestamp to 0 makes a later age check read it as expired until the next save
    // stamps it again.
    pref.edit().putLong(PREF_LAST_TIME_SUBMIT_REMOTE_POLICY_AGREEMENT, 0L).apply()
  }

  private suspend fun getPendingAgreementPolicies(): List<SubmitPolicy> {
    val pendingAgreementPolicies = dbHelper.getAllAgreementPolicies()

    if (pendingAgreementPolicies.isNotEmpty()) {
      // This key is written by saveAgreementUserPrivacyPolicies, so the age measured here is the
      // time since agreements were last saved.
      val lastTimeSubmitRemotePolicyAgreement = pref.getLong(PREF_LAST_TIME_SUBMIT_REMOTE_POLICY_AGREEMENT, 0L)

      // Discard pending agreements kept longer than the limit
      if (isCacheExpired(lastTimeSubmitRemotePolicyAgreement, LIMITED_TIME)) {
        clearAgreementPolicies()

        return emptyList()
      }
    }

    return pendingAgreementPolicies
  }

  private fun isCacheExpired(lastTimeGetRemotePublicPolicy: Long, day: Int): Boolean {
    val now = System.currentTimeMillis()
    // toDays truncates and the comparison is strict, so with day = 3 a gap of 3 days 23 hours is
    // not expired, and expiry starts at 4 full days. A stored 0 gives a gap of decades, so a
    // missing timestamp is always expired.
    return TimeUnit.MILLISECONDS.toDays(now - lastTimeGetRemotePublicPolicy) > day
  }

  private suspend fun submitPolicies(policiesRequest: List<SubmitPolicy>) = userPrivacyPolicyResultMapping {
    var retry = 0
    var isSubmitSuccess = false
    // The loop ends after three failed attempts, or at once on success because retry is set to 3.
    // An empty list skips the loop and yields false.
    while (retry < 3 && policiesRequest.isNotEmpty()) {
      try {
        val response = api.submitUserPolicies(SubmitPoliciesRequest(policiesRequest))
        if (response.code == 200) {
          isSubmitSuccess = true
          retry = 3
          // On success the stored agreements are cleared and the submit time is stamped, and
          // isShowUserPrivacyPolicy reads that stamp.
          clearAgreementPolicies()
          updateTimestamp(PREF_SUBMIT_AT_POLICY)
        } else {
          retry++
          isSubmitSuccess = false
        }
      } catch (e: Exception) {
        // A thrown exception counts as one failed attempt instead of leaving the loop.
        retry++
        isSubmitSuccess = false
      }
    }

    isSubmitSuccess
  }

  private fun updateTimestamp(key: String) {
    pref.edit().putLong(key, System.currentTimeMillis()).apply()
  }

  override suspend fun getUserPrivacyPolicies(platformId: Int) = userPrivacyPolicyResultMapping {
    if (isLoggedIn) {
      // The logged-in path bypasses the cache and stores nothing.
      api.getUserPolicies(platformId).data?.policies.orEmpty()
    } else {
      suspend fun getPoliciesFromRemote(): List<Policy> {
        val result = api.getUserPolicies(platformId).data?.policies.orEmpty()
        if (result.isNotEmpty()) {
          dbHelper.insertAllPolicies(result)
          updateTimestamp(PREF_LAST_TIME_GET_REMOTE_PUBLIC_POLICY)
        }
        return result
      }
      // The cache can hold policies in several languages, so only those matching the current
      // languageCode count as a local hit.
      val policiesFromLocal = dbHelper.getAllPolicies().filter { it.language == languageCode }

      val lastTimeGetRemotePublicPolicy = pref.getLong(PREF_LAST_TIME_GET_REMOTE_PUBLIC_POLICY, 0L)

      val shouldRefreshRemotePolicies =
        isCacheExpired(lastTimeGetRemotePublicPolicy, configuration.cachingExpiredInDay)

      when {
        // Expiry is checked before the local list, so a stale cache is dropped even when it has
        // entries. If the remote list is empty, the timestamp stays old and the next call
        // refetches.
        shouldRefreshRemotePolicies -> {
          dbHelper.deleteAllPolicies()
          getPoliciesFromRemote()
        }

        policiesFromLocal.isNotEmpty() -> {
          policiesFromLocal
        }

        else -> {
          getPoliciesFromRemote()
        }
      }
    }
  }


  override suspend fun isShowUserPrivacyPolicy(platformId: Int): Boolean {
    if (!isLoggedIn) {
      val userPrivacyPolicies = getUserPrivacyPolicies(platformId)
      // A logged-out user is prompted whenever a non-empty policy list is obtained.
      return userPrivacyPolicies.isSuccess() && userPrivacyPolicies.get().isNotEmpty()
    }

    val isSubmitExpired = isCacheExpired(
      pref.getLong(PREF_SUBMIT_AT_POLICY, 0L),
      configuration.cachingExpiredInDay
    )
    val submitPolicies = getPendingAgreementPolicies()
    // A logged-in user is not prompted while agreements are pending or while the last successful
    // submit is recent. For example, with cachingExpiredInDay = 7 and a submit 2 days ago, the
    // result is false.
    if (submitPolicies.isNotEmpty() || !isSubmitExpired) {
      return false
    }
    val userPrivacyPolicies = getUserPrivacyPolicies(platformId)
    return userPrivacyPolicies.isSuccess() && userPrivacyPolicies.get().isNotEmpty()
  }

  override suspend fun saveAgreementUserPrivacyPolicies(agreementPolicies: List<SubmitPolicy>) {
    // This stamp lets getPendingAgreementPolicies drop these agreements after LIMITED_TIME days.
    dbHelper.insertAllAgreementPolicies(agreementPolicies)
    updateTimestamp(PREF_LAST_TIME_SUBMIT_REMOTE_POLICY_AGREEMENT)
  }

  override suspend fun submitLocalPrivacyUserPolicies(): Result<Boolean, Throwable> {
    // Expired agreements come back as an empty list, so submitPolicies makes no request and yields
    // false.
    val policiesRequest = getPendingAgreementPolicies()
    return submitPolicies(policiesRequest)
  }

  override suspend fun submitUserPrivacyPolicies(policiesRequest: List<SubmitPolicy>) =
    submitPolicies(policiesRequest)
}
