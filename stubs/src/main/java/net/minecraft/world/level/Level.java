// Stand-in (stubs/README).
package net.minecraft.world.level;
import java.util.*; import net.minecraft.core.*; import net.minecraft.world.entity.Entity; import net.minecraft.world.entity.player.Player; import net.minecraft.world.item.crafting.RecipeManager; import net.minecraft.world.level.block.EntityBlock; import net.minecraft.world.level.block.entity.BlockEntity; import net.minecraft.world.level.block.state.BlockState; import net.neoforged.fml.loading.Launcher; import net.neoforged.neoforge.capabilities.BlockCapability;
public abstract class Level {
	public final boolean isClientSide;
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected Map<Integer, Entity> entities = new LinkedHashMap<>();
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock b) { BlockEntity be = b.newBlockEntity(pos, state); be.setLevel(this); blockEntities.put(pos, be); }
		return true;
	}
	public BlockState getBlockState(BlockPos pos) { return blocks.get(pos); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public <T, C> T getCapability(BlockCapability<T, C> cap, BlockPos pos, C context) { return cap.getCapability(this, pos, getBlockState(pos), getBlockEntity(pos), context); }
	public boolean addFreshEntity(Entity e) { e.setLevel(this); entities.put(e.getId(), e); return true; }
	public Entity getEntity(int id) { return entities.get(id); }
	public List<? extends Player> players() { return entities.values().stream().filter(Player.class::isInstance).map(Player.class::cast).toList(); }
	public RecipeManager getRecipeManager() { return isClientSide ? Launcher.CLIENT_RECIPES : Launcher.SERVER_RECIPES; }
	public RegistryAccess registryAccess() { return RegistryAccess.EMPTY; }
}
