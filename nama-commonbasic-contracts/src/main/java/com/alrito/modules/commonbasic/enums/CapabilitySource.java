/*
 * Capability origins: Entity, NaMa or UserDefined.
 */
package com.alrito.modules.commonbasic.enums;

public enum CapabilitySource {
    Entity, NaMa, UserDefined

}
