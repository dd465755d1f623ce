package com.brarador.qr.parser;

/**
 * Thay vì dùng if để kiem tra điều kiện gì đấy thì dùng hàm <code>isValidate</code><br>
 * Hãy <code>implement</code> và viết điều kiện ở hàm <code>isValidate</code><br>
 */

public interface IConditionQR {
    /**
     * Returns true when the implemented condition holds.
     */
    boolean isValidate();
}
