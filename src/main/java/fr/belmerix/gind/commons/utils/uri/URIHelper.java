package fr.belmerix.gind.commons.utils.uri;

import java.net.URI;

/**
 * URI arithmetic.
 */
public class URIHelper {

    /**
     * The URI of the relative reference (already URI-encoded), taken against the base.
     */
    public static URI resolve(URI base, String relative) {
        return base.resolve(relative);
    }
}
