package com.alrito.contracts.common.dtos.appointment;

import java.io.Serializable;

/**
 * A period of a crew in the calendar events.
 */
public class DTOCrewPeriod implements Serializable {

}
