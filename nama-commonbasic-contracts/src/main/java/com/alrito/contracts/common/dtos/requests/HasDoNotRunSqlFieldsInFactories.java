/*
 * Self-typed interface for reading, writing and chain-setting a Boolean flag.
 */
package com.alrito.contracts.common.dtos.requests;

public interface HasDoNotRunSqlFieldsInFactories<T extends HasDoNotRunSqlFieldsInFactories<T>> {
	Boolean fetchDoNotRunSqlFieldsInFactories();

	void updateDoNotRunSqlFieldsInFactories(Boolean b);

	/**
	 * The unchecked cast to T holds only when the implementer names itself as T, e.g. class R
	 * implements HasDoNotRunSqlFieldsInFactories<R>.
	 */
	default T markDoNotRunSqlFieldsInFactories() {
		updateDoNotRunSqlFieldsInFactories(true);
		return (T) this;
	}

}
