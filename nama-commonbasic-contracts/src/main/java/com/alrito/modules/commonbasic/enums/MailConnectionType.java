/*
 * Mail connection types: SSL or TLS.
 */
package com.alrito.modules.commonbasic.enums;

public enum MailConnectionType {
    SSL,
    TLS
}
