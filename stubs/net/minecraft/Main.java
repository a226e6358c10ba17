// Stand-in for the game under Fabric Loader: weaves the mixin, starts the mod and lets an entity die.
package net.minecraft;

import javassist.*;
import org.ixroVan.randomizer.RandomizerMod;
import org.spongepowered.asm.mixin.injection.Inject;

public final class Main {

	static {
		try {
			ClassPool pool = ClassPool.getDefault();
			CtClass target = pool.get("net.minecraft.class_1309");
			for (CtMethod method : pool.get("org.ixroVan.randomizer.mixin.LivingEntityMixin").getDeclaredMethods()) {
				Inject inject = (Inject) method.getAnnotation(Inject.class);
				target.addMethod(CtNewMethod.copy(method, target, null));
				// Each handler runs after the named method with null as its callback info, unlike
				// Mixin, which passes a real CallbackInfo.
				target.getDeclaredMethod(inject.method()[0]).insertAfter(method.getName() + "($1, null);");
			}
			target.toClass(Main.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
		new RandomizerMod().onInitialize();
	}

	public static void main(String[] args) {
		for (String arg : args) {
			String[] parts = arg.split(":");
			if (parts.length > 1) {
				class_7924.field_41265.add(new class_1887(parts[0], Integer.parseInt(parts[1])));
			} else {
				class_7924.field_41197.add(new class_1792(arg));
			}
		}
		class_3218 level = new class_3218();
		new class_1309(level, new class_2338(0, 64, 0), new class_5819()).method_6078(new class_1282());
		System.out.println(level.drops);
	}
}
