// Stand-in for Forge (CapabilityToken): holds only what the mod calls.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

// Made as an anonymous subclass, new CapabilityToken<X>(){}, so that X can be read back.
public abstract class CapabilityToken<T> {
	protected final String getType() {
		Type t = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		if (t instanceof ParameterizedType p)
			t = p.getRawType();
		return t instanceof Class<?> c ? c.getName() : t.getTypeName();
	}
}
