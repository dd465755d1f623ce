package vn.synoren.android.payment.v2.model.exposing

/**
 * Terminal and merchant codes registered per request id.
 *
 * @property terminalCode terminal code
 * @property merchantCode merchant code
 */
class ObserveTidMid private constructor(
    val terminalCode: String,
    val merchantCode: String
){
    /**
     * Shared process-wide map that is never cleared; entries live until overwritten or the process
     * ends.
     */
    companion object {
        /**
         * key is requestId, value is class ObserveTidMid
         */
        private val tidMidMap = mutableMapOf<String, ObserveTidMid>()

        /**
         * fun createInstance.
         *
         * @param requestId as String
         * @param terminalCode as String
         * @param merchantCode as String
         */
        @JvmStatic
        fun createInstance(
            requestId: String,
            terminalCode: String,
            merchantCode: String
        ) {
            val instance = ObserveTidMid(terminalCode, merchantCode)
            // A repeated requestId silently replaces the earlier codes.
            tidMidMap[requestId] = instance
        }

        /**
         * fun getInstance.
         *
         * @param requestId as String
         * @return ObserveTidMid
         */
        @JvmStatic
        fun getInstance(
            requestId: String
        ): ObserveTidMid? {
            // Returns null when nothing was registered for requestId; the result is the same as a
            // plain map lookup.
            return if (tidMidMap[requestId] == null) {
                null
            } else {
                tidMidMap[requestId]
            }
        }
    }

}
