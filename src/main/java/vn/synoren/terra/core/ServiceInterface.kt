/*
 * Empty marker type that bounds the strategy and builder type parameters.
 */
package vn.synoren.terra.core

interface ServiceInterface
