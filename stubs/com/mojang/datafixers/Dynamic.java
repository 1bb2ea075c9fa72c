// Minecraft stand-in: its DataFixerUpper library.
package com.mojang.datafixers;

public class Dynamic<T> {
}
