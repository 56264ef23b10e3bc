/*
 * Request for quick-filter values, identified by entity type, list id and an Owner. Unlike most
 * sibling requests it declares no JAXB annotations of its own.
 */
package com.alrito.contracts.common.dtos.requests;

import com.alrito.common.layout.Owner;

public class QuickFilterValuesRequest extends ServiceRequest {

    private String entityType;

    private Owner owner;

    private String listId;

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public Owner getOwner() {
        return owner;
    }

    public void setOwner(Owner owner) {
        this.owner = owner;
    }

    public String getListId() {
        return listId;
    }

    public void setListId(String listId) {
        this.listId = listId;
    }
}
