// Stand-in: Minecraft's client main. It starts no game: it prints what the mods registered.
package net.minecraft.client.main;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.minecraft.*;

public class Main {
	public static void main(String[] args) {
		System.out.println("blocks: " + class_2378.field_11146.method_10235());
		System.out.println("items: " + class_2378.field_11142.method_10235());
		System.out.println("entity types: " + class_2378.field_11145.method_10235());
		System.out.println("menus: " + class_2378.field_17429.method_10235());
		System.out.println("sound events: " + class_2378.field_11156.method_10235());
		System.out.println("particle types: " + class_2378.field_11141.method_10235());
		System.out.println("particle factories: " + ParticleFactoryRegistry.getInstance().factories.keySet().stream().map(class_2378.field_11141::method_10221).toList());
		System.out.println("screens: " + ScreenRegistry.SCREENS.keySet().stream().map(class_2378.field_17429::method_10221).toList());
		System.out.println("entity renderers: " + EntityRendererRegistry.RENDERERS.keySet().stream().map(class_2378.field_11145::method_10221).toList());
		System.out.println("model layers: " + EntityModelLayerRegistry.LAYERS.keySet());
		System.out.println("block render layers: " + BlockRenderLayerMap.INSTANCE.layers.keySet().stream().map(class_2378.field_11146::method_10221).toList());
	}
}
