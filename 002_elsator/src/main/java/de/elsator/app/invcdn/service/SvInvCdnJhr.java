package de.elsator.app.invcdn.service;

import de.elsator.app.inv.DcInvPosting;
import de.elsator.app.invcdn.DcCmdResult;
import de.elsator.app.invcdn.DcInvCdn;
import de.elsator.app.invcdn.DcJhrMsg;
import de.elsator.app.invcl.ClInvStkplc;
import de.elsator.app.sys.inf.DcTCPSocketResponseHandler;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

/**
 * Service to provide functions for instance inv database InvCdnJhr.
 */
public interface SvInvCdnJhr {

    /**
     * The business id of this service.
     */
    public static final String BEAN_ID = "invcdn_SvInvCdnJhr";

    /**
     * The JHR Action EnterData for Pallet In.
     * 
     * @return Formatstring for Pallet In.
     */
    public EFCString getCmdPalletIn(EFCObjectId objectId);

    /**
     * The JHR Action EnterData for Pallet Out.
     * 
     * @return Formatstring for Pallet Out.
     */
    public EFCString getCmdPalletOut(EFCObjectId objectId);

    /**
     * The JHR Action EnterData for Cooler Item.
     * 
     * @return Formatstring for Cooler Item.
     */
    public EFCString getCmdCooItem(EFCObjectId objectId);

    /**
     * The JHR Action EnterData for COOLER Stop.
     * 
     * @return Formatstring for Cooler Stop.
     */
    public EFCString getCmdCooStop();

    /**
     * The JHR Action EnterData for A Pallet Collection.
     * 
     * @return Formatstring for A Pallet Collection.
     */
    public EFCString getCmdPalletCollectA(EFCObjectId objectId);

    /**
     * The JHR Action EnterData for B Pallet Collection.
     * 
     * @return Formatstring for B Pallet Collection.
     */
    public EFCString getCmdPalletCollectB(EFCObjectId objectId);

    /**
     * The JHR Action EnterData for Send Cdn.
     * 
     * @return Formatstring for Send Cdn.
     */
    public EFCString getCmdSendCdn();

    /**
     * The JHR Action EnterData for Cdn send stop.
     * 
     * @return Formatstring for Cdn send stop.
     */
    public EFCString getCmdSendCdnStop();

    /**
     * Send a command for Pallet In.
     * 
     * @return Trigger single command for InvCdn place objectId.
     */
    public DcCmdResult sendCmdPalletIn(EFCObjectId objectId, DcInvPosting posting);

    /**
     * Send a command for pallet Out.
     * 
     * @return Trigger single command for InvCdn place objectId.
     */
    public DcCmdResult sendCmdPalletOut(EFCObjectId objectId, DcInvPosting posting);

    /**
     * Send a command for cooler item.
     * 
     * @param objectId
     *            Id of the place to send command for.
     * @param posting
     *            The posting sent over jhr.
     * @return Trigger single command for InvCdn place objectId.
     */
    public DcCmdResult sendCmdCooItem(EFCObjectId objectId, DcInvPosting posting);

    /**
     * Stop cooler for component place.
     * 
     * @return Result of the command.
     */
    public DcCmdResult sendCmdCooStop();

    /**
     * Triggers command pallet collection A.
     * 
     * @param objectId
     *            The place InvCdn Object ID.
     * @param posting
     *            The posting sent over jhr.
     * @return Trigger single command for InvCdn place objectId.
     */
    public DcCmdResult sendCmdPalletCollectA(EFCObjectId objectId, DcInvPosting posting);

    /**
     * Triggers command pallet collection B.
     * 
     * @param objectId
     *            The place InvCdn Object ID.
     * @param posting
     *            The posting sent over jhr.
     * @return Trigger single command for InvCdn place objectId.
     */
    public DcCmdResult sendCmdPalletCollectB(EFCObjectId objectId, DcInvPosting posting);

    /**
     * Send the value currently in the DcInvCdn send buffer.
     * 
     * @return Result of the command.
     */
    public DcCmdResult sendCmdSendCdn();

    /**
     * Stop the send mode.
     * 
     * @return Result of the command.
     */
    public DcCmdResult sendCmdSendCdnStop();

    /**
     * The analyzing commando for DcInvCdn and relatives.
     */
    public DcInvCdn getDcInvCdn();

    /**
     * The analyzing commando for DcInvCdn and relatives.
     */
    public DcInvCdn getDcInvCdn(EFCString cdnKey);

    /**
     * The analyzing commando for DcInvCdn and relatives.
     */
    public EFCList<DcInvCdn> getListDcInvCdn();

    /**
     * Activate send for all cdns.
     * 
     * @return Reference to command.
     */
    public DcCmdResult activateCdnSendForAll();

    /**
     * Deactivate send for all cdns.
     * 
     * @return Reference to command.
     */
    public DcCmdResult deactivateCdnSendForAll();

    /**
     * Special getter for ClInvStkplc for given InvCdn.
     * 
     * @param objectId
     *            Id of an InvCdn instance.
     * @return ClInvStkplc for given InvCdn.
     */
    public ClInvStkplc getClInvStkplcForInvcdn(EFCObjectId objectId);

    /**
     * Will receive response messages and generate feedback.
     * 
     * @param msg
     *            The JHR message.
     */
    public void receiveResponsePalletIn(DcJhrMsg msg);

    /**
     * Will receive response messages and generate feedback.
     * 
     * @param msg
     *            The JHR message.
     */
    public void receiveResponsePalletOut(DcJhrMsg msg);

    /**
     * Will receive response messages and generate feedback.
     * 
     * @param msg
     *            The JHR message.
     */
    public void receiveResponseCollectA(DcJhrMsg msg);

    /**
     * Will receive response messages and generate feedback.
     * 
     * @param msg
     *            The JHR message.
     */
    public void receiveResponseCollectB(DcJhrMsg msg);

    /**
     * Will receive response messages and generate feedback.
     * 
     * @param msg
     *            The JHR message.
     */
    public void receiveResponseCooItem(DcJhrMsg msg);

    /**
     * Will receive response messages and generate feedback.
     * 
     * @param msg
     *            The JHR message.
     */
    public void receiveResponseSendCdn(DcJhrMsg msg);

    /**
     * Send a message via JHR channel.
     * 
     * @param ip
     *            Target for message.
     * @param cmdType
     *            Type for additional store information.
     * @param message
     *            The message.
     * @param callback
     *            Callback for the response.
     */
    public void sendMessage(EFCString ip, EFCString cmdType, EFCString message, DcTCPSocketResponseHandler callback);

    /**
     * Send a message via JHR channel.
     * 
     * @param ip
     *            Target.
     * @param cmdType
     *            Type.
     * @param message
     *            Message.
     */
    public void sendMessage(EFCString ip, EFCString cmdType, EFCString message);

    /**
     * Upload logs.
     */
    public void uploadClientLogs();

    /**
     * Overload of getCmdPalletIn(EFCObjectId) with a plain Long id.
     */
    public EFCString getCmdPalletIn(Long objectId);

    /**
     * Overload of getCmdPalletOut(EFCObjectId) with a plain Long id.
     */
    public EFCString getCmdPalletOut(Long objectId);

    /**
     * Overload of getCmdCooItem(EFCObjectId) with a plain Long id.
     */
    public EFCString getCmdCooItem(Long objectId);

    /**
     * Overload of getCmdPalletCollectA(EFCObjectId) with a plain Long id.
     */
    public EFCString getCmdPalletCollectA(Long objectId);

    /**
     * Overload of getCmdPalletCollectB(EFCObjectId) with a plain Long id.
     */
    public EFCString getCmdPalletCollectB(Long objectId);

    /**
     * Overload of sendCmdPalletIn(EFCObjectId, DcInvPosting) with a plain Long id. The posting is
     * passed unchanged.
     */
    public DcCmdResult sendCmdPalletIn(Long objectId, DcInvPosting posting);

    /**
     * Overload of sendCmdPalletOut(EFCObjectId, DcInvPosting) with a plain Long id.
     */
    public DcCmdResult sendCmdPalletOut(Long objectId, DcInvPosting posting);

    /**
     * Overload of sendCmdCooItem(EFCObjectId, DcInvPosting) with a plain Long id.
     */
    public DcCmdResult sendCmdCooItem(Long objectId, DcInvPosting posting);

    /**
     * Overload of sendCmdPalletCollectA(EFCObjectId, DcInvPosting) with a plain Long id.
     */
    public DcCmdResult sendCmdPalletCollectA(Long objectId, DcInvPosting posting);

    /**
     * Overload of sendCmdPalletCollectB(EFCObjectId, DcInvPosting) with a plain Long id.
     */
    public DcCmdResult sendCmdPalletCollectB(Long objectId, DcInvPosting posting);

    /**
     * Overload of getDcInvCdn(EFCString) taking the cdn key as a plain String.
     */
    public DcInvCdn getDcInvCdn(String cdnKey);

    /**
     * Overload of getClInvStkplcForInvcdn(EFCObjectId) with a plain Long id.
     */
    public ClInvStkplc getClInvStkplcForInvcdn(Long objectId);

    /**
     * Plain String overload of the callback variant of sendMessage. The variant without a callback
     * has no String counterpart here.
     */
    public void sendMessage(String ip, String cmdType, String message, DcTCPSocketResponseHandler callback);

}
