/*
 * Request object for quota allocation: an operation type, a supplier number held as Long, the
 * supplier's quota as a BigDecimal for exact decimals, the supplier name and a business type code.
 */
package com.zenronix.order.uoc.ability.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.math.BigDecimal;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocProOrderQuotaAllocationDeal 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocProOrderQuotaAllocationDealReqBo extends ReqInfoBO {

    private static final long serialVersionUID = -1044320347881155783L;

    /** 操作类型 */
    private Integer operateType;

    /** 供应商编号 */
    private Long supNo;

    /** 供应商额度 */
    private BigDecimal orderQuota;

    /** 供应商名称 */
    private String supplierName;

    private String businessTypeCode;
}
