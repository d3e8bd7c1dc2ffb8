/*
 * Data holder for the _msgID_ field, which is public and also reachable through its getter and
 * setter.
 */
package de.elsator.websocket;

public class EFCMessage {

    public String _msgID_;

    public EFCMessage()
    {
    }

    public String get_msgID_() {
		return _msgID_;
	}

	public void set_msgID_(String _msgID_) {
		this._msgID_ = _msgID_;
	}

}
