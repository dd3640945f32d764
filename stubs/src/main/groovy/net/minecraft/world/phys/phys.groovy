// Stand-in.
package net.minecraft.world.phys
import com.mojang.serialization.*
record BlockHitResult(net.minecraft.core.Direction getDirection, net.minecraft.core.BlockPos getBlockPos) {}
class Vec3 {
	public static final Vec3 ZERO = new Vec3(0, 0, 0)
	public static final Codec<Vec3> CODEC = Codec.DOUBLE.listOf().comapFlatMap(l -> l.size() == 3 ? DataResult.success(new Vec3(*l)) : DataResult.error(() -> "Vec3 needs 3 values"), v -> [v.x, v.y, v.z])
	public final double x, y, z
	Vec3(double x, double y, double z) { this.x = x; this.y = y; this.z = z }
}
