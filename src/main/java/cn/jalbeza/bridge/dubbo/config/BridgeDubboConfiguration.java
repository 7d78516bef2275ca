/*
 * Spring configuration class that turns on Dubbo annotation handling and loads settings from the
 * classpath file bridge-dubbo.yml.
 */
package cn.jalbeza.bridge.dubbo.config;

import cn.basic.library.source.YamlPropertySource;

import org.apache.dubbo.config.spring.context.annotation.EnableDubbo;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableDubbo
@YamlPropertySource(value = "classpath:bridge-dubbo.yml")
public class BridgeDubboConfiguration {
}
