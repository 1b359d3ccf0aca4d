/*
 * Identifier parts (root, extension, assigning authority name) and a displayable flag that, being
 * a boxed Boolean, can be null.
 */
package com.lanbelor.config.interfaces.hl7;

public interface IIResourceCfg {
	
	public abstract String getRoot();
	
	public abstract String getExtension();
	
	public abstract String getAssigningAuthorityName();
	
	public abstract Boolean getDisplayable();

}
