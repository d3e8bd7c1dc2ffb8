package de.elsator.lock;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.lock.Lock;
import de.elsator.base.lock.LockType;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * NOT_SUPPORTED suspends any caller transaction during each call, so lock writes never join the
 * caller's commit or rollback. rollbackFor only matters if a transaction exists.
 */
@Transactional(readOnly = false, propagation = Propagation.NOT_SUPPORTED, rollbackFor = Exception.class)
public interface LockService 
{
	/**
	 * Bean name for lookups. It differs from the interface name, so lookups must use this
	 * constant.
	 */
	public final static String BEAN_ID = "internalLockService";

	// create a new Lock for a BO with given type
	public EFCAutoNum createLock(LockType i_type, 
                                 BusinessObject i_bo) throws ApplicationException;
	
	// create a new Lock for a BO
	public EFCAutoNum createLock(BusinessObject i_bo) throws ApplicationException, ObjectAlreadyLockedException;

	// create a new Lock for a BO with lifetime settings
	public EFCAutoNum createLock(BusinessObject i_bo, int i_minlife, int i_keep) throws ApplicationException, ObjectAlreadyLockedException;
	
	// remove a Lock
	public void removeLock(EFCAutoNum i_lockid) throws ApplicationException;

	// get a Lock
	public Lock getLock(EFCAutoNum i_lockid);

	// get locks for current user
	public EFCList<Lock> getMyLocks();

	// add a BO to an existing Lock
	public void addBOtoLock(EFCAutoNum i_lockid,
                            BusinessObject i_bo) throws ApplicationException, ObjectAlreadyLockedException;
	
	// remove BO from a Lock
	public void removeBOfromLock(EFCAutoNum i_lockid, 
                                 BusinessObject i_bo) throws ApplicationException;
	
	// check if BO is locked for lockid
	public EFCBoolean isBOlocked(EFCAutoNum i_lockid, BusinessObject i_bo);
	
	// check if BO is locked
	public EFCBoolean isBOlocked(BusinessObject i_bo);
}
