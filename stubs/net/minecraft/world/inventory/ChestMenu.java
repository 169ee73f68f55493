// Stand-in for Minecraft's ChestMenu: the container it shows; its slots are not modelled.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

public class ChestMenu extends AbstractContainerMenu {
	private final Container container;

	private ChestMenu(int containerId, Container container) {
		super(containerId);
		this.container = container;
	}

	/**
	 * No size check here, while Minecraft throws when the container is too small for three rows.
	 */
	public static ChestMenu threeRows(int containerId, Inventory inventory, Container container) {
		return new ChestMenu(containerId, container);
	}

	public Container getContainer() {
		return container;
	}
}
