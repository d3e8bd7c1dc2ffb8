package de.elsator.client.serial;

import com.fazecast.jSerialComm.SerialPort;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Diese Klasse wird für die Kommunikation zu einer SBI-Waage benötigt. 
 */
public class EFCSerial {
			
	public static Logger logger = LoggerFactory.getLogger(EFCSerial.class);
	
	private SerialPort comPort;
	

	/**
	 * Konstruktor
	 * Diesem Konstruktor wird als Parameter der Name des COM-Ports der Waage in Form einer Zeichkette übergeben.
	 * Unter Windows lautet dieser Name z.B. "COM1".
	 * Der COM-Port wird konfiguriert und erst beim Senden eines SBI-Befehls geöffnet. 
	 * Nach der Nutzung der Waage sollte der COM-Port mit {@link #disconnect()} geschlossen werden. 
	 * @param comPortName Name des COM-Ports der Waage also z.B. "COM1" 
	 */
	public EFCSerial(String comPortName){		
		this.comPort = SerialPort.getCommPort(comPortName);
		// 2400 baud, 7 data bits, one stop bit and odd parity, as the jSerialComm constants define
		// them. The scale's settings must match these.
		this.comPort.setComPortParameters(2400, 7, SerialPort.ONE_STOP_BIT, SerialPort.ODD_PARITY);
		// Flow control is off, so the only handshake is the framing of each command.
		this.comPort.setFlowControl(SerialPort.FLOW_CONTROL_DISABLED);
	}

	
	
	
	/**	
	 * SBI-Befehl (Nachricht) an die Waage absenden.
	 * Der Callback des Handlers wird nach Ausführung des SBI-Befehls ausgeführt. 
	 * Achtung, manche SBI-Befehle senden direkt Daten zurück, z.B. SINGLE_WEIGHT_VALUE (p1) 
	 * und manche senden Daten, wenn eine Taste an der Waage gedrückt wurde (z.B. 
	 * AUTO_PRINT (P)).
	 * @param message Nachricht bzw. SBI-Befehl
	 * @param optionalMsgText Wert fuer den SBI-Befehl, falls notwendig. Prüfe mit der Methode "valueRequired()" vom {@link SBIMessage}-Enum Objekt.
	 * @param res Handler, der die Antwort der Waage verarbeitet
	 * @return true, wenn es keinen Fehler gab. Der Wert bedeutet nicht, 
	 * dass die Datenübertragung zur Waage erfolgreich war. 
	 */
	public boolean sendMessage(SBIMessage message, String optionalMsgText, EFCSerialResponseHandler res) {
		boolean succ = true;
		// The port is opened on every send and stays open until disconnect() is called. If opening
		// fails, nothing is written and false is returned.
		if (this.comPort.openPort()) {
			// Null and empty text are both rejected for commands that need a value.
			if (message.valueRequired() && (optionalMsgText == null || optionalMsgText.isEmpty())) {
				logger.error("sendMessage messageType " + message.name() +  " optionalMsgText required!");
				succ = false;
			}
			if (succ) {
				// Only one listener is kept at a time. The previous one is dropped, so an older
				// handler cannot receive the answer to this command.
				this.comPort.removeDataListener();
				this.comPort.addDataListener(
					new EFCSerialResponseListener(this.comPort, res)
				);
				// Frame is ESC + command code + optional text + terminator. For example,
				// SINGLE_WEIGHT_VALUE with null text sends ESC "p1" "_".
				String value = (char)0x1b + message.value() + (optionalMsgText == null ? "" : optionalMsgText) + message.post();
				byte[] sendData = value.getBytes(StandardCharsets.US_ASCII);
				// Only a negative return counts as failure. A non-negative count does not confirm
				// that the scale received the command.
				int ret = this.comPort.writeBytes(sendData, sendData.length);
				if (ret < 0) {
					succ = false;
				}
			}
		} else {
			succ = false;
		}
		if (!succ) {
			logger.error("sendMessage error: " + message.toString());
		}
		return succ;
	}
	
	/**
	 * SBI-Befehl (Nachricht) an die Waage absenden und dann auf die Antwort der Waage warten, falls Daten zurückgesendet werden. 
	 * Der SBI-Befehl muss die Rückgabe von Daten unterstützen, z.B p1 (Einzelgewicht anfordern). 
	 * Diese Funktion sollte nur für solche Messages genutzt werden, bei denen es sich 
	 * sicher ist, dass die Waage über den COM-Port nach Ausführung einen Antwort-String 
	 * sendet (siehe Handbuch): z.B. SINGLE_WEIGHT_VALUE (p1). 
	 * Die Antwort wird als {@link Double}-Wert zurückgegeben (muss ggf. von dieser Funktion geparst werden). 
	 * Ist die Antwort nur OK (oder ungültig) wird null zurückgegeben. 
	 * @param message Nachricht bzw. SBI-Befehl
	 * @param optionalMsgText Wert fuer den SBI-Befehl, falls notwendig. 
	 * Prüfe mit der Methode "valueRequired()" vom {@link SBIMessage}-Enum Objekt.
	 * @return Antwort-String der Waage als {@link Double}-Wert (muss dann ggf. von der Funktion geparst werden)
	 * @throws InterruptedException
	 * @throws ExecutionException
	 * @throws TimeoutException Wenn die Antwort nicht in 1 Sekunde erfolgt
	 */
	public Double sendMessageSync(SBIMessage message, String optionalMsgText) throws InterruptedException, ExecutionException, TimeoutException {
	
		CompletableFuture<Double> completableFuture 
		  = new CompletableFuture<Double>();
		boolean ret = this.sendMessage(message, optionalMsgText, 
			new EFCSerialResponseHandlerAdapter() {
				@Override
				public void onResponse(Double value, String uom) {
					completableFuture.complete(value);
				}
				@Override
				public void onErrorResponse(String error) {
					completableFuture.complete(null);
				}
				@Override
				public void onConfirmResponse() {
					completableFuture.complete(null);
				}
			}
		);
		// Completes the future at once with null, so a failed send does not wait for the timeout.
		if (!ret) {
			completableFuture.complete(null);
		}
	 
	    // Blocks for at most one second. Weight answers return a value; OK, error and failed sends
	    // return null.
	    return completableFuture.get(1, TimeUnit.SECONDS);
	}
	
	public boolean disconnect() {
		return this.comPort.closePort();
	}
	
	public SerialPort getSerialPort() {
		return this.comPort;
	}
}
