/*
 * Describes an identifier domain: display text, namespace, ID value and the DomainType tags it
 * carries.
 */
package com.lanbelor.config.interfaces.domain;

import java.util.List;

public interface Domain {
	
	/**
	 * Tags a domain can carry; types() returns a list, so a domain may carry several.
	 */
	public static enum DomainType {
		PI,
		XDS,
		LG_ID,
		HC_ID,
		LM_PID,
		GM_PID,
		NON_INDEX
	}
	
	public abstract String domain();

	public abstract String display();

	public abstract String nameSpace();

	public abstract String idIdent();

	public abstract List<DomainType> types();
	
	public abstract boolean hasType( final DomainType domainType );
	
	public abstract boolean hasType( final String domainType );

}
