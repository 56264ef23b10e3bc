/*
 * Employment states; Appointed, Offered and InVacation come after the Other slots, so declaration
 * order does not group them.
 */
package com.alrito.modules.basic.enums;

public enum EmployeeState {

    Working, Resigned, Dismissed, Pension, Suspended, Other1, Other2, Other3, Other4, Appointed, Offered, InVacation

}
