package app.ui;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for AndroidX Lifecycle's ViewModelProvider: one view model of each class per owner
 * (an activity), made with its no-argument constructor the first time it is asked for and kept
 * while the owner lives.
 */
public final class ViewModelLookup {
    /**
     * Models stay in a weak map until the owner is garbage collected, and nothing calls their
     * onCleared, which AndroidX does when the owner's store is cleared.
     */
    private static final Map<Object, Map<Class<?>, Object>> STORES = new WeakHashMap<>();
    private final Object owner;

    public ViewModelLookup(Object owner) {
        this.owner = owner;
    }

    /** The owner's view model of a class (a KClass, as ClassRefs.of gives, or a Class). */
    public Object get(Object modelClass) {
        Class<?> type = modelClass instanceof kotlin.reflect.KClass
                ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) modelClass)
                : (Class<?>) modelClass;
        synchronized (STORES) {
            Map<Class<?>, Object> store = STORES.computeIfAbsent(owner, key -> new HashMap<>());
            Object model = store.get(type);
            if (model == null) {
                try {
                    model = type.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + type, e);
                }
                store.put(type, model);
            }
            return model;
        }
    }
}
