package com.alrito.contracts.common.dtos.appointment;

import java.io.Serializable;

/**
 * A range of time, as used by booking calendars and shift days.
 */
public class DTOTimeRange implements Serializable {

}
