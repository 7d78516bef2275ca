/*
 * Startup listener for the environment-prepared event that does nothing when the event arrives, so
 * the Dubbo welcome logo is never printed.
 */
package org.apache.dubbo.spring.boot.context.event;

import org.springframework.boot.context.event.ApplicationEnvironmentPreparedEvent;
import org.springframework.context.ApplicationListener;
import org.springframework.core.annotation.Order;
import org.springframework.lang.NonNull;

/**
 * 空实现，启动时不输出 Dubbo 欢迎 Logo
 */
@Order(-2147483627)
public class WelcomeLogoApplicationListener implements ApplicationListener<ApplicationEnvironmentPreparedEvent> {
    /**
     * The empty body takes the event and produces no output or side effects.
     */
    @Override
    public void onApplicationEvent(@NonNull ApplicationEnvironmentPreparedEvent event) {
    }
}
