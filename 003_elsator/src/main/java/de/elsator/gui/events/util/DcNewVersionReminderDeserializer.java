/*
 * Jackson deserializer that reads the whole JSON object into a tree and copies two wrapped values
 * into a new DcNewVersionReminder.
 */
package de.elsator.gui.events.util;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;

import de.elsator.app.sys.DcNewVersionReminder;
import de.elsator.base.datatypes.EFCDateTime;

import java.io.IOException;

/**
 * Reads a DcNewVersionReminder from "updatetime" and "message". Both are required, and both are
 * wrapped in a "data" object; a null data stays null.
 */
public class DcNewVersionReminderDeserializer extends JsonDeserializer<DcNewVersionReminder> {

	@Override
	public DcNewVersionReminder deserialize(JsonParser jp,
			DeserializationContext ctxt) throws IOException,
			JsonProcessingException {
        JsonNode node = jp.getCodec().readTree(jp);
        Long updatetime = null;
        String message = null;
        
        // A JSON null under "data" keeps the local null; any other node is read with asLong, which
        // also parses numeric text and gives 0 for text that is not a number.
        if (!node.get("updatetime").get("data").isNull()) updatetime = node.get("updatetime").get("data").asLong();
        // asText gives a node's text form, so a number here becomes its digits as a string.
        if (!node.get("message").get("data").isNull()) message = node.get("message").get("data").asText();
        
        DcNewVersionReminder ret = new DcNewVersionReminder();
        // The EFCDateTime is always created, also when updatetime stayed null.
        ret.setUpdatetime(new EFCDateTime(updatetime));
        ret.setMessage(message);
        
        return ret;
	}

}
