package net.minecraft.util.text;

/** Stand-in for Minecraft 1.12.2's TextComponentString (not the game): plain text. */
public class TextComponentString implements ITextComponent {
	private final String text;

	public TextComponentString(String msg) {
		this.text = msg;
	}

	@Override
	public String func_150260_c() {
		return text;
	}
}
