/*
 * Serializable freight input for one supplier: region codes, payment type, the computed transport
 * fee and a nested list of SKU items.
 */
package com.zenronix.order.pec.atom.es.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

/**
 * InsuranceTransFeeInfo 信息
 */
@Data
public class InsuranceTransFeeInfoBO implements Serializable {

    private static final long serialVersionUID = -3378073620499579555L;

    /**
     * The region codes mix types: town and city are Integers, while province and county are
     * Strings.
     */
    private Integer town;

    /** 供应商ID */
    private Long supplierId;

    /** 计算后的运费总额 */
    private BigDecimal transportFee;

    /** 支付类型 */
    private Integer paymentType;

    /**
     * Nested item list. It may be null when the caller does not set it.
     */
    private List<InsuranceTransSkuInfoBO> insuranceTransSkuInfoList;

    private String province;

    private Integer city;

    private String county;
}
