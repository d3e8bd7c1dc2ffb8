/*
 * Rebuilds a DcCooStatus record from a JSON object in which every field is itself an object
 * carrying its value under a "data" member. The single deserialize method reads the whole tree
 * first, then walks a fixed list of keys. For each key it converts the value to the Java type the
 * matching setter takes. A JSON null in "data" leaves the local at null, so the setter receives
 * null instead of a default value. Only after every key has been read is the result object created
 * and filled, so any failure while reading means no partly built object is returned.
 */
package de.elsator.gui.events.util;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;

import de.elsator.app.doc.DcCooStatus;

import java.io.IOException;
import java.util.Date;

public class DcCooStatusDeserializer extends JsonDeserializer<DcCooStatus> {

	@Override
	public DcCooStatus deserialize(JsonParser jp, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
        // The whole object is read into a tree up front, so the keys below can be looked up in any
        // order, whatever order they arrive in.
        JsonNode node = jp.getCodec().readTree(jp);
        // Every local starts at null, and the numeric ones are wrapper types such as Double,
        // Integer and Long rather than primitives. This lets "no value" survive all the way into
        // the setters.
        Date logtime = null;
        String wrh = null;
        String wrharea = null;
        String stkplc = null;
        String persnum = null;
        String resource = null;
        String docnum = null;
        String dockey = null;
        String statusicon = null;
        String matnum = null;
        String stext = null;
        String company = null;
        Double doc_totalqty = null;
        Double doc_totalweight = null;
        Double doc_reservedqty = null;
        Double doc_reservedweight = null;
        Double doc_reservedamnt = null;
        Double doc_cooqty = null;
        Double doc_cooweight = null;
        Double doc_cooamnt = null;
        Double doc_availableqty = null;
        Double doc_availableweight = null;
        Double doc_availableamnt = null;
        Double xci_qty01 = null;
        Double xci_qty02 = null;
        Double xci_qty03 = null;
        Double xci_qty04 = null;
        Double xci_qty05 = null;
        Double xci_money01 = null;
        Double xci_money02 = null;
        Double xci_money03 = null;
        Double xci_money04 = null;
        Double xci_money05 = null;
        Double quantity = null;
        Integer statustype = null;
        Long sysbinobjid = null;
        
        // Each of the 36 keys must exist and must contain a "data" member. If either is missing,
        // get returns null and the chained call throws a NullPointerException. Only a present data
        // holding JSON null is treated as "no value".
        if (!node.get("resource").get("data").isNull()) resource = node.get("resource").get("data").asText();
        if (!node.get("wrh").get("data").isNull()) wrh = node.get("wrh").get("data").asText();
        if (!node.get("wrharea").get("data").isNull()) wrharea = node.get("wrharea").get("data").asText();
        if (!node.get("stkplc").get("data").isNull()) stkplc = node.get("stkplc").get("data").asText();
        if (!node.get("persnum").get("data").isNull()) persnum = node.get("persnum").get("data").asText();
        // The data value is read as epoch milliseconds. For example, 0 becomes midnight UTC on 1
        // January 1970, and 86400000 becomes one day later.
        if (!node.get("logtime").get("data").isNull()) logtime = new Date(node.get("logtime").get("data").asLong());
        if (!node.get("docnum").get("data").isNull()) docnum = node.get("docnum").get("data").asText();
        if (!node.get("dockey").get("data").isNull()) dockey = node.get("dockey").get("data").asText();
        // asDouble accepts numeric nodes directly and tries to parse textual ones. For example,
        // "12.5" gives 12.5, while text that cannot be parsed yields 0.0 instead of failing.
        if (!node.get("doc_totalqty").get("data").isNull()) doc_totalqty = node.get("doc_totalqty").get("data").asDouble();
        if (!node.get("doc_totalweight").get("data").isNull()) doc_totalweight = node.get("doc_totalweight").get("data").asDouble();
        if (!node.get("doc_reservedqty").get("data").isNull()) doc_reservedqty = node.get("doc_reservedqty").get("data").asDouble();
        if (!node.get("doc_reservedweight").get("data").isNull()) doc_reservedweight = node.get("doc_reservedweight").get("data").asDouble();
        if (!node.get("doc_reservedamnt").get("data").isNull()) doc_reservedamnt = node.get("doc_reservedamnt").get("data").asDouble();
        if (!node.get("doc_cooqty").get("data").isNull()) doc_cooqty = node.get("doc_cooqty").get("data").asDouble();
        if (!node.get("doc_cooweight").get("data").isNull()) doc_cooweight = node.get("doc_cooweight").get("data").asDouble();
        if (!node.get("doc_cooamnt").get("data").isNull()) doc_cooamnt = node.get("doc_cooamnt").get("data").asDouble();
        if (!node.get("doc_availableqty").get("data").isNull()) doc_availableqty = node.get("doc_availableqty").get("data").asDouble();
        if (!node.get("doc_availableweight").get("data").isNull()) doc_availableweight = node.get("doc_availableweight").get("data").asDouble();
        if (!node.get("doc_availableamnt").get("data").isNull()) doc_availableamnt = node.get("doc_availableamnt").get("data").asDouble();
        if (!node.get("xci_qty01").get("data").isNull()) xci_qty01 = node.get("xci_qty01").get("data").asDouble();
        if (!node.get("xci_qty02").get("data").isNull()) xci_qty02 = node.get("xci_qty02").get("data").asDouble();
        if (!node.get("xci_qty03").get("data").isNull()) xci_qty03 = node.get("xci_qty03").get("data").asDouble();
        if (!node.get("xci_qty04").get("data").isNull()) xci_qty04 = node.get("xci_qty04").get("data").asDouble();
        if (!node.get("xci_qty05").get("data").isNull()) xci_qty05 = node.get("xci_qty05").get("data").asDouble();
        if (!node.get("xci_money01").get("data").isNull()) xci_money01 = node.get("xci_money01").get("data").asDouble();
        if (!node.get("xci_money02").get("data").isNull()) xci_money02 = node.get("xci_money02").get("data").asDouble();
        if (!node.get("xci_money03").get("data").isNull()) xci_money03 = node.get("xci_money03").get("data").asDouble();
        if (!node.get("xci_money04").get("data").isNull()) xci_money04 = node.get("xci_money04").get("data").asDouble();
        if (!node.get("xci_money05").get("data").isNull()) xci_money05 = node.get("xci_money05").get("data").asDouble();
        // asInt truncates a floating value toward zero, so a data of 2.9 produces statustype 2.
        if (!node.get("statustype").get("data").isNull()) statustype = node.get("statustype").get("data").asInt();
        if (!node.get("statusicon").get("data").isNull()) statusicon = node.get("statusicon").get("data").asText();
        // Read as a long so that identifiers beyond the int range keep all their digits.
        if (!node.get("sysbinobjid").get("data").isNull()) sysbinobjid = node.get("sysbinobjid").get("data").asLong();
        if (!node.get("matnum").get("data").isNull()) matnum = node.get("matnum").get("data").asText();
        if (!node.get("quantity").get("data").isNull()) quantity = node.get("quantity").get("data").asDouble();
        if (!node.get("stext").get("data").isNull()) stext = node.get("stext").get("data").asText();
        if (!node.get("company").get("data").isNull()) company = node.get("company").get("data").asText();
        
        // The object is created only after every read has succeeded. An exception above therefore
        // leaves nothing half filled.
        DcCooStatus ret = new DcCooStatus();
        
        // Every local is passed on, including those that stayed null. The setters can be called in
        // any order because none of them depends on another.
        ret.setResource(resource);
        ret.setDockey(dockey);
        ret.setDocnum(docnum);
        ret.setPersnum(persnum);
        ret.setWrh(wrh);
        ret.setWrharea(wrharea);
        ret.setStkplc(stkplc);
        ret.setLogtime(logtime);
        ret.setDoc_totalqty(doc_totalqty);
        ret.setDoc_totalweight(doc_totalweight);
        ret.setDoc_reservedqty(doc_reservedqty);
        ret.setDoc_reservedweight(doc_reservedweight);
        ret.setDoc_reservedamnt(doc_reservedamnt);
        ret.setDoc_cooqty(doc_cooqty);
        ret.setDoc_cooweight(doc_cooweight);
        ret.setDoc_cooamnt(doc_cooamnt);
        ret.setDoc_availableqty(doc_availableqty);
        ret.setDoc_availableweight(doc_availableweight);
        ret.setDoc_availableamnt(doc_availableamnt);
        ret.setXci_qty01(xci_qty01);
        ret.setXci_qty02(xci_qty02);
        ret.setXci_qty03(xci_qty03);
        ret.setXci_qty04(xci_qty04);
        ret.setXci_qty05(xci_qty05);
        ret.setXci_money01(xci_money01);
        ret.setXci_money02(xci_money02);
        ret.setXci_money03(xci_money03);
        ret.setXci_money04(xci_money04);
        ret.setXci_money05(xci_money05);
        ret.setStatustype(statustype);
        ret.setStatusicon(statusicon);
        ret.setSysbinobjid(sysbinobjid);
        ret.setMatnum(matnum);
        ret.setQuantity(quantity);
        ret.setStext(stext);
        ret.setCompany(company);

		return ret;
	}

}
