/*
 * Constants: Commit and Delete, plus budget-exceeded save and delete.
 */
package com.alrito.modules.commonbasic.enums;

public enum ApprovalInitiators {
    Commit, Delete, BudgetExceededSave, BudgetExceededDelete
}
