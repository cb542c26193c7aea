// Stands in for the game.
package net.minecraftforge.fml.common.eventhandler;

public @interface SubscribeEvent {
}
