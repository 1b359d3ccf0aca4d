/*
 * One connection property: a key, an active flag, and a value computed from a connection context
 * and message.
 */
package com.lanbelor.config.interfaces;

public interface WSEConnectProperty {
	
	public abstract String key();

	public abstract boolean active();
	
	public abstract String value( final Object connectContext, final Object message ) throws Exception;
	
}
