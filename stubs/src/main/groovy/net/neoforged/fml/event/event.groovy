// Stand-in.
package net.neoforged.fml.event
interface IModBusEvent {}
