// Stand-in (stubs/README).
package net.neoforged.fml.event;
public interface IModBusEvent {}
