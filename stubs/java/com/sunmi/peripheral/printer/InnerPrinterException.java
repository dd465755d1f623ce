// Stand-in for the Sunmi printer SDK (com.sunmi:printerlibrary, not served).
package com.sunmi.peripheral.printer;

public class InnerPrinterException extends Exception {
    public InnerPrinterException(String message) {
        super(message);
    }
}
