/*
 * Defines two bus event names, each string equal to its constant's name.
 */
package vn.synoren.terra.linkprocessor.module.obdelor.bus

internal const val OBDELOR_GET_MINI_APP_LINK_PROCESSORS =
    "OBDELOR_GET_MINI_APP_LINK_PROCESSORS"

internal const val OBDELOR_START_MINI_APP =
    "OBDELOR_START_MINI_APP"
