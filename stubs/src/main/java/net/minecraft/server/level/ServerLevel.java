// Stand-in (stubs/README).
package net.minecraft.server.level;
import java.util.List; import net.minecraft.client.multiplayer.ClientLevel; import net.minecraft.client.player.LocalPlayer; import net.minecraft.world.entity.Entity;
public class ServerLevel extends net.minecraft.world.level.Level {
	public ServerLevel() { super(false); }
	public List<ServerPlayer> players() { return entities.values().stream().filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).toList(); }
	public boolean addFreshEntity(Entity e) {
		super.addFreshEntity(e);
		if (e instanceof ServerPlayer p) {
			p.client.level = new ClientLevel();
			p.client.player.setId(p.getId());
			p.client.level.addFreshEntity(p.client.player);
			entities.values().stream().filter(o -> o != p).forEach(o -> copy(o, p.client.level));
		}
		players().stream().filter(p -> p != e).forEach(p -> copy(e, p.client.level));
		return true;
	}
	static void copy(Entity e, ClientLevel l) { Entity c = e.getType() == null ? new LocalPlayer(l) : e.getType().create(l); c.setId(e.getId()); l.addFreshEntity(c); }
}
