/*
 * Property names for change events; a listener matches only when it uses exactly the same string
 * as the sender.
 */
package de.elsator.gui.constants;

public final class EFCPropertyChangeConstants {

    public final static String PRINTLIST_ID_PROPERTY = "printlist_id";
    public final static String ORDERFIELD_ID_PROPERTY = "orderfield_id";
    public final static String LAST_ACTIVE_FIELD_PROPERTY = "lastfield_id";
    public final static String LAST_ACTIVE_ID_PROPERTY = "lastfield";

}
