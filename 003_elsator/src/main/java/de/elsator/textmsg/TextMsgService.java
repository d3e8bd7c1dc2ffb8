/*
 * Declares the service contract for sending text messages either to every user or to a given list
 * of users, in normal or sticky form, each with an optional validity time.
 */
package de.elsator.textmsg;

import java.util.List;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * NOT_SUPPORTED makes Spring suspend any active caller transaction and run each method of this
 * interface without one.
 */
@Transactional(propagation =Propagation.NOT_SUPPORTED,readOnly=false,rollbackFor={Exception.class})
public interface TextMsgService
{
	public static final String BEAN_ID="internalTextMsgService";

	public void sendMsgToAll(String msgText);

	public void sendMsgToAll(String msgText, Integer validTime);

	public void sendStickyMsgToAll(String msgText);

	public void sendStickyMsgToAll(String msgText, Integer validTime);

	public void sendMsgToUsers(String msgText, List<String> efcUsers);

	public void sendMsgToUsers(String msgText, List<String> efcUsers, Integer validTime);

	public void sendStickyMsgToUsers(String msgText, List<String> efcUsers);

	public void sendStickyMsgToUsers(String msgText, List<String> efcUsers, Integer validTime);
}
