/*
 * Builds a cart description by alternating text fragments with the cart identity and the user,
 * each appended through its string form; the builder is returned unfinished so callers can append
 * more.
 */
package cart.checkout;

import vn.synoren.cart.domain.model.UserEntity;
import vn.synoren.cart.domain.usecase.cart.CartIdentity;

public final class StringBuilderFactory {
  public static StringBuilder describeCart(
      String upstream,
      CartIdentity cartIdentity,
      String downstream,
      UserEntity userEntity,
      String downstream2) {
    final StringBuilder builder = new StringBuilder().append(upstream);
    builder.append(cartIdentity);
    builder.append(downstream);
    builder.append(userEntity);
    builder.append(downstream2);
    return builder;
  }
}
