// Stands in for Forge's subscriber marker.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {}
