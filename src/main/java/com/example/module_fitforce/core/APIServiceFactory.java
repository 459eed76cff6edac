package com.example.module_fitforce.core;

/**
 * Holds getInstance outside the generic {@link APIHelpers}: callers write the helper raw
 * ({@code new APIHelpers().setListener(…).getInstance(XApi.class).call(…)}), and a raw type erases
 * the generic methods it declares itself, while an inherited one keeps its type.
 */
abstract class APIServiceFactory {

    /**
     * The Retrofit service of the given Api interface.
     */
    public <S> S getInstance(Class<S> service) {
        return service.cast(createService(service));
    }

    abstract Object createService(Class<?> service);
}
