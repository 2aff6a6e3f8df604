// Stand-in for Minecraft (GsonHelper): holds only what the mod calls.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	// getAsJsonObject(json, member)
	public static JsonObject m_13930_(JsonObject json, String member) {
		if (!json.has(member) || !json.get(member).isJsonObject())
			throw new JsonSyntaxException("Missing " + member + ", expected to find a JsonObject");
		return json.getAsJsonObject(member);
	}

	// getAsJsonArray(json, member)
	public static JsonArray m_13933_(JsonObject json, String member) {
		if (!json.has(member) || !json.get(member).isJsonArray())
			throw new JsonSyntaxException("Missing " + member + ", expected to find a JsonArray");
		return json.getAsJsonArray(member);
	}

	// getAsString(json, member)
	public static String m_13906_(JsonObject json, String member) {
		if (!json.has(member) || !json.get(member).isJsonPrimitive())
			throw new JsonSyntaxException("Missing " + member + ", expected to find a string");
		return json.get(member).getAsString();
	}

	// getAsInt(json, member, fallback)
	public static int m_13824_(JsonObject json, String member, int fallback) {
		// A present member is not type-checked here, unlike Minecraft, which throws
		// JsonSyntaxException for a non-number.
		return json.has(member) ? json.get(member).getAsInt() : fallback;
	}
}
