/*
 * Request with one nullable Long, paramOrgId, added to the inherited request fields; no validation
 * happens here.
 */
package com.zenronix.order.pec.atom.el.order.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

/**
 * 查询组织账号信息列表
 */
public class UocPebQryEffActInfoByOrgReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 8556012949461260399L;
	
	private Long paramOrgId;

	public Long getParamOrgId() {
		return paramOrgId;
	}

	public void setParamOrgId(Long paramOrgId) {
		this.paramOrgId = paramOrgId;
	}
}
