/*
 * Declares an empty public class with no fields, methods or annotations.
 */
package org.zenlemex.zenlemex.mixin;

public class PokemonSpeciesMixin {

}
