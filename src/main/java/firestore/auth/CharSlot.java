/*
 * Holds one character with an occurrence count that starts at one on creation.
 */
package firestore.auth;

 public class CharSlot {

    public final char symbol;
    public int       count;

    public CharSlot(final char symbol) {
        this.symbol = symbol;
        this.count = 1;
    }
}
