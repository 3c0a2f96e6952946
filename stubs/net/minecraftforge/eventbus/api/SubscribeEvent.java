// Stands in for Forge's event bus marker of a subscriber method.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {}
