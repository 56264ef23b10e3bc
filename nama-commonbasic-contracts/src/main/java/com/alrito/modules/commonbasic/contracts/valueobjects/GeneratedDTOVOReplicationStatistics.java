/*
 * Exposes replication statistics as an XML root element bound through accessors; it declares no
 * fields of its own, so every property is inherited from DTOAbstractReplicationStatistic.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOVOReplicationStatistics extends DTOAbstractReplicationStatistic implements Serializable {


    public GeneratedDTOVOReplicationStatistics() {
    }


}
