/*
 * Carries the whole result of an order-detail query back to the caller as one object. Order, sale,
 * purchase, stakeholder, logistics, invoice and payment records sit beside many customer, product
 * and resource lists. It holds no logic: Lombok generates the accessors, and the response status
 * fields come from RspInfoBO. The purchase order is held both singly and as a list, and payments
 * both as ordPayListRspBO and allPayList, so callers must read the field their query actually
 * fills.
 */
package com.zenronix.order.uoc.bo.order;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import com.zenronix.order.uoc.bo.other.OrdAccessoryRspBO;
import lombok.Data;

import java.util.List;

/**
 * Generates getters, setters, toString, equals and hashCode; callSuper is not set, so equals and
 * hashCode ignore the inherited RspInfoBO fields.
 */
@Data
public class UocCoreQryOrderDetailRspBO extends RspInfoBO {

    /**
     * Fixes the version that Java serialization checks; changing it stops instances written with
     * the old value from being read back.
     */
    private static final long serialVersionUID = -969425565319693257L;
    /**
     * 订单信息
     */
    private OrderRspBO orderRspBO;
    /**
     * 销售品订单
     */
    private OrdSaleRspBO ordSaleRspBO;
    /**
     * 采购单列表
     */
    private List<OrdPurchaseRspBO> ordPurchaseRspBOList;
    /**
     * 采购单信息
     */
    private OrdPurchaseRspBO ordPurchaseRspBO;
    /**
     * 订单干系人信息
     */
    private OrdStakeholderRspBO ordStakeholderRspBO;
    /**
     * 订单物流信息
     */
    private OrdLogisticsRelaRspBO ordLogisticsRelaRspBO;
    /**
     * 业务操作记录
     */
    private List<OrdBusiOperRecordRspBO> ordBusiOperRecordRspList;
    /**
     * 销售品订单变更日志
     */
    private OrdSaleMtLogRspBO ordSaleMtLogRspBO;
    /**
     * 发票单据
     */
    private OrdInvoiceRspBO ordInvoiceRspBO;
    /**
     * 付款支付单
     */
    private List<OrdPayRspBO> ordPayListRspBO;
    /**
     * 所有的支付信息列表
     */
    private List<OrdPayRspBO> allPayList;
    /**
     * Like every field here it has no initializer, so it stays null until a setter assigns it;
     * check for null before iterating.
     */
    private List<SmallWayInfoBO> smallWayInfoBOList;
    /**
     * 客户信息
     */
    private CustInfoBO custInfoBO;
    /**
     * 包信息列表
     */
    private List<PkgInfoBO> pkgInfoBOList;
    /**
     * 租费信息列表
     */
    private List<RentFeeInfoBO> rentFeeInfoBOList;
    /**
     * 服务订单列表
     */
    private List<ServOrderBO> servOrderBOList;
    /**
     * 终端信息
     */
    private List<TerminalInfoBO> terminalInfoBOList;
    /**
     * 产品信息列表
     */
    private List<ProdInfoBO> prodInfoBOList;
    private List<SmallWayResoInfoBO> smallWayResoInfoBOList;
    /**
     * 发展人员信息
     */
    private DeveloperInfoBO developerInfoBO;
    private List<BuildInfoBO> buildInfoBOList;
    /**
     * Its element type is imported from the bo.other package, unlike the other element types here,
     * which resolve to this class's own package.
     */
    private List<OrdAccessoryRspBO> accessoryRspBOList;
    /**
     * 集团信息列表
     */
    private List<GroupInfoBO> groupInfoBOList;
    /**
     * 委托收费信息
     */
    private List<EntrustChargeInfoBO> entrustChargeInfoBOList;
    private List<VnoInfoBO> vnoInfoBOList;
    /**
     * 包元素信息列表
     */
    private List<PkgElementBO> pkgElementBOList;
    /**
     * 阶梯费用信息列表
     */
    private List<StepFeeInfoBO> stepFeeInfoBOList;
    /**
     * 账户信息列表
     */
    private List<AccountInfoBO> accountInfoBOList;
    /**
     * 活动信息列表
     */
    private List<ActivityInfoBO> activityInfoBOList;
    /**
     * 协议信息列表
     */
    private List<AgreementInfoBO> agreementInfoBOList;
    /**
     * 业务信息列表
     */
    private List<BusiInfoBO> busiInfoBOList;
    private List<M165InfoBO> m165InfoBOList;
    /**
     * SIM卡信息列表
     */
    private List<SimCardInfoBO> simCardInfoBOList;
    /**
     * 担保人信息列表
     */
    private List<GuarantorInfoBO> guarantorInfoBOList;
    /**
     * 经办人信息
     */
    private AgentInfoBO agentInfoBO;
    /**
     * 用户信息
     */
    private List<UserInfoBO> userInfoBOList;
    /**
     * Nothing in this class keeps the lists consistent with orderRspBO or with each other, so
     * whoever fills the response must keep them in step.
     */
    private List<SmallWayRegionInfoBO> smallWayRegionInfoBOList;
    /**
     * 合同信息
     */
    private List<ContractInfoBO> contractInfoBOList;
    /**
     * 关联的协议信息
     */
    private OrdAgreementRspBO ordAgreementRspBO;
}
