package com.zenronix.config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.context.annotation.AnnotationBeanNameGenerator;
import org.springframework.util.ClassUtils;

/**
 * Names every scanned bean by its full class name. The parts come from several deployments whose
 * beans give the same name to different classes (for example two versions of an atom service in
 * different packages); in one program they must not clash. Injection goes by type, and the
 * beans that the configuration classes declare by name keep their names.
 * The name that a class gives itself (@Service("name")) stays an alias of it, so that code looking
 * beans up by that name finds them: where several copies of one class (same simple name) give it,
 * of the first copy by full class name; where different classes give it, of none.
 */
public class UocBeanNameGenerator extends AnnotationBeanNameGenerator {

    private final Map<String, List<String>> givenNames = new HashMap<>();

    @Override
    public String generateBeanName(BeanDefinition definition, BeanDefinitionRegistry registry) {
        String beanName = definition.getBeanClassName();
        String given = definition instanceof AnnotatedBeanDefinition
                ? determineBeanNameFromAnnotation((AnnotatedBeanDefinition) definition) : null;
        if (given != null && !registry.containsBeanDefinition(given)) {
            List<String> classes = givenNames.computeIfAbsent(given, k -> new ArrayList<>());
            classes.add(beanName);
            String first = Collections.min(classes);
            if (registry.isAlias(given)) {
                registry.removeAlias(given);
            }
            if (classes.stream().allMatch(c -> ClassUtils.getShortName(c).equals(ClassUtils.getShortName(first)))) {
                registry.registerAlias(first, given);
            }
        }
        return beanName;
    }
}
