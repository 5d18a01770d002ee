package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.12.2's ItemModelMesher (not the game): the model bound to each item and metadata. */
public class ItemModelMesher {
	public final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<>();

	public void func_178086_a(Item itemIn, int meta, ModelResourceLocation location) {
		Map<Integer, ModelResourceLocation> byMeta = locations.get(itemIn);
		if (byMeta == null)
			locations.put(itemIn, byMeta = new HashMap<>());
		byMeta.put(meta, location);
	}
}
