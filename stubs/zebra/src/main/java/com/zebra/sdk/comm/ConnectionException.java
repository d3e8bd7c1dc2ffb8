/*
 * Stand-in for the vendor Zebra Link-OS SDK (not on any public registry): only the members
 * EFCPrintFactory calls.
 */
package com.zebra.sdk.comm;

/**
 * Raised when a printer connection cannot be opened, written or closed.
 */
public class ConnectionException extends Exception {

	private static final long serialVersionUID = 1L;

	public ConnectionException(String i_message, Throwable i_cause) {
		super(i_message, i_cause);
	}

	public ConnectionException(String i_message) {
		super(i_message);
	}
}
