/*
 * Rebuilds an ActivitiChanged event from a flat JSON object whose four keys, processDefId,
 * processInstId, taskId and eventType, hold plain values rather than the nested data wrappers the
 * other deserializers expect. Each value is copied into the new object as text.
 */
package de.elsator.gui.events.util;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;

import de.elsator.app.syswfl.ActivitiChanged;

import java.io.IOException;

public class ActivitiChangedDeserializer extends JsonDeserializer<ActivitiChanged> {

	@Override
	public ActivitiChanged deserialize(JsonParser jp, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
        JsonNode node = jp.getCodec().readTree(jp);
        // All four keys must be present, because get returns null for a missing key and the
        // following asText call then throws. A JSON null value is not skipped: Jackson turns it
        // into the text "null".
        String processDefId = node.get("processDefId").asText();
        String processInstId = node.get("processInstId").asText();
        String taskId = node.get("taskId").asText();
        String eventType = node.get("eventType").asText();
    
        ActivitiChanged ret = new ActivitiChanged();
        ret.setEventType(eventType);
        ret.setProcessDefId(processDefId);
        ret.setProcessInstId(processInstId);
    	ret.setTaskId(taskId);
        return ret;
	}

}
