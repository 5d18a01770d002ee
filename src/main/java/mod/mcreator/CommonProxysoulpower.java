package mod.mcreator;

/**
 * Does nothing, so server-side loading never reaches client-only render code.
 */
public class CommonProxysoulpower {
	public void registerRenderers(soulpower ins) {
		//Override in client proxy
	}
}
