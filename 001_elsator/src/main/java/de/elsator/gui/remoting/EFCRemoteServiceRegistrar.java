/*
 * Runs as a registry post-processor, so it sees the definitions read from the context file before
 * any bean is created and adds its own beside them. It scans the de.elsator classpath for
 * interfaces, reads each one's static String BEAN_ID by reflection, and defines for it an
 * HttpInvokerProxyFactoryBean whose URL getServiceUrl builds from the client properties. The
 * executor bean name must be set through its setter before the container runs this post-processor,
 * because every proxy definition refers to that name.
 */
package de.elsator.gui.remoting;

import de.elsator.gui.manager.EFCPropertyManager;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.FactoryBean;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.config.RuntimeBeanReference;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.BeanDefinitionRegistryPostProcessor;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.remoting.httpinvoker.HttpInvokerProxyFactoryBean;
import org.springframework.util.ClassUtils;

/**
 * Registers a lazy HTTP invoker proxy for every de.elsator interface that declares its own
 * BEAN_ID, under that id. Beans already defined in the context file keep their definition.
 */
public class EFCRemoteServiceRegistrar implements BeanDefinitionRegistryPostProcessor {

	private static final Logger logger = LoggerFactory.getLogger(EFCRemoteServiceRegistrar.class);

	private static final String BASE_PACKAGE = "de.elsator";
	private static final String BEAN_ID = "BEAN_ID";

	/**
	 * Name of the request executor bean every proxy uses.
	 */
	private String httpInvokerRequestExecutor;

	public void setHttpInvokerRequestExecutor(String i_beanName) {
		this.httpInvokerRequestExecutor = i_beanName;
	}

	/**
	 * URL of a remote service on the application server named in client.properties, e.g.
	 * "http://localhost:8080/efc/remoting/app_SvSysApp".
	 */
	public static String getServiceUrl(String i_beanId) {
		Properties props = EFCPropertyManager.getClientProperties();
		// Plain concatenation: nothing is inserted between port and context path, so the context
		// path needs its own leading slash, and a missing property appears as the text null.
		return props.getProperty("efcserver.protocol") + "://" + props.getProperty("efcserver.serverName") + ":"
				+ props.getProperty("efcserver.httpPort") + props.getProperty("efcserver.contextPath") + "/remoting/" + i_beanId;
	}

	@Override
	public void postProcessBeanDefinitionRegistry(BeanDefinitionRegistry registry) {
		// The default candidate check accepts only concrete, independent classes; the override
		// lets interfaces through, and the false argument drops the default filters so only the
		// include filter below selects.
		ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
			@Override
			protected boolean isCandidateComponent(AnnotatedBeanDefinition beanDefinition) {
				return beanDefinition.getMetadata().isInterface();
			}
		};
		// Works on class-file metadata before anything is loaded; together with the override only
		// interfaces come back.
		scanner.addIncludeFilter((reader, factory) -> reader.getClassMetadata().isInterface());

		ClassLoader classLoader = ClassUtils.getDefaultClassLoader();
		int count = 0;
		for (BeanDefinition candidate : scanner.findCandidateComponents(BASE_PACKAGE)) {
			try {
				Class<?> service = ClassUtils.forName(candidate.getBeanClassName(), classLoader);
				// getDeclaredField looks at the interface itself only, so an inherited BEAN_ID
				// does not count; without one, NoSuchFieldException ends this candidate silently.
				Field field = service.getDeclaredField(BEAN_ID);
				if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class) {
					continue;
				}
				// Interface fields are implicitly public static final, so reading with a null
				// receiver needs no setAccessible.
				String beanId = (String) field.get(null);
				// An existing definition wins: the id is neither overwritten nor counted.
				if (registry.containsBeanDefinition(beanId)) {
					continue;
				}
				RootBeanDefinition proxy = new RootBeanDefinition(HttpInvokerProxyFactoryBean.class);
				// Lazy, so a proxy is built only when the bean is first requested.
				proxy.setLazyInit(true);
				// Gives the container the factory's product type without instantiating it, so
				// lookup or autowiring by the interface finds this lazy proxy.
				proxy.setAttribute(FactoryBean.OBJECT_TYPE_ATTRIBUTE, service);
				proxy.getPropertyValues().add("serviceInterface", service);
				proxy.getPropertyValues().add("serviceUrl", getServiceUrl(beanId));
				// A reference by name: the executor bean is resolved only when a proxy is built.
				proxy.getPropertyValues().add("httpInvokerRequestExecutor", new RuntimeBeanReference(httpInvokerRequestExecutor));
				registry.registerBeanDefinition(beanId, proxy);
				count++;
			} catch (NoSuchFieldException e) {
				// not a remote service
			} catch (ReflectiveOperationException | LinkageError e) {
				// An interface that cannot be loaded or linked is skipped with a warning, so the
				// other services are still registered.
				logger.warn("Remote service {} not registered: {}", candidate.getBeanClassName(), e.toString());
			}
		}
		// With an empty id the logged URL is the common base of every registered service.
		logger.info("{} remote services registered at {}", count, getServiceUrl(""));
	}

	/**
	 * Nothing to do here; all work is done on the definitions.
	 */
	@Override
	public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) {
	}
}
