/*
 * Secure mail connection types: SSL or TLS.
 */
package com.alrito.modules.basic.enums;

public enum MailConnectionType {

	SSL, TLS

}
