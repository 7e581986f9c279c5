// Stand-in for the platform's @Unicom dispatch: a proxy of one @Unicom interface that calls the
// GENERAL implementation (tagged @UnicomTag("GENERAL") or extending AbstractGeneralProvider),
// turning each argument into the type that implementation declares for it.
package com.dortera.cbpl.unicom;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.cbpl.unicom.provider.industry.AbstractGeneralProvider;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.type.TypeFactory;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

import org.springframework.aop.support.AopUtils;
import org.springframework.beans.factory.FactoryBean;
import org.springframework.beans.factory.ListableBeanFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.ResolvableType;
import org.springframework.core.annotation.AnnotatedElementUtils;

public class UnicomProxyFactoryBean<T> implements FactoryBean<T>, InvocationHandler {

    private final Class<T> type;

    @Autowired
    private ListableBeanFactory beanFactory;

    private Object target;

    public UnicomProxyFactoryBean(Class<T> type) {
        this.type = type;
    }

    @Override
    public T getObject() {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, this));
    }

    @Override
    public Class<?> getObjectType() {
        return type;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                default:
                    return "Unicom proxy of " + type.getName();
            }
        }
        // Every call goes to the one implementation picked as GENERAL; this stub has no notion of
        // a current context and never chooses another tagged implementation. If several beans
        // qualify, the last one met in getBeansOfType wins.
        Object implementation = general();
        Class<?> implementationClass = AopUtils.getTargetClass(implementation);
        if (args != null) {
            ObjectMapper objectMapper = beanFactory.getBean(ObjectMapper.class);
            for (int i = 0; i < args.length; i++) {
                JavaType declared = javaType(objectMapper.getTypeFactory(), ResolvableType.forMethodParameter(method, i, implementationClass));
                if (args[i] != null && !isOf(args[i], declared)) {
                    args[i] = objectMapper.convertValue(args[i], declared);
                }
            }
        }
        try {
            return method.invoke(implementation, args);
        } catch (InvocationTargetException e) {
            throw e.getTargetException();
        }
    }

    /**
     * The GENERAL implementation, looked up on first use so that a missing one does not stop the start.
     */
    private synchronized Object general() {
        if (target == null) {
            for (Map.Entry<String, ?> bean : beanFactory.getBeansOfType(type).entrySet()) {
                Class<?> beanClass = AopUtils.getTargetClass(bean.getValue());
                UnicomTag tag = AnnotatedElementUtils.findMergedAnnotation(beanClass, UnicomTag.class);
                boolean general = tag != null ? AbstractGeneralProvider.GENERAL.equals(tag.value())
                        : AbstractGeneralProvider.class.isAssignableFrom(beanClass);
                if (general) {
                    target = bean.getValue();
                }
            }
            if (target == null) {
                throw new IllegalStateException("No GENERAL implementation of " + type.getName());
            }
        }
        return target;
    }

    private static JavaType javaType(TypeFactory typeFactory, ResolvableType type) {
        Class<?> raw = type.resolve(Object.class);
        if (!type.hasGenerics()) {
            return typeFactory.constructType(raw);
        }
        JavaType[] generics = Arrays.stream(type.getGenerics()).map(g -> javaType(typeFactory, g)).toArray(JavaType[]::new);
        return typeFactory.constructParametricType(raw, generics);
    }

    private static boolean isOf(Object arg, JavaType declared) {
        if (!declared.getRawClass().isInstance(arg)) {
            return false;
        }
        if (arg instanceof Collection && declared.getContentType() != null) {
            Class<?> element = declared.getContentType().getRawClass();
            return ((Collection<?>) arg).stream().allMatch(e -> e == null || element.isInstance(e));
        }
        return true;
    }
}
