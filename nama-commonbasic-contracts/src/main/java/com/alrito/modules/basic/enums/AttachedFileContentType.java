/*
 * Content kinds for attached files, with UNKNOWN for anything else.
 */
package com.alrito.modules.basic.enums;

public enum AttachedFileContentType {
    PDF, DOC, IMAGE, UNKNOWN
}
