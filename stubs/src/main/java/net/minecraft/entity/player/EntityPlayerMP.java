package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.WorldServer;

/** Stand-in for Minecraft 1.12.2's EntityPlayerMP (not the game): a server player, its server and advancements. */
public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	public final PlayerInteractionManager field_71134_c;
	private final PlayerAdvancements advancements;

	public EntityPlayerMP(MinecraftServer server, WorldServer worldIn, GameProfile profile,
			PlayerInteractionManager interactionManagerIn) {
		super(worldIn, profile);
		this.field_71133_b = server;
		this.field_71134_c = interactionManagerIn;
		interactionManagerIn.field_73090_b = this;
		this.advancements = new PlayerAdvancements(server, this);
	}

	/** No player is an operator on this stand-in server, so none may run a command. */
	@Override
	public boolean func_70003_b(int permLevel, String commandName) {
		return false;
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
