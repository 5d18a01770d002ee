package mod.mcreator;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/**
 * Sends an item's command for its user, shared by the items that run commands. It stands where the
 * user stands, so @p and @e[r=...] pick around the user, and has the permission level of a command
 * block, so the command runs for players who are not operators too.
 */
public class CommandSendersoulpower implements ICommandSender {
	private final Entity user;

	public CommandSendersoulpower(Entity user) {
		this.user = user;
	}

	@Override
	public String func_70005_c_() {
		return user.func_70005_c_();
	}

	@Override
	public void func_145747_a(ITextComponent component) {
		user.func_145747_a(component);
	}

	@Override
	public boolean func_70003_b(int permLevel, String commandName) {
		return permLevel <= 2;
	}

	@Override
	public BlockPos func_180425_c() {
		return user.func_180425_c();
	}

	@Override
	public Vec3d func_174791_d() {
		return user.func_174791_d();
	}

	@Override
	public World func_130014_f_() {
		return user.func_130014_f_();
	}

	@Override
	public Entity func_174793_f() {
		return user;
	}

	@Override
	public MinecraftServer func_184102_h() {
		return user.func_184102_h();
	}
}
