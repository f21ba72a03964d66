// Stand-in for Fabric Loader's launch: boots Mixin with MixinExtras and applies the mod's mixins to game classes.
package net.fabricmc.loader.launch;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.security.ProtectionDomain;

import com.llamalad7.mixinextras.MixinExtrasBootstrap;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public class Agent {
	public static void premain(String args, Instrumentation instrumentation) throws Exception {
		MixinBootstrap.init();
		IMixinTransformer transformer = HostMixinService.transformerFactory.createTransformer();
		MixinExtrasBootstrap.init();
		Main.modJson().getAsJsonArray("mixins").forEach(config -> Mixins.addConfiguration(config.getAsString()));
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		instrumentation.addTransformer(new ClassFileTransformer() {
			public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				// Only classes under net/minecraft/ get mixins here, whereas Fabric Loader also
				// applies mixins to classes outside the game, such as mod classes.
				if (name == null || !name.startsWith("net/minecraft/")) return null;
				String className = name.replace('/', '.');
				try {
					return transformer.transformClassBytes(className, className, bytes);
				} catch (Throwable failure) {
					// The JVM drops what a transformer throws: show it.
					failure.printStackTrace();
					throw failure;
				}
			}
		});
	}
}
