/*
 * Holds one flat service-fee detail record as a Serializable value object, with Lombok's @Data
 * supplying all accessors, so callers fill it field by field with setters and read it back with
 * getters. Many values come in pairs: a raw code such as orderSource, orderFlowNode,
 * monthBillStatus or payState, next to a matching ...Str field meant for its display name. Nothing
 * in the class derives one from the other or checks that they agree, so whoever fills the object
 * must set both. Money fields are BigDecimal amounts in yuan, and the order, contract, bill,
 * buyer, supplier, operator and company data all sit side by side with no nesting.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class UocEsSyncOrdServiceFeeDetailBO implements Serializable {
    /**
     * Java serialization compares this fixed value with the one stored in the stream when it reads
     * an object back. If the number changes, bytes written under the old number no longer
     * deserialize and fail with InvalidClassException. While the number stays the same, a field
     * that is added later simply reads as null from older bytes, and a field that is removed is
     * ignored. All field types are Long, Integer, String, Date or BigDecimal, and each of these is
     * Serializable, so the whole object can be written without any custom readObject or
     * writeObject code.
     */
    private static final long serialVersionUID = 8503694337396882756L;
    /**
     * 服务费明细ID
     */
    private Long serviceFeeId;
    /**
     * 父订单ID
     */
    private Long parentOrderId;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 销售单ID
     */
    private Long saleVoucherId;
    /**
     * 销售单单号
     */
    private String saleVoucherNo;
    /**
     * 采购单ID
     */
    private Long purchaseVoucherId;
    /**
     * 采购单单号
     */
    private String purchaseVoucherNo;
    /**
     * 销售订单
     */
    private String saleOrderCode;
    /**
     * 外部单号
     */
    private String extOrderId;
    /**
     * 订单来源编码{1:商城  2:大宗 3:电子超市}
     */
    private String orderSource;
    /**
     * 订单来源
     */
    private String orderSourceStr;
    /**
     * 提交订单时间
     */
    private Date orderDate;
    /**
     * 订单金额（元）
     */
    private BigDecimal orderAmt;
    /**
     * 单节点金额（元）
     */
    private BigDecimal orderNodeAmt;
    /**
     * 服务费（元）
     */
    private BigDecimal orderServiceFee;
    /**
     * 第一年服务费（元）
     */
    private BigDecimal orderYearServiceFee;
    /**
     * 当前单据所在节点{created：已创建；  signIn：已签收/已签到；   inspectionPassed：检验合格；   completedDelivery：交付完成；finishPayment：付款完成；  }
     */
    private String orderFlowNode;
    /**
     * 当前单据所在节点名称
     */
    private String orderFlowNodeStr;
    /**
     * 订单品类{S：服务类；   G：货物类；  }
     */
    private String orderCategory;
    /**
     * 合同ID
     */
    private Long contractId;
    /**
     * 合同编号
     */
    private String contractNo;
    /**
     * 合同名称
     */
    private String contractName;
    /**
     * 员工代码
     */
    private String empAgreementCode;
    /**
     * 员工名称
     */
    private String empAgreementName;
    /**
     * 企业代码
     */
    private String entAgreementCode;
    /**
     * 合同负责人ID
     */
    private Long contractHandlerId;
    /**
     * 合同负责人
     */
    private String contractHandlerName;
    /**
     * 月账期创建类型{half_month:半月结；  one_month：月结； }
     */
    private String monthCreateType;
    /**
     * 费用收取节点{finishPayment：付款完成；   completedDelivery：交付完成；inspectionPassed：检验合格；   signIn：已签收/已签到；}
     */
    private String feeCollectionNode;
    /**
     * 费用收取节点
     */
    private String feeCollectionNodeStr;
    /**
     * 月账单ID
     */
    private Long monthBillId;
    /**
     * 月账单状态{waitCommit：待提交；   signing：签批中；    approved：已速览；   rejected：已退回； }
     */
    private String monthBillStatus;
    /**
     * 月账单状态
     */
    private String monthBillStatusStr;
    /**
     * 年账单ID
     */
    private Long yearBillId;
    /**
     * 年账单状态{waitCommit：待提交；   signing：签批中；    approved：已速览；   rejected：已退回； }
     */
    private String yearBillStatus;
    /**
     * 年账单状态
     */
    private String yearBillStatusStr;
    /**
     * 创建年
     */
    private String createYear;
    /**
     * 创建年月
     */
    private String createYearMonth;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建人ID
     */
    private Long createUserId;
    /**
     * 创建人
     */
    private String createUserName;
    /**
     * 预留字段1
     */
    private String free1;
    /**
     * 预留字段2
     */
    private String free2;
    /**
     * 预留字段3
     */
    private String free3;
    /**
     * 预留字段4
     */
    private String free4;
    /**
     * 订单所属用户编号
     */
    private String purNo;
    /**
     * 用户所属企业或个人编码
     */
    private String purName;
    /**
     * 下单人账号
     */
    private String purAccount;
    /**
     * 下单人昵称
     */
    private String purAccountName;
    /**
     * 下单人登录账号所属单位ID
     */
    private String purAccountOwnId;
    /**
     * 下单人登录账号所属单位名称
     */
    private String purAccountOwnName;
    /**
     * 下单人联系电话
     */
    private String purMobile;
    /**
     * 最终实际下单人ID
     */
    private String purPlaceOrderId;
    /**
     * 最终实际下单人
     */
    private String purPlaceOrderName;
    /**
     * 订单所属机构
     */
    private String purOrgId;
    /**
     * 订单所属树节点
     */
    private String purOrgPath;
    /**
     * 用户联系人
     */
    private String purRelaName;
    /**
     * 用户联系人电话
     */
    private String purRelaMobile;
    /**
     * 供应商ID
     */
    private Long supId;
    /**
     * 供应商编号
     */
    private String supNo;
    /**
     * 供应商名称
     */
    private String supName;
    /**
     * 供应商操作员账户ID（用于pebc服务调用）
     */
    private String supAccount;
    /**
     * 供应商联系人姓名
     */
    private String supAccountName;
    /**
     * 供应商操作员账户公司ID
     */
    private String supAccountOwnId;
    /**
     * 供应商操作员账户公司名称
     */
    private String supAccountOwnName;
    /**
     * 供应商联系人
     */
    private String supRelaName;
    /**
     * 供应商联系人电话
     */
    private String supRelaMobile;
    /**
     * 运营主体编号
     */
    private String proNo;
    /**
     * 运营主体名称
     */
    private String proName;
    /**
     * 主体联系人ID
     */
    private String proAccount;
    /**
     * 主体联系人名称
     */
    private String proAccountName;
    /**
     * 主体联系人公司ID
     */
    private String proAccountOwnId;
    /**
     * 主体联系人公司名称
     */
    private String proAccountOwnName;
    /**
     * 主体联系人
     */
    private String proRelaName;
    /**
     * 主体联系电话
     */
    private String proRelaMobile;
    /**
     * 运营主体配送方id
     */
    private String proDeliveryId;
    /**
     * 运营主体配送方名称
     */
    private String proDeliveryName;
    /**
     * 公司ID(核算主体)
     */
    private Long companyId;
    /**
     * 公司名称(核算主体)
     */
    private String companyName;
    /**
     * 物流系统应用单号
     */
    private String extField1;
    /**
     * 物流系统应用单完成时间
     */
    private String extField2;
    /**
     * 实际出库时间（配送中状态提供冗余值）
     */
    private String extField3;
    /**
     * 配送方应用单号
     */
    private String extField4;
    /**
     * 预留字段5
     */
    private String extField5;
    /**
     * 二级部门ID
     */
    private Long departmentId;
    /**
     * 二级部门名称
     */
    private String departmentName;
    /**
     * 子公司ID
     */
    private Long secondaryCompanyId;
    /**
     * 子公司名称
     */
    private String secondaryCompanyName;
    /**
     * 申请状态{0:未申请；  1:已申请； }
     */
    private Integer saleState;
    /**
     * 申请状态
     */
    private String saleStateStr;
    /**
     * 付款状态{0:未付款；  1:已付款； }
     */
    private Integer payState;
    /**
     * 付款状态
     */
    private String payStateStr;

}
