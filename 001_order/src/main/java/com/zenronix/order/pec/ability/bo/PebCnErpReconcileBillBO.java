/*
 * Holds one reconcile bill result row: voucher number and state text, customer, supplier, handler,
 * plan, order and document identifiers, creation and update times, source, and three money totals
 * as BigDecimal so amounts stay exact decimals. Lombok @Data generates accessors, equals, hashCode
 * and toString.
 */
package com.zenronix.order.pec.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @ClassName PebCnErpReconcileBillBO
 * @Description CN-ERP 对账单BO
 */
@Data
public class PebCnErpReconcileBillBO implements Serializable{

    /**
     * An explicit serial version keeps serialized rows readable across compatible changes.
     */
    private static final long serialVersionUID = -30290566853023983L;

    /** ALM检验和**/
    private BigDecimal mallTotalInspectionMoney;
    /** 对账总金额**/
    private BigDecimal totalReconcileBillMoney;
    /**结算单编号*/
    private String saleVoucherNO;
    /**客户**/
    private String companyName;
    /**订单经办人**/
    private String createOperatorName;
    /**供应商名称**/
    private String supName;
    /**结算单状态*/
    private String saleStateStr;
    /**计划单**/
    private String planNO;
    /**
     * 订单创建时间
     */
    private Date createTime;
    /** 订单标识**/
     private Long orderId;

    /** BSS对账总金额**/
    private BigDecimal totalSaleMoney;
    /** ECP订单编号**/
    private String cnErpOrderNO;
    /** 更新时间**/
    private Date updateTime;
    /** 单据编号*/
    private String outOrderNO;
    /** 来源平台**/
    private String source;
}
