// Stand-in.
package net.minecraft.world.item;
/**
 * Two enum constants here, whereas Minecraft's CreativeModeTabs is a class holding many tabs as
 * static fields.
 */
public enum CreativeModeTabs { f_256797_, f_256731_ }
