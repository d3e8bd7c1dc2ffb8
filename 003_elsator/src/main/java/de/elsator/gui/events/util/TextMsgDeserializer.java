/*
 * Builds a TextMsg from a JSON object where each of the five fields is a nested object holding its
 * value under "data". The tree is read whole, each value is converted with Jackson's as-methods,
 * and the creation time in epoch form is wrapped in an EFCDateTime.
 */
package de.elsator.gui.events.util;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;

import de.elsator.app.sys.TextMsg;
import de.elsator.base.datatypes.EFCDateTime;

import java.io.IOException;

public class TextMsgDeserializer extends JsonDeserializer<TextMsg> {

	@Override
	public TextMsg deserialize(JsonParser jp, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		JsonNode node = jp.getCodec().readTree(jp);
		
		// No key is checked first, so a missing field or missing "data" child yields null and the
		// chained call throws, while a non-numeric value silently becomes 0.
		Long created = node.get("created").get("data").asLong();
		String senderName = node.get("senderName").get("data").asText();
		String text = node.get("text").get("data").asText();
		Boolean sticky = node.get("sticky").get("data").asBoolean();
		Integer sysTxtMsgTarget = node.get("systextmsgtarget").get("data").asInt();
            
		TextMsg ret = new TextMsg();
		
		ret.setCreated(new EFCDateTime(created));
		ret.setSenderName(senderName);
		ret.setText(text);
                ret.setSticky(sticky);
                ret.setSystextmsgtarget(sysTxtMsgTarget);

		return ret;
	}

}
