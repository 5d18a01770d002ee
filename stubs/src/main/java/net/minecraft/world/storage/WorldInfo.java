package net.minecraft.world.storage;

/** Stand-in for Minecraft 1.12.2's WorldInfo (not the game): rain and the time of day. */
public class WorldInfo {
	private boolean raining;
	private long worldTime;

	public boolean func_76059_o() {
		return raining;
	}

	public void func_76084_b(boolean isRaining) {
		this.raining = isRaining;
	}

	public long func_76073_f() {
		return worldTime;
	}

	public void func_76068_b(long time) {
		this.worldTime = time;
	}
}
