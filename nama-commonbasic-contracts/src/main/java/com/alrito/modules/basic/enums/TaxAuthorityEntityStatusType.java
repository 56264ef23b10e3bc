/*
 * Whether an entity was sent to the tax authority, not sent, or sent but not valid.
 */
package com.alrito.modules.basic.enums;

public enum TaxAuthorityEntityStatusType {

    Sent, NotSent, NotValidSent

}
