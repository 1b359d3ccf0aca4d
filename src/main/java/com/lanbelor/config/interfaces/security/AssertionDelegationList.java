package com.lanbelor.config.interfaces.security;

/**
 * The assertion delegations that WSE.assertionsDelegationList returns.
 */
public interface AssertionDelegationList {

}
