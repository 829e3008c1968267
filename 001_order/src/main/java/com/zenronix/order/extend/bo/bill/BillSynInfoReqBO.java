/*
 * Serializable request bean holding payment term, inspection, settlement, reconciliation, fee and
 * supplier values for one sync call, with no logic beyond accessors. Lombok @Data generates
 * getters, setters, equals and hashCode over all non-static fields, while toString is written by
 * hand below. Every field is a wrapper or object type, so an unset value stays null rather than
 * zero.
 */
package com.zenronix.order.extend.bo.bill;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 同步信息到结算中心
 */
@Data
public class BillSynInfoReqBO implements Serializable {
    /**
     * Fixed stream version id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 2022102781599969901L;
    /**
     * 账期
     */
    private Integer payType;
    /**
     * 验收单ID
     */
    private Long inspectionVoucherId;
    /**
     * 验收单编号
     */
    private String inspectionVoucherCode;
    /**
     * 结算单编号
     */
    private String settlementCode;
    /**
     * 变更单编号
     */
    private String settlementChangeCode;

    /**
     * 对账单编号
     */
    private String reconciliationNo;

    /**
     * 对账ID
     */
    private String reconciliationId;

    /**
     * 费用
     */
    private BigDecimal fee;

    /**
     * 创建人
     */
    private String createOperName;

    /**
     * 对账日期
     */
    private Date reconciliationTime;

    /**
     * 状态
     */
    private String state;

    /**
     * 下载地址
     */
    private String url;

    /**
     * 机构标识
     */
    private String orgId;

    /**
     * 供应商ID
     */
    private String supId;

    /**
     * 供应商代码（统一社会信用代码）
     */
    private String supCreditNo;

    /**
     * 申请单号
     */
    private String applyNO;

    /**
     * 调整时间
     */
    private Date time;

    /**
     * 取消原因
     */
    private String cancelReason;

    @Override
    public String toString() {
        // Fields print in declaration order through their getters; a null prints as null, and both
        // Date fields use Date.toString in the default time zone. A new field must be added here
        // by hand to appear in the output.
        return "BillSynInfoReqBO(" +
                "payType=" + getPayType() + ", " +
                "inspectionVoucherId=" + getInspectionVoucherId() + ", " +
                "inspectionVoucherCode=" + getInspectionVoucherCode() + ", " +
                "settlementCode=" + getSettlementCode() + ", " +
                "settlementChangeCode=" + getSettlementChangeCode() + ", " +
                "reconciliationNo=" + getReconciliationNo() + ", " +
                "reconciliationId=" + getReconciliationId() + ", " +
                "fee=" + getFee() + ", " +
                "createOperName=" + getCreateOperName() + ", " +
                "reconciliationTime=" + getReconciliationTime() + ", " +
                "state=" + getState() + ", " +
                "url=" + getUrl() + ", " +
                "orgId=" + getOrgId() + ", " +
                "supId=" + getSupId() + ", " +
                "supCreditNo=" + getSupCreditNo() + ", " +
                "applyNO=" + getApplyNO() + ", " +
                "time=" + getTime() + ", " +
                "cancelReason=" + getCancelReason() + ")";
    }

}
