package com.alrito.contracts.common.dtos.appointment;

import java.io.Serializable;

/**
 * Business hours of a booking calendar.
 */
public class DTOBusinessHours implements Serializable {

}
