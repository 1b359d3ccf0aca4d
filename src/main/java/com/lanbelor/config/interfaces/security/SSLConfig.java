package com.lanbelor.config.interfaces.security;

/**
 * The SSL settings that EndpointCfg.sslConfig returns.
 */
public interface SSLConfig {

}
