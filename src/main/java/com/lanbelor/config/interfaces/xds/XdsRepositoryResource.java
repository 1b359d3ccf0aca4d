/*
 * XDS repository with its own web-service endpoint, found by the ID that Community.repository
 * takes.
 */
package com.lanbelor.config.interfaces.xds;

import com.lanbelor.config.interfaces.WSE;

public interface XdsRepositoryResource {

	public abstract String uniqueID();

	public abstract WSE wse();

}
