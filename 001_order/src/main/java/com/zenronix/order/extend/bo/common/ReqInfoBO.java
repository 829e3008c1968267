/*
 * Request context for order operations that adds customer type, organization level, default
 * discount rate and access source to the base request info it extends under the same simple name.
 */
package com.zenronix.order.extend.bo.common;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class ReqInfoBO extends com.zenronix.order.uoc.bo.common.ReqInfoBO {
	
	private static final long serialVersionUID = 5777434467383397526L;
	
	private String memUserType;//客户类型 1 只属于云商 2 只属于集团 3 既属于集团也属于云商
	private Integer orgLevel;//客户组织层级 1所在组织层级一级 2 所在组织层级两级
	private BigDecimal psDiscountRate;//默认折扣率(0.2)(当前折扣等于基价*折扣)  
	private String loginSource;//访问来源，用来标识是哪一个接入来源
}
