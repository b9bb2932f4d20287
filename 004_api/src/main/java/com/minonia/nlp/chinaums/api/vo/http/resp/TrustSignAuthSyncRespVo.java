/*
 * A Serializable type with no fields, so its instances carry no data.
 */
package com.minonia.nlp.chinaums.api.vo.http.resp;

import java.io.Serializable;

public class TrustSignAuthSyncRespVo implements Serializable {

	private static final long serialVersionUID = 1L;

}
