package de.elsator.app.sys.service;

import de.elsator.app.sys.inf.DcTCPSocketResponseHandler;
import de.elsator.base.datatypes.EFCString;

/**
 * Interface for service SvBaseTCPSocketSender
 *
 */
public interface SvBaseTCPSocketSender {

  /**
   * Interface fields are implicitly public static final, so this has the same form as the explicit
   * constants of the other services. The value is the package segment sys followed by the
   * interface name. Only the overload that takes a handler has a plain String counterpart.
   */
  String BEAN_ID = "sys_SvBaseTCPSocketSender";

  /*
   * SOAP-compatible methods
   */
  
  /**
   * Sends a message to a remote TCP server.
   * 
   * @param hostname          host of TCP server
   * @param portNum           port number of TCP server
   * @param message           message to send
   * @param responseHandler   handler to process response from TCP server
   */
  void sendMessage(
    /* @In */ EFCString hostname,
    /* @In */ EFCString portNum,
    /* @In */ EFCString message,
    /* @In */ DcTCPSocketResponseHandler responseHandler);

  /**
   * Sends a message to a remote TCP server. No response is handled.
   * 
   * @param hostname          host of TCP server
   * @param portNum           port number of TCP server
   * @param message           message to send
   */
  void sendMessage(
    /* @In */ EFCString hostname,
    /* @In */ EFCString portNum,
    /* @In */ EFCString message);
  
  
  /*
   * Java-only methods
   */

  void sendMessage(
    /* @In */ String hostname,
    /* @In */ String portNum,
    /* @In */ String message,
    /* @In */ DcTCPSocketResponseHandler responseHandler);
  
  
} // Interface
