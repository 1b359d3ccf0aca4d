/*
 * Connection properties keyed by string, plus an active check for a given key.
 */
package com.lanbelor.config.interfaces;

import java.util.Map;

public interface WSEConnectPropertyList {
	
	public abstract Map<String,WSEConnectProperty> connectProperties();

	public abstract boolean propActive( final String key );

}
