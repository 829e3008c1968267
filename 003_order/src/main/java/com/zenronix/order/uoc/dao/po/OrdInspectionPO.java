/*
 * Carries one inspection voucher header as a Lombok @Data bean. The totals are held twice: as
 * BigDecimal in yuan and as Long in li, which is 1/1000 yuan. For example, 12.345 yuan corresponds
 * to an inspTotalSaleFee of 12345, and nothing here converts between the two. inspectionState also
 * has a text form, inspectionStateStr, that is set separately. createOperId is a Long here.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 质检单 持久化对象
 */
@Data
public class OrdInspectionPO implements Serializable {

    /**
     * Fixed serialization version; changing it breaks deserialization of older instances.
     */
    private static final long serialVersionUID = 749581348717129044L;

    /**
     * 验收销售总金额[元]
     */
    private BigDecimal inspTotalSaleMoney;

    /**
     * 验收采购总金额[元]
     */
    private BigDecimal inspTotalPurchaseMoney;

    /**
     * 验收状态
     */
    private Integer inspectionState;

    /**
     * 验收人
     */
    private String inspectionOperName;

    /**
     * 验收单号
     */
    private String inspectionVoucherCode;

    /**
     * 验收时间
     */
    private Date inspectionTime;

    /**
     * 验收单状态
     */
    private String inspectionStateStr;

    /**
     * 验收单ID
     */
    private Long inspectionVoucherId;

    /**
     * 销售单ID
     */
    private Long saleVoucherId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 验收销售总价，单位为“厘”
     */
    private Long inspTotalSaleFee;

    /**
     * 验收采购总价，单位为“厘”
     */
    private Long inspTotalPurchaseFee;

    /**
     * 创建人ID
     */
    private Long createOperId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 采购单ID
     */
    private Long purchaseVoucherId;

    /**
     * An Integer state held separately from inspectionState; the two are not tied together here.
     */
    private Integer checkState;

}
