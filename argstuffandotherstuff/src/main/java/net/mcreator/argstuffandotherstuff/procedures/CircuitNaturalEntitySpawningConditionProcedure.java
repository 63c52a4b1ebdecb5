/*
 * Plays the circuit sound at volume 1 and pitch 1 at the block holding the given point, but only
 * when handed a full level that is not on the client side.
 */
package net.mcreator.argstuffandotherstuff.procedures;

import net.mcreator.argstuffandotherstuff.init.ArgStuffAndOtherStuffModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CircuitNaturalEntitySpawningConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Coordinates are floored to the block, so 1.5, 70, -2.5 gives 1, 70, -3.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ArgStuffAndOtherStuffModSounds.CICUITSOUND.get(), SoundSource.NEUTRAL, 1, 1);
			}
		}
	}
}
