/*
 * Replaces the player's air logic so that in the Tenebris dimension air runs out outside water
 * instead of inside it. Each tick, method_5670 saves the air value, lets the superclass tick run,
 * then tickWaterBreathingAir sets air again from the saved value.
 */
package com.github.welvavio.charlsensideas.mixin;

import com.github.welvavio.charlsensideas.World.Dimension.TenebrisDimension;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3486;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_1657.class)
public abstract class CanBreatheInDimension extends class_1309
{
	protected CanBreatheInDimension(class_1299<? extends class_1309> entityType, class_1937 world) {
		super(entityType, world);
	}

	public boolean method_6094() { return true; }

	@Unique
	protected void tickWaterBreathingAir(int air) {

		// In Tenebris the player loses air outside water instead of inside it
		if (this.field_6002.method_27983() == TenebrisDimension.TENEBRIS_WORLD) {

			if (this.method_5805() && !this.method_5777(class_3486.field_15517)) {
				this.method_5855(air - 1);
				// Air counts down by one per tick, so starting from 0 it hits -20 after 20 ticks.
				// Resetting to 0 makes the 2.0 damage repeat every 20 ticks.
				if (this.method_5669() == -20) {
					this.method_5855(0);
					this.method_5643(class_1282.field_5859, 2.0F);
				}
			} else {
				this.method_5855(this.method_6064(air));
			}
		} else {

			if (this.method_5805() && this.method_5777(class_3486.field_15517)) {
				this.method_5855(air - 1);
				if (this.method_5669() == -20) {
					this.method_5855(0);
					this.method_5643(class_1282.field_5859, 2.0F);
				}
			} else {
				this.method_5855(method_6064(air));
			}
		}
	}

	@Override
	public void method_5670() {
		// Air is read before the super call so that the value set afterwards is based on the air
		// level from before this tick.
		int air = this.method_5669();
		super.method_5670();
		tickWaterBreathingAir(air);
	}
}
