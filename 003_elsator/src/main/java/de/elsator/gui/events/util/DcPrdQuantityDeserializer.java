/*
 * Rebuilds a DcPrdQuantity record from wrapped JSON fields: quantity as a double, ip and resource
 * as text, and logtime as epoch milliseconds. JSON null data leaves a field at null.
 */
package de.elsator.gui.events.util;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;

import de.elsator.app.prd.DcPrdQuantity;

import java.io.IOException;
import java.util.Date;

public class DcPrdQuantityDeserializer extends JsonDeserializer<DcPrdQuantity> {

	@Override
	public DcPrdQuantity deserialize(JsonParser jp, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
        JsonNode node = jp.getCodec().readTree(jp);
        Double quantity = null;
        String ip = null;
        String resource = null;
        Date logtime = null;
        
        if (!node.get("quantity").get("data").isNull()) quantity = node.get("quantity").get("data").asDouble();
        // Unlike the other keys, ip may be missing entirely. path returns a missing node instead
        // of null, and hasNonNull is false when data is absent or JSON null, so ip simply stays
        // null.
        if (node.path("ip").hasNonNull("data")) ip = node.get("ip").get("data").asText();
        // The key resource, as well as quantity and logtime, must still be present with a data
        // member. Otherwise the chained get throws.
        if (!node.get("resource").get("data").isNull()) resource = node.get("resource").get("data").asText();
        if (!node.get("logtime").get("data").isNull()) logtime = new Date(node.get("logtime").get("data").asLong());
        
        DcPrdQuantity ret = new DcPrdQuantity();
        ret.setResource(resource);
        ret.setQuantity(quantity);
        ret.setIp(ip);
        ret.setLogtime(logtime);

		return ret;
	}
}
