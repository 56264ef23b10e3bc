/*
 * Ways a responsible party is resolved: employee or group, query, supervisor, initiator, criteria,
 * or field.
 */
package com.alrito.modules.basic.enums;

public enum ResponsibleType {

    EmployeeOrGroup, Query, InitatorSuperVisor, PreviousStepSuperVisor, Initiator, BasedOnCriteria, Field

}
