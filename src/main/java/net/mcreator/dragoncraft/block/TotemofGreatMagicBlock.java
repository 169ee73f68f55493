/*
 * A horizontally facing totem block. Its block entity holds the menu, the container contents and
 * the event handling, and this class forwards those queries to it. A right click runs
 * TotemProcedure. The block draws no model of its own, lets all light through, and uses a
 * multi-box outline that reaches well beyond its own cell. That outline is built once per facing
 * when the block is constructed and looked up by state on every query. The facing is set at
 * placement and updated by structure rotation and mirroring.
 */
package net.mcreator.dragoncraft.block;

import java.util.function.Function;

import net.mcreator.dragoncraft.block.entity.TotemofGreatMagicBlockEntity;
import net.mcreator.dragoncraft.procedures.TotemProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TotemofGreatMagicBlock extends Block implements EntityBlock {
	/**
	 * Reuses the vanilla horizontal facing property, so only NORTH, EAST, SOUTH and WEST can
	 * occur.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	private final Function<BlockState, VoxelShape> shapes;

	public TotemofGreatMagicBlock(BlockBehaviour.Properties properties) {
		// noOcclusion stops neighbouring faces from being culled against this block. The
		// redstone-conductor predicate returns false for every state.
		super(properties.sound(SoundType.AMETHYST).strength(40f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// FACING is already in stateDefinition at this point because the Block constructor calls
		// createBlockStateDefinition. Without it, setValue would throw.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
		// This runs after super has built every state, so getShapeForEachState can visit each one.
		// It must finish before any getShape call.
		this.shapes = makeShapes();
	}

	// Precomputes the outline shape for every facing direction
	private Function<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			return switch (state.getValue(FACING)) {
				// Box units are sixteenths of a block. Values such as 31.9 or -7.25 make the
				// outline span into the cells above and beside the block.
				case NORTH ->
						Shapes.or(box(1, 0, 1, 15, 3, 15), box(4, 3, 3, 14, 4, 13), box(5, 4, 3, 15, 5, 13), box(4, 5, 2, 16, 8, 14), box(3.25, 19, 3, 13.25, 29, 13), box(10.15, 12, 5, 14.15, 16, 9), box(5.35, 15.1, 6, 7.35, 17.1, 8), box(-3.45, 22.1, 6, -1.45, 24.1, 8),
								box(13.95, 23.3, 6, 15.95, 25.3, 8), box(-1.95, 29.9, 10.4, 0.05, 31.9, 12.4), box(13.05, 29.9, 0, 15.05, 31.9, 2), box(-1.75, 14, 5, 2.25, 18, 9), box(14, 8, 2, 24, 11, 14), box(15, 14, 2, 23, 17, 10), box(15, 20.5, 2, 25, 23.5, 14), box(15.25, 28.5, 2, 25.25, 31.5, 23),
								box(-6, 8, 4, 4, 11, 16), box(-5, 14, 4, 3, 17, 12), box(-7, 20.5, 4, 3, 23.5, 16), box(-7.25, 28.5, 4, 2.75, 31.5, 25));
				// These are the NORTH boxes turned a quarter clockwise: x becomes 16 minus z, and
				// z becomes x. For example, north box(4,3,3,14,4,13) becomes box(3,3,4,13,4,14).
				case EAST ->
						Shapes.or(box(1, 0, 1, 15, 3, 15), box(3, 3, 4, 13, 4, 14), box(3, 4, 5, 13, 5, 15), box(2, 5, 4, 14, 8, 16), box(3, 19, 3.25, 13, 29, 13.25), box(7, 12, 10.15, 11, 16, 14.15), box(8, 15.1, 5.35, 10, 17.1, 7.35), box(8, 22.1, -3.45, 10, 24.1, -1.45),
								box(8, 23.3, 13.95, 10, 25.3, 15.95), box(3.6, 29.9, -1.95, 5.6, 31.9, 0.05), box(14, 29.9, 13.05, 16, 31.9, 15.05), box(7, 14, -1.75, 11, 18, 2.25), box(2, 8, 14, 14, 11, 24), box(6, 14, 15, 14, 17, 23), box(2, 20.5, 15, 14, 23.5, 25), box(-7, 28.5, 15.25, 14, 31.5, 25.25),
								box(0, 8, -6, 12, 11, 4), box(4, 14, -5, 12, 17, 3), box(0, 20.5, -7, 12, 23.5, 3), box(-9, 28.5, -7.25, 12, 31.5, 2.75));
				// These are the NORTH boxes mapped with x becoming z and z becoming 16 minus x.
				// For example, north box(4,3,3,14,4,13) becomes box(3,3,2,13,4,12).
				case WEST ->
						Shapes.or(box(1, 0, 1, 15, 3, 15), box(3, 3, 2, 13, 4, 12), box(3, 4, 1, 13, 5, 11), box(2, 5, 0, 14, 8, 12), box(3, 19, 2.75, 13, 29, 12.75), box(5, 12, 1.85, 9, 16, 5.85), box(6, 15.1, 8.65, 8, 17.1, 10.65), box(6, 22.1, 17.45, 8, 24.1, 19.45),
								box(6, 23.3, 0.05, 8, 25.3, 2.05), box(10.4, 29.9, 15.95, 12.4, 31.9, 17.95), box(0, 29.9, 0.95, 2, 31.9, 2.95), box(5, 14, 13.75, 9, 18, 17.75), box(2, 8, -8, 14, 11, 2), box(2, 14, -7, 10, 17, 1), box(2, 20.5, -9, 14, 23.5, 1), box(2, 28.5, -9.25, 23, 31.5, 0.75),
								box(4, 8, 12, 16, 11, 22), box(4, 14, 13, 12, 17, 21), box(4, 20.5, 13, 16, 23.5, 23), box(4, 28.5, 13.25, 25, 31.5, 23.25));
				// This branch can only be SOUTH. Both axes are mirrored, so north
				// box(4,3,3,14,4,13) becomes box(2,3,3,12,4,13).
				default ->
						Shapes.or(box(1, 0, 1, 15, 3, 15), box(2, 3, 3, 12, 4, 13), box(1, 4, 3, 11, 5, 13), box(0, 5, 2, 12, 8, 14), box(2.75, 19, 3, 12.75, 29, 13), box(1.85, 12, 7, 5.85, 16, 11), box(8.65, 15.1, 8, 10.65, 17.1, 10), box(17.45, 22.1, 8, 19.45, 24.1, 10),
								box(0.05, 23.3, 8, 2.05, 25.3, 10), box(15.95, 29.9, 3.6, 17.95, 31.9, 5.6), box(0.95, 29.9, 14, 2.95, 31.9, 16), box(13.75, 14, 7, 17.75, 18, 11), box(-8, 8, 2, 2, 11, 14), box(-7, 14, 6, 1, 17, 14), box(-9, 20.5, 2, 1, 23.5, 14), box(-9.25, 28.5, -7, 0.75, 31.5, 14),
								box(12, 8, 0, 22, 11, 12), box(13, 14, 4, 21, 17, 12), box(13, 20.5, 0, 23, 23.5, 12), box(13.25, 28.5, -9, 23.25, 31.5, 12));
			};
		});
	}
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This is a lookup into the precomputed table, so no boxes are rebuilt per call.
		return shapes.apply(state);
	}
	@Override
	protected RenderShape getRenderShape(BlockState state) {
		// INVISIBLE keeps the chunk renderer from drawing any block model here.
		return RenderShape.INVISIBLE;
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Together with a light-block value of 0, this lets sky light and block light pass through
		// unchanged.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape means the large outline takes no part in visual-shape queries.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The facing is opposite to the placer's horizontal look, so the front faces them. A
		// player looking north gives SOUTH, which is the default branch above.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation for the current facing. FRONT_BACK on EAST gives
		// CLOCKWISE_180 and therefore WEST, while FRONT_BACK on NORTH gives NONE and leaves the
		// state unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		// A vanilla bookshelf adds 1, so a single totem far outweighs a full shelf ring.
		return 50;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the block position and the player reach the procedure.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		TotemProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		// SUCCESS is returned on both client and server whatever the procedure did, and super's
		// result is discarded.
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider getMenuProvider(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.getBlockEntity(pos);
		// Returns null when there is no block entity or it offers no menu, so no menu opens.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Every placed totem gets its own block entity. The menu, event and comparator methods
		// below all read it back from the level.
		return new TotemofGreatMagicBlockEntity(pos, state);
	}

	@Override
	public boolean triggerEvent(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.triggerEvent(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		// Block events go to the block entity. The call reports false when there is none,
		// regardless of what super returned.
		return blockEntity != null && blockEntity.triggerEvent(eventID, eventParam);
	}

	@Override
	protected void affectNeighborsAfterRemoval(BlockState blockstate, ServerLevel world, BlockPos blockpos, boolean flag) {
		// This replaces super's behaviour: on removal, nearby comparators are told to re-read
		// their output.
		Containers.updateNeighboursAfterDestroy(blockstate, world, blockpos);
	}

	@Override
	public boolean hasAnalogOutputSignal(BlockState state) {
		return true;
	}

	@Override
	public int getAnalogOutputSignal(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.getBlockEntity(pos);
		if (tileentity instanceof TotemofGreatMagicBlockEntity be)
			return AbstractContainerMenu.getRedstoneSignalFromContainer(be);
		else
			return 0;
	}
}
