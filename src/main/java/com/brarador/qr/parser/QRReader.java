package com.brarador.qr.parser;

import androidx.annotation.Nullable;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Đánh dấu field được đọc từ QR code
 */

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface QRReader {
    /**
     * Tag cần đọc
     */
    String tag();

    /**
     * Độ dài tối đa của trường
     */
    int maxLength();

    /**
     * Tag cha của field
     */
    @Nullable
    String tagParent();
}
