/*
 * Declares scroll-field and per-ident sub-key toggles, each taking a boolean parm, plus terminate.
 */
package de.elsator.gui.interfaces.manager;

public interface EFCViewManager {

    void setScrollFieldsEnabled(boolean parm);

    void setScrollFieldsEditable(boolean parm);

    void setSubKeyFieldsEnabled(String ident, boolean parm);

    void setSubKeyFieldsEditable(String ident, boolean parm);

    void terminate();

}
