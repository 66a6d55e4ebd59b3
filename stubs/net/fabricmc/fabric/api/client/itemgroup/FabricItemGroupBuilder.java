// Stand-in: Fabric API's FabricItemGroupBuilder.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;

import net.minecraft.*;

public final class FabricItemGroupBuilder {
	final class_2960 id;
	Supplier<class_1799> icon;

	FabricItemGroupBuilder(class_2960 id) {
		this.id = id;
	}

	public static FabricItemGroupBuilder create(class_2960 id) { return new FabricItemGroupBuilder(id); }

	public FabricItemGroupBuilder icon(Supplier<class_1799> icon) {
		this.icon = icon;
		return this;
	}

	/**
	 * Builds the group without registering it anywhere, unlike Fabric API.
	 */
	public class_1761 build() { return new class_1761(id, icon); }
}
