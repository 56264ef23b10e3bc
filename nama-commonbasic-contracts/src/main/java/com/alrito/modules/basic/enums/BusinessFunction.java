package com.alrito.modules.basic.enums;

/**
 * Constant names are mixed case, so valueOf() needs the exact casing, as with LogOut.
 */
public enum BusinessFunction {
    newRecord,
    goToRecord, // The Master File Selection Function
    print, go, // Go To Definition
    treeView, resultSettings, // popup of result setting
    save, saveAndContinue, duplicate,
    accept,
    approval, // approval function
    listView, // List view
    delete, // delete
    more, // has sub menu
    refresh, first, last,
    next, previous,
    generalSearch,
    LogOut,
    changeLocale,
    rowInsert, // inserts a new row in a dynamic table
    rowAppend, // appends a new row in a dynamic table
    rowDelete, // deletes a row from dynamic table
    rowUp, // raises a row up in dynamic table
    rowDown, // lowers a row down in dynamic table
    /**
     * The export constants follow the same format order as RepOutputFormat, without HTML.
     */
    exportAsPDF, exportAsDOCX, exportAsPPTX, exportAsODS, exportAsODT, exportAsRTF, exportAsTXT, exportAsXLS,
    exportAsXLSX, reportZoomIn, reportZoomOut, reportRelaunch, revise, unrevise, sendEmailWithResult

}
