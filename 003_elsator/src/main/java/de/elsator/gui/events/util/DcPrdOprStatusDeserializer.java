/*
 * Rebuilds a DcPrdOprStatus record from a JSON object whose six fields each wrap their value in a
 * "data" member. The two status info types are read as integers, logtime as epoch milliseconds,
 * and the rest as text. Whenever data is JSON null, the field is left at null.
 */
package de.elsator.gui.events.util;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;

import de.elsator.app.prd.DcPrdOprStatus;

import java.io.IOException;
import java.util.Date;

public class DcPrdOprStatusDeserializer extends JsonDeserializer<DcPrdOprStatus> {

	@Override
	public DcPrdOprStatus deserialize(JsonParser jp, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
        JsonNode node = jp.getCodec().readTree(jp);
        String resource = null;
        Integer statusinfotype_setup = null;
        Integer statusinfotype_work = null;
        Date logtime = null;
        String prddocnum = null;
        String prddockey = null;
        
        // asInt truncates fractions, so 3.7 becomes 3. A textual data value that cannot be parsed
        // becomes 0 rather than null.
        if (!node.get("statusinfotype_setup").get("data").isNull()) statusinfotype_setup = node.get("statusinfotype_setup").get("data").asInt();
        if (!node.get("statusinfotype_work").get("data").isNull()) statusinfotype_work = node.get("statusinfotype_work").get("data").asInt();
        if (!node.get("resource").get("data").isNull()) resource = node.get("resource").get("data").asText();
        // The value is taken as milliseconds since the epoch. For example, 1000 becomes one second
        // after midnight UTC on 1 January 1970.
        if (!node.get("logtime").get("data").isNull()) logtime = new Date(node.get("logtime").get("data").asLong());
        if (!node.get("prddocnum").get("data").isNull()) prddocnum = node.get("prddocnum").get("data").asText();
        if (!node.get("prddockey").get("data").isNull()) prddockey = node.get("prddockey").get("data").asText();
        
        // The object is filled only after all six reads have succeeded. Any read on a missing key
        // throws before this point.
        DcPrdOprStatus ret = new DcPrdOprStatus();
        ret.setResource(resource);
        ret.setPrddockey(prddockey);
        ret.setPrddocnum(prddocnum);
        ret.setStatusinfotype_setup(statusinfotype_setup);
        ret.setStatusinfotype_work(statusinfotype_work);
        ret.setLogtime(logtime);

		return ret;
	}
}
