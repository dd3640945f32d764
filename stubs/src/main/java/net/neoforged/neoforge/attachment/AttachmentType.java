// Stand-in (stubs/README).
package net.neoforged.neoforge.attachment;
import java.util.function.Supplier;
public record AttachmentType<T>(Supplier<T> defaultValue) {
	public static <T extends net.neoforged.neoforge.common.util.INBTSerializable<?>> Builder<T> serializable(Supplier<T> s) { return new Builder<>(s); }
	public record Builder<T>(Supplier<T> defaultValue) {
		public AttachmentType<T> build() { return new AttachmentType<>(defaultValue); }
	}
}
