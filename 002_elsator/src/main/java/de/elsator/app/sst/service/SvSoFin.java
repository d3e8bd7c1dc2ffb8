package de.elsator.app.sst.service;

import de.elsator.app.sst.SoLiFinExtAccBalance;
import de.elsator.app.sst.SoLiFinExtBupData;
import de.elsator.app.sst.SoLiFinExtIvcDocItem;
import de.elsator.app.sst.SoLiFinExtIvcDocItemCheck;
import de.elsator.app.sst.SoLiFinExtIvcDocPre;
import de.elsator.app.sst.SoLiFinExtOpenItem;
import de.elsator.app.sys.SysParam;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/** 
 * Service interface to get or read special finance data  
 * 
 */ 
public interface SvSoFin {
	
	/**
	 * The bean id to invoke this service bean
	 */
	public static final String BEAN_ID = "sst_SvSoFin";
	
	/**
	 * Gets the list of all external accounting balances for a 
	 * company code
	 * 
	 * @param com company code of the account number
	 * @return list of all external account balances
	 */
	public EFCList<SoLiFinExtAccBalance> getListFinExtAccBalanceForCom(EFCString com);
	
	/**
	 * Gets the external accounting balance for one company and one 
	 * account balance
	 * 
	 * @param com the company of the balance
	 * @param acc the account for the balance
	 * @return the balance for the company and account
	 */
	public SoLiFinExtAccBalance getSoLiFinExtAccBalance(EFCString com, EFCString acc);
	
	/**
	 * Gets the list of all external account data for a company, e.g. loaded
	 * from the external finance system
	 * 
	 * @param com the company to load
	 * @return the external partner data
	 */
	public EFCList<SoLiFinExtBupData> getListFinExtBupDataForCom(EFCString com);
	
	/**
	 * Gets the partner data for a company and a debitor or vendor 
	 * number from the external accounting system
	 * 
	 * @param com the company number to load
	 * @param bup the Partner number
	 * @return the external partner data
	 */
	public SoLiFinExtBupData getSoLiFinExtBupData(EFCString com, EFCString bup);
	
	/**
	 * Gets the list of all external accounting documents for the company 
	 * 
	 * @param com the company to load
	 * @return list of document items from accounting
	 */
	public EFCList<SoLiFinExtIvcDocItem> getListFinExtIvcDocItemForCom(EFCString com);
	
	/**
	 * Gets the list of invoice document items for a given sales order header
	 * 
	 * @param param the necessary parameters as invoice header for requesting data
	 * @return the list of document items for a header document in ascending order
	 */
	public EFCList<SoLiFinExtIvcDocItem> getListFinExtIvcDocItem(SysParam param);
	
	/**
	 * Gets the list of invoice document items for a given sales order header document
	 * 
	 * @param docKey the document key of the sales order header document
	 * @param docNum the document number of the sales order header document
	 * @param com the needed company code
	 * @return the list of document items for a header document in ascending order
	 */
	public EFCList<SoLiFinExtIvcDocItem> getListFinExtIvcDocItemForSalOrd(EFCString com, EFCDocKey docKey, EFCDocNum docNum);
	
	/**
	 * Gets the list of invoice document items for a given prod order header document
	 * 
	 * @param docKey the document key of the prod order header document
	 * @param docNum the document number of the prod order header document
	 * @param com the needed company code
	 * @return the list of document items for a header document in ascending order
	 */
	public EFCList<SoLiFinExtIvcDocItem> getListFinExtIvcDocItemForPrdDoc(EFCString com, EFCDocKey docKey, EFCDocNum docNum);

	/**
	 * Gets the list of all extern invoice document checks for the company 
	 * 
	 * @param com the needed company code
	 * @return list of document item checks from accounting
	 */
	public EFCList<SoLiFinExtIvcDocItemCheck> getListFinExtIvcDocItemCheckForCom(EFCString com);
	
	/**
	 * Gets the list of extern invoice document checks for a given list of partners
	 * If bupFrom and bupTo are empty the method returns all document check items for
	 * the given company, if filled all check items for the partner range is returned 
	 * 
	 * @param com the needed company code
	 * @param bupFrom optional the range from the bupTo
	 * @param bupTo optional the range to the bupTo
	 * @return list of document item checks from accounting
	 */
	public EFCList<SoLiFinExtIvcDocItemCheck> getListFinExtIvcDocItemCheck(
			EFCString com, EFCBupNum bupFrom, EFCBupNum bupTo);
	
	/**
	 * Gets the list of all external accounting pre document data for the 
	 * given company 
	 * 
	 * @param com the needed company code
	 * @return a list of pre invoice documents 
	 */
	public EFCList<SoLiFinExtIvcDocPre> getListFinExtIvcDocPreForCom(EFCString com);
	
	/**
	 * Gets the list of all extern invoice document pre items for the company 
	 * and the specific parameter filters
	 * 
	 * @param param some parameter filters to load specified pre invoice documents 
	 * @return list of document pre items from accounting
	 */
	public EFCList<SoLiFinExtIvcDocPre> getListFinExtIvcDocPre(SysParam param);
	
	/**
	 * Gets the list of all external open items from subledger documents for 
	 * the given company 
	 * 
	 * @param com the given company 
	 * @return list of all external open items for the given company
	 */
	public EFCList<SoLiFinExtOpenItem> getListFinExtOpenItemForCom(EFCString com);
	
	/**
	 * Gets the list of all external open items from subledger documents for 
	 * the parameters filters of the given paramter
	 * 
	 * @param param some parameter filters to load specified pre invoice documents 
	 * @return list of all external open items for the parameter filters
	 */
	public EFCList<SoLiFinExtOpenItem> getListFinExtOpenItem(SysParam param);
	
	/**
	 * Gets the list of all external accounting balances for a 
	 * company code
	 * 
	 * @param com company code of the account number
	 * @return list of all external account balances
	 */
	public EFCList<SoLiFinExtAccBalance> getListFinExtAccBalanceForCom(String com);
	
	/**
	 * Gets the external accounting balance for one company and one 
	 * account balance
	 * 
	 * @param com the company of the balance
	 * @param acc the account for the balance
	 * @return the balance for the company and account
	 */
	public SoLiFinExtAccBalance getSoLiFinExtAccBalance(String com, String acc);
	
	/**
	 * Gets the list of all external account data for a company, e.g. loaded
	 * from the external finance system
	 * 
	 * @param com the company to load
	 * @return the external partner data
	 */
	public EFCList<SoLiFinExtBupData> getListFinExtBupDataForCom(String com);
	
	/**
	 * Gets the partner data for a company and a debitor or vendor 
	 * number from the external accounting system
	 * 
	 * @param com the company number to load
	 * @param bup the Partner number
	 * @return the external partner data
	 */
	public SoLiFinExtBupData getSoLiFinExtBupData(String com, String bup);

	/**
	 * Gets the list of all external accounting documents for the company 
	 * 
	 * @param com the company to load
	 * @return list of document items from accounting
	 */
	public EFCList<SoLiFinExtIvcDocItem> getListFinExtIvcDocItemForCom(String com);
	
	/**
	 * Gets the list of invoice document items for a given sales order header document
	 * 
	 * @param docKey the document key of the sales order header document
	 * @param docNum the document number of the sales order header document
	 * @param com the needed company code
	 * @return the list of document items for a header document in ascending order
	 */
	public EFCList<SoLiFinExtIvcDocItem> getListFinExtIvcDocItemForSalOrd(String com, String docKey, String docNum);

	/**
	 * Gets the list of invoice document items for a given prod order header document
	 * 
	 * @param docKey the document key of the prod order header document
	 * @param docNum the document number of the prod order header document
	 * @param com the needed company code
	 * @return the list of document items for a header document in ascending order
	 */
	public EFCList<SoLiFinExtIvcDocItem> getListFinExtIvcDocItemForPrdDoc(String com, String docKey, String docNum);
	
	/**
	 * Gets the list of all extern invoice document checks for the company
	 * 
	 * @param com the needed company code
	 * @return list of document item checks from accounting
	 */
	public EFCList<SoLiFinExtIvcDocItemCheck> getListFinExtIvcDocItemCheckForCom(String com);
	
	/**
	 * Gets the list of extern invoice document checks for a given list of partners
	 * If bupFrom and bupTo are empty the method returns all document check items for
	 * the given company, if filled all check items for the partner range is returned
	 * 
	 * @param com the needed company code
	 * @param bupFrom optional the range from the bupTo
	 * @param bupTo optional the range to the bupTo
	 * @return list of document item checks from accounting
	 */
	public EFCList<SoLiFinExtIvcDocItemCheck> getListFinExtIvcDocItemCheck(
			String com, String bupFrom, String bupTo);

	/**
	 * Gets the list of all external accounting pre document data for the
	 * given company 
	 * 
	 * @param com the needed company code
	 * @return a list of pre invoice documents
	 */
	public EFCList<SoLiFinExtIvcDocPre> getListFinExtIvcDocPreForCom(String com);

	/**
	 * Gets the list of all external open items from subledger documents for
	 * the given company
	 * 
	 * @param com the given company
	 * @return list of all external open items for the given company
	 */
	public EFCList<SoLiFinExtOpenItem> getListFinExtOpenItemForCom(String com);

}
