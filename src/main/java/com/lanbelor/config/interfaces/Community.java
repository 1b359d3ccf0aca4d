/*
 * Describes one community: its ID and display text, whether it is local, free-form properties, its
 * XCA responding, bridge and XDS registry web-service endpoints, its domains, and its XDS
 * repositories, fetched as a list or by unique ID.
 */
package com.lanbelor.config.interfaces;

import com.lanbelor.config.interfaces.domain.Domains;
import com.lanbelor.config.interfaces.xds.XdsRepositoryResource;

import java.util.List;
import java.util.Map;

public interface Community {

	public abstract String display();

	public abstract String communityID();

	public abstract boolean localCommunity();

	public abstract String toString();

	public abstract Map<String, Object> properties();

	public abstract Object property( final String key );

	public abstract String propertyValue( final String key );

	public abstract WSE xcaRspWSE();

	public abstract WSE xcaRspBridgeWSE();

	public abstract WSE xdsRegistryWSE();

	public abstract Domains domains();

	/**
	 * Declared to throw, so callers must handle a failed check, not only a false result.
	 */
	public abstract boolean hasApplication( final String applicationName ) throws Exception;

	public abstract List<XdsRepositoryResource> repositories();

	public abstract XdsRepositoryResource repository( final String uniqueID );
	
}
