package net.minecraftforge.fml.common;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;

/** Stand-in for Forge 1.12.2's FMLCommonHandler (not Forge): the side, the server and the mods' containers. */
public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** The client side once the game's client exists; only the client is started here. */
	public Side getSide() {
		return Minecraft.func_71410_x() != null ? Side.CLIENT : Side.SERVER;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return Minecraft.func_71410_x() == null ? null : Minecraft.func_71410_x().func_71401_C();
	}

	public ModContainer findContainerFor(Object mod) {
		for (ModContainer container : Loader.instance().getModList())
			if (container.getMod() == mod)
				return container;
		return null;
	}
}
