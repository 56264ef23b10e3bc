package com.alrito.modules.basic.enums;

/**
 * Origins of a capability: Entity, NaMa, or UserDefined.
 */
public enum CapabilitySource {

	Entity, NaMa, UserDefined

}
