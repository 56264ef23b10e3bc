/**
 * The shared types that the contracts exchange and the rules they call. Open, like the contracts,
 * so JAXB can bind every package by reflection.
 */
open module nama.common {
	requires transitive jakarta.xml.bind;

	exports com.alrito.common;
	exports com.alrito.common.constants;
	exports com.alrito.common.criteria;
	exports com.alrito.common.exceptions;
	exports com.alrito.common.fieldids;
	exports com.alrito.common.flatobjects;
	exports com.alrito.common.hijri;
	exports com.alrito.common.implementationrepo;
	exports com.alrito.common.layout;
	exports com.alrito.common.layout.edit;
	exports com.alrito.common.layout.list;
	exports com.alrito.common.layout.metadata;
	exports com.alrito.common.objects;
	exports com.alrito.common.utilities;
	exports com.alrito.common.utils;
	exports com.alrito.common.utils.dm.pojo;
	exports com.alrito.common.utils.importer.data;
	exports com.alrito.common.utils.translation;
	exports com.alrito.specialserialization;
	exports com.alrito.taxauthority;
}
