/*
 * Each nested class marks one reason a scan is rejected; the sealed root extends Throwable, so
 * callers can throw these and `when` over them exhaustively.
 */
package vn.synoren.discovery.staff.ui.main.scanner

sealed class ScannerException : Throwable() {
    class ScannerSellerIdInvalid : ScannerException()
    class ScannerInvalidQrcode : ScannerException()
    class ScannerInvalidSerial : ScannerException()
    class ScannerUnsupportType : ScannerException()
    class ScannerProductNotFound : ScannerException()
    class ScannerProductNotAvailable : ScannerException()
    class ScannerProductOutOfStock : ScannerException()
}
