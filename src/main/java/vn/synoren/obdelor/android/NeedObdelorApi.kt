package vn.synoren.obdelor.android

import vn.synoren.obdelor.android.remote.ObdelorApi

/**
 * Implementers get the ObdelorApi handed in after they are created.
 */
interface NeedObdelorApi {

    fun withObdelorApi(obdelorApi: ObdelorApi)

}
