// Stand-in (stubs/README).
package net.minecraft.world.level;
import java.util.*; import net.minecraft.core.*; import net.minecraft.world.entity.Entity; import net.minecraft.world.item.crafting.RecipeManager; import net.minecraft.world.level.block.EntityBlock; import net.minecraft.world.level.block.entity.BlockEntity; import net.minecraft.world.level.block.state.BlockState; import net.neoforged.fml.loading.Launcher;
public abstract class Level {
	public final boolean isClientSide;
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected Map<Integer, Entity> entities = new LinkedHashMap<>();
	protected Level(boolean c) { isClientSide = c; }
	public boolean isClientSide() { return isClientSide; }
	public boolean setBlock(BlockPos p, BlockState s, int flags) {
		blocks.put(p, s);
		blockEntities.remove(p);
		if (s.getBlock() instanceof EntityBlock b) { BlockEntity e = b.newBlockEntity(p, s); e.setLevel(this); blockEntities.put(p, e); }
		return true;
	}
	public BlockState getBlockState(BlockPos p) { return blocks.get(p); }
	public BlockEntity getBlockEntity(BlockPos p) { return blockEntities.get(p); }
	public <T, C> T getCapability(net.neoforged.neoforge.capabilities.BlockCapability<T, C> cap, BlockPos p, C c) { return cap.getCapability(this, p, getBlockState(p), getBlockEntity(p), c); }
	public boolean addFreshEntity(Entity e) { e.setLevel(this); entities.put(e.getId(), e); return true; }
	public Entity getEntity(int id) { return entities.get(id); }
	public List<? extends net.minecraft.world.entity.player.Player> players() { return List.of(); }
	public RecipeManager getRecipeManager() { return isClientSide ? Launcher.CLIENT_RECIPES : Launcher.SERVER_RECIPES; }
	public RegistryAccess registryAccess() { return RegistryAccess.EMPTY; }
}
