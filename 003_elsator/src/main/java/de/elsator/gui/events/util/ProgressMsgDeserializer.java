/*
 * Rebuilds a ProgressMsg from wrapped JSON fields: msgId, msg, progress, user and isFinished. Only
 * msg is optional. When its key is absent, the message defaults to an empty string, while every
 * other key must be present with a data member.
 */
package de.elsator.gui.events.util;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;

import de.elsator.app.sys.ProgressMsg;

import java.io.IOException;

/** Deserializes a ProgressMsg from the backend.
 */
public class ProgressMsgDeserializer extends JsonDeserializer<ProgressMsg> {

	/** creates ProgressMsg-object 
	 */
	@Override
	public ProgressMsg deserialize(JsonParser jp, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
        JsonNode node = jp.getCodec().readTree(jp);
        // There is no null check here, so a JSON null in data becomes 0. Likewise, progress
        // becomes 0.0, user becomes the text "null", and isFinished becomes false.
        Long id = node.get("msgId").get("data").asLong();
        String msg = "";
        JsonNode msgNode = node.get("msg");
        // This checks only that the msg key exists. The msg key must still have a data member, or
        // the chained get throws.
        if (msgNode != null)
        	msg = node.get("msg").get("data").asText();
        Double pro = node.get("progress").get("data").asDouble();
        String user = node.get("user").get("data").asText();
        Boolean isFinished = node.get("isFinished").get("data").asBoolean();
    
        ProgressMsg ret = new ProgressMsg();
        ret.setProgress(pro);
    	ret.setMsgId(id);
    	ret.setUser(user);
    	ret.setMsg(msg);
    	ret.setIsFinished(isFinished);
        return ret;
	}

}
