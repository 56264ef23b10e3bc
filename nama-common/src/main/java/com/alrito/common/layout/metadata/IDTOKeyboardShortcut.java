package com.alrito.common.layout.metadata;

/**
 * Marks a keyboard shortcut that the layout can carry.
 */
public interface IDTOKeyboardShortcut {
}
