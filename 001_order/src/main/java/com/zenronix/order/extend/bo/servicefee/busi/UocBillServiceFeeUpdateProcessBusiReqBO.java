/*
 * Request data holding service-fee ids, bill values such as counts and amounts, filter-like fields
 * (Like patterns, a creation-time range, status lists) and per-year bill status entries. It has no
 * logic: Lombok supplies the accessors, and ReqInfoBO supplies the common request fields.
 */
package com.zenronix.order.extend.bo.servicefee.busi;

import com.zenronix.order.extend.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * With callSuper=true, the generated equals and hashCode also compare the fields inherited from
 * ReqInfoBO, so two requests whose own fields are equal still differ if those inherited fields
 * differ.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocBillServiceFeeUpdateProcessBusiReqBO extends ReqInfoBO {
    /**
     * Fixed value, so serialized instances stay readable across builds while the fields remain
     * compatible.
     */
    private static final long serialVersionUID = 1201973823581533470L;

    private Long versionId;

    /**
     * ids
     */
    private List<Long> updateServiceFeeIdList;
    /**
     * 供应商Id
     */
    private Long updateSupplierId;
    /**
     * 合同id
     */
    private Long updateContractId;
    /**
     * 账单类型
     */
    private String updateBillType;
    /**
     * 费用收取节点
     */
    private String updateFeeCollectionNode;

    private Long updateBillId;
    /**
     * 项目个数
     */
    private Integer updateTotalCount;
    /**
     * 订单服务费汇总
     */
    private BigDecimal updateOrderServiceFee;
    /**
     * 订单年服务费分摊金额
     */
    private BigDecimal updateOrderYearServiceFee;
    /**
     * 对应节点金额
     */
    private BigDecimal updateOrderNodeAmount;
    /**
     * 创建年度
     */
    private String updateCreateYear;
    /**
     * 账单月份汇总
     */
    private List<String> updateMonthList;
    /**
     * 账单季度汇总
     */
    private List<String> updateQuarterList;
    /**
     * 导入任务Id
     */
    private Long updateImpId;

    /**
     * Upper bound on creation time, kept apart from the Start/End range below; no field here is
     * checked or defaulted.
     */
    private Date updateCreateTimeLessThan;
    /**
     * 经办人
     */
    private Long updateContractHandlerId;
    /**
     * 账单状态
     */
    private List<String> updateMonthBillStatusList;
    /**
     * 销售单状态
     */
    private List<String> updateSaleStateList;
    /**
     * 支付状态
     */
    private List<String> updatePayStateList;

    /**
     * 客户协议编号
     */
    private String updateEmpAgreementCodeLike;
    /**
     * 客户协议名称
     */
    private String updateEmpAgreementNameLike;
    /**
     * 供应商协议编号
     */
    private String updateEntAgreementCodeLike;
    /**
     * 采购方编号
     */
    private Long updatePurchaserNo;
    /**
     * 销售单编号
     */
    private String updateSaleOrderCodeLike;
    /**
     * 外部订单编号
     */
    private String updateExtOrderIdLike;

    /**
     * 订单创建开始时间（订单创建时间起）
     */
    private Date updateCreateTimeStart;

    /**
     * 订单创建结束时间（订单创建时间止）
     */
    private Date updateCreateTimeEnd;

    /**
     * Nested per-year bill status entries; nothing here initializes the list, so it may be null.
     */
    private List<UocBillServiceFeeUpdateBillStatusInfoBO> updateYearBos;
}
