/*
 * Carries the body of an approval-list query: an approval form name, a business type and a map of
 * string query conditions, with Lombok generating accessors.
 */
package com.zenronix.order.third.intf.bo.ops;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Map;

@Data
@NoArgsConstructor
public class OpsQueryApprovalListMessageBodyBO implements Serializable{
	private static final long serialVersionUID = 1838011217104423140L;
	/**
	 * 审批单英文名称 必填
	 */
	private String orgEname;
	/**
	 * 业务类型 必填
	 */
	private String businessType;
	/**
	 * 查询条件
	 */
	private Map<String, String> variables;
}
