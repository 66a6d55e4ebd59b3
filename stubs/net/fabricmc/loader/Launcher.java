// Stand-in: Fabric Loader's launcher. Reads fabric.mod.json, applies the mixins through sponge-mixin, runs the main then
// client entrypoints, then a game main class. It is also the Mixin service named in META-INF/services.
package net.fabricmc.loader;

import java.io.*;
import java.lang.reflect.*;
import java.net.URL;
import java.util.*;

import com.google.gson.*;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;

public class Launcher extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider, IGlobalPropertyService {
	static final ClassLoader PARENT = Launcher.class.getClassLoader();
	static final Map<String, IPropertyKey> KEYS = new HashMap<>();
	static final Map<IPropertyKey, Object> PROPERTIES = new HashMap<>();
	static IMixinTransformer transformer;
	static ClassLoader loader;

	public static void main(String[] args) throws Throwable {
		Class<?> main = Class.forName(args.length > 0 ? args[0] : "net.minecraft.client.main.Main", true, launch());
		// The game's main always receives an empty array here; Fabric Loader passes the
		// command-line arguments through.
		main.getMethod("main", String[].class).invoke(null, (Object) new String[0]);
	}

	public static synchronized ClassLoader launch() throws Throwable {
		if (loader != null) return loader;
		// Reads one fabric.mod.json from the classpath; Fabric Loader gathers metadata from every
		// discovered mod.
		JsonObject mod = new JsonParser().parse(new InputStreamReader(PARENT.getResourceAsStream("fabric.mod.json"))).getAsJsonObject();
		MixinBootstrap.init();
		for (JsonElement config : mod.getAsJsonArray("mixins")) Mixins.addConfiguration(config.getAsString());
		// The side is fixed to CLIENT, whatever environment actually runs.
		MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		transformer = ((Launcher) MixinService.getService()).getInternal(IMixinTransformerFactory.class).createTransformer();
		loader = new TransformingLoader();
		// Entrypoints run here, before the game's main class loads; Fabric Loader invokes them
		// during game startup.
		for (String[] kind : new String[][]{{"main", "onInitialize"}, {"client", "onInitializeClient"}}) {
			for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind[0])) {
				Object entrypoint = Class.forName(name.getAsString(), true, loader).getConstructor().newInstance();
				entrypoint.getClass().getMethod(kind[1]).invoke(entrypoint);
			}
		}
		return loader;
	}

	static class TransformingLoader extends ClassLoader {
		TransformingLoader() { super(PARENT); }

		@Override
		protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
			synchronized (getClassLoadingLock(name)) {
				Class<?> c = findLoadedClass(name);
				if (c != null) return c;
				URL url = PARENT.getResource(name.replace('.', '/') + ".class");
				// The JDK's classes (its runtime image) and Mixin's stay with the parent.
				if (url == null || url.getProtocol().equals("jrt") || name.matches("(java|javax|jdk|sun|org\\.spongepowered)\\..*")) {
					return super.loadClass(name, resolve);
				}
				try (InputStream in = url.openStream()) {
					byte[] b = transformer.transformClassBytes(name, name, in.readAllBytes());
					return defineClass(name, b, 0, b.length);
				} catch (IOException e) {
					throw new ClassNotFoundException(name, e);
				}
			}
		}
	}

	public String getName() { return "Launcher"; }
	public boolean isValid() { return true; }
	public IClassProvider getClassProvider() { return this; }
	public IClassBytecodeProvider getBytecodeProvider() { return this; }
	public ITransformerProvider getTransformerProvider() { return null; }
	public IClassTracker getClassTracker() { return null; }
	public IMixinAuditTrail getAuditTrail() { return null; }
	public Collection<String> getPlatformAgents() { return List.of(); }
	public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
	public InputStream getResourceAsStream(String name) { return PARENT.getResourceAsStream(name); }
	public URL[] getClassPath() { return new URL[0]; }
	public Class<?> findClass(String name) throws ClassNotFoundException { return Class.forName(name, true, loader); }
	public Class<?> findClass(String name, boolean init) throws ClassNotFoundException { return Class.forName(name, init, loader); }
	public Class<?> findAgentClass(String name, boolean init) throws ClassNotFoundException { return Class.forName(name, init, PARENT); }
	public ClassNode getClassNode(String name) throws ClassNotFoundException, IOException { return getClassNode(name, true, 0); }
	public ClassNode getClassNode(String name, boolean transform) throws ClassNotFoundException, IOException { return getClassNode(name, transform, 0); }

	public ClassNode getClassNode(String name, boolean transform, int readerFlags) throws ClassNotFoundException, IOException {
		InputStream in = PARENT.getResourceAsStream(name.replace('.', '/') + ".class");
		if (in == null) throw new ClassNotFoundException(name);
		ClassNode node = new ClassNode();
		new ClassReader(in).accept(node, readerFlags);
		return node;
	}

	public IPropertyKey resolveKey(String name) { return KEYS.computeIfAbsent(name, n -> new IPropertyKey() {}); }
	public <T> T getProperty(IPropertyKey key) { return getProperty(key, null); }
	public void setProperty(IPropertyKey key, Object value) { PROPERTIES.put(key, value); }
	@SuppressWarnings("unchecked")
	public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T) PROPERTIES.getOrDefault(key, defaultValue); }
	public String getPropertyString(IPropertyKey key, String defaultValue) { return String.valueOf(PROPERTIES.getOrDefault(key, defaultValue)); }
}
