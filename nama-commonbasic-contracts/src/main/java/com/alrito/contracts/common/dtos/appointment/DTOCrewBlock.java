package com.alrito.contracts.common.dtos.appointment;

import java.io.Serializable;

/**
 * A blocked time of a crew in the calendar events.
 */
public class DTOCrewBlock implements Serializable {

}
