/*
 * Filter operators for table columns, each with the short symbol returned by getIdent; CONTAIN is
 * the default.
 */
package de.elsator.gui.components.swing;

public enum ColumnFilterType {
    EQUAL("="), NOT_EQUAL("!="), CONTAIN("%"), NOT_CONTAIN("!%"), LESSER_OR_EQUAL("<="), BIGGER_OR_EQUAL(">="), STARTS_WITH(">|"), ENDS_WITH("|<"),;

    public static final ColumnFilterType DEFAULT = CONTAIN;

    private String ident;

    private ColumnFilterType(String ident) {
        this.ident = ident;
    }

    public String getIdent() {
        return ident;
    }

}
