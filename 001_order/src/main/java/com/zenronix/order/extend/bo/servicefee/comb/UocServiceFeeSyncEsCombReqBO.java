/*
 * Serializable request that points one service-fee sync to ES at a version, a business type and a
 * bill ID.
 */
package com.zenronix.order.extend.bo.servicefee.comb;

import lombok.Data;

import java.io.Serializable;

@Data
public class UocServiceFeeSyncEsCombReqBO implements Serializable {
	private static final long serialVersionUID = -5686207606050511721L;

	/**
	 * 版本ID
	 */
	private Long versionId;
	/**
	 * 业务类型
	 */
	private String businessType;
	/**
	 * 业务ID
	 */
	private Long billId;
}
