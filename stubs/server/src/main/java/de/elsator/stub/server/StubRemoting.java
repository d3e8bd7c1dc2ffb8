/*
 * Stand-in for the ERP application server, used to run and test the EFC client.
 */
package de.elsator.stub.server;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.core.type.ClassMetadata;
import org.springframework.core.type.classreading.CachingMetadataReaderFactory;
import org.springframework.core.type.classreading.MetadataReaderFactory;
import org.springframework.remoting.httpinvoker.SimpleHttpInvokerServiceExporter;
import org.springframework.security.authentication.rcp.RemoteAuthenticationManager;

import de.elsator.report.EFCReportService;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

/**
 * The remoting endpoint ".../remoting/&lt;BEAN_ID&gt;": one Spring HTTP invoker exporter for each
 * service interface with a BEAN_ID (made on its first call), and "remoteAuthenticationManager".
 * Service calls need HTTP Basic authentication of a stand-in user.
 */
@SuppressWarnings("deprecation")
public class StubRemoting implements HttpHandler {

	private static final Logger logger = LoggerFactory.getLogger(StubRemoting.class);

	public static final String AUTHENTICATION = "remoteAuthenticationManager";

	/**
	 * The client's report service has no BEAN_ID; the client asks for it as "svReports".
	 */
	public static final String REPORTS = "svReports";

	private final String prefix;
	private final StubUsers users;
	private final StubStore store = new StubStore();
	private final StubSeeds seeds;
	private final StubMsgBus msgBus;
	private final Map<String, Class<?>> services;
	private final Map<String, SimpleHttpInvokerServiceExporter> exporters = new ConcurrentHashMap<>();

	public StubRemoting(String i_prefix, StubUsers i_users, StubSeeds i_seeds, StubMsgBus i_msgBus) throws IOException {
		prefix = i_prefix;
		users = i_users;
		seeds = i_seeds;
		msgBus = i_msgBus;
		services = findServices();
		logger.info("{} services at {}<BEAN_ID>", services.size(), prefix);
	}

	/**
	 * @return the interfaces under de.elsator that declare a BEAN_ID, by that id, and the report
	 *         service
	 */
	static Map<String, Class<?>> findServices() throws IOException {
		ClassLoader loader = StubRemoting.class.getClassLoader();
		PathMatchingResourcePatternResolver resolver = new PathMatchingResourcePatternResolver(loader);
		MetadataReaderFactory readers = new CachingMetadataReaderFactory(resolver);
		Map<String, Class<?>> ret = new TreeMap<>();
		for (Resource resource : resolver.getResources("classpath*:de/elsator/**/*.class")) {
			ClassMetadata meta = readers.getMetadataReader(resource).getClassMetadata();
			if (!meta.isInterface()) {
				continue;
			}
			try {
				Class<?> type = Class.forName(meta.getClassName(), false, loader);
				Field field = type.getDeclaredField("BEAN_ID");
				if (field.getType() == String.class && Modifier.isStatic(field.getModifiers())) {
					Class<?> known = ret.putIfAbsent((String) field.get(null), type);
					if (known != null) {
						logger.warn("BEAN_ID {} of {} is already {}", field.get(null), type.getName(), known.getName());
					}
				}
			} catch (NoSuchFieldException e) {
				// no service interface
			} catch (ReflectiveOperationException | LinkageError e) {
				logger.warn("{}: {}", meta.getClassName(), e.toString());
			}
		}
		ret.put(REPORTS, EFCReportService.class);
		return ret;
	}

	@Override
	public void handle(HttpExchange i_exchange) throws IOException {
		String path = i_exchange.getRequestURI().getPath();
		String beanId = path.startsWith(prefix) ? path.substring(prefix.length()) : "";
		try {
			if (AUTHENTICATION.equals(beanId)) {
				exporter(beanId).handle(i_exchange);
				return;
			}
			String user = users.checkBasicAuth(i_exchange.getRequestHeaders().getFirst("Authorization"));
			if (user == null) {
				i_exchange.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"efc\"");
				i_exchange.sendResponseHeaders(401, -1);
				return;
			}
			SimpleHttpInvokerServiceExporter exporter = exporter(beanId);
			if (exporter == null) {
				logger.warn("no service {}", beanId);
				i_exchange.sendResponseHeaders(404, -1);
				return;
			}
			StubUsers.setCurrentUser(user);
			try {
				exporter.handle(i_exchange);
			} finally {
				StubUsers.setCurrentUser(null);
			}
		} finally {
			i_exchange.close();
		}
	}

	private SimpleHttpInvokerServiceExporter exporter(String i_beanId) {
		if (!AUTHENTICATION.equals(i_beanId) && !services.containsKey(i_beanId)) {
			return null;
		}
		return exporters.computeIfAbsent(i_beanId, id -> {
			SimpleHttpInvokerServiceExporter exporter = new SimpleHttpInvokerServiceExporter();
			if (AUTHENTICATION.equals(id)) {
				exporter.setServiceInterface(RemoteAuthenticationManager.class);
				exporter.setService(users.createRemoteAuthenticationManager());
			} else {
				Class<?> type = services.get(id);
				exporter.setServiceInterface(type);
				exporter.setService(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, new StubService(id, store, seeds, msgBus)));
			}
			exporter.afterPropertiesSet();
			return exporter;
		});
	}
}
