/*
 * Declares a Jmix module that depends on Jmix core and turns on Spring bean and
 * configuration-properties scanning.
 */
package io.github.torbevia.qiniufs;

import io.jmix.core.CoreConfiguration;
import io.jmix.core.annotation.JmixModule;

import org.springframework.boot.context.properties.ConfigurationPropertiesScan;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * With no base packages given, both scans cover this class's package and its subpackages.
 */
@Configuration
@ComponentScan
@ConfigurationPropertiesScan
@JmixModule(dependsOn = {CoreConfiguration.class})
public class QiniuFileStorageConfiguration {
}
