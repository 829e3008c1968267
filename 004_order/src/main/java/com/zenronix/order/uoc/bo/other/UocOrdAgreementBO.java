/*
 * Agreement terms on an order: four supplier payment proportions as BigDecimal, plus the supplier
 * name, brand ID and name, and entrusting party ID and name. Nothing here checks the range of the
 * proportions or what they add up to.
 */
package com.zenronix.order.uoc.bo.other;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * UocOrdAgreement 信息
 */
@Data
public class UocOrdAgreementBO implements Serializable {

    private static final long serialVersionUID = -756152888746098765L;

    /** 供方预付款占比 */
    private BigDecimal prePaySup;

    /** 供方安装支付比例 */
    private BigDecimal verPaySup;

    /** 供方试点支付比例 */
    private BigDecimal pilPaySup;

    /** 供方优质机场支付比例 */
    private BigDecimal quaPaySup;

    /** 供应商名称 */
    private String supplierName;

    /** 品牌id */
    private Long vendorId;

    /** 品牌名称 */
    private String vendorName;

    /** 委托方ID */
    private Long producerId;

    /** 委托方名称 */
    private String producerName;
}
