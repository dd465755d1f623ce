/*
 * Marker interface for authentication processor outputs, such as IdTokenExchangeAuthResult.
 */
package vn.synoren.obdelor.core.model.authentication

interface ObdelorAppAuthResult
