/*
 * Holds one shared java.util.logging logger named "okio.Okio" for static use.
 */
package app.io;

import java.util.logging.Logger;

public final class OkioLogger {
    public static final Logger logger = Logger.getLogger("okio.Okio");
}
