/*
 * Stand-in for the vendor Zebra Link-OS SDK (not on any public registry): only the members
 * EFCPrintFactory calls.
 */
package com.zebra.sdk.comm;

/**
 * A connection to a label printer that takes raw bytes.
 */
public interface Connection {

	/** Opens the connection. */
	void open() throws ConnectionException;

	/** Sends the bytes to the printer. */
	void write(byte[] i_data) throws ConnectionException;

	/** Closes the connection; closing a connection that is not open does nothing. */
	void close() throws ConnectionException;
}
