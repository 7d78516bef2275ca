/*
 * Starts the application from BridgeDubboConfiguration and asserts that its environment resolves
 * the application name property.
 */
package cn.jalbeza.bridge.dubbo.config;

import org.springframework.boot.SpringApplication;

/**
 * Tests the YAML.
 */
public class BridgeDubboConfigurationTest {
    public void testYaml() {
        assert "bridge-dubbo".equals(SpringApplication.run(BridgeDubboConfiguration.class).getEnvironment()
                .getProperty("dubbo.application.name"));
    }
}
