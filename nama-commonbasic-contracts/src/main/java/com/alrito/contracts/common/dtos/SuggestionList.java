package com.alrito.contracts.common.dtos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Suggestions returned by a suggestion provider.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class SuggestionList implements Serializable {

}
