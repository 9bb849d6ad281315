/*
 * Decides for an observer class whether its lifecycle calls go through adapter constructors
 * (result 2) or not (result 1). It caches that answer in generatedApiCache and the constructors in
 * constructorsMap, two static HashMaps shared by all callers. resolveApiLevel first looks for a
 * class named after the observer with a "_LifecycleAdapter" suffix. If there is none and the class
 * has no method annotated with androidx.lifecycle.h, it merges the constructors already found for
 * its jl1 supertypes. createAdapter then builds one adapter from a stored constructor.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LifecycleAdapterRegistry {
    public static Map<Class<?>, Integer> generatedApiCache = new HashMap<>();
    public static Map<Class<?>, List<Constructor<? extends androidx.lifecycle.c>>> constructorsMap = new HashMap<>();

    /**
     * Turns each of the three reflective exceptions into a RuntimeException, so callers only see
     * unchecked failures; the constructor must take a single argument that obj can fill.
     */
    public static androidx.lifecycle.c createAdapter(Constructor<? extends androidx.lifecycle.c> constructor, Object obj) {
        try {
            return constructor.newInstance(obj);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Replaces every dot, so "Outer.Inner" becomes "Outer_Inner_LifecycleAdapter".
     */
    public static String adapterName(String str) {
        return str.replace(".", "_") + "_LifecycleAdapter";
    }

    public static int resolveApiLevel(Class<?> cls) {
        Constructor<? extends androidx.lifecycle.c> constructor;
        // A cached class returns at once without any reflection.
        Integer num = generatedApiCache.get(cls);
        if (num != null) {
            return num.intValue();
        }
        // getCanonicalName is null for local and anonymous classes, which are therefore always
        // level 1.
        if (cls.getCanonicalName() == null) {
            generatedApiCache.put(cls, 1);
            return 1;
        }
        try {
            Package pkg = cls.getPackage();
            String canonicalName = cls.getCanonicalName();
            String name = pkg != null ? pkg.getName() : "";
            // The package prefix and its dot are cut off and added back after renaming: package
            // "com.ex" with "com.ex.Outer.Inner" gives "com.ex.Outer_Inner_LifecycleAdapter". A
            // class in the default package keeps its name and gets no prefix.
            if (!name.isEmpty()) {
                canonicalName = canonicalName.substring(name.length() + 1);
            }
            String adapterClassName = adapterName(canonicalName);
            if (!name.isEmpty()) {
                adapterClassName = name + "." + adapterClassName;
            }
            // A missing adapter class falls through to the checks below, but a found class lacking
            // a constructor that takes cls throws a RuntimeException.
            Constructor<?> declaredConstructor = Class.forName(adapterClassName).getDeclaredConstructor(cls);
            if (!declaredConstructor.isAccessible()) {
                declaredConstructor.setAccessible(true);
            }
            constructor = (Constructor<? extends androidx.lifecycle.c>) declaredConstructor;
        } catch (ClassNotFoundException e) {
            constructor = null;
        } catch (NoSuchMethodException e) {
            throw new RuntimeException(e);
        }
        // Every path that returns 2 first stores a list in constructorsMap, so the get calls
        // further down never see a missing entry for a level-2 supertype.
        if (constructor != null) {
            constructorsMap.put(cls, Collections.singletonList(constructor));
            generatedApiCache.put(cls, 2);
            return 2;
        }
        androidx.lifecycle.b classesInfo = androidx.lifecycle.b.c;
        // classesInfo.b_3 remembers per class whether annotated methods exist. The first scan
        // stops at the first method carrying androidx.lifecycle.h and passes all declared methods
        // to classesInfo.a.
        Boolean hasLifecycleMethods = classesInfo.b_3.get(cls);
        if (hasLifecycleMethods == null) {
            Method[] declaredMethods;
            try {
                // getDeclaredMethods throws NoClassDefFoundError when a method signature names a
                // class absent at runtime; this is rethrown as IllegalArgumentException.
                declaredMethods = cls.getDeclaredMethods();
            } catch (NoClassDefFoundError e) {
                throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.", e);
            }
            int length = declaredMethods.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    classesInfo.b_3.put(cls, Boolean.FALSE);
                    hasLifecycleMethods = Boolean.FALSE;
                    break;
                }
                if (((androidx.lifecycle.h) declaredMethods[i].getAnnotation(androidx.lifecycle.h.class)) != null) {
                    classesInfo.a(cls, declaredMethods);
                    hasLifecycleMethods = Boolean.TRUE;
                    break;
                }
                i++;
            }
        }
        // A class with annotated methods skips this block and ends at level 1.
        if (!hasLifecycleMethods.booleanValue()) {
            Class<?> superclass = cls.getSuperclass();
            ArrayList arrayList = null;
            // The superclass counts only if it is assignable to jl1. If it resolves to 1, this
            // class is 1 too. Otherwise its list is copied so that appending here leaves its
            // cached list alone.
            if ((superclass == null || !jl1.class.isAssignableFrom(superclass)) ? false : true) {
                if (resolveApiLevel(superclass) == 1) {
                    generatedApiCache.put(cls, 1);
                    return 1;
                }
                arrayList = new ArrayList(constructorsMap.get(superclass));
            }
            // Each jl1 interface adds its constructors, and any interface at level 1 makes the
            // class level 1. One superclass constructor plus one interface constructor gives a
            // stored list of two.
            for (Class<?> cls2 : cls.getInterfaces()) {
                if (cls2 != null && jl1.class.isAssignableFrom(cls2)) {
                    if (resolveApiLevel(cls2) == 1) {
                        generatedApiCache.put(cls, 1);
                        return 1;
                    }
                    if (arrayList == null) {
                        arrayList = new ArrayList();
                    }
                    arrayList.addAll(constructorsMap.get(cls2));
                }
            }
            // A null list means no jl1 supertype was found, so the class falls to level 1.
            if (arrayList != null) {
                constructorsMap.put(cls, arrayList);
                generatedApiCache.put(cls, 2);
                return 2;
            }
        }
        generatedApiCache.put(cls, 1);
        return 1;
    }
}
