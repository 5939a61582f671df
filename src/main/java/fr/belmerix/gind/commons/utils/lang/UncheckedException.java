package fr.belmerix.gind.commons.utils.lang;

/**
 * Carries a failure through code that declares no checked exception.
 */
public class UncheckedException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public UncheckedException(String message) {
        super(message);
    }

    public UncheckedException(Throwable cause) {
        super(cause);
    }
}
