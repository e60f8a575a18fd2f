/*
 * Works out by reflection which class a subclass binds to a named type parameter of a generic
 * superclass, and turns it into a matcher that tests objects by instance check. resolve caches
 * results per runtime class and parameter name in a map from ig1.j().C(). forClass caches one
 * matcher per class in a map from ig1.j().D(), so reflection runs only on cache misses. Object,
 * raw superclasses and some unresolvable type variables yield the shared ANY matcher. Other
 * unresolvable cases throw IllegalStateException.
 */
package unnamed;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.HashMap;
import java.util.Map;

public abstract class TypeMatcher {
    /**
     * Accepts every message, null included.
     */
    private static final TypeMatcher ANY = new TypeMatcher() {
        @Override
        public boolean matches(Object msg) {
            return true;
        }
    };

    /**
     * Always throws. The Class return type exists only so callers can write return
     * typeParameterError(...).
     */
    private static Class<?> typeParameterError(Class<?> target, String typeParamName) {
        throw new IllegalStateException("cannot determine the type of the type parameter '" + typeParamName + "': " + target);
    }

    public static TypeMatcher resolve(Object object, Class<?> parametrizedSuperclass, String typeParamName) {
        Map<Class<?>, Map<String, TypeMatcher>> typeMatcherCache = ig1.j().C();
        Class<?> thisClass = object.getClass();
        // The first cache level is the object's runtime class, so all instances of the same
        // subclass share their results.
        Map<String, TypeMatcher> localCache = typeMatcherCache.get(thisClass);
        if (localCache == null) {
            // initialize localCache
            localCache = new HashMap<String, TypeMatcher>();
            typeMatcherCache.put(thisClass, localCache);
        }

        TypeMatcher matcher = localCache.get(typeParamName);
        if (matcher == null) {
            // On a miss, the found class is turned into a matcher and stored, so later calls with
            // the same class and name skip the reflection walk.
            Class<?> matchedClass = findTypeArgument(object, parametrizedSuperclass, typeParamName);
            matcher = forClass(matchedClass);
            localCache.put(typeParamName, matcher);
        }
        return matcher;
    }

    // Walks up the class hierarchy to find the actual class bound to the named type parameter.
    private static Class<?> findTypeArgument(Object object, Class<?> parametrizedSuperclass, String typeParamName) {
        Class<?> thisClass = object.getClass();
        Class<?> currentClass = thisClass;
        // Climbs from the runtime class until the direct superclass is the requested generic
        // class. Reaching Object's null superclass means that class is not an ancestor, and the
        // method throws.
        for (; ; ) {
            if (currentClass.getSuperclass() == parametrizedSuperclass) {
                int typeParamIndex = -1;
                TypeVariable<?>[] typeParams = currentClass.getSuperclass().getTypeParameters();
                for (int i = 0; i < typeParams.length; i++) {
                    // Finds the parameter's position by name. An unknown name throws even though
                    // the superclass itself was found.
                    if (typeParamName.equals(typeParams[i].getName())) {
                        typeParamIndex = i;
                        break;
                    }
                }

                if (typeParamIndex < 0) {
                    throw new IllegalStateException("unknown type parameter '" + typeParamName + "': " + parametrizedSuperclass);
                }

                Type genericSuperType = currentClass.getGenericSuperclass();
                // A raw extends clause, as in class A extends Base, carries no type arguments, so
                // Object is used and later becomes ANY.
                if (!(genericSuperType instanceof ParameterizedType)) {
                    return Object.class;
                }

                Type[] actualTypeParams = ((ParameterizedType) genericSuperType).getActualTypeArguments();

                Type actualTypeParam = actualTypeParams[typeParamIndex];
                // A parameterized argument is reduced to its raw class, so List<String> gives
                // List.
                if (actualTypeParam instanceof ParameterizedType) {
                    actualTypeParam = ((ParameterizedType) actualTypeParam).getRawType();
                }
                if (actualTypeParam instanceof Class) {
                    return (Class<?>) actualTypeParam;
                }
                // A generic array such as List<String>[] gives the class List[], obtained by
                // building an empty array of the component class.
                if (actualTypeParam instanceof GenericArrayType) {
                    Type componentType = ((GenericArrayType) actualTypeParam).getGenericComponentType();
                    if (componentType instanceof ParameterizedType) {
                        componentType = ((ParameterizedType) componentType).getRawType();
                    }
                    if (componentType instanceof Class) {
                        return Array.newInstance((Class<?>) componentType, 0).getClass();
                    }
                }
                // Worked trace for Base<E>, A<T> extends Base<T>, B extends A<String>, object B,
                // name E. At A the argument is T, declared by A, so the search restarts from B
                // looking for A's T. At B the argument is String.
                if (actualTypeParam instanceof TypeVariable) {
                    // Resolved type parameter points to another type parameter.
                    TypeVariable<?> v = (TypeVariable<?>) actualTypeParam;
                    // A type variable declared by a method or constructor cannot be followed
                    // further, so Object is used.
                    if (!(v.getGenericDeclaration() instanceof Class)) {
                        return Object.class;
                    }

                    parametrizedSuperclass = (Class<?>) v.getGenericDeclaration();
                    typeParamName = v.getName();
                    // If the declaring class is not an ancestor of the object's class, the
                    // variable cannot be bound, so Object is used.
                    if (parametrizedSuperclass.isAssignableFrom(thisClass)) {
                        currentClass = thisClass;
                        continue;
                    } else {
                        return Object.class;
                    }
                }

                // Anything else, such as an array whose component is a type variable, cannot be
                // resolved and throws.
                return typeParameterError(thisClass, typeParamName);
            }
            currentClass = currentClass.getSuperclass();
            if (currentClass == null) {
                return typeParameterError(thisClass, typeParamName);
            }
        }
    }

    public static TypeMatcher forClass(Class<?> type) {
        Map<Class<?>, TypeMatcher> typeMatchers = ig1.j().D();
        TypeMatcher matcher = typeMatchers.get(type);
        if (matcher == null) {
            // Object maps to the shared ANY matcher, so a resolved Object accepts everything, null
            // too. Every other class gets its own ClassMatcher.
            if (type == Object.class) {
                matcher = ANY;
            } else {
                matcher = new ClassMatcher(type);
            }
            typeMatchers.put(type, matcher);
        }
        return matcher;
    }

    public abstract boolean matches(Object msg);

    public static final class ClassMatcher extends TypeMatcher {
        private final Class<?> type;

        public ClassMatcher(Class<?> type) {
            this.type = type;
        }

        @Override
        public boolean matches(Object msg) {
            // isInstance accepts subclasses and implementations and rejects null. It never matches
            // a primitive class such as int.class.
            return type.isInstance(msg);
        }
    }
}
