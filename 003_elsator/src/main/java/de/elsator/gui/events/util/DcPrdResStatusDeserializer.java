/*
 * Rebuilds a DcPrdResStatus record from a JSON object in which each of fourteen keys wraps its
 * value in a "data" member. The single method first reads every key into a local of the setter's
 * type, leaving it null when data is JSON null. It then creates the result and copies every local
 * across. Nearly all fields are text, but statustype is read as an int, sysbinobjid as a long and
 * logtime as an epoch-millisecond Date.
 */
package de.elsator.gui.events.util;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;

import de.elsator.app.prd.DcPrdResStatus;

import java.io.IOException;
import java.util.Date;

public class DcPrdResStatusDeserializer extends JsonDeserializer<DcPrdResStatus> {

	@Override
	public DcPrdResStatus deserialize(JsonParser jp, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
        // The tree is read in full before any lookup, so the order of keys in the incoming JSON
        // does not matter.
        JsonNode node = jp.getCodec().readTree(jp);
        String ip = null;
        String extresdataid = null;
        String resdatacnccode = null;
        String resdatacncprog = null;
        String resdatacncstext = null;
        String resdatacode = null;
        String resdatastext = null;
        String resource = null;
        String statusicon = null;
        String statustext = null;
        Integer statustype = null;
        String stext = null;
        Long sysbinobjid = null;
        Date logtime = null;
        
        // All fourteen keys, ip included, must be present with a data member. A missing one makes
        // get return null and the chained call throws. This file does not use the path-based
        // tolerance seen for ip in the quantity deserializer.
        if (!node.get("ip").get("data").isNull()) ip = node.get("ip").get("data").asText();
        if (!node.get("extresdataid").get("data").isNull()) extresdataid = node.get("extresdataid").get("data").asText();
        if (!node.get("resdatacnccode").get("data").isNull()) resdatacnccode = node.get("resdatacnccode").get("data").asText();
        if (!node.get("resdatacncprog").get("data").isNull()) resdatacncprog = node.get("resdatacncprog").get("data").asText();
        if (!node.get("resdatacncstext").get("data").isNull()) resdatacncstext = node.get("resdatacncstext").get("data").asText();
        if (!node.get("resdatacode").get("data").isNull()) resdatacode = node.get("resdatacode").get("data").asText();
        if (!node.get("resdatastext").get("data").isNull()) resdatastext = node.get("resdatastext").get("data").asText();
        if (!node.get("resource").get("data").isNull()) resource = node.get("resource").get("data").asText();
        if (!node.get("statusicon").get("data").isNull()) statusicon = node.get("statusicon").get("data").asText();
        if (!node.get("statustext").get("data").isNull()) statustext = node.get("statustext").get("data").asText();
        // asInt drops any fraction, so 4.5 gives 4. Text that cannot be parsed gives 0, not null.
        if (!node.get("statustype").get("data").isNull()) statustype = node.get("statustype").get("data").asInt();
        if (!node.get("stext").get("data").isNull()) stext = node.get("stext").get("data").asText();
        // A long keeps identifiers larger than the int range exact.
        if (!node.get("sysbinobjid").get("data").isNull()) sysbinobjid = node.get("sysbinobjid").get("data").asLong();
        // The value is read as epoch milliseconds. For example, 60000 becomes one minute past
        // midnight UTC on 1 January 1970.
        if (!node.get("logtime").get("data").isNull()) logtime = new Date(node.get("logtime").get("data").asLong());
        
        // The result is created only after every read has succeeded. Fields whose data was JSON
        // null reach their setters as null.
        DcPrdResStatus ret = new DcPrdResStatus();
        ret.setExtresdataid(extresdataid);
        ret.setIp(ip);
        ret.setResdatacnccode(resdatacnccode);
        ret.setResdatacncprog(resdatacncprog);
        ret.setResdatacncstext(resdatacncstext);
        ret.setResdatacode(resdatacode);
        ret.setResdatastext(resdatastext);
        ret.setResource(resource);
        ret.setStatusicon(statusicon);
        ret.setStatustext(statustext);
        ret.setStatustype(statustype);
        ret.setStext(stext);
        ret.setSysbinobjid(sysbinobjid);
        ret.setLogtime(logtime);

		return ret;
	}
}
