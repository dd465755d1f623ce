package vn.synoren.cart.domain.usecase

import kotlinx.coroutines.delay
import vn.synoren.cart.domain.exception.Error
import vn.synoren.cart.domain.util.Result
import vn.synoren.cart.domain.util.suspendableResult

/**
 * A UseCase represent an use-case in logic layer.
 *
 * @param [Input] the input of use-case.
 * @param [Output] the output of use-case.
 * @param [retryStrategy] strategy to retry this use-case.
 */
public abstract class UseCase<Input : UseCase.Params, Output>(
    private val retryStrategy: RetryStrategy? = null
) {

    /**
     * Invoke this use-case with given request [params].
     *
     * @param [params] input params.
     */
    public suspend operator fun invoke(params: Input): Result<Output> {
        return suspendableResult {
            // This runs maxRetryCount + 1 attempts, so a maxRetryCount of 2 gives one call plus
            // two retries.
            for (i in 0..(retryStrategy?.maxRetryCount ?: 0)) {
                try {
                    // If validation failed, throw it to forward that to callee.
                    params.selfValidate()?.also { throw it }

                    return@suspendableResult run(params).also {
                        onFinishSuccess(params)
                    }
                } catch (t: Throwable) {
                    // This is called on every failed attempt, including attempts that are later
                    // retried.
                    onFinishError(params)
                    // Catch execution error and retry if need.
                    // - If no retry strategy provided, throws exception directly
                    // <=>
                    // - If retry strategy provided, continue retry if need.
                    if (retryStrategy == null || !retryStrategy.shouldRetry(t) || i + 1 > retryStrategy.maxRetryCount) {
                        throw t
                    } else {
                        delay(retryStrategy.retryWaitInternalInMillis)
                    }
                }
            }

            // Every loop pass either returns or throws, so control only gets here if that rule is
            // broken.
            error("This must not be reached")
        }
    }

    /**
     * This method will be invoke after a successfully raise and to do its job.
     * Feel free to override this to do some event tracking or others...
     */
    public open suspend fun onFinishSuccess(params: Input) {}

    /**
     * This method will be invoke after get an error and to do its job.
     * Feel free to override this to do some error recovery...
     */
    public open suspend fun onFinishError(params: Input) {}

    /**
     * The business logic of use-case need to implement is here.
     */
    public abstract suspend fun run(params: Input): Output

    /**
     * The request's input of this use-case.
     */
    public abstract class Params {

        /**
         * Validate itself before invoking use case.
         */
        public open fun selfValidate(): Error? {
            // Validators run in list order and the first error stops the rest.
            validators.forEach {
                val error = it.validate()
                if (error != null) {
                    return error
                }
            }

            return null
        }

        /**
         * List of all validators that need to be validate.
         */
        public open val validators: List<Validator> = listOf()
    }

    public class EmptyParams : UseCase.Params()
}
