package de.elsator.app.dmscl.service;

import de.elsator.app.dmscl.ClDmsDocKey;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * Only the String overload is offered here, so callers holding EFCString values must pass their
 * plain text.
 */
public interface SvGuiClDmsDocKey extends GuiService
{
    String BEAN_ID = "dmscl_SvGuiClDmsDocKey";

    /**
     * Suche nach einem existierenden Datensatz
     *
     * @param mandant
     *  Mandantennummer des zu suchenden Datensatzes
     * @param docKey
     *  Key des zu suchenden Datensatzes
     *
     * @return gefundener Datensatz oder null, wenn nicht gefunden
     */
    ClDmsDocKey getClDmsDocKey( String mandant,
                                String docKey );
}
