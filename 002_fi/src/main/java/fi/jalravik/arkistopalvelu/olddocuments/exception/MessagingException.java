/*
 * Checked exception that only wraps another throwable as its cause and adds no state of its own.
 */
package fi.jalravik.arkistopalvelu.olddocuments.exception;

/**
 * Messaging exception
 */
public class MessagingException extends Exception {

    private static final long serialVersionUID = 1L;

    public MessagingException(Throwable t) {
        super(t);
    }

}
