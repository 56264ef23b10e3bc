/*
 * A serializable type with property-based XML access that declares no fields.
 */
package com.alrito.common.criteria;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFilledQuestionField implements Serializable {
}
