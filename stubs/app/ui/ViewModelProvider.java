package app.ui;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for AndroidX Lifecycle's ViewModelProvider: gives the owner's view model of a class,
 * making it with the factory (and the owner's creation extras) the first time.
 */
public class ViewModelProvider {
    private final ViewModelStore store;
    private final ViewModelFactory factory;
    private final ViewModelExtras extras;

    public ViewModelProvider(ViewModelStoreOwner owner, ViewModelFactory factory) {
        this.store = owner.getViewModelStore();
        this.factory = factory;
        this.extras = owner instanceof ComponentActivityBase ? ((ComponentActivityBase) owner).defaultCreationExtras() : new ViewModelExtras();
    }

    public Object get(KClass<?> modelClass) {
        return get(JvmClassMappingKt.getJavaClass(modelClass));
    }

    public Object get(Class<?> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name;
        Object existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return existing;
        }
        // The factory gets the extras as they are, without the entry AndroidX adds under
        // ViewModelProvider.VIEW_MODEL_KEY.
        Object created = factory.create(modelClass, extras);
        store.put(key, created);
        return created;
    }
}
