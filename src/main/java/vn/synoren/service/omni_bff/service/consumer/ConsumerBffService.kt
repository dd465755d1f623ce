/*
 * Contract for consumer BFF calls; it declares no methods of its own.
 */
package vn.synoren.service.omni_bff.service.consumer

interface ConsumerBffService
