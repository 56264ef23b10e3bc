package com.alrito.specialserialization;

import com.alrito.common.flatobjects.FlatObject;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Turns beans into flat objects.
 */
public class FlatObjectUtilies {

	/**
	 * A new flat object holding each readable property of the bean (a public getX() or, for a
	 * boolean, isX()) under the property's name. Values are copied as they are, nested beans
	 * included; null values are left out.
	 */
	public static FlatObject createFlatObject(Object bean) {
		FlatObject flatObject = new FlatObject();
		// getMethods returns public methods, inherited ones included, in no fixed order, so fields
		// are added in no fixed order.
		for (Method method : bean.getClass().getMethods()) {
			String property = propertyName(method);
			if (property == null) {
				continue;
			}
			Object value;
			try {
				// A getter that throws arrives as InvocationTargetException and fails the whole
				// copy.
				value = method.invoke(bean);
			} catch (IllegalAccessException | InvocationTargetException e) {
				throw new IllegalStateException("Cannot read " + property + " of " + bean.getClass().getName(), e);
			}
			if (value != null) {
				flatObject.setFieldValue(property, value);
			}
		}
		return flatObject;
	}

	// The property a getter reads, or null when the method is not a getter.
	private static String propertyName(Method method) {
		// Bridge methods are skipped so a covariant getter is not read twice; Object's methods are
		// skipped so getClass does not become a "class" property.
		if (Modifier.isStatic(method.getModifiers()) || method.isBridge() || method.getParameterCount() != 0
				|| method.getDeclaringClass() == Object.class) {
			return null;
		}
		String name = method.getName();
		Class<?> type = method.getReturnType();
		String rest;
		if (name.startsWith("get") && name.length() > 3 && type != void.class) {
			rest = name.substring(3);
		} else if (name.startsWith("is") && name.length() > 2 && (type == boolean.class || type == Boolean.class)) {
			rest = name.substring(2);
		} else {
			return null;
		}
		// As bean naming does: "URL" stays "URL", "FileName" becomes "fileName".
		if (rest.length() > 1 && Character.isUpperCase(rest.charAt(1)) && Character.isUpperCase(rest.charAt(0))) {
			return rest;
		}
		return Character.toLowerCase(rest.charAt(0)) + rest.substring(1);
	}
}
