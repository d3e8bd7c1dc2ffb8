/*
 * Declares lock handling for business objects around an EFCAutoNum lock number: the two create
 * methods return that number, and the remove, add, remove-from and check methods take it back.
 * Several of these methods are declared a second time with a plain Long number. Two list methods
 * return an EFCList of Lock, and one returns a BoSysLockList.
 */
package de.elsator.app.app.service;

import de.elsator.app.app.BoSysLockList;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.lock.Lock;

public interface SvSysLock {

	public static final String BEAN_ID = "app_SvSysLock"; // module_classnameShort

	public EFCAutoNum createLock(BusinessObject bo);
	public EFCAutoNum createLockWithRepeat(BusinessObject bo);

	public void removeLock(EFCAutoNum lockNum);
	public void removeLockForced(EFCAutoNum lockNum);

	public EFCList<Lock> getMyLocks();
	public EFCList<Lock> getAllLocks();

	public void addBOtoLock(EFCAutoNum lockNum, BusinessObject bo);
	public void removeBOfromLock(EFCAutoNum lockNum, BusinessObject bo);

	public EFCBoolean isBOlocked(EFCAutoNum lockNum, BusinessObject bo);
	/**
	 * Overload without a lock number, so the check takes only the business object.
	 */
	public EFCBoolean isBOlocked(BusinessObject bo);
	
	public BoSysLockList getBoSysLockList();
	
	// Convenience methods
	
	public void removeLock(Long lockNum);
	
	public void removeLockForced(Long lockNum);
	
	public void addBOtoLock(Long lockNum, BusinessObject bo);
	
	public void removeBOfromLock(Long lockNum, BusinessObject bo);
	
	public EFCBoolean isBOlocked(Long lockNum, BusinessObject bo);

}
