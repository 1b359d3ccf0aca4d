/*
 * PIX client settings: an addressing flag, identifiers for author or performer, sending and
 * receiving devices and organizations, and the web-service endpoint to send to.
 */
package com.lanbelor.config.interfaces.hl7;

import com.lanbelor.config.interfaces.WSE;

public interface PixClientCfg {

	public abstract boolean useAddressing();
	
	public abstract IIResourceCfg authorOrPerformer();

	public abstract IIResourceCfg receiverDevice();

	public abstract IIResourceCfg receiverOrganization();

	public abstract IIResourceCfg senderOrganization();

	public abstract IIResourceCfg sendingDevice();

	public abstract WSE wse();
	
}
