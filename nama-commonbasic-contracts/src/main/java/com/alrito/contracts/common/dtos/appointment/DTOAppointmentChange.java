package com.alrito.contracts.common.dtos.appointment;

import java.io.Serializable;

/**
 * One change of a reschedule request.
 */
public class DTOAppointmentChange implements Serializable {

}
