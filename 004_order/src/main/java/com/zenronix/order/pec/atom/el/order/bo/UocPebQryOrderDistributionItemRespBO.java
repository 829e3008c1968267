/*
 * Response mirroring the request's four fields, with distributionRuleId, busiScope and deliveryId
 * as Long and ruleType as String, added to the inherited response fields.
 */
package com.zenronix.order.pec.atom.el.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * 订单配送规则明细表查询
 */
public class UocPebQryOrderDistributionItemRespBO extends RspInfoBO {

	private static final long serialVersionUID = 5882572532696489726L;
	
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
	/**
	 * Builds one line from the four own fields only, quoting ruleType but not the Long values; ids
	 * 1, 2, 3 and ruleType A give UocPebQryOrderDistributionItemRespBO{distributionRuleId=1,
	 * busiScope=2, deliveryId=3, ruleType='A'}, and a null ruleType shows as 'null'.
	 */
	@Override
	public String toString() {
		return "UocPebQryOrderDistributionItemRespBO{" + "distributionRuleId=" + distributionRuleId + ", busiScope="
				+ busiScope + ", deliveryId=" + deliveryId + ", ruleType='" + ruleType + '\'' + '}';
	}
	
}
