// Stand-in.
package net.neoforged.neoforge.attachment
import java.util.function.Supplier
record AttachmentType<T>(Supplier<T> defaultValue) {
	static <T extends net.neoforged.neoforge.common.util.INBTSerializable<?>> Builder<T> serializable(Supplier<T> s) { new Builder<>(s) }
	record Builder<T>(Supplier<T> s) {
		AttachmentType<T> build() { new AttachmentType<>(s) }
	}
}
