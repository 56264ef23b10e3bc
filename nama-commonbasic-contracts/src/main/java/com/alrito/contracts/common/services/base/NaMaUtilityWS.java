/*
 * Declares an interface with no methods, so implementing it adds no obligations.
 */
package com.alrito.contracts.common.services.base;

public interface NaMaUtilityWS {

}
