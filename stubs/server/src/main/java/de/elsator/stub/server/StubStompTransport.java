/*
 * Stand-in for the ERP application server, used to run and test the EFC client.
 */
package de.elsator.stub.server;

import java.net.URI;
import java.util.List;

import org.apache.activemq.transport.TransportAcceptListener;
import org.apache.activemq.transport.util.HttpTransportUtils;
import org.apache.activemq.transport.ws.WSTransportServer;
import org.apache.activemq.transport.ws.jetty11.StompSocket;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.websocket.server.JettyWebSocketServlet;
import org.eclipse.jetty.websocket.server.JettyWebSocketServletFactory;
import org.eclipse.jetty.websocket.server.config.JettyWebSocketServletContainerInitializer;

/**
 * The broker's STOMP-over-WebSocket transport. ActiveMQ's own ws transport answers a client that
 * offers no sub-protocol (as the client's Spring WebSocketStompClient) with "stomp", which Jetty
 * then refuses; this one names a sub-protocol only if the client offered it.
 */
public class StubStompTransport extends WSTransportServer {

	private static final List<String> PROTOCOLS = List.of("v12.stomp", "v11.stomp", "v10.stomp", "stomp");

	public StubStompTransport(URI i_location) {
		super(i_location);
	}

	@Override
	protected void doStart() throws Exception {
		createServer();
		connector = socketConnectorFactory.createConnector(server);
		URI boundTo = bind();
		ServletContextHandler context = new ServletContextHandler(server, "/");
		JettyWebSocketServletContainerInitializer.configure(context, null);
		context.addServlet(new ServletHolder(new StompServlet()), "/");
		context.setAttribute("acceptListener", getAcceptListener());
		server.start();
		setConnectURI(boundTo);
	}

	/**
	 * Hands each WebSocket connection to the broker as a STOMP transport.
	 */
	private static class StompServlet extends JettyWebSocketServlet {

		private static final long serialVersionUID = 1L;

		@Override
		protected void configure(JettyWebSocketServletFactory i_factory) {
			TransportAcceptListener listener = (TransportAcceptListener) getServletContext().getAttribute("acceptListener");
			i_factory.setCreator((i_request, i_response) -> {
				StompSocket socket = new StompSocket(HttpTransportUtils.generateWsRemoteAddress(i_request.getHttpServletRequest()));
				PROTOCOLS.stream().filter(i_request.getSubProtocols()::contains).findFirst().ifPresent(i_response::setAcceptedSubProtocol);
				listener.onAccept(socket);
				return socket;
			});
		}
	}
}
