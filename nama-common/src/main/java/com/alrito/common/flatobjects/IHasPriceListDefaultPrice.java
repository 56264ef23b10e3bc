package com.alrito.common.flatobjects;

/**
 * Marks the records that can supply a default price list.
 */
public interface IHasPriceListDefaultPrice {
}
