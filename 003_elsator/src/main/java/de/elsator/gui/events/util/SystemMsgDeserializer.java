/*
 * Rebuilds a SystemMsg that carries only its integer message type, read from msgType.data.
 */
package de.elsator.gui.events.util;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;

import de.elsator.app.sys.SystemMsg;

import java.io.IOException;

/** Deserializes a system message from the server
 */
public class SystemMsgDeserializer extends JsonDeserializer<SystemMsg> {

	@Override
	public SystemMsg deserialize(JsonParser jp, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
        JsonNode node = jp.getCodec().readTree(jp);
        // msgType must be present with a data member. A JSON null there yields 0, and text that
        // cannot be parsed also yields 0.
        Integer msgType = node.get("msgType").get("data").asInt();
        
        SystemMsg ret = new SystemMsg();
        ret.setMsgType(msgType);

		return ret;
	}
}
