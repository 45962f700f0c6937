// Plain stand-in for Minecraft 1.15.2.
package com.mojang.datafixers;

public class Dynamic<T> {
}
