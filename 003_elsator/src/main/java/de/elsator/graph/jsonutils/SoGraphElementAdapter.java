/*
 * Turns graph nodes into JSON objects with "group":"nodes" and a "data" object that holds the id
 * and any present parent, label, color channels and root flag, plus top-level "selected" and
 * "classes" entries. The Gson serializer hook and the list method both build each object through
 * getAsJsonObject.
 */
package de.elsator.graph.jsonutils;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import de.elsator.app.sst.SoGraphElement;

import java.lang.reflect.Type;
import java.util.List;

public class SoGraphElementAdapter implements JsonSerializer<SoGraphElement> {

	public JsonElement serialize(SoGraphElement visNode, Type type, JsonSerializationContext jsonSerializationContext) {
		return getAsJsonObject(visNode);
	}

	public static JsonArray getAsJsonArray(List<SoGraphElement> nodes) {
		JsonArray jsonArray = new JsonArray();

		for (SoGraphElement visNode : nodes) {
			jsonArray.add(getAsJsonObject(visNode));
		}

		return jsonArray;
	}

	/**
	 * Optional fields are added only when both the wrapper and its data are non-null. Any
	 * Throwable is printed and the object built up to that point is returned, so a node that fails
	 * early can come out without "group" or "data".
	 */
	private static JsonObject getAsJsonObject(SoGraphElement visNode){

		JsonObject jsonDataObject = new JsonObject();

		try {
			JsonObject jsonObject = new JsonObject();
			jsonObject.addProperty("id", visNode.getElementid().getData());

			// An empty parent string counts as no parent, so the node is written without a
			// "parent" entry.
			if (visNode.getParentelementid() != null && visNode.getParentelementid().getData() != null && !visNode.getParentelementid().getData().isEmpty()) {
				jsonObject.addProperty("parent", visNode.getParentelementid().getData());
			}

			if (visNode.getStext() != null && visNode.getStext().getData() != null) {
				jsonObject.addProperty("label", visNode.getStext().getData());
			}

			if (visNode.getColor() != null) {
				jsonObject.addProperty("red", visNode.getColor().getRed());
				jsonObject.addProperty("blue", visNode.getColor().getBlue());
				jsonObject.addProperty("green", visNode.getColor().getGreen());
			}

			if (visNode.getIsroot() != null && visNode.getIsroot().getData() != null) {
				jsonObject.addProperty("isroot", visNode.getIsroot().getData());
			}

			// "selected" must be on top element not in data section
			if (visNode.getIsselected() != null && visNode.getIsselected().getData() != null) {
				jsonDataObject.addProperty("selected", visNode.getIsselected().getData());
			}

			jsonDataObject.addProperty("group", "nodes");
			jsonDataObject.add("data", jsonObject);

			// "classes" holds exactly one entry: "IS_DELETED" for a deleted business object,
			// otherwise the simple name of its runtime class.
			if (visNode.getBo() != null) {
				JsonArray array = new JsonArray();
				if (visNode.getBo()._isDeleted()) {
					array.add("IS_DELETED");
				} else {
					array.add(visNode.getBo().getClass().getSimpleName());
				}
				jsonDataObject.add("classes", array);
			}
		}catch(Throwable t){
			System.out.println(t);
		}

		return jsonDataObject;
	}

}
