/*
 * Lookup contract for the configured communities: list them all, fetch one by ID, or fetch the
 * local one, each single lookup also having an NN variant declared to throw.
 */
package com.lanbelor.config.interfaces;

import java.util.List;

public interface Communities {
	
	public abstract List<Community> list();
	
	public abstract Community community( final String communityID );
	
	public abstract Community communityNN( final String communityID ) throws Exception;
	
	public abstract Community localCommunity();
	
	public abstract Community localCommunityNN() throws Exception;
	
}
