/*
 * Names the Firebase app instance and the Firestore collection path segments used by the payment
 * observer. Both result constants hold the same segment name.
 */
package vn.synoren.android.payment.observer.firebase.v2.utils

object FirebasePaymentConstants {
    const val FIREBASE_PAYMENT_APP = "payment-sdk"

    // Collection paths
    const val PAYMENT_COLLECTION_PATH = "paymentv2"
    const val IPN_INIT_COLLECTION_PATH = "initiation"
    const val IPN_RESULT_COLLECTION_PATH = "result"
    const val TOKENIZATION_COLLECTION_PATH = "tokenization"
    const val TOKENIZATION_RESULT_COLLECTION_PATH = "result"
    const val TRANSACTION_COLLECTION_PATH = "transactions"
    const val VNPAY_TOKEN_COLLECTION_PATH = "calsalin"
}
