/*
 * Exposes the companion's string-to-double conversion as a static method that MapStruct mappings
 * can reference by the name convertStringToDouble.
 */
package vn.synoren.product.listing.model.mapper;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.mapstruct.Named;

public final class StringToDoubleMapper {
    @JvmStatic
    @Named("convertStringToDouble")
    public static double convertStringToDouble(@NotNull String value) {
        return ProductListingMapper.Companion.convertStringToDouble(value);
    }
}
