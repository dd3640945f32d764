// Stand-in.
package net.minecraft.world.level
import net.minecraft.core.*
interface ItemLike {}
class Level {
	def isClientSide
	def blockEntities = [:]
	protected entities = [:]
	Level(boolean c) { isClientSide = c }
	boolean setBlock(p, s, flags) {
		def e = s.block instanceof net.minecraft.world.level.block.EntityBlock ? s.block.newBlockEntity(p, s) : null
		e?.level = this
		blockEntities[p] = e
		true
	}
	net.minecraft.world.level.block.entity.BlockEntity getBlockEntity(BlockPos p) { blockEntities[p] }
	<T, C> T getCapability(c, p, side) { c.getCapability(this, p, null, getBlockEntity(p), side) }
	boolean addFreshEntity(e) { e.level = this; entities[e.id] = e; true }
	net.minecraft.world.entity.Entity getEntity(int id) { entities[id] }
	List<? extends net.minecraft.world.entity.player.Player> players() { [] }
	net.minecraft.world.item.crafting.RecipeManager getRecipeManager() { isClientSide ? net.neoforged.fml.loading.Launcher.CLIENT_RECIPES : net.neoforged.fml.loading.Launcher.SERVER_RECIPES }
	RegistryAccess registryAccess() { RegistryAccess.EMPTY }
}
