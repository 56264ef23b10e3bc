/*
 * Declares seven constants, with EmployeeOrGroup at ordinal 0 and Field at ordinal 6.
 */
package com.alrito.modules.commonbasic.enums;

public enum ResponsibleType {
	EmployeeOrGroup, Query, InitatorSuperVisor, PreviousStepSuperVisor, Initiator, BasedOnCriteria, Field
}
