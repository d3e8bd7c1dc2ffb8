/*
 * Stand-in for the vendor Zebra Link-OS SDK (not on any public registry): only the members
 * EFCPrintFactory calls. It really sends the bytes over a TCP socket (raw port, e.g. 9100).
 */
package com.zebra.sdk.comm;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * A raw TCP connection to a printer: {@link #write(byte[])} sends the bytes unchanged.
 */
public class TcpConnection implements Connection {

	private static final int CONNECT_TIMEOUT_MS = 5000;

	private final String address;
	private final int port;
	private Socket socket;
	private OutputStream out;

	public TcpConnection(String i_address, int i_port) {
		this.address = i_address;
		this.port = i_port;
	}

	@Override
	public void open() throws ConnectionException {
		try {
			socket = new Socket();
			socket.connect(new InetSocketAddress(address, port), CONNECT_TIMEOUT_MS);
			out = socket.getOutputStream();
		} catch (IOException e) {
			socket = null;
			throw new ConnectionException("Could not connect to " + address + ":" + port + ": " + e.getMessage(), e);
		}
	}

	@Override
	public void write(byte[] i_data) throws ConnectionException {
		if (out == null) {
			throw new ConnectionException("Connection to " + address + ":" + port + " is not open");
		}
		try {
			out.write(i_data);
			out.flush();
		} catch (IOException e) {
			throw new ConnectionException("Could not write to " + address + ":" + port + ": " + e.getMessage(), e);
		}
	}

	@Override
	public void close() throws ConnectionException {
		if (socket == null) {
			return;
		}
		try {
			socket.close();
		} catch (IOException e) {
			throw new ConnectionException("Could not close " + address + ":" + port + ": " + e.getMessage(), e);
		} finally {
			socket = null;
			out = null;
		}
	}
}
