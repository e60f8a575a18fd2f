/*
 * Serializable reference to a callable, identified by receiver, declaring class, name, signature,
 * arity and flags. The constructor splits the flag word into a top-level bit and the remaining
 * bits, and getOwnerContainer uses that bit to pick a Kotlin package wrapper or a Kotlin class
 * wrapper for the owner. Equality and hashing use the same seven fields, so two references to the
 * same function with equal receivers compare equal.
 */
package unnamed;

import java.io.Serializable;
import kotlin.SinceKotlin;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

@SinceKotlin(version = "1.4")
public class FunctionRef implements FunctionBase, Serializable {

    public final Object receiver;

    private final Class owner;
    private final String name;
    private final String signature;
    private final boolean topLevel;
    private final int arity;
    private final int flags;

    /**
     * Unbound references get the shared no-receiver sentinel from CallableReference in place of an
     * instance.
     */
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        this(arity, CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public FunctionRef(
            int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        // Bit 0 of flags marks a top-level owner; the remaining bits are kept shifted down.
        this.topLevel = (flags & 1) == 1;
        this.arity = arity;
        // Example: flags 5 (binary 101) gives topLevel true and stores 2 here; the signed shift
        // keeps negative values negative.
        this.flags = flags >> 1;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public KDeclarationContainer getOwnerContainer() {
        // With no owner class there is nothing to wrap, so the caller gets null.
        if (owner == null) {
            return null;
        }
        if (topLevel) {
            return Reflection.getOrCreateKotlinPackage(owner);
        }
        return Reflection.getOrCreateKotlinClass(owner);
    }

    @Override
    public boolean equals(Object other) {

        if (this == other) {
            return true;
        }

        if (!(other instanceof FunctionRef)) {
            return false;
        }

        FunctionRef that = (FunctionRef) other;

        // name and signature are dereferenced directly and must be non-null; receiver and owner
        // may be null because areEqual handles null.
        return
                topLevel == that.topLevel
                        && arity == that.arity
                        && flags == that.flags
                        && Intrinsics.areEqual(receiver, that.receiver)
                        && Intrinsics.areEqual(owner, that.owner)
                        && name.equals(that.name)
                        && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields compared in equals, so equal references hash alike; 1231 and
        // 1237 are the standard Boolean hash codes for true and false.
        int result = (receiver != null ? receiver.hashCode() : 0);
        result = 31 * result + (owner != null ? owner.hashCode() : 0);
        result = 31 * result + name.hashCode();
        result = 31 * result + signature.hashCode();
        result = 31 * result + (topLevel ? 1231 : 1237);
        result = 31 * result + arity;
        result = 31 * result + flags;
        return result;
    }

    @Override
    public String toString() {
        return Reflection.renderLambdaToString(this);
    }
}
