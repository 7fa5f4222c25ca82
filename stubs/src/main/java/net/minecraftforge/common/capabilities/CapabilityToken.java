/*
 * Stand-in for Forge's CapabilityToken: made as an anonymous subclass, it names its capability's
 * type through its type argument.
 */
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;

public abstract class CapabilityToken<T> {
	protected final String getType() {
		return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName();
	}
}
