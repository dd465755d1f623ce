/*
 * Accepts text only when the whole string is made of the allowed characters, so an empty string
 * passes and any other character, such as a tab or newline, fails.
 */
package vn.synoren.cart.android.ui.validator

import vn.synoren.android.core.util.android.validator.Validator

internal class BaseTextValidator(text: String) : Validator(text) {

    // Word characters, common punctuation, spaces and Vietnamese letters
    val allowedPattern = "(\\w|[!@#$%^&*().,\\-+='\"?/:;`<>\\\\\\[\\]{}| ]|[àáãạảăắằẳẵặâấầẩẫậèéẹẻẽêềếểễệđìíĩỉịòóõọỏôốồổỗộơớờởỡợùúũụủưứừửữựỳỵỷỹýÀÁÃẠẢĂẮẰẲẴẶÂẤẦẨẪẬÈÉẸẺẼÊỀẾỂỄỆĐÌÍĨỈỊÒÓÕỌỎÔỐỒỔỖỘƠỚỜỞỠỢÙÚŨỤỦƯỨỪỬỮỰỲỴỶỸÝ])*"

    override fun isValid(): Boolean {
        // The Regex is compiled again on every call, and matches needs the entire string to fit
        // the pattern, not just a part of it.
        return text.matches(Regex(allowedPattern))
    }
}
