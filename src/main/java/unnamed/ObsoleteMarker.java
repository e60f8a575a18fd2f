/*
 * Empty deprecated annotation with the default class-file retention, holding no elements.
 */
package unnamed;

@Deprecated
public @interface ObsoleteMarker {
}
