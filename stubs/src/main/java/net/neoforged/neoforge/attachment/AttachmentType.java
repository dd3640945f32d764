// Stand-in (stubs/README).
package net.neoforged.neoforge.attachment;
import java.util.function.Supplier;
public record AttachmentType<T>(Supplier<T> defaultValue) {
	public static <T extends net.neoforged.neoforge.common.util.INBTSerializable<?>> Builder<T> serializable(Supplier<T> defaultValue) { return new Builder<>(defaultValue); }
	public T createDefault() { return defaultValue.get(); }
	public record Builder<T>(Supplier<T> defaultValue) {
		public AttachmentType<T> build() { return new AttachmentType<>(defaultValue); }
	}
}
