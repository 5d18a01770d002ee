package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for Forge 1.12.2's FMLModContainer (not Forge): constructs a @Mod class, then fills its
 * @Mod.Instance and @SidedProxy fields, and hands each lifecycle event to the @Mod.EventHandler
 * methods that take it.
 */
public class FMLModContainer implements ModContainer {
	private final Class<?> modClass;
	private final String modId;
	private Object modInstance;

	public FMLModContainer(Class<?> modClass) {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " has no @Mod annotation");
		this.modClass = modClass;
		this.modId = mod.modid();
	}

	@Override
	public String getModId() {
		return modId;
	}

	@Override
	public Object getMod() {
		return modInstance;
	}

	public void constructMod() throws ReflectiveOperationException {
		modInstance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			Object target = Modifier.isStatic(field.getModifiers()) ? null : modInstance;
			field.setAccessible(true);
			// The annotation's value is ignored and the field always gets this mod's own instance;
			// in Forge the value names the mod whose instance is injected.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(target, modInstance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(target, Class.forName(FMLCommonHandler.instance().getSide() == Side.CLIENT ? proxy.clientSide()
						: proxy.serverSide()).getConstructor().newInstance());
		}
	}

	public void handleModStateEvent(Object event) throws ReflectiveOperationException {
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(modInstance, event);
	}
}
