package com.lanbelor.releaseinfo;

/**
 * Base of a build's release information; a subclass gives its values through public getters.
 */
public abstract class ReleaseInfo {

	public abstract String getMail();

	public abstract String getHome();

}
