/*
 * Extends Netty's BooleanSupplier with two shared constant instances, FALSE and TRUE, whose get
 * returns that fixed value on every call.
 */
package unnamed;

import io.netty.util.BooleanSupplier;

public interface BooleanProvider extends BooleanSupplier {
    BooleanProvider FALSE = new BooleanProvider() {
        @Override
        public boolean get() {
            return false;
        }
    };
    BooleanProvider TRUE = new BooleanProvider() {
        @Override
        public boolean get() {
            return true;
        }
    };

    @Override
    boolean get();
}
