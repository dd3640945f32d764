// Stand-in.
package net.neoforged.neoforge.attachment
import java.util.function.Supplier
class AttachmentType<T> {
	def defaultValue
	static <T extends net.neoforged.neoforge.common.util.INBTSerializable<?>> Builder<T> serializable(Supplier<T> s) { new Builder(s: s) }
	static class Builder<T> {
		def s
		AttachmentType<T> build() { new AttachmentType(defaultValue: s) }
	}
}
