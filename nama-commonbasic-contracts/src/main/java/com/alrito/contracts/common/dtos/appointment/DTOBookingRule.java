package com.alrito.contracts.common.dtos.appointment;

import java.io.Serializable;

/**
 * One rule of a booking calendar.
 */
public class DTOBookingRule implements Serializable {

}
