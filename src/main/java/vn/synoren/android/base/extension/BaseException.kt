/*
 * Plain open class, not a Throwable, with overridable empty code and message.
 */
package vn.synoren.android.base.extension

open class BaseException {

    open val code: String = ""

    open val message: String = ""

}
