/*
 * Thin wrapper exposing the database's two Room DAOs as suspend calls to bulk delete, read and
 * insert policies and submitted agreements.
 */
package vn.synoren.android.userprivacypolicy.core.local

import vn.synoren.android.userprivacypolicy.core.model.request.SubmitPolicy
import vn.synoren.android.userprivacypolicy.core.model.response.Policy

class DbHelper(db: UserPrivacyPolicyDB) {
    private val policyDao = db.policyDao
    private val agreementPolicyDao = db.agreementPolicyDao

    suspend fun deleteAllAgreementPolicies() {
        agreementPolicyDao.deleteAll()
    }

    suspend fun deleteAllPolicies() {
        policyDao.deleteAll()
    }

    suspend fun getAllAgreementPolicies(): List<SubmitPolicy> {
        return agreementPolicyDao.getAll()
    }

    suspend fun getAllPolicies(): List<Policy> {
        return policyDao.getAll()
    }

    suspend fun insertAllAgreementPolicies(policies: List<SubmitPolicy>) {
        // The DAO takes a vararg, so the list is turned into an array and spread into it; an empty
        // list passes no rows.
        return agreementPolicyDao.insertAll(*policies.toTypedArray())
    }

    suspend fun insertAllPolicies(infos: List<Policy>) {
        return policyDao.insertAll(*infos.toTypedArray())
    }
}
