/*
 * Mail protocols: IMAP or POP3.
 */
package com.alrito.modules.commonbasic.enums;

public enum MailProtocol {
    IMAP,
    POP3
}
