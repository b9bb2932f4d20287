/*
 * Declares no methods, so an implementation has nothing to supply.
 */
package com.minonia.nlp.chinaums.api.service.socket.read;

public interface IChinaumsPaymentReadService {
}
