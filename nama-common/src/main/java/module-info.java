/**
 * The shared types that the contracts exchange and the rules they call. Open, like the contracts,
 * so JAXB can bind every package by reflection.
 */
open module nama.common {
	requires transitive jakarta.xml.bind;
}
