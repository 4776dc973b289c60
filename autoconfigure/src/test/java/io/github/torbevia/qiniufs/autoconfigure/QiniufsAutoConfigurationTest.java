/*
 * Starts a Spring application with this test class as its source, so auto-configuration runs, then
 * checks that the Qiniu file storage configuration bean exists.
 */
package io.github.torbevia.qiniufs.autoconfigure;

import io.github.torbevia.qiniufs.QiniuFileStorageConfiguration;

import org.junit.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;

import static org.junit.Assert.assertNotNull;

@EnableAutoConfiguration
public class QiniufsAutoConfigurationTest {

    @Test
    public void startImportsModule() {
        // getBean throws if no such bean is registered, so a missing module fails the test before
        // the assertion.
        assertNotNull(SpringApplication.run(QiniufsAutoConfigurationTest.class).getBean(QiniuFileStorageConfiguration.class));
    }
}
