/*
 * Spawns a particle that takes the speed it is given and gets its image from a sprite set. The
 * nested provider keeps the one sprite set handed over at registration and passes it to every
 * particle it creates.
 */
package net.pellelor.deamoz.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class ShadowParticle extends class_4003 {

	public static ShadowParticleProvider provider(class_4002 spriteSet) {
		return new ShadowParticleProvider(spriteSet);
	}

	public static class ShadowParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public ShadowParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z,
									   double xSpeed, double ySpeed, double zSpeed) {
			return new ShadowParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final class_4002 spriteSet;

	/**
	 * The superclass receives only the position. The three speed arguments are written afterwards
	 * into field_3852, field_3869 and field_3850, replacing whatever the superclass set there.
	 * method_18140 runs last, after the other fields are set.
	 */
	protected ShadowParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz,
							 class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.method_3080(0.2f, 0.2f);
		this.field_17867 *= 2;
		this.field_3847 = 7;
		this.field_3844 = 0;
		this.field_3862 = true;
		this.field_3852 = vx;
		this.field_3869 = vy;
		this.field_3850 = vz;
		this.method_18140(spriteSet);
	}

	@Override
	public class_3999 method_18122() {
		return class_3999.field_17828;
	}

	@Override
	public void method_3070() {
		super.method_3070();
	}
}
