// Stand-in.
package net.minecraft.world.level
import net.minecraft.core.*; import net.minecraft.world.entity.Entity; import net.minecraft.world.level.block.entity.BlockEntity; import net.minecraft.world.level.block.state.BlockState; import net.neoforged.fml.loading.Launcher
interface ItemLike {
	net.minecraft.world.item.Item asItem()
}
class Level {
	public boolean isClientSide
	Map<BlockPos, BlockEntity> blockEntities = new HashMap<>()
	protected Map<Integer, Entity> entities = new LinkedHashMap<>()
	Level(boolean c) { isClientSide = c; }
	boolean setBlock(BlockPos p, BlockState s, int flags) {
		blockEntities.remove(p)
		if (s.getBlock() instanceof net.minecraft.world.level.block.EntityBlock b) { var e = b.newBlockEntity(p, s); e.setLevel(this); blockEntities.put(p, e); }
		return true
	}
	BlockEntity getBlockEntity(BlockPos p) { blockEntities.get(p) }
	<T, C> T getCapability(net.neoforged.neoforge.capabilities.BlockCapability<T, C> c, BlockPos p, C side) { c.getCapability(this, p, null, getBlockEntity(p), side) }
	boolean addFreshEntity(Entity e) { e.setLevel(this); entities.put(e.getId(), e); return true; }
	Entity getEntity(int id) { entities.get(id) }
	List<? extends net.minecraft.world.entity.player.Player> players() { List.of() }
	net.minecraft.world.item.crafting.RecipeManager getRecipeManager() { isClientSide ? Launcher.CLIENT_RECIPES : Launcher.SERVER_RECIPES }
	RegistryAccess registryAccess() { RegistryAccess.EMPTY }
}
