package vn.synoren.discovery.core.ui.utils.tracking.combopromotions

/**
 * Direction of a combo change, sent as the "target" field of btnSelroBex's payload.
 */
enum class ComboTarget(val value: String) {
    NEXT("next"),
    PREVIOUS("previous")
}
