// Stand-in (stubs/README).
package net.neoforged.neoforge.network.handling;
public interface IPayloadHandler<T> {
	void handle(T t, IPayloadContext c);
}
