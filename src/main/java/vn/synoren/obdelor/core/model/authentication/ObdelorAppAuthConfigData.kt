/*
 * Marker interface for scheme-specific authentication configurations, such as
 * IdTokenExchangeAuthConfig.
 */
package vn.synoren.obdelor.core.model.authentication

interface ObdelorAppAuthConfigData
