/*
 * An empty serializable type, bound to XML through properties, holding no values.
 */
package com.alrito.common.constants;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class PrintingOption implements Serializable {
}
