/*
 * Service contract for XciBupBas records addressed by a company and two EFCBupNum values, bpn_from
 * and bpn_to. The save, copy, delete, create and check operations take and return an XciBupBas.
 */
package de.elsator.app.xci.service;

import de.elsator.app.xci.XciBupBas;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCString;

public interface SvXciBupBas {
    
    public static final String BEAN_ID = "xci_SvXciBupBas";
        
    /**
     * Both bpn_from and bpn_to belong to the lookup key, so a record is addressed by the pair, not
     * by either number alone.
     */
    public XciBupBas getXciBupBas(EFCString company, EFCBupNum bpn_from, EFCBupNum bpn_to);
    public XciBupBas saveBo(XciBupBas xcibupbas);
    public XciBupBas save(XciBupBas xcibupbas);
    public EFCBoolean existsXciBupBas(EFCString company, EFCBupNum bpn_from, EFCBupNum bpn_to);
    public XciBupBas copyBo(XciBupBas xcibupbas);
    public XciBupBas deleteBo(XciBupBas xcibupbas);
    public XciBupBas newBo();
    public XciBupBas actualizeBo(XciBupBas xcibupbas);
    public XciBupBas checkForOpenBo(XciBupBas xcibupbas);
    public XciBupBas checkForSaveBo(XciBupBas xcibupbas);
    public XciBupBas checkForSaveNewBo(XciBupBas xcibupbas);
    public XciBupBas checkForDeleteBo(XciBupBas xcibupbas);

    /**
     * Same lookup and exists with all three key parts as plain strings.
     */
    public XciBupBas getXciBupBas(String company_, String bpn_from_, String bpn_to_);
    public EFCBoolean existsXciBupBas(String company_, String bpn_from_, String bpn_to_);

}
