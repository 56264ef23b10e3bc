/*
 * Groups two separate collections, DTOInvTransReqLine entries and DTOInvTransReqStats entries,
 * into one serializable JAXB object. Nothing here links an entry in one list to an entry in the
 * other.
 */
package com.alrito.modules.basic.contracts.requests;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOInvTransReqList implements Serializable {

    /**
     * Both lists start empty rather than null, and their getters return the live lists, so adding
     * through getLines or getStats changes this object directly.
     */
    private java.util.List<com.alrito.modules.basic.contracts.requests.DTOInvTransReqLine> lines = new java.util.ArrayList<>();

    private java.util.List<com.alrito.modules.basic.contracts.requests.DTOInvTransReqStats> stats = new java.util.ArrayList<>();

    public java.util.List<com.alrito.modules.basic.contracts.requests.DTOInvTransReqLine> getLines() {
        return this.lines;
    }

    public java.util.List<com.alrito.modules.basic.contracts.requests.DTOInvTransReqStats> getStats() {
        return this.stats;
    }

    /**
     * setLines and setStats store the given list itself, so later changes the caller makes to that
     * list are visible here.
     */
    public void setLines(java.util.List<com.alrito.modules.basic.contracts.requests.DTOInvTransReqLine> lines) {
        this.lines = lines;
    }

    public void setStats(java.util.List<com.alrito.modules.basic.contracts.requests.DTOInvTransReqStats> stats) {
        this.stats = stats;
    }
}
