/*
 * Exercises the mod loaded once through StandInLoader for the client side. A static block does the
 * load, and each test then reads the registries, creative tab contents and layer definitions it
 * filled, or builds levels and players to check blocks, menus, storage and models. All tests share
 * that single load, because a second load throws.
 */
package net.mcreator.dragoncraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Optional;

import net.mcreator.dragoncraft.block.TotemofGreatMagicBlock;
import net.mcreator.dragoncraft.block.entity.TotemofGreatMagicBlockEntity;
import net.mcreator.dragoncraft.client.model.*;
import net.mcreator.dragoncraft.init.DragoncraftModBlocks;
import net.mcreator.dragoncraft.init.DragoncraftModItems;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class DragoncraftModTest {
	/**
	 * Loaded in the static block, so a failed load makes the whole class fail to initialise and no
	 * test runs.
	 */
	static final StandInLoader LOADER;
	static final BlockPos POS = new BlockPos(1, 64, 2);
	/**
	 * Hits the top face of POS at its centre, x 1.5 and z 2.5 at height 65.
	 */
	static final BlockHitResult HIT = new BlockHitResult(new Vec3(1.5, 65, 2.5), Direction.UP, POS, false);

	static {
		try {
			LOADER = StandInLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			// Static initialisers cannot throw checked exceptions, so the failure is wrapped.
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Keeps registration order, which the ordered expectations in loaderRegistersTheModOnce rely
	 * on.
	 */
	static List<String> paths(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("dragoncraft")).map(id -> id.getPath()).toList();
	}

	static List<String> tab(Object key) {
		return LOADER.tabContents.get(key).stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	/**
	 * Flag 3 notifies neighbours and clients; the state is read back so tests work with what the
	 * level holds.
	 */
	static BlockState placeTotem(Level level) {
		level.setBlock(POS, DragoncraftModBlocks.TOTEMOF_GREAT_MAGIC.get().defaultBlockState(), 3);
		return level.getBlockState(POS);
	}

	/**
	 * Bakes the registered definition for the layer into a fresh ModelPart tree.
	 */
	static ModelPart bake(ModelLayerLocation layer) {
		return LOADER.layerDefinitions.get(layer).get().bakeRoot();
	}

	@Test
	void loaderRegistersTheModOnce() {
		assertEquals(List.of("test", "testowe", "dragon_ingot_block", "totemof_great_magic", "dragon_ingot_ore"), paths(BuiltInRegistries.BLOCK));
		assertEquals(List.of("totemof_great_magic"), paths(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		// 5 block items plus dragon_ingot, 4 armour pieces, dragon_eye, drag and magic_wand give
		// 13.
		assertEquals(13, paths(BuiltInRegistries.ITEM).size());
		// A second load must throw, which is why LOADER loads once for the whole class.
		assertThrows(IllegalStateException.class, () -> StandInLoader.load(Dist.CLIENT));
	}

	@Test
	void vanillaTabsGetTheModEntriesInOrder() {
		assertEquals(List.of("test", "testowe"), tab(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of("dragon_ingot_block", "dragon_ingot", "dragon_ingot_ore", "dragon_eye"), tab(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of("totemof_great_magic"), tab(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		assertEquals(List.of("dragon_helmet", "dragon_chestplate", "dragon_leggings", "dragon_boots", "drag", "magic_wand"), tab(CreativeModeTabs.COMBAT));
	}

	@Test
	void dragonArmourWearsInItsOwnSlotWithTheDragonMaterial() {
		// Pieces and slots pair by index: helmet with HEAD, chestplate with CHEST, leggings with
		// LEGS, boots with FEET.
		var pieces = List.of(DragoncraftModItems.DRAGON_HELMET, DragoncraftModItems.DRAGON_CHESTPLATE, DragoncraftModItems.DRAGON_LEGGINGS, DragoncraftModItems.DRAGON_BOOTS);
		var slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		ArmorMaterial dragon = DragoncraftModItems.DRAGON_ARMOR_MATERIAL;
		for (int i = 0; i < 4; i++)
			assertEquals(new Equippable(slots.get(i), dragon.equipSound(), Optional.of(dragon.assetId())), new ItemStack(pieces.get(i)).get(DataComponents.EQUIPPABLE));
	}

	@Test
	void blocksHaveTheirSoundStrengthLightAndPower() {
		var blocks = List.of(DragoncraftModBlocks.TEST.get(), DragoncraftModBlocks.TESTOWE.get(), DragoncraftModBlocks.DRAGON_INGOT_ORE.get());
		// Each row is destroy speed then explosion resistance; a destroy speed of -1 makes a block
		// unbreakable, and the ore's {3, 3} matches DragonIngotOreBlock's strength(3f, 3f).
		float[][] strengths = {{1, 10}, {-1, 3600000}, {3, 3}};
		for (int i = 0; i < 3; i++) {
			BlockState state = blocks.get(i).defaultBlockState();
			// The first two blocks use gravel sounds, the ore stone sounds.
			assertSame(i < 2 ? SoundType.GRAVEL : SoundType.STONE, state.getSoundType());
			assertArrayEquals(strengths[i], new float[]{state.getDestroySpeed(new ServerLevel(), POS), blocks.get(i).getExplosionResistance()});
			assertEquals(15, state.getLightBlock());
		}
		Block ingotBlock = DragoncraftModBlocks.DRAGON_INGOT_BLOCK.get();
		BlockState state = ingotBlock.defaultBlockState();
		SoundType sound = state.getSoundType();
		// The ingot block mixes sounds: break and place from iron, step, hit and fall from the
		// amethyst block, in the order break, step, place, hit, fall.
		assertEquals(List.of("block.iron.break", "block.amethyst_block.step", "block.iron.place", "block.amethyst_block.place", "block.amethyst_block.fall"),
				List.of(sound.getBreakSound(), sound.getStepSound(), sound.getPlaceSound(), sound.getHitSound(), sound.getFallSound()).stream().map(event -> event.location().getPath()).toList());
		assertEquals(0xFFFF99FF, ingotBlock.getBeaconColorMultiplier(state, new ServerLevel(), POS, POS));
		// Worth two bookshelves at an enchanting table, where a bookshelf counts 1.
		assertEquals(2, ingotBlock.getEnchantPowerBonus(state, new ServerLevel(), POS));
		assertEquals(15, state.getLightBlock());
	}

	@Test
	void totemFacesAwayFromThePlacerAndTurnsItsOutline() {
		Player player = new Player();
		// A yaw of 180 looks north, so a totem facing SOUTH faces the opposite of the player's
		// look.
		player.setYRot(180);
		Block block = DragoncraftModBlocks.TOTEMOF_GREAT_MAGIC.get();
		BlockState south = block.getStateForPlacement(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, ItemStack.EMPTY, HIT));
		assertEquals(Direction.SOUTH, south.getValue(TotemofGreatMagicBlock.FACING));
		// Rotating SOUTH a quarter turn clockwise gives WEST.
		assertEquals(Direction.WEST, south.rotate(Rotation.CLOCKWISE_90).getValue(TotemofGreatMagicBlock.FACING));
		// LEFT_RIGHT swaps north and south; FRONT_BACK swaps east and west, so a SOUTH state comes
		// back as the same cached instance.
		assertEquals(Direction.NORTH, south.mirror(Mirror.LEFT_RIGHT).getValue(TotemofGreatMagicBlock.FACING));
		assertSame(south, south.mirror(Mirror.FRONT_BACK));
		// Rotating SOUTH a quarter turn counterclockwise gives EAST.
		BlockState east = south.rotate(Rotation.COUNTERCLOCKWISE_90);
		assertEquals(20, east.getShape(null, POS).toAabbs().size());
		// The 20-box outline differs between facings, so the shape turns with FACING.
		assertNotEquals(south.getShape(null, POS).toAabbs(), east.getShape(null, POS).toAabbs());
		assertEquals(RenderShape.INVISIBLE, south.getRenderShape());
		assertTrue(south.getVisualShape(null, POS, CollisionContext.empty()).isEmpty());
		assertTrue(south.propagatesSkylightDown());
		// Unlike the other blocks at 15, the totem stops no light and lets skylight through.
		assertEquals(0, south.getLightBlock());
		// Called with a null level, so the totem's bonus of 50 does not read the level.
		assertEquals(50, block.getEnchantPowerBonus(south, null, POS));
	}

	@Test
	void totemClickOpensItsInventoryOnTheServerOnly() {
		Level server = new ServerLevel();
		Player player = new Player();
		BlockState state = placeTotem(server);
		assertEquals(InteractionResult.SUCCESS, state.useWithoutItem(server, player, HIT));
		// The opened ChestMenu's container is the very block entity at POS.
		assertSame(server.getBlockEntity(POS), assertInstanceOf(ChestMenu.class, player.containerMenu).getContainer());
		assertEquals("Totem of Great Magic", state.getMenuProvider(server, POS).getDisplayName().getString());
		// A client-side level: the click still reports SUCCESS, but TotemProcedure opens nothing
		// there.
		Level client = new Level(true);
		Player clientPlayer = new Player();
		assertEquals(InteractionResult.SUCCESS, placeTotem(client).useWithoutItem(client, clientPlayer, HIT));
		assertNull(clientPlayer.containerMenu);
	}

	@Test
	void totemInventoryTakesItemsFromAutomationAndKeepsThem() {
		Level level = new ServerLevel();
		BlockState state = placeTotem(level);
		var totem = assertInstanceOf(TotemofGreatMagicBlockEntity.class, level.getBlockEntity(POS));
		assertEquals(0, state.getAnalogOutputSignal(level, POS));
		IItemHandler below = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.DOWN);
		// Slot 26 takes 64 of the 70 ingots and returns the other 6.
		assertEquals(6, below.insertItem(26, new ItemStack(DragoncraftModItems.DRAGON_INGOT.get(), 70), false).getCount());
		// 10 taken back leaves 54 in slot 26, the count expected after the save and load below.
		assertEquals(10, below.extractItem(26, 10, false).getCount());
		// An empty inventory gives signal 0; one partly filled slot gives 1.
		assertEquals(1, state.getAnalogOutputSignal(level, POS));
		ValueOutput saved = new ValueOutput();
		totem.saveAdditional(saved);
		var loaded = new TotemofGreatMagicBlockEntity(POS, state);
		// A fresh entity loaded from the saved values must end with the same slot 26.
		loaded.loadAdditional(new ValueInput(saved.values));
		assertSame(DragoncraftModItems.DRAGON_INGOT.get(), loaded.getItem(26).getItem());
		assertEquals(54, loaded.getItem(26).getCount());
	}

	@Test
	void totemBlockEventsReachItsEntityWhileItStands() {
		ServerLevel level = new ServerLevel();
		BlockState state = placeTotem(level);
		// Replaces the placed entity with one that accepts only event 1 with parameter 4.
		level.setBlockEntity(new TotemofGreatMagicBlockEntity(POS, state) {
			@Override
			public boolean triggerEvent(int id, int param) {
				return id == 1 && param == 4;
			}
		});
		// The block forwards the event to its entity while one stands at POS.
		assertTrue(state.triggerEvent(level, POS, 1, 4));
		level.removeBlock(POS, false);
		// After removal there is no entity to forward to, so the event fails, the signal is 0,
		// there is no menu provider and a click opens nothing.
		assertFalse(state.triggerEvent(level, POS, 1, 4));
		assertEquals(0, state.getAnalogOutputSignal(level, POS));
		assertNull(state.getMenuProvider(level, POS));
		Player player = new Player();
		state.useWithoutItem(level, player, HIT);
		assertNull(player.containerMenu);
	}

	@Test
	void modelLayersBakeAndAnimate() {
		// Six layers are registered: the three baked without animation here and the three animated
		// ones.
		assertEquals(6, LOADER.layerDefinitions.size());
		var asdasd = new Modelasdasd(bake(Modelasdasd.LAYER_LOCATION));
		var model = new Modelmodel(bake(Modelmodel.LAYER_LOCATION));
		var dqd = new Modeldqd(bake(Modeldqd.LAYER_LOCATION));
		// Only constructed: this checks that each getChild name matches a part createBodyLayer
		// adds, since a missing name throws NoSuchElementException.
		new Modelbuty(bake(Modelbuty.LAYER_LOCATION));
		new Modelczapa(bake(Modelczapa.LAYER_LOCATION));
		new ModelCustomModel(bake(ModelCustomModel.LAYER_LOCATION));
		var walking = new LivingEntityRenderState();
		walking.walkAnimationSpeed = 0.5f;
		asdasd.setupAnim(walking);
		model.setupAnim(walking);
		dqd.setupAnim(walking);
		// At walk speed 0.5 and position 0 the arms and legs swing to 0.5 and -0.5 in turn, while
		// dqd's group keeps xRot 0 and x -14.05.
		assertEquals(List.of(0.5f, -0.5f, 0.5f, -0.5f, 0f, -14.05f), List.of(asdasd.RightArm.xRot, asdasd.LeftArm.xRot, model.RightLeg.xRot, model.LeftLeg.xRot, dqd.group.xRot, dqd.group.x));
		var still = new LivingEntityRenderState();
		// At position 3 with speed 0 each limb must return to 0 within 1e-6.
		still.walkAnimationPos = 3;
		asdasd.setupAnim(still);
		model.setupAnim(still);
		for (ModelPart limb : List.of(asdasd.RightArm, asdasd.LeftArm, model.RightLeg, model.LeftLeg))
			assertEquals(0f, limb.xRot, 1e-6);
	}
}
