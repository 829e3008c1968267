/*
 * Request for pushing approval information: the service routing fields and client credentials
 * travel with a list of message bodies, so one request carries several bodies.
 */
package com.zenronix.order.third.intf.bo.ops;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@NoArgsConstructor
public class PebIntfOpsPushApprovalInfoAbilityReqBO implements Serializable{
	/**
	 * Fixed serialization id; changing it breaks deserializing data written under the old value.
	 */
	private static final long serialVersionUID = 3372388671323786052L;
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
	private List<OpsPushApprovalInfoMessageBodyBO> messageBody;
}
