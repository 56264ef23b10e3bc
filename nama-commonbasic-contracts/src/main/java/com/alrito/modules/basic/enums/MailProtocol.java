/*
 * Mail retrieval protocols: IMAP or POP3.
 */
package com.alrito.modules.basic.enums;

public enum MailProtocol {

	IMAP, POP3

}
