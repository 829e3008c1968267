/*
 * Carries the filter, paging and sorting criteria for a paged query of service fee records,
 * extending CustomReqPageBO so that the inherited paging fields travel in the same object.
 * Lombok's @Data generates getters, setters, toString, equals and hashCode. callSuper = true makes
 * equals and hashCode also compare the inherited fields, so two requests that differ only in
 * paging are not equal. Several criteria come both as a single value and as a list, for example
 * orderId and orderIdList, or saleState and saleStateList. The creation time bounds are plain
 * strings, and the aggregation switches are strings rather than booleans, so their accepted values
 * are set by whatever code reads them.
 */
package com.zenronix.order.extend.bo.servicefee.comb;

import com.zenronix.order.uoc.bo.common.CustomReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 服务费查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrdServiceFeeInfoListPageCombReqBO extends CustomReqPageBO {

    /**
     * A fixed serialVersionUID keeps Java serialization stable when fields are added or removed.
     * Changing this number makes previously serialized instances fail to deserialize with
     * InvalidClassException. Keep it unchanged unless breaking compatibility with already
     * serialized data is intended.
     */
    private static final long serialVersionUID = -1984531242000185912L;

    /**
     * 服务费表ID，对应字段：SERVICE_FEE_ID
     */
    private Long serviceFeeId;

    /**
     * 服务费表ID
     */
    private List<Long> serviceFeeIdList;
    /**
     * 服务费表ID起始值
     */
    private Long serviceFeeIdStart;
    /**
     * 订单ID，对应字段：ORDER_ID
     */
    private Long orderId;

    /**
     * 订单ID，对应字段：ORDER_ID
     */
    private List<Long> orderIdList;

    /**
     * 销售单ID，对应字段：SALE_VOUCHER_ID
     */
    private Long saleVoucherId;

    /**
     * 销售单编号，对应字段：SALE_VOUCHER_NO
     */
    private String saleVoucherNo;

    /**
     * 采购单ID，对应字段：PURCHASE_VOUCHER_ID
     */
    private Long purchaseVoucherId;

    /**
     * 采购单编号，对应字段：PURCHASE_VOUCHER_NO
     */
    private String purchaseVoucherNo;

    /**
     * 采购方编码，对应字段：PURCHASER_NO
     */
    private String purchaserNo;

    /**
     * 采购方名称，对应字段：PURCHASER_NAME
     */
    private String purchaserName;

    /**
     * 供应商ID，对应字段：SUPPLIER_ID
     */
    private Long supplierId;

    /**
     * 供应商名称，对应字段：SUPPLIER_NAME
     */
    private String supplierName;

    /**
     * 销售单来源ID
     */
    private String saleOrderCode;

    /**
     * 销售单来源编码
     */
    private String extOrderId;

    /**
     * 销售状态
     */
    private Integer saleState;
    /**
     * 销售单状态集
     */
    private List<Integer> saleStateList;

    /**
     * 付款状态
     */
    private Integer payState;
    /**
     * 付款状态集
     */
    private List<Integer> payStateList;

    /**
     * 协议ID
     */
    private Long contractId;

    /**
     * 协议编码
     */
    private String contractNo;
    /**
     * 协议名称
     */
    private String contractName;

    /**
     * 采购协议编码，对应字段：EMP_AGREEMENT_CODE
     */
    private String empAgreementCode;

    /**
     * 采购协议名称，对应字段：EMP_AGREEMENT_NAME
     */
    private String empAgreementName;

    /**
     * 销售协议编码，对应字段：ENT_AGREEMENT_CODE
     */
    private String entAgreementCode;

    /**
     * 合同经办人ID
     */
    private Long contractHandlerId;

    /**
     * 合同经办人
     */
    private String contractHandlerName;

    /**
     * 单据环节，对应字段：ORDER_FLOW_NODE
     */
    private String orderFlowNode;

    /**
     * 服务费应收环节，对应字段：FEE_COLLECTION_NODE
     */
    private String feeCollectionNode;
    /**
     * 服务费应收环节
     */
    private List<String> feeCollectionNodeList;
    /**
     * 月账单ID
     */
    private Long monthBillId;
    /**
     * 月账单生成状态，对应字段：MONTH_BILL_STATUS
     */
    private String monthBillStatus;
    /**
     * 月账单生成状态
     */
    private List<String> monthBillStatusList;
    /**
     * 年账单ID
     */
    private Long yearBillId;
    /**
     * 年账单生成状态，对应字段：YEAR_BILL_STATUS
     */
    private String yearBillStatus;
    /**
     * 年账单生成状态
     */
    private List<String> yearBillStatusList;
    /**
     * 生成时间起
     */
    private String createTimeStart;
    /**
     * 生成时间止
     */
    private String createTimeEnd;

    /**
     * 是否需要聚合单据环节金额
     */
    private String aggFlagOrderNodeAmt;
    /**
     * 是否需要聚合服务费金额
     */
    private String aggFlagOrderServiceFee;
    /**
     * 是否需要聚合协议ID
     */
    private String aggFlagContractId;
    /**
     * 是否需要聚合供应商ID
     */
    private String aggFlagSupplierId;
    /**
     * 排序字段
     */
    private String orderBy;
}
