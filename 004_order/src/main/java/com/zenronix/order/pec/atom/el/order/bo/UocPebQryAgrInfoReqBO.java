/*
 * Request holding agrId and supplierId as nullable Long values beside the inherited request
 * fields; the class only stores them and checks neither.
 */
package com.zenronix.order.pec.atom.el.order.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

/**
 * 协议信息查询
 */
public class UocPebQryAgrInfoReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -4887777488401431004L;
	
	private Long agrId;
	private Long supplierId;

	public Long getAgrId() {
		return agrId;
	}

	public void setAgrId(Long agrId) {
		this.agrId = agrId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
}
