// Stand-in for the platform's @Unicom mechanism: for each @Unicom interface under com.dortera it
// registers one primary bean that hands every call to the implementation of the current context.
package com.dortera.cbpl.unicom;

import com.dortera.cbpl.unicom.annotation.Unicom;

import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.BeanDefinitionRegistryPostProcessor;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.stereotype.Component;
import org.springframework.util.ClassUtils;

@Component
public class UnicomRegistrar implements BeanDefinitionRegistryPostProcessor {

    private static final String BASE_PACKAGE = "com.dortera";

    @Override
    public void postProcessBeanDefinitionRegistry(BeanDefinitionRegistry registry) {
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition beanDefinition) {
                return beanDefinition.getMetadata().isInterface();
            }
        };
        scanner.addIncludeFilter(new AnnotationTypeFilter(Unicom.class, false, true));
        for (BeanDefinition candidate : scanner.findCandidateComponents(BASE_PACKAGE)) {
            Class<?> type = ClassUtils.resolveClassName(candidate.getBeanClassName(), getClass().getClassLoader());
            RootBeanDefinition definition = new RootBeanDefinition(UnicomProxyFactoryBean.class);
            definition.getConstructorArgumentValues().addGenericArgumentValue(type);
            definition.setPrimary(true);
            registry.registerBeanDefinition("unicom#" + type.getName(), definition);
        }
    }

    @Override
    public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) {
    }
}
