/*
 * What a menu entry opens: lists, records, dashboards, reports, links, or favourites.
 */
package com.alrito.modules.basic.enums;

public enum MenuTargetType {

	EntityList, NewRecord, Dashboard, DashboardsGroup, Link, InternalLink, Record, ReportsGroup, Report,
	AllReports, AutoDashBoards, UserFavourites

}
