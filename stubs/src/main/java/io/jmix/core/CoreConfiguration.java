// Stand-in for Jmix core's CoreConfiguration.
package io.jmix.core;

public class CoreConfiguration {
}
