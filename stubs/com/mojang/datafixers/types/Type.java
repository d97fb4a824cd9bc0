// Stand-in (host stub) for Mojang's DataFixerUpper: only the type the mod names.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
