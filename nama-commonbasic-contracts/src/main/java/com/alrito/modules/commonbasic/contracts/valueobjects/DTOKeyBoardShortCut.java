/*
 * Keyboard shortcut DTO, bound to XML through its properties, that counts as empty whenever its
 * key is missing.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.layout.metadata.IDTOKeyboardShortcut;
import com.alrito.common.utilities.ObjectChecker;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOKeyBoardShortCut extends GeneratedDTOKeyBoardShortCut
    implements Serializable, IDTOKeyboardShortcut {
  /**
   * Delegates to ObjectChecker.isEmptyOrNull on getTheKey, so the key alone decides emptiness and
   * no other property is consulted.
   */
  public boolean isEmpty() {
    return ObjectChecker.isEmptyOrNull(getTheKey());
  }
}
