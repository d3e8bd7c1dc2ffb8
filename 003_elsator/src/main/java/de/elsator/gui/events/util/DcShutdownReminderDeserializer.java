/*
 * Rebuilds a DcShutdownReminder from two wrapped JSON fields. shutdowntime is read as a long and
 * handed to EFCDateTime, and message is read as text.
 */
package de.elsator.gui.events.util;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;

import de.elsator.app.sys.DcShutdownReminder;
import de.elsator.base.datatypes.EFCDateTime;

import java.io.IOException;

public class DcShutdownReminderDeserializer extends JsonDeserializer<DcShutdownReminder> {

	@Override
	public DcShutdownReminder deserialize(JsonParser jp,
			DeserializationContext ctxt) throws IOException,
			JsonProcessingException {
        JsonNode node = jp.getCodec().readTree(jp);
        Long shutdowntime = null;
        String message = null;
        
        // If shutdowntime.data is JSON null, the local stays null. It is still passed on below
        // rather than skipped.
        if (!node.get("shutdowntime").get("data").isNull()) shutdowntime = node.get("shutdowntime").get("data").asLong();
        if (!node.get("message").get("data").isNull()) message = node.get("message").get("data").asText();
        
        DcShutdownReminder ret = new DcShutdownReminder();
        // An EFCDateTime is always constructed here. It is built even when shutdowntime is null,
        // with that null Long passed straight into its constructor.
        ret.setShutdowntime(new EFCDateTime(shutdowntime));
        ret.setMessage(message);
        
        return ret;
	}

}
