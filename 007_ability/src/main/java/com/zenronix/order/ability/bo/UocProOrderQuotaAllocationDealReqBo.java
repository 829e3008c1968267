/*
 * Request to handle an order quota allocation: the inherited caller info plus an operate type, the
 * supplier's number and name, a business type, and the quota as a Long.
 */
package com.zenronix.order.ability.bo;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of Uoc Pro Order Quota Allocation Deal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocProOrderQuotaAllocationDealReqBo extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = -7636563289575050528L;

    private String operateType;

    private String supNo;

    private Long orderQuota;

    private String supplierName;

    private String businessTypeCode;
}
