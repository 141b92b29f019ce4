/*
 * Checked exception for a failed item lookup, carrying only a message.
 */
package online.talbetia.core;

public class ItemNotFoundException extends Exception {

    public ItemNotFoundException(String message) {
        super(message);
    }
}
