/*
 * Lookup over a community's domains: get or check one by name, list all or by DomainType, or pick
 * one of a type using activated and required flags.
 */
package com.lanbelor.config.interfaces.domain;

import java.util.List;

public interface Domains {
	
	public abstract Domain domain( final String domain ) throws Exception;
	
	public abstract boolean domainExists( final String domain ) throws Exception;
	
	public abstract List<Domain> list() throws Exception;
	
	public abstract List<Domain> list( final Domain.DomainType domainType ) throws Exception;
	
	public abstract Domain singleDomain( final Domain.DomainType domainType, final boolean activated, final boolean required ) throws Exception;

}
