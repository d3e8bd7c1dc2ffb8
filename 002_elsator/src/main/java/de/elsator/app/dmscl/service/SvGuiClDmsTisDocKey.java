package de.elsator.app.dmscl.service;

import de.elsator.app.dmscl.ClDmsTisDocKey;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * Takes docKey as a String, while the EFC overload in SvClDmsTisDocKey takes an EFCDocKey instead.
 */
public interface SvGuiClDmsTisDocKey extends GuiService
{
    String BEAN_ID = "dmscl_SvGuiClDmsTisDocKey";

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
    ClDmsTisDocKey getClDmsTisDocKey( String mandant,
                                      String docKey );
}
