/*
 * Settings common to TCPE, UDPE and WSE: a config key, a type, connect and read timeouts, a secure
 * flag, a host, and SSL configuration selected by an SSLConfigType or a String.
 */
package com.lanbelor.config.interfaces;

import com.lanbelor.config.interfaces.security.SSLConfig;
import com.lanbelor.config.interfaces.security.SSLConfigType;

public interface EndpointCfg {

	public abstract String cfgKey();

	public abstract String type();

	public abstract SSLConfig sslConfig( final SSLConfigType type ) throws Exception; 

	public abstract SSLConfig sslConfig( final String type ) throws Exception;

	public abstract int connecTimeout();

	public abstract int readTimeout();

	public abstract boolean isSecure();

	public abstract String host();
	
}
