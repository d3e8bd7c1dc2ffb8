/*
 * Receives fixed 16-byte packets from the serial port, sorts each into a confirmation, a weight
 * value or an error, and passes it to the handler. The finally block removes the port's listener
 * after each packet.
 */
package de.elsator.client.serial;

import com.fazecast.jSerialComm.SerialPort;
import com.fazecast.jSerialComm.SerialPortEvent;
import com.fazecast.jSerialComm.SerialPortPacketListener;

import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EFCSerialResponseListener implements SerialPortPacketListener {
			
	public static Logger logger = LoggerFactory.getLogger(EFCSerialResponseListener.class);
 
	private EFCSerialResponseHandler serialResponseHandler;

	/**
	 * Returned by getPacketSize, so events arrive in 16-byte packets; the fixed offsets below rely
	 * on this.
	 */
	private final int packetSize = 16;
	
	private SerialPort port;

	
	public EFCSerialResponseListener(SerialPort port, EFCSerialResponseHandler serialResponseHandler) {
		this.serialResponseHandler = serialResponseHandler;
		this.port = port;
	}
	
	
	@Override
	public int getListeningEvents() { 
		return SerialPort.LISTENING_EVENT_DATA_RECEIVED;
	}

	@Override
	public void serialEvent(SerialPortEvent event) {
		try	{
			String value = new String(event.getReceivedData(), StandardCharsets.US_ASCII);
			if (value != null && !value.isEmpty()) {
				// A wrong length, "ERR", or C, -, H or L at offset 6 sends the raw text to
				// onErrorResponse.
				if (value.getBytes().length == packetSize&& !value.contains("ERR") && !value.substring(6, 7).contains("C") && !value.substring(6, 7).contains("-") 
					&& !value.substring(6, 7).contains("H") && !value.substring(6, 7).contains("L") ) {
					if (value.contains("OK")) {
						//special response for SBI command, ends without TW, T, uom
						serialResponseHandler.onConfirmResponse();
					} else {
						String uom = "";
						Double doubleValue = null;
						// for example: "[  44.612 ] kg"
						doubleValue = Double.parseDouble(
							value.substring(0, 10).replaceAll(" ", "")
							.replace("[", "")
							.replace("]", "")
						);
						uom = value.substring(11, 13);
						serialResponseHandler.onResponse(doubleValue, uom);
					}
				} else {
					serialResponseHandler.onErrorResponse(value);
				}
			}
		} catch(Throwable th){
			logger.error("Interner Fehler:", th);
			serialResponseHandler.onErrorResponse("Interner Fehler:"+th.toString());
		} finally {
			// Runs even after a parse failure, so a new listener must be registered before the
			// next command.
			port.removeDataListener();
		}
	}

	@Override
	public int getPacketSize() {
		return packetSize;
	}
}
