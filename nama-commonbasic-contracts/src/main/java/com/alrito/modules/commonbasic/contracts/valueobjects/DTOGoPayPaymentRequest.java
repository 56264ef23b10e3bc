/*
 * Holds a GoPay payment notification as three plain properties: the signature, the request body as
 * a key-value map, and the notification IP.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Map;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOGoPayPaymentRequest {

  private String signature;
  private Map<String, Object> requestBodyMap;
  private String paymentNotificationIP;

  public String getSignature() {
    return signature;
  }

  public void setSignature(String signature) {
    this.signature = signature;
  }

  public Map<String, Object> getRequestBodyMap() {
    return requestBodyMap;
  }

  /**
   * The parameter is named responseMap, yet it becomes the request body map; the same map
   * reference is stored, so later changes to it show here.
   */
  public void setRequestBodyMap(Map<String, Object> responseMap) {
    this.requestBodyMap = responseMap;
  }

  public String getPaymentNotificationIP() {
    return paymentNotificationIP;
  }

  public void setPaymentNotificationIP(String paymentNotificationIP) {
    this.paymentNotificationIP = paymentNotificationIP;
  }

}
