/*
 * Declares an empty internal class with no members or behavior.
 */
package vn.synoren.service.id.admin.android.remote

internal class Response
