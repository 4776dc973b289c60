package io.github.torbevia.qiniufs.autoconfigure;

import io.github.torbevia.qiniufs.QiniuFileStorageConfiguration;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * spring-boot auto configuration 配置
 */
@Configuration
@Import({QiniuFileStorageConfiguration.class})
public class QiniufsAutoConfiguration {

}
