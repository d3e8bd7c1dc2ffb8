package de.elsator.app.invcdn.service;

import de.elsator.app.inv.DcInvPosting;
import de.elsator.app.invcdn.DcJhrMsg;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Message cache for very short time. All keys are required.<br>
 */
public interface SvJhrMsgStore {

    /**
     * The business id of this service.
     */
    public static final String BEAN_ID = "invcdn_SvJhrMsgStore";

    /**
     * Stores data.<br>
     */
    public void put(EFCString ip, EFCString msgType, DcInvPosting posting);

    /**
     * Stores data.<br>
     */
    public void putCdn(EFCString ip, EFCString msgType);

    /**
     * Load data if exists and not outdated.<br>
     */
    public DcJhrMsg get(EFCString ip, EFCString msgType);

    /**
     * Load list data for an ip.<br>
     */
    public EFCList<DcJhrMsg> getAllForIP(EFCString ip);

    /**
     * Load list data for a message type.<br>
     */
    public EFCList<DcJhrMsg> getAllForMsgType(EFCString msgType);

    /**
     * Load lastModified if DcJhrMsg exists and not outdated.<br>
     */
    public EFCDateTime getLastModified(EFCString ip, EFCString msgType);

    /**
     * Specialist method for retrieve JHRs msg type and message from Store.
     * 
     * @return The response message or null.
     */
    public EFCString getResponseMsg(EFCString ip, EFCString msgType);

    /**
     * Set the response message into cache in corresponding DcJhrMsg.
     */
    public void setResponseMsg(EFCString ip, EFCString msgType, EFCString message);

    /**
     * Removes data of an ip and msgtype, except if persistent.<br>
     */
    public void remove(EFCString ip, EFCString msgType);

    /**
     * Removes all data of an ip.<br>
     */
    public void removeAllForIP(EFCString ip);

    /**
     * Get and removes data of an ip and msgtype.<br>
     */
    public DcJhrMsg pop(EFCString ip, EFCString msgType);

    /**
     * Checks existence of the entity.<br>
     */
    public EFCBoolean contains(EFCString ip, EFCString msgType);

    /**
     * Plain String overloads of the methods above follow. They have the same rules: both ip and
     * msgType are required, and entries are short-lived.
     */
    public void put(String ip, String msgType, DcInvPosting posting);

    /**
     * Plain String overload of putCdn. Unlike put, no posting is stored.
     */
    public void putCdn(String ip, String msgType);

    /**
     * Returns nothing for a missing or outdated entry, like the EFCString variant.
     */
    public DcJhrMsg get(String ip, String msgType);

    public EFCList<DcJhrMsg> getAllForIP(String ip);

    public EFCList<DcJhrMsg> getAllForMsgType(String msgType);

    /**
     * Plain String overload. It gives a time only for an entry that exists and is not outdated.
     */
    public EFCDateTime getLastModified(String ip, String msgType);

    public EFCString getResponseMsg(String ip, String msgType);

    /**
     * Plain String overload. It sets the response on the entry stored under this ip and msgType.
     */
    public void setResponseMsg(String ip, String msgType, String message);

    /**
     * Plain String overload. Persistent entries are kept.
     */
    public void remove(String ip, String msgType);

    public void removeAllForIP(String ip);

    /**
     * Plain String overload. It returns the entry and removes it in one call.
     */
    public DcJhrMsg pop(String ip, String msgType);

    public EFCBoolean contains(String ip, String msgType);

}
