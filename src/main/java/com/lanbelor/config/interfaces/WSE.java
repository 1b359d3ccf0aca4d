/*
 * Web-service endpoint settings adding a URL, a probe value, assertion delegation and
 * per-connection properties.
 */
package com.lanbelor.config.interfaces;

import com.lanbelor.config.interfaces.security.AssertionDelegationList;

import java.net.MalformedURLException;
import java.net.URL;

public interface WSE extends EndpointCfg {

	public abstract String url();

	public abstract String probe();

	/**
	 * Converts the url() text to java.net.URL, which fails with MalformedURLException on an
	 * invalid URL.
	 */
	public abstract URL URL() throws MalformedURLException;

	public abstract AssertionDelegationList assertionsDelegationList();

	public abstract WSEConnectPropertyList connectionProperties();

}
