package com.zenronix.order.extend.bo.plan;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * lists. Changing a list's contents therefore changes hashCode, so don't use an instance as a hash
 * key while it can still change. Every field is a wrapper or reference type, so an unset value is
 * null, not 0.
 */
@Data
public class PebExtPlanItemSecondBargainingBO implements Serializable{
    /**
     * Fixed so Java-serialized instances stay readable after compatible field changes. Changing it
     * makes data serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8176373328612572180L;

    /**
     * 执行采购计划明细主键
     */
    private Long planItemId;

    /**
     * 订单ID
     */
    private Long orderId ;

    /**
     * 标题 、项目名称
     */
    private String jhmc;

    /**
     * 中心采购计划编号
     */
    private String zxlsjhbh;

    /**
     * 计划提报人
     */
    private String jhtbr;

    /**
     * 计划提报单位
     */
    private String jhtbdw;

    /**
     * 计划提报人联系电话
     */
    private String jhtbrlxdh;

    /**
     * 计划执行人联系电话
     */
    private String executeUserTelep;

    /**
     * 执行采购计划id
     */
    private Long planId;

    /**
     * 采购类型id
     */
    private Integer cglx;

    /**
     * 采购类型
     */
    private String cglxStr;

    /**
     * 计划来源id
     */
    private String jhly;

    /**
     * 计划来源描述
     */
    private String jhlyName;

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
     * 物料编号描述
     */
    private String wlbhStr;


    /**
     * 物料分类id
     */
    private String wxfl;
    /**
     * 物料分类描述
     */
    private String wxflms;
    /**
     * 物料分类
     */
    private String wxflStr;

    /**
     * 规格型号
     */
    private String ggxh;

    /**
     * 数量
     */
    private BigDecimal sl;

    /**
     * 单位
     */
    private String dw;

    /**
     * 单位id
     */
    private String dwId;

    /**
     * 制造商描述
     */
    private String zzsmc;

    /**
     * 备注
     */
    private String beiz;

    /**
     * 备注
     */
    private String bz;

    /**
     * 拟进驻超签专超类目，描述
     */
    private String yjjcqzmlStr;

    /**
     * 拟进驻超签专超类目
     */
    private String yjjcqzml;
    /**
     * 创建时间
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    /**
     * 中心人员编号
     */
    private String cgzxrbh;


    /**
     * 中心采购计划明细状态id
     */
    private Integer status;

    /**
     * 中心机构编号
     */
    private String cgzxjgbh;

    /**
     * 审批状态 1 待提交  2 待审批   3 审批中   4 审批通过   5 审批不通过   6 撤回
     */
    private Integer auditState;
    /**
     * 审批状态描述
     */
    private String auditStateStr;

    /**
     * 流程id
     */
    private Long reId;

    /**
     * 预算金额
     */
    private BigDecimal ysje;

    /**
     * 执行人员ID
     */
    private Long executeId;

    private String demandOrgId; // 需求单位编号
    private String demandOrgName; // 需求单位名称
    private String demanderOrgId; // 需求部门编号
    private String demanderOrgName; // 需求部门名称
    private String demanderDepartId; // 需求单位所属部门编号
    private String demanderDepartName; // 需求单位所属部门名称
    /**
     * Only the date part is written and read. This format gives no timezone, unlike createTime's
     * GMT+8, so Jackson uses the mapper's default zone. A date near midnight can come out on a
     * different day than a GMT+8 reading would give.
     */
    private @JsonFormat(pattern = "yyyy-MM-dd") Date yqdhrq;// 要求到货日期

    private String zxbz;// 中心备注
    private String aqdj;// 安全等级
    private String zbdj;// 质保等级
    private Integer dsfjczm;// 第三方机构证明
    private String dsfjczmName;// 第三方机构证明描述

    private String bzfs;// 包装方式（参照SPEC411）
    private String bzfsName;// 包装方式

    private Integer ptfw;// 谱图范围
    private String ptfwName;// 谱图范围


    private String zbzq;// 质保周期
    private String qtjsyq;// 其他技术要求

    private BigDecimal lscgdj;// 历史采购单价
    private String ckspbm;// 参考商品编码
    private BigDecimal ecjjzdj;// ec交易最低价
    private String bzkmlmc;// 标准科目名称
    private BigDecimal zgxj;// 最高限价
    private String aqkc;// 安全库存
    private String wzbmjldw;// 物资编码计量单位

    private String jhzq; // 交货周期

    private Date quotedEffTime;// 报价生效时间

    private Integer executeOrgType;    // 执行部门性质
    private Integer executeOrgTypeName;   // 执行部门性质描述
    private Integer dealType;          // 交易类型（0：正常订单，1：JD对接订单，2：外部电子订单，3：ECP，4外部采购订单）
    private Integer dealTypeName;   // 交易类型描述

    // 拟关联项目
    private Long projectId;
    /**
     * projectId, projectIdList, projectStr, projectIdJson and the project name and code fields are
     * each set on their own; nothing here keeps them consistent.
     */
    private List<Long> projectIdList;
    private String projectStr;
    private String projectIdJson;
    private String projectName;
    private List<String> projectNameList;
    private String projectCode;

    /**
     * This pair is separate from distributeAddressId and distributeAddress below, and setting one
     * pair does not fill the other.
     */
    private String distributionAddressId;
    private String distributionAddress;
    private String executeStatus;
    private String executeStatusName;
    private String executeUserId;
    private String executeUserName;
    private String executeOrgId;
    private String executeOrgName;
    private String executeDepartId;
    private String executeDepartName;


    /** 执行采购计划二次议价信息的ID */
    private Long secondBargainingId;

    /** 固定选标志，0 否；1 是 */
    private String fixedFlag;

    /** 备用字段，一般关闭：0取消，1完成 */
    private String closeRemarks;

    /** 失败原因 */
    private String executeFailReason;

    /** 计划执行类型   ID */
    private String executeType;

    /** 计划执行类型   Name */
    private String executeTypeName;

    /** 计划执行类型   ID */
    private String planExecuteType;

    /** 计划执行类型   Name */
    private String planExecuteName;

    /** 关闭标志 */
    private Byte closeFlag;

    /** 方案执行人ID */
    private String schemeUserId;

    /** 方案执行人Name */
    private String schemeUserName;

    /** 不适合失败原因 */
    private String fitFailReason;

    /** 适合签标志/不适合签标志 0：不适合，1：适合 */
    private Integer contractFlag;

    /** 适合签标志/不适合签标志名称 */
    private String contractFlagName;

    /** upc卖价 */
    private String jhtbjg;

    private BigDecimal used;

    /** 配货地址id */
    private String distributeAddressId;

    /** 配货地址名称 */
    private String distributeAddress;

    /**
     * 报价生效时间
     */
    private String quotedEffectiveTime;

    /**
     * 行业内码编码
     */
    private String scMaterialCode;

    /**
     * 行业内码编码描述
     */
    private String scMaterialStr;

    /**
     * 电商平台协议库编号
     */
    private String ecpAgreementCode;

    /**
     * 服务描述
     */
    private String fwms;

    /**
     * 多样性判定结果 0：否，1：是
     */
    private Integer isMultiple;

    /**
     * 检查类型
     */
    private String jclx;

    /**
     * 检查类型描述
     */
    private String jclxStr;

    /**
     * 业务类型
     */
    private String ywlx;

    /**
     * 业务类型描述
     */
    private String ywlxStr;


    private String agreeIds;// 协议id集合

    private String contractIds;// 合同id集合

    private String agreeId;// 协议id字符串

    private String contractId;// 合同id字符串

    private Byte biddingType;// 招标类型

    private Integer relateProjectFlag;// 是否关联项目：0 否；1 是;2 暂不关联

    private String xmbh;// 项目编号

    private String xmmc;// 项目名称

    private String xybh;// 协议编号

    private String xymc;// 协议名称

    private String sources;// ECC订单来源

    /**
     * cnerp适合签标志
     */
    private Integer cnerpDeleteFlag;
    /**
     * cnerp是否生成订单
     */
    private Integer cnerpOrderFlag;
    /**
     * cnerp末级目录分拣失败原因
     */
    private List<UocCnerpPlanItemFitBO> cnerpFitFailList;

    /**
     * 预算行行号
     */
    private String outBudgetApplyLineNo;

    private String admtUnitId;

}
