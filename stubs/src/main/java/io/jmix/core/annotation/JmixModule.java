// Stand-in for Jmix core's @JmixModule.
package io.jmix.core.annotation;

/**
 * Stub has no RUNTIME retention, unlike Jmix's.
 */
public @interface JmixModule {
    Class<?>[] dependsOn();
}
