// Stand-in for the game starting a mod: runs the main, then the client entrypoints that fabric.mod.json names;
// as a program, it then prints what the mod registered.
package net.fabricmc.loader;

import static net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap.LAYERS;
import static net.minecraft.class_7923.*;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.*;

import net.fabricmc.api.*;

public final class Launcher {
	public static void start() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entrypoints always run here, right after the main ones, whereas the Fabric loader
		// runs client entrypoints only on a physical client.
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	static List<?> itemIds(List<?> items) {
		return field_41178.entries.keySet().stream().filter(id -> items.contains(field_41178.entries.get(id))).toList();
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("items " + field_41178.entries.keySet() + "\nblock entity types " + field_41181.entries.keySet());
		field_41175.entries.forEach((id, block) -> System.out.println("block " + id + ", render layer " + LAYERS.get(block)));
		field_44687.entries.forEach((id, tab) -> System.out.println("tab " + id + ", icon " + itemIds(List.of(tab.icon.get().method_7909())) + ", entries " + itemIds(tab.entries)));
	}
}
