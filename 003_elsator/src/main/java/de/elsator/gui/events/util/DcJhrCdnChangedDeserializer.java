/*
 * Rebuilds a DcJhrCdnChanged event that carries a single ip value. The value is taken from
 * ip.data, and a JSON null there leaves the ip as null.
 */
package de.elsator.gui.events.util;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;

import de.elsator.app.invcdn.DcJhrCdnChanged;

import java.io.IOException;

public class DcJhrCdnChangedDeserializer extends JsonDeserializer<DcJhrCdnChanged> {

	@Override
	public DcJhrCdnChanged deserialize(JsonParser jp, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
        JsonNode node = jp.getCodec().readTree(jp);
        String ip = null;
        
        // Both the ip key and its data member must be present. A missing key makes get return
        // null, and the chained call then throws.
        if (!node.get("ip").get("data").isNull()) ip = node.get("ip").get("data").asText();
        
        DcJhrCdnChanged ret = new DcJhrCdnChanged();
        ret.setIp(ip);
		return ret;
	}

}
