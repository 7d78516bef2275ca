/*
 * Lets YAML files be declared as Spring property sources: the annotation carries @PropertySource
 * with Factory as its factory, so Spring parses each listed resource with Spring Boot's YAML
 * loader.
 */
package cn.basic.library.source;

import java.io.IOException;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.springframework.boot.env.YamlPropertySourceLoader;
import org.springframework.context.annotation.PropertySource;
import org.springframework.core.annotation.AliasFor;
import org.springframework.core.io.support.EncodedResource;
import org.springframework.core.io.support.PropertySourceFactory;

/**
 * A @PropertySource for YAML files.
 */
@Retention(RetentionPolicy.RUNTIME)
@PropertySource(value = {}, factory = YamlPropertySource.Factory.class)
public @interface YamlPropertySource {
    // Aliased so that locations given here are passed on as the meta-annotation's value.
    @AliasFor(annotation = PropertySource.class)
    String[] value();

    /**
     * Loads YAML.
     */
    class Factory implements PropertySourceFactory {
        @Override
        public org.springframework.core.env.PropertySource<?> createPropertySource(String name, EncodedResource res) throws IOException {
            // Only the first document of a multi-document YAML file becomes the property source.
            return new YamlPropertySourceLoader().load(res.toString(), res.getResource()).get(0);
        }
    }
}
