/*
 * Request for distribution rule detail lookups, holding distributionRuleId, busiScope, deliveryId
 * and ruleType; ruleType is a String while the other three are Long, and all start as null.
 */
package com.zenronix.order.pec.atom.el.order.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

/**
 * 订单配送规则明细表查询
 */
public class UocPebQryOrderDistributionItemReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -8402024688593821761L;
	
	/**
	 * The response class declares the same four fields with the same names and types; renaming or
	 * retyping one here leaves the two classes out of line.
	 */
	private Long distributionRuleId;
    private Long busiScope;
    private Long deliveryId;
    private String ruleType;

	public Long getDistributionRuleId() {
		return distributionRuleId;
	}

	public void setDistributionRuleId(Long distributionRuleId) {
		this.distributionRuleId = distributionRuleId;
	}

	public Long getBusiScope() {
		return busiScope;
	}

	public void setBusiScope(Long busiScope) {
		this.busiScope = busiScope;
	}

	public Long getDeliveryId() {
		return deliveryId;
	}

	public void setDeliveryId(Long deliveryId) {
		this.deliveryId = deliveryId;
	}

	public String getRuleType() {
		return ruleType;
	}

	public void setRuleType(String ruleType) {
		this.ruleType = ruleType;
	}

}
