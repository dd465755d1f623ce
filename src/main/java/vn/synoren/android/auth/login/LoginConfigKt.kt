/*
 * Runs the configuration block on a fresh builder, then builds and validates the result.
 */
@file:JvmName("LoginConfigKt")

package vn.synoren.android.auth.login

fun loginConfig(block: LoginConfigBuilder.() -> Unit): LoginConfig {
    val loginConfigBuilder = LoginConfigBuilder()
    loginConfigBuilder.block()
    return loginConfigBuilder.build()
}
