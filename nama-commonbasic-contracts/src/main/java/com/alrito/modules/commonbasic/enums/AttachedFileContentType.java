/*
 * Attached file content kinds: PDF, DOC, IMAGE and UNKNOWN.
 */
package com.alrito.modules.commonbasic.enums;

public enum AttachedFileContentType {
    PDF, DOC, IMAGE, UNKNOWN
}
