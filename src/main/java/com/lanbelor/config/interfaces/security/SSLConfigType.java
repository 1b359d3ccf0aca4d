package com.lanbelor.config.interfaces.security;

/**
 * The kind of SSL settings that EndpointCfg.sslConfig takes.
 */
public enum SSLConfigType {

}
