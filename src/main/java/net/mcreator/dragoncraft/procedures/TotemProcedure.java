package net.mcreator.dragoncraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TotemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Menus open on the server only; the client learns of the menu from it.
		if (world.isClientSide() || !(entity instanceof Player player))
			return;
		// The click position is floored to a block, x 1.5 giving 1; without a menu-providing
		// entity there, nothing opens.
		if (world.getBlockEntity(BlockPos.containing(x, y, z)) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider);
	}
}
