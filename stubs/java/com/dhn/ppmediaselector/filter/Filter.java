/* Stand-in for the maker's media selector (see PPMediaSelector): a rule a selected file must meet; not applied. */
package com.dhn.ppmediaselector.filter;

public abstract class Filter {
}
