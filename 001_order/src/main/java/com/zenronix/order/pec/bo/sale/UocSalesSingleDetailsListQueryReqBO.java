/*
 * Holds the filter conditions for a paged sale-order list query as plain fields, with no logic of
 * its own. Lombok @Data generates the getters and setters, and @EqualsAndHashCode(callSuper =
 * true) makes equality and hash codes also include the paging fields inherited from
 * CustomReqPageBO, so two requests that differ only in page settings are not equal. Most fields
 * are boxed types or collections that start as null, so an unset condition stays distinct from a
 * set one. Some fields do get defaults: apporveFlag, isAfterSales, isControlPermission,
 * isControlData and isOrderReview start as Boolean false, cnErpFlagFilter is a primitive boolean
 * that can never be null, and isCancel starts at 1. Many conditions appear both as a single value
 * and as a list of the same kind, such as saleState and saleStateList, orderId and orderIdList, or
 * supNo and supNoList. The class does nothing to keep these pairs consistent, so whatever reads
 * the request decides which one wins when both are filled.
 */
package com.zenronix.order.pec.bo.sale;

import com.zenronix.order.uoc.bo.common.CustomReqPageBO;
import com.zenronix.order.uoc.bo.order.UocExpansionConditionsMapBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * 销售侧-查询销售单列表(订单池使用)查询条件
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class UocSalesSingleDetailsListQueryReqBO extends CustomReqPageBO {
    /**
     * Fixed version id for Java serialization, which counts here if CustomReqPageBO makes the
     * class Serializable; changing the value makes objects serialized under the old value fail to
     * deserialize with InvalidClassException, while adding or removing fields with the value kept
     * still deserializes, leaving new fields at their Java defaults.
     */
    private static final long serialVersionUID = -568298559352108119L;
    /**
     * 模糊搜索标签查询条件
     */
    private Integer tabId;


    /**
     * 模糊搜索标签查询条件
     */
    private List<Integer> tabIdList;

    /**
     * 销售单单号
     */
    private Long saleVoucherId;
    /**
     * 采购单位
     */
    private String regAccount;
    /**
     * 订单编号
     */
    private Long orderId;
    /**
     * 需求计划单号
     */
    private String purNo;
    /**
     * 采购单位ID
     */
    private String procurementUnitId;
    /**
     * 采购申请人
     */
    private String purName;
    /**
     * 采购人账号
     */
    private String purAccount;
    /**
     * 采购人名称
     */
    private String purAccountName;
    /**
     * 销售单状态
     */
    private List<Integer> saleStateList;
    /**
     * 订单来源
     */
    private List<String> orderSourceList;
    /**
     * 采购类型
     */
    private String purchaseType;
    /**
     * skuid
     */
    private String skuId;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 退货标志
     */
    private Integer refundFlag;
    /**
     * 审批标志
     * 是：true 否：false
     */
    private Boolean apporveFlag = false;
    /**
     * 是否调配
     * 是：1 否：0
     */
    private Integer distributionFlag;
    /**
     * 是否调整
     */
    private Integer adjustmentFlag;
    /**
     * 创建时间下限
     */
    private String createTimeEff;
    /**
     * 创建时间上限
     */
    private String createTimeExp;
    /**
     * 创建OPERID
     */
    private String createOperId;
    /**
     * 创建人
     */
    private String createOperName;
    /**
     * 供应商名称
     */
    private String supName;
    /**
     * 销售单编号
     */
    private String saleVoucherNo;
    /**
     * 采购单号
     */
    private String outOrderNo;
    /**
     * 第三方系统电商单号集合
     */
    private List<String> outOrderNoList;
    /**
     * 外部SKUID
     */
    private String outSkuId;
    /**
     * 归集条件(1：收货人；2：收货人联系方式；3：下单日期)
     */
    private String aggregationCondition;
    /**
     * 收货人
     */
    private String consignee;
    /**
     * 收货人联系方式
     */
    private String consigneePhone;
    /**
     * 电子协议id
     */
    private List<Long> agreementIdList;
    /**
     * 平台协议编号，集中采购
     */
    private String plaAgreementCode;
    /**
     * 订单电子商务编号
     */
    private String ecpAgreementCode;
    /**
     * 项目名称
     */
    private String orderName;
    /**
     * 售后状态
     */
    private List<Integer> servStateList;
    /**
     * 项目名称 协议名称
     */
    private String protocolName;
    /**
     * 调配部门
     */
    private String distributionDept;
    /**
     * 验收时间开始
     */
    private String inspectionTimeEff;
    /**
     * 验收时间结束
     */
    private String inspectionTimeExp;
    /**
     * 合同号
     */
    private String supAgreementCode;
    /**
     * 合同名称
     */
    private String supAgreementName;

    /**
     * 采购单id
     */
    private Long purchaseVoucherId;

    /**
     * 采购单号
     */
    private String purchaseVoucherNo;

    /**
     * 采购单状态
     */
    private String purchaseState;

    /**
     * 采购单状态(批量)
     */
    private List<String> purchaseStateList;

    /**
     * 评价状态
     */
    private String evaluationState;


    /**
     * 项目不为空
     */
    private String protocolId;

    /**
     * Like every list condition in this class, this starts as null rather than an empty list, so
     * code reading it has to check for null before iterating, or calling size() on a request where
     * it was never set throws NullPointerException.
     */
    private List<String> proNoList;

    /**
     * Holds strings as given with no trimming, deduplication or validation, so duplicate entries
     * or blanks pass through unchanged to whatever consumes the request.
     */
    private List<String> proAccountList;

    private List<String> proDeliveryIdList;

    /**
     * Although the name lacks the List suffix used by its neighbours, this is a List<String> with
     * the same null default and the same reference-storing setter as the other list conditions.
     */
    private List<String> contractIds;

    /**
     * 需求计划单号
     */
    private List<String> purNoList;
    /**
     * 供应商编码
     */
    private List<String> supNoList;

    /**
     * 超量下单审批任务实例id
     */
    private List<String> taskOperIdList;

    /**
     * 是否仅包含单次项目订单
     */
    private List<String> onceProDeliveryIdList;

    /**
     * 超量下单审批人
     */
    private List<String> excessApproverList;


    /**
     * 议价下单审批任务实例id
     */
    private List<String> priceTaskOperIdList;
    /**
     * 审批人名字
     */
    private List<String> priceApproverList;
    /**
     * 订单关系人
     */
    private String purRelaName;
    /**
     * 管控方用户id
     */
    private List<String> salePostIdList;
    /**
     * 被管控方用户id
     */
    private List<String> purchasePostIdList;
    /**
     * 采购人账号集合
     */
    private List<String> purAccountList;
    /**
     * 退货标志
     */
    private Integer returnFlag;

    /**
     * 提交人姓名
     */
    private String createUserName;

    /**
     * 是否关联售后工单
     * true: 已关联
     * false: 未关联
     */

    private Boolean isAfterSales = false;

    /**
     * 收件人
     */
    private String receiver;

    /**
     * 扩展字段条件
     */
    private Map<String, UocExpansionConditionsMapBO> expansionConditionsMap;

    /**
     * 自定义单据模式类型
     */
    private String vendorOrderType;

    /**
     * 销售单状态
     */
    private Integer saleState;
    /**
     * 是否进行操作权限控制
     * false:否
     * true:是
     */
    private Boolean isControlPermission = false;

    /**
     * 任务提交人
     */
    private String taskUserId;

    /**
     * 议价任务提交人
     */
    private String priceTaskUserId;

    /**
     * 供应商编码
     */
    private String supNo;

    /**
     * 是否数据版本控制
     */
    private Boolean isControlData = false;

    /**
     * 售后操作人id
     */
    private String cancelOperId;
    /**
     * 售后单号
     */
    private String cancelNo;
    /**
     * 售后状态
     */
    private String cancelStatus;
    /**
     * 售后申请人
     */
    private String cancelOperName;
    /**
     * 售后申请时间起始
     */
    private String cancelTimeEff;
    /**
     * 售后申请时间结束
     */
    private String cancelTimeExp;
    /**
     * 物料ID
     */
    private String skuMaterialId;
    /**
     * 物料大类ID
     */
    private String skuMaterialTypeId;
    /**
     * 物料大类Name
     */
    private String skuMaterialTypeName;
    /**
     * 物料名称
     */
    private String skuMaterialName;
    /**
     * 付款状态
     */
    private String payStatus;

    /**
     * 超量申请售后审批任务实例id
     */
    private List<String> cancelTaskOperIdList;
    /**
     * 超量申请时 售后任务提交人
     */
    private String cancelTaskUserId;
    /**
     * 超量申请时 售后审批人
     */
    private String cancelApproverId;
    /**
     * 统计字段：1商品、2供应商
     */
    private String statisticsField;
    /**
     * 集合类型的销售单号
     */
    private List<Long> saleVoucherIdList;

    /**
     * 审批结果： 0：驳回，1:通过 多个以逗号分隔
     */
    private String auditResult;
    /**
     * 品牌名称
     */
    private String skuBrandName;

    /**
     * 券名称
     */
    private String couponName;

    /**
     * 标签模糊查询关键字
     */
    private String searchKey;

    /**
     * 购货券弹窗订单详情查询符合条件的数据 券号
     */
    private String couponNo;
    /**
     * 券号集合
     */
    private List<String> couponNos;

    /**
     * 售后单号
     */
    private List<String> afterServiceCodeList;

    /**
     * 待办任务用户机构编码
     */
    private List<String> orgList;

    /**
     * 代办任务用户所属机构法治所有下级机构
     */
    private List<String> orgListThrough;
    /**
     * 议价待办任务用户机构编码
     */
    private List<String> orgListPro;

    /**
     * 议价代办任务用户所属机构法治所有下级机构
     */
    private List<String> orgListThroughPro;

    /**
     * 销售单总价起始
     */
    private BigDecimal saleFeeMoneyEff;
    /**
     * 销售单总价结束
     */
    private BigDecimal saleFeeMoneyExp;

    /**
     * 订单类别（一级订单还是二级订单）
     */
    private String orderType;

    /**
     * 发货类型
     */
    private String userType;

    /**
     * 订单id集合
     */
    private List<Long> orderIdList;
    /**
     * 订单类型列表
     */
    private List<String> orderTypeList;
    /**
     * 商品种类（自营商品，非自营商品）(对应购物车入参)
     */
    private String goodsType;
    /**
     * 券id
     */
    private String couponId;
    /**
     * 服务单类型
     */
    private String typeName;
    /**
     * 收货地址
     */
    private String receiveAddress;
    /**
     * 采购价
     */
    private Long purchasingPrice;
    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;
    /**
     * 经办人
     */
    private String contactName;
    /**
     * 经办人手机号
     */
    private String contactMobile;
    /**
     * 经办人邮箱
     */
    private String contactEmail;
    /**
     * 付款信息-发票抬头
     */
    private String invoiceName;
    /**
     * 采购人手机号
     */
    private String purMobile;
    /**
     * D/A
     */
    private String isDa;
    /**
     * N/B
     */
    private String isNb;
    /**
     * 备注
     */
    private String remark;
    /**
     * 计划行号
     */
    private String planItemNo;
    /**
     * 计划单号
     */
    private String planCode;
    /**
     * 不允许差异收货1 允许0
     */
    private Integer notDifferencesAcceptance;

    /**
     * Unlike the other Integer flags in the class, which start as null, this one starts at 1, so a
     * request built without touching it always carries 1 and shows up that way in equals, hashCode
     * and toString; only calling the setter, including with null, removes that value.
     */
    private Integer isCancel = 1;
    /**
     * 查销售单明细的公司名称
     */
    private String qryCompanyName;
    /**
     * 查销售单明细的业务模式
     */
    private String busiMode;
    /**
     * 查销售单明细所属公司id
     */
    private Long qryCompanyId;
    /**
     * ecp850单据标识
     */
    private boolean cnErpFlagFilter = false;
    /**
     * 运营商订单关系人查询
     **/
    private Boolean isOrderReview = false;
    /**
     * 协议品种
     */
    private String agreementVariety;

    /**
     * 业务模式
     */
    private String ecpPurType;

    /**
     * 标签名称
     */
    private String skuLabelName;

    /**
     * 派单标识
     * 2-分公司
     */
    private Integer dispatcherOrderFlag;

    /**
     * 项目经理id
     */
    private List<String> projectHandlerIdList;

    /**
     * 派单查询标识
     */
    private String queryDispatcherOrderFlag;

    /**
     * 权限控制，拒绝查询派单
     * 1派单流程，2客户审核
     */
    private String dispatcherOrderRefuseFlag;

    /**
     * 控制供应商用户查询派单  01：可以查询 02：不可查询
     */
    private String saleQuerySupNoDispatcherOrderFlag;
    /**
     * 采购单创建时间开始
     */
    private String purchaseCreateTimeEff;
    /**
     * 采购单创建时间结束
     */
    private String purchaseCreateTimeExp;

    /**
     * 订单是否生成采购单
     * 0.无采购单 1.有采购单
     */
    private String purchaseVoucherIdExistsFlag;

    /**
     * A boxed Integer with no default, so it stays null unless set; code that unboxes it into an
     * int, for example by comparing it with == against a literal, throws NullPointerException on a
     * request where it was never filled.
     */
    private Integer agreementMode;
}
