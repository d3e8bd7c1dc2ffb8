package de.elsator.app.sys.inf;

import de.elsator.app.sys.DcTCPSocketResponse;

/**
 * Callback for socket responses; it is invoked once for each received message.
 */
public interface DcTCPSocketResponseHandler {
	
	/**
	 * Invoked if a new message is received.
	 */
	public void onReceiveMessage(DcTCPSocketResponse i_response);
	
}
