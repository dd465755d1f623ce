/*
 * Matcher whose toString reports the fixed description text stored at construction.
 */
package app.auth;

public class NoneMatcher extends CharMatcherBase {
    public final String description;

    public NoneMatcher() {
        this.description = "CharMatcher.none()";
    }

    @Override
    public final String toString() {
        return this.description;
    }
}
