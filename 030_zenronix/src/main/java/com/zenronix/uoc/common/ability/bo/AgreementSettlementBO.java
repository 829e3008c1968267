/*
 * Carries one settlement term of an agreement between services. Lombok @Data generates the
 * getters, setters, equals, hashCode and toString, and Serializable lets instances be written out
 * as bytes.
 */
package com.zenronix.uoc.common.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class AgreementSettlementBO implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after compatible edits to the class.
     */
    private static final long serialVersionUID = 1040291292466902500L;

    @DocField("结算Id")
    private Long settlementId;

    @DocField("协议Id")
    private Long agreementId;

    /**
     * Holds a code as text, "1" or "2" per the label, so comparisons must use strings, not
     * numbers.
     */
    @DocField("'结算对象: 1 供应商 2 采购商")
    private String settlementObject;

    @DocField("结算对象名称")
    private String settlementObjectName;

    @DocField("结算类型")
    private String settlementType;

    /**
     * Also a text code, where "1" or "2" selects between a fixed date and a term counted from a
     * business node.
     */
    @DocField("1 指定 2 账期起算特定业务节点+账期天")
    private String assign;

    @DocField("结算月")
    private String settlementMonth;

    @DocField("结算日期")
    private String settlementDate;

    @DocField("保护单位")
    private String quaProtectUnit;

    @DocField("保护计数")
    private BigDecimal quaProtectCount;

    /**
     * Payment amounts use BigDecimal, so they keep exact decimal scale. Compare them with
     * compareTo, since equals also checks scale, so 2.0 and 2.00 are not equal.
     */
    @DocField("预付款")
    private BigDecimal prePay;

    @DocField("到货款")
    private BigDecimal pickPay;

    @DocField("到货款")
    private BigDecimal verPay;

    @DocField("comPay")
    private BigDecimal comPay;

    @DocField("tryPay")
    private BigDecimal tryPay;

    @DocField("quaPay")
    private BigDecimal quaPay;

    @DocField("支付条款")
    private String payClause;

}
