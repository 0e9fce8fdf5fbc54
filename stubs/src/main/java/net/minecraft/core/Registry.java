// Stand-in for Minecraft's Registry; the stand-in keeps entries in each DeferredRegister instead.
package net.minecraft.core;

public interface Registry<T> {
}
