/*
 * Serializable Lombok bean for a purchase plan item that holds row values and query conditions
 * side by side. Besides the item's own columns it carries list filters such as planItemIdList,
 * jhmxbhs, planIdList, projectIdList, projectNameList and executeStatusList. It also holds paging
 * in pageNo and pageSize, ordering in sortOrder and orderBy, and the flags qryCnerpOrderNoFlag and
 * orderPlanFlag. Many values come as a code paired with a display name, for example auditState
 * with auditStateStr and dealType with dealTypeName. @Data only generates accessors, equals,
 * hashCode and toString; no field is checked or derived.
 */
package com.zenronix.order.extend.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * OrdEcpPlanItem 持久化对象
 */
@Data
public class OrdEcpPlanItemPO implements Serializable {

    /**
     * Pins the serialized class version; without it Java computes one from the class shape, which
     * changes whenever a field is added here.
     */
    private static final long serialVersionUID = 747064854731332917L;

    /**
     * 销售单ID
     */
    private Long orderId;

    /**
     * 采购计划主表ID
     */
    private Long planId;

    /**
     * 采购计划ID
     */
    private Long planItemId;

    /**
     * 采购计划ID集合
     */
    private List<Long> planItemIdList;

    /**
     * 计划明细编号
     */
    private String jhmxbh;

    /**
     * 物料名称
     */
    private String wlmc;

    /**
     * 物料编码
     */
    private String wlbh;

    /**
     * 物料分类
     */
    private String wxfl;

    /**
     * 规格型号
     */
    private String ggxh;

    /**
     * 是否精确计算
     */
    private String accurate;

    /**
     * 计划明细编号集合
     */
    private List<String> jhmxbhs;

    /**
     * 采购中心机构编号
     */
    private String cgzxjgbh;

    /**
     * 采购中心人编号
     */
    private String cgzxrbh;

    /**
     * 最新联储计划编号
     */
    private String zxlsjhbh;

    /**
     * 计划明细ID
     */
    private Long id;

    /**
     * 商城单品编号(物料编码)
     */
    private String scMaterialCode;

    /**
     * 商城物料编码
     */
    private String scMaterialStr;

    /**
     * 协议编号
     */
    private String ecpAgreementCode;

    /**
     * 服务模式
     */
    private String fwms;

    /**
     * 任务ID列表
     */
    private List<Long> planIdList;

    /**
     * 是否查cnerp单号
     */
    private Integer halfBackFlag;

    /**
     * 查询cnerp序列号标志：1查询，0不查询
     */
    private Integer qryCnerpOrderNoFlag;

    /**
     * 判断查询接口：0、订单查询接口，1、计划查询接口
     */
    private Integer orderPlanFlag;

    /**
     * 商品ID
     */
    private Long skuId;

    /**
     * A String with no check on its content, held apart from orderBy; both are passed on exactly
     * as set.
     */
    private String sortOrder;

    /**
     * 当前页码
     */
    private Integer pageNo;

    /**
     * 每页条数
     */
    private Integer pageSize;

    /**
     * AC-使用人/使用部门
     */
    private BigDecimal used;

    /**
     * AD-数量
     */
    private BigDecimal sl;

    /**
     * AE-单位
     */
    private String dw;

    /**
     * AF-制造商名称
     */
    private String zzsmc;

    /**
     * AG-备注
     */
    private String beiz;

    /**
     * 用完后是否缴回废旧资源名录
     */
    private String yjjcqzmlStr;

    /**
     * AI-废旧资源1/0
     */
    private String yjjcqzml;

    /**
     * AJ-创建时间
     */
    private Date createTime;

    /**
     * AL-计划状态(0保存 1根据requisition_id锁定
     */
    private Integer status;

    /**
     * AM-数据来源('1'表示POP,'2'表示线下)
     */
    private String sources;

    /**
     * 0-草稿 1-审核中 2-审核通过 3-审核不通过
     */
    private Integer auditState;

    /**
     * 审核状态名称
     */
    private String auditStateStr;

    /**
     * 关联返回计划id
     */
    private Long reId;

    /**
     * 预算金额
     */
    private BigDecimal ysje;

    /**
     * 计划明细按照物料编号拆分用于查询
     */
    private String wlbhStr;

    /**
     * 计划明细按照维修分类拆分用于查询
     */
    private String wxflStr;

    /**
     * 维修分类描述
     */
    private String wxflms;

    /**
     * 用采购执行标准中间id主键
     */
    private String dwId;

    /**
     * 执行标准id
     */
    private Long executeId;

    /**
     * 需求单位id
     */
    private String demandOrgId;

    /**
     * 需求部门名称
     */
    private String demandOrgName;

    /**
     * 需求单位部门id
     */
    private String demanderDepartId;

    /**
     * 需求单位部门名称
     */
    private String demanderDepartName;

    /**
     * 要求到货日期
     */
    private Date yqdhrq;

    /**
     * 包装要求
     */
    private String zxbz;

    /**
     * 安全等级
     */
    private String aqdj;

    /**
     * 涉密等级
     */
    private String zbdj;

    /**
     * 第三方检测证明: 0:不需要;1:需要
     */
    private Integer dsfjczm;

    /**
     * 第三方检测证明名称
     */
    private String dsfjczmName;

    /**
     * 包装方式
     */
    private String bzfs;

    /**
     * 包装方式名称
     */
    private String bzfsName;

    /**
     * 配套服务
     */
    private Integer ptfw;

    /**
     * 配套服务名称
     */
    private String ptfwName;

    /**
     * 质保期
     */
    private String zbzq;

    /**
     * 其他技术要求
     */
    private String qtjsyq;

    /**
     * 参考价格
     */
    private BigDecimal lscgdj;

    /**
     * 产品编码
     */
    private String ckspbm;

    /**
     * 电商价
     */
    private BigDecimal ecjjzdj;

    /**
     * 标准库列名称
     */
    private String bzkmlmc;

    /**
     * 最高限价
     */
    private BigDecimal zgxj;

    /**
     * 安全库存
     */
    private String aqkc;

    /**
     * 物资编码技术归口部门
     */
    private String wzbmjldw;

    /**
     * 计划周期
     */
    private String jhzq;

    /**
     * 报价有效期
     */
    private Date quotedEffTime;

    /**
     * 采购方式
     */
    private Integer executeOrgType;

    /**
     * 采购方式名称
     */
    private String executeOrgTypeName;

    /**
     * 处理方式
     */
    private Integer dealType;

    /**
     * 处理方式名称
     */
    private String dealTypeName;

    /**
     * 项目ID
     */
    private Long projectId;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 项目名称集合
     */
    private List<String> projectNameList;

    /**
     * 项目编码
     */
    private String projectCode;

    /**
     * 收货地点id
     */
    private String distributionAddressId;

    /**
     * 收货地点
     */
    private String distributionAddress;

    /**
     * 执行状态
     */
    private String executeStatus;

    /**
     * 执行状态集合
     */
    private List<String> executeStatusList;

    /**
     * 执行状态名称
     */
    private String executeStatusName;

    /**
     * 执行人员id
     */
    private String executeUserId;

    /**
     * 执行人员名称
     */
    private String executeUserName;

    /**
     * 执行单位id
     */
    private String executeOrgId;

    /**
     * 执行单位名称
     */
    private String executeOrgName;

    /**
     * 执行部门id
     */
    private String executeDepartId;

    /**
     * 执行部门名称
     */
    private String executeDepartName;

    /**
     * 关联的二次议价ID(目录外使用首次议价)
     */
    private Long secondBargainingId;

    /**
     * 固定金额金额标识1:金额审批标记
     */
    private Byte fixedFlag;

    /**
     * 关闭备注：目录内关闭备注，目录外操作备注，核减备注
     */
    private String closeRemarks;

    /**
     * 账期标志 1:已经完成新增账期订单处理
     */
    private Byte closeFlag;

    /**
     * 关闭人名称
     */
    private String closeUserName;

    /**
     * 关闭时间
     */
    private Date closeTime;

    /**
     * 执行失败原因
     */
    private String executeFailReason;

    /**
     * 方案执行人id
     */
    private String schemeUserId;

    /**
     * 方案执行人名称
     */
    private String schemeUserName;

    /**
     * 核查失败原因
     */
    private String fitFailReason;

    /**
     * 执行类型
     */
    private String executeType;

    /**
     * 驳回备注或终止备注
     */
    private String returnRemarks;

    /**
     * 是否需要合同
     */
    private Integer contractFlag;

    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * 备注
     */
    private String bz;

    /**
     * 需求部门ID
     */
    private String demanderOrgId;

    /**
     * 需求
     */
    private String demanderOrgName;

    /**
     * 执行类型名称
     */
    private String executeTypeName;

    /**
     * 计划执行类型：1请采分离、2协议库存、3一单一品库存
     */
    private String planExecuteType;

    /**
     * 计划执行类型名称
     */
    private String planExecuteName;

    /**
     * 是否需要合同名称
     */
    private String contractFlagName;

    /**
     * 计划投标价格
     */
    private String jhtbjg;

    /**
     * 收货地址id
     */
    private String distributeAddressId;

    /**
     * 收货地址
     */
    private String distributeAddress;

    /**
     * 报价有效期
     */
    private String quotedEffectiveTime;

    /**
     * 修改计划执行人信息计入历史记录------历史记录维修分类
     */
    private String wlbhHis;

    /**
     * 修改计划执行人信息计入历史记录------历史记录物料编号拆分
     */
    private String wxflHis;

    /**
     * 修改计划执行人信息计入历史记录------历史记录维修分类拆分
     */
    private String wlbhStrHis;

    /**
     * 修改计划执行人信息计入历史记录------历史记录维修分类描述
     */
    private String wxflStrHis;

    /**
     * 数据表T_PRODUCT_DEALGROUP
     */
    private String wxflmsHis;

    /**
     * Id and the fields after it keep their capitalisation and underscores as written. Lombok
     * builds accessor names from them as they stand, so Product_name gives getProduct_name and
     * Meterial_Code gives getMeterial_Code. Any mapping or caller must use those exact spellings.
     */
    private String Id;

    /**
     * 品目
     */
    private String Product_name;

    /**
     * 产品分类
     */
    private String Product_classify;

    /**
     * 物料编码
     */
    private String Meterial_Code;

    /**
     * 编码描述
     */
    private String EncodeDescription;

    /**
     * 产品id
     */
    private String ProductId;

    /**
     * 原因
     */
    private String cause;

    /**
     * 判断
     */
    private String judgment;

    /**
     * Display name paired with judgment, in the same way as the other code and name pairs in this
     * class.
     */
    private String judgmentName;

    /**
     * 建议编码
     */
    private String RecommEncode;

    /**
     * 建议产品分类
     */
    private String RecommClassify;

    /**
     * 操作用户
     */
    private String OperateUserCode;

    /**
     * 插入时间
     */
    private String inserttime;

    /**
     * 更新时间
     */
    private String updatetime;

    /**
     * 物料代码
     */
    private String meterialCode;

    /**
     * 物料代码名
     */
    private String meterialCodeName;

    /**
     * 推荐编码描述
     */
    private String RecommEncodePercent;

    /**
     * 推荐编码描述名
     */
    private String recommEncodePercentName;

    /**
     * 推荐三级分类
     */
    private String RecommThrdClassify;

    /**
     * 推荐三级分类编码
     */
    private String recommThrdClassifyCode;

    /**
     * 推荐三级分类编码名
     */
    private String recommThrdClassifyCodeName;

    /**
     * 推荐三级分类名
     */
    private String RecommThrdClassifyName;

    /**
     * 项目id集合
     */
    private List<Long> projectIdList;

    /**
     * （新增下单需求）需求计划年度计划明细编号
     */
    private String ndjhmxbh;

    /**
     * （新增下单需求）寄存类型：1-电商寄存，2-商超寄存，3-自存
     */
    private String jclx;

    /**
     * （新增下单需求）业务类型：1-电商，2-商超
     */
    private String ywlx;

    /**
     * 0：框架,1：单一
     */
    private Byte biddingType;

    /**
     * 物料协议ID(电商)
     */
    private String agreeId;

    /**
     * 合同ID(商超)
     */
    private String contractId;

    /**
     * 单一来源数
     */
    private Integer supplierCount;

    /**
     * 需求明细计划ID(自采)
     */
    private Long selfApplyId;

    /**
     * 是否自采(1:自采,0:非自采)
     */
    private Integer selfPurFlag;

    /**
     * 第三方：1 自营： 0
     */
    private Integer cnerpOrderFlag;

}
