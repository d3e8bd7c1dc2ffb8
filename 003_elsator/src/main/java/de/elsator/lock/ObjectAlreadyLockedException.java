/*
 * Exception reporting that a business object is already locked. Both constructors build the same
 * "BO :<key> already locked by <user>" text, wrapped in Msg3 and ErrAppMsg for
 * ApplicationException. They keep the user name, lock key and key type as plain values, and each
 * getter wraps its value in a new EFC object.
 */
package de.elsator.lock;

import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.msg.ErrAppMsg;
import de.elsator.msg.Msg3;

import java.util.Arrays;

public class ObjectAlreadyLockedException extends ApplicationException
{
	private static final long serialVersionUID = 9074292918135877511L;
	private final String userName;
	private final String lockKey;
	private final Integer lockKeyType;
	
	public ObjectAlreadyLockedException(EFCUserName userName, EFCString lockKey, EFCOption lockKeyType)
	{
		// The message is built before the wrapped values are read, so a null argument first ends
		// up in the text and then throws on getData.
		super(new ErrAppMsg(new Msg3(Arrays.asList(new Object[]{"BO :" + lockKey + " already locked by "+userName}))));
		this.userName = userName.getData();
		this.lockKey = lockKey.getData();
		this.lockKeyType = lockKeyType.getData();
	}

    public ObjectAlreadyLockedException(String userName, String lockKey, Integer lockKeyType)
    {
        super(new ErrAppMsg(new Msg3(Arrays.asList(new Object[]{"BO :" + lockKey + " already locked by "+userName}))));
        this.userName = userName;
        this.lockKey = lockKey;
        this.lockKeyType = lockKeyType;
    }
    
	public EFCUserName getUserName() {
		return new EFCUserName(userName);
	}

	public EFCString getLockKey() {
		return new EFCString(lockKey);
	}

	public EFCOption getLockKeyType() {
		return new EFCOption(lockKeyType);
	}
}
