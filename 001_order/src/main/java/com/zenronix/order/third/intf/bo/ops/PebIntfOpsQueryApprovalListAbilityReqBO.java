package com.zenronix.order.third.intf.bo.ops;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Same credential fields as the other approval requests; only the messageBody type differs, here
 * the list query body.
 */
@Data
@NoArgsConstructor
public class PebIntfOpsQueryApprovalListAbilityReqBO implements Serializable{
	private static final long serialVersionUID = 706747603720607105L;
	/**
	 * id标记 必填
	 */
	private String shareServiceId;
	/**
	 * 原子服务提供方 必填
	 */
	private String resProjectEname;
	/**
	 * 原子服务提供域 必填
	 */
	private String resAppEname;
	/**
	 * 客户端送样 必填
	 */
	private String clientId;
	/**
	 * 客户端秘钥 必填
	 */
	private String clientSecret;
	/**
	 * 请求参数 必填
	 */
	private OpsQueryApprovalListMessageBodyBO messageBody ;
}
