/*
 * Request bean holding the filter criteria for listing bill service-fee records, extending
 * CustomReqPageBO. Lombok @Data generates the accessors, and @EqualsAndHashCode(callSuper = true)
 * also compares the inherited fields.
 */
package com.zenronix.order.extend.bo.servicefee.ability;

import com.zenronix.order.uoc.bo.common.CustomReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 账单服务费列表信息查询API服务入参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UocBillServiceFeeQryListAbilityReqBO extends CustomReqPageBO {

    /**
     * Keeps the serialized form fixed across recompiles; changing it stops older serialized
     * instances from deserializing.
     */
    private static final long serialVersionUID = 3989374963439639813L;

    private String tabId;

    /**
     * Both a single billId and billIdList can be set; nothing in this bean decides which one wins.
     */
    private Long billId;

    /** 账单ID集合 */
    private List<Long> billIdList;

    /** 供应商Id */
    private Long supplierId;

    /** 供应商名称 */
    private String supplierName;

    /**
     * Numeric order key, alongside the textual saleOrderCode and extOrderId below.
     */
    private Long orderId;

    /** 销售单号 */
    private String saleOrderCode;

    /** 外部单号 */
    private String extOrderId;

    /** 合同ID */
    private Long contractId;

    /** 合同编号 */
    private String contractNo;

    /** 合同名称 */
    private String contractName;

    /** 职员协议代码 */
    private String empAgreementCode;

    /** 职员协议名称 */
    private String empAgreementName;

    /** 企业协议代码 */
    private String entAgreementCode;

    /** 合同责任人Id */
    private Long contractHandlerId;

    /** 合同责任人名称（销售单对应执行人名称） */
    private String contractHandlerName;

    /** 账单号 */
    private String billCode;

    /** 账单年月 */
    private String billYearMonth;

    /** 本账单出账日期-创建时间 开始时间 */
    private String createTimeStart;

    /** 本账单出账日期-创建时间结束时间 */
    private String createTimeEnd;

    /** 账单类型 */
    private String billType;

    /**
     * Id counterpart of confirmUserName below.
     */
    private Long confirmUserId;

    /** 供应商确认人 */
    private String confirmUserName;

    /** 账单状态 */
    private String billStatus;

    /** 发票状态 */
    private String billInvoiceStatus;

    /** 付款状态 */
    private String billPayState;
}
