/*
 * Contract for turning props and state into a description.
 */
package vn.synoren.discovery.core.ui.utils

interface ComponentConverter<PROP, STATE, DESCRIPTION> {
    fun convert(props: PROP, state: STATE): DESCRIPTION
}
