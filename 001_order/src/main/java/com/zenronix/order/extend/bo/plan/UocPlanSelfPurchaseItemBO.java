/*
 * Carries the data for one line of a self-purchase request as a plain serializable bean with no
 * logic of its own. It holds ids linking the line to its request and plan item, material and spec
 * details, quantity and amount figures, and coded flags each paired with a String field for
 * display. Nothing here derives totalAmount from sl and ysje or keeps a code in step with its
 * String twin, so whoever fills the bean sets each field separately.
 */
package com.zenronix.order.extend.bo.plan;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so two beans
 * are equal only when all fields, including approvalUserList compared by List.equals, match. Java
 * serialization of a non-empty approvalUserList works only if its list and UocUserInfoBO elements
 * are themselves serializable.
 */
@Data
public class UocPlanSelfPurchaseItemBO implements Serializable {

    /**
     * A fixed UID lets streams written before fields were added or removed still deserialize, with
     * absent fields left null. Changing this value makes older streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 20250037282204704L;

    /**
     * 主键id
     */
    private Long applyItemId;

    /**
     * 需求单主键id
     */
    private Long applyId;

    /**
     * 计划明细id
     */
    private Long planItemId;

    /**
     * 计划id
     */
    private Long planId;

    /**
     * 计划明细编号
     */
    private String jhmxbh;

    /**
     * 物料名称
     */
    private String wlmc;

    /**
     * 物料编号
     */
    private String wlbh;

    /**
     * 物料分类
     */
    private String wxfl;

    /**
     * 存货小类编码 前端传参
     */
    private String wlbhStr;

    /**
     * 物料分类 前端传参
     */
    private String wxflStr;

    /**
     * 存货小类名称 返回前端
     */
    private String wlbhName;

    /**
     * 物料分类 返回前端
     */
    private String wxflName;

    /**
     * 规格型号
     */
    private String ggxh;

    /**
     * 数量
     */
    private BigDecimal sl;

    /**
     * 预算金额
     */
    private BigDecimal ysje;

    /**
     * 单位
     */
    private String dw;

    /**
     * 合计金额=数量*预算金额(含税)
     */
    private BigDecimal totalAmount;

    /**
     * 上报商城标志（1是2否）
     */
    private Integer hasGoodsFlag;

    /**
     * 上报商城标志（中文）
     */
    private String hasGoodsFlagStr;

    /**
     * 未上报商城原因类型 0非采购1无货源2暂无法下单3其他
     */
    private Integer reportReasonType;

    /**
     * 未上报商城原因类型 中文 0非采购1无货源2暂无法下单3其他
     */
    private String reportReasonTypeStr;

    /**
     * 未上报商城原因备注
     */
    private String reportRemark;

    /**
     * 不上书商城原因
     */
    private String notReportReason;

    /**
     * 是否需要上下架流程（1是2否）
     */
    private Integer shelveFlag;

    /**
     * 是否需要上下架流程（1是2否）中文 1是2否
     */
    private String shelveFlagStr;

    /**
     * 不需要上下架流程的原因
     */
    private String noShelveReason;

    /**
     * 业务规则审批结果
     */
    private Integer approvalResult;

    /**
     * 业务规则审批结果 中文
     */
    private String approvalResultStr;

    /**
     * 业务规则审批结果原因
     */
    private String approvalReason;

    /**
     * 业务规则驳回可选审批人信息
     */
    private List<UocUserInfoBO> approvalUserList;

    /**
     * 是否修改（0否1是）
     */
    private Integer updateFlag;

    /**
     * 驳回类型 1全量驳回 2部分驳回
     */
    private Integer approvalType;

    /**
     * 部分驳回：决定默认显示选中的审批人
     */
    private Long defaultApprovalUserId;

    /**
     * 选择审批人id
     */
    private Long approvalUserId;

    /**
     * 选择审批人姓名
     */
    private String approvalUserName;

    /**
     * 同意原因
     */
    private String agreeReason;

    /**
     * 判断业务规则审批人是否是本人（1是2否）
     */
    private String checkUserName;

    /**
     * 业务规则审批标志（0否1是）
     */
    private Integer hasApprovalChangeFlag;

    /**
     * 管控类型（1自行管控、2政府管控）
     */
    private Integer codeControlLx;

    /**
     * 管控类型（1自行管控、2政府管控）中文
     */
    private String codeControlLxStr;

    /**
     * 是否显示类同商品（1显示、2不显示）
     */
    private Integer showLikeGoodFlag;

    /**
     * 项目名称（多个时逗号分隔）
     */
    private String projectNameList;

    /**
     * 项目管控范围名称
     */
    private String projectControlScopeNameList;


}
