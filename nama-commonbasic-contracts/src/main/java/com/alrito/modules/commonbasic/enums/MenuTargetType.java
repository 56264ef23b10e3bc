/*
 * Menu targets span lists, records, links, dashboards, reports and favourites, and several names
 * overlap with GlobalShortcutTargetType at different ordinals.
 */
package com.alrito.modules.commonbasic.enums;

public enum MenuTargetType {
    EntityList,
    NewRecord,
    Dashboard,
    DashboardsGroup,
    Link,
    InternalLink,
    Record,
    ReportsGroup,
    Report,
    AllReports,
    AutoDashBoards,
    UserFavourites
}
