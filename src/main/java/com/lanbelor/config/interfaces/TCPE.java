/*
 * TCP endpoint configuration that adds a port to the EndpointCfg settings.
 */
package com.lanbelor.config.interfaces;

public interface TCPE extends EndpointCfg {

	public abstract String host();

	public abstract int port();

}
