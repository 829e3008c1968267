package com.zenronix.config;

import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.BeanNameGenerator;

/**
 * Names every scanned bean by its full class name. The parts come from several deployments whose
 * beans give the same name to different classes (for example two versions of an atom service in
 * different packages); in one program they must not clash. Injection goes by type, and the
 * beans that the configuration classes declare by name keep their names.
 */
public class UocBeanNameGenerator implements BeanNameGenerator {

    @Override
    public String generateBeanName(BeanDefinition definition, BeanDefinitionRegistry registry) {
        return definition.getBeanClassName();
    }
}
