/*
 * Carries the data of one plan item between layers as a mutable, serializable holder that performs
 * no logic of its own. Each instance field is a reference type that starts as null and is set and
 * read only through its own getter and setter, which store and return the given reference with no
 * check, default or conversion. Because nothing here derives one field from another, callers keep
 * related fields in step, such as a code and its display name. equals compares every field pair by
 * pair, hashCode folds the same fields in the same order into one int, and toString prints them
 * all. A field added to the class stays invisible to equality, hashing and logging until it is
 * added to all three methods.
 */
package com.zenronix.order.extend.bo.plan;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @description: 扩展--采购计划明细BO
 **/
public class PebExtPlanItemBO implements Serializable {
    /**
     * Stream version id that Java serialization checks when an instance is read back, so bytes
     * written earlier stay readable only while this number is unchanged; a new value makes such
     * reads fail with InvalidClassException. Adding or removing fields while keeping the id still
     * lets old streams load: fields absent from the stream are left null and extra fields in the
     * stream are skipped.
     */
    private static final long serialVersionUID = 8176373328612572180L;
    /**
     * 采购计划明细id
     */
    private Long planItemId;

    /**
     * 订单id
     */
    private Long orderId;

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
     * 物品分类
     */
    private String wxfl;

    /**
     * 规格型号
     */
    private String ggxh;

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
     * AK-采购执行人编号
     */
    private String cgzxrbh;

    /**
     * AL-计划状态(0保存 1根据requisition_id锁定
     */
    private Integer status;

    /**
     * AM-数据来源('1'表示POP,'2'表示线下)
     */
    private String sources;

    /**
     * AN-采购执行结果编号
     */
    private String cgzxjgbh;

    /**
     * AO-执行临时计划编号
     */
    private String zxlsjhbh;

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
    private Date 	quotedEffTime;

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
     * 计划执行类型：1公开招标#2邀请招标#3公开询价#4单一来源#5竞争性谈判#6竞价#7反向竞价#8电商直接采购#9商超#10应急采购#11询比采购#12订单委托采购#13紧急订单采购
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
     * Has no description of its own, but it is a full member of the value: equals, hashCode and
     * toString all include it, so two items that differ only in orderBy are not equal and hash
     * differently.
     */
    private String orderBy;

    /**
     *  备注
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
    private String   distributeAddressId;

    /**
     * 收货地址
     */
    private String  distributeAddress;

    /**
     * 报价有效期
     */
    private String quotedEffectiveTime;

    //修改计划执行人信息计入历史记录------历史记录物料编号
    private  String wlbhHis;

    //修改计划执行人信息计入历史记录------历史记录维修分类
    private  String wxflHis;

    //修改计划执行人信息计入历史记录------历史记录物料编号拆分
    private  String wlbhStrHis;

    //修改计划执行人信息计入历史记录------历史记录维修分类拆分
    private  String wxflStrHis;

    //修改计划执行人信息计入历史记录------历史记录维修分类描述
    private  String wxflmsHis;


    //数据表T_PRODUCT_DEALGROUP
    private String Id;

    /**
     * This block keeps capitalised or underscored field names. JavaBeans introspection takes the
     * property name from the accessor and lowercases only its first letter, so getProduct_name is
     * seen as property product_name rather than Product_name.
     */
    private String Product_name;

    /**
     * Bean property product_classify comes from getProduct_classify. The class stores it as free
     * text and never checks it against any other classification field in the class.
     */
    private String Product_classify;

    /**
     * Separate from meterialCode further down. The accessors getMeterial_Code and getMeterialCode
     * give two distinct bean properties, meterial_Code and meterialCode, and equals checks each on
     * its own, so a value set through one accessor is never seen through the other.
     */
    private String Meterial_Code;

    /**
     * Exposed by getEncodeDescription as bean property encodeDescription, because introspection
     * lowercases the leading capital of the accessor name.
     */
    private String EncodeDescription;

    /**
     * Held as text rather than as a Long like the other ids in this class, so equals compares it
     * character by character, and values that differ only in leading zeros or spaces count as
     * different.
     */
    private String ProductId;

    /**
     * Plain text with no length or format rule applied here. It is compared, hashed and printed
     * like every other field.
     */
    private String cause;

    /**
     * Kept apart from judgmentName. Nothing in the class updates one when the other changes, so
     * code that changes judgment must also set judgmentName if both are meant to agree.
     */
    private String judgment;

    /**
     * Set independently of judgment. An item whose judgment matches another's but whose
     * judgmentName differs is still not equal to it.
     */
    private String judgmentName;

    /**
     * Bean property recommEncode comes from getRecommEncode; only the field itself keeps the
     * capital R.
     */
    private String RecommEncode;

    /**
     * Exposed as bean property recommClassify. It is separate from RecommThrdClassify below, and
     * neither value is derived from the other.
     */
    private String RecommClassify;

    /**
     * Exposed as bean property operateUserCode through getOperateUserCode and setOperateUserCode.
     */
    private String OperateUserCode;

    /**
     * A timestamp kept as a String, not a Date. Equality is textual, so the same instant written
     * in two formats makes two items unequal, and no parsing or validation happens here.
     */
    private String inserttime;

    /**
     * Like inserttime, this is text compared character by character. Callers that need ordering or
     * arithmetic must parse it themselves.
     */
    private String updatetime;

    /**
     * Lower-case counterpart of Meterial_Code, stored in its own field with its own accessors.
     * Setting either one leaves the other untouched.
     */
    private String meterialCode;

    /**
     * Display text paired with meterialCode only by name. The class never fills it from the code.
     */
    private String meterialCodeName;

    /**
     * A percentage kept as text, so "50" and "50.0" are different values for equals and hashCode.
     * Any numeric use needs parsing by the caller.
     */
    private String RecommEncodePercent;

    /**
     * Bean property recommEncodePercentName, the same name the introspector derives for
     * RecommEncodePercent plus the Name suffix. It is still a separate field.
     */
    private String recommEncodePercentName;

    /**
     * Exposed as bean property recommThrdClassify. The code and name variants below are separate
     * fields that share this prefix.
     */
    private String RecommThrdClassify;

    /**
     * Starts with a lower-case letter, unlike RecommThrdClassify. Both are plain independent
     * fields with their own accessors.
     */
    private String recommThrdClassifyCode;

    /**
     * Differs from RecommThrdClassifyName only by the word Code. Introspection names the two
     * recommThrdClassifyCodeName and recommThrdClassifyName, so binding code must use the exact
     * one intended.
     */
    private String recommThrdClassifyCodeName;

    /**
     * Exposed as bean property recommThrdClassifyName. Nothing links it to
     * recommThrdClassifyCodeName.
     */
    private String RecommThrdClassifyName;

    /**
     * 项目id集合
     */
    private List<Long> projectIdList;

    /**
     * 计划明细按照商城物料编号拆分用于查询
     */
    private String scMaterialCode;
    /**
     * 计划明细按照商城物料编号拆分用于查询(字符串)
     */
    private String scMaterialStr;

    /**
     * ecp协议编码
     */
    private String ecpAgreementCode;

    /**
     * 维修范围描述
     */
    private String fwms;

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

    /**
     * Returns the stored Long, or null if never set. equals compares this value before any other
     * field, so items with different planItemId are rejected on the first check.
     */
    public Long getPlanItemId() {
        return planItemId;
    }

    /**
     * Returns the stored reference unchanged, null included. The class never fills it in from
     * planId or any other field.
     */
    public Long getOrderId() {
        return orderId;
    }

    /**
     * Plain read of the field. Unboxing the result to long when it is null throws
     * NullPointerException.
     */
    public Long getPlanId() {
        return planId;
    }

    public String getJhmxbh() {
        return jhmxbh;
    }

    public String getWlmc() {
        return wlmc;
    }

    public String getWlbh() {
        return wlbh;
    }

    public String getWxfl() {
        return wxfl;
    }

    public String getGgxh() {
        return ggxh;
    }

    /**
     * Returns the stored BigDecimal itself. BigDecimal values cannot change once made, so sharing
     * the reference cannot alter this item.
     */
    public BigDecimal getUsed() {
        return used;
    }

    /**
     * The quantity as stored, scale included. BigDecimal.equals counts scale, so an item holding
     * 2.0 and one holding 2.00 are unequal here even though compareTo rates the numbers as the
     * same.
     */
    public BigDecimal getSl() {
        return sl;
    }

    public String getDw() {
        return dw;
    }

    public String getZzsmc() {
        return zzsmc;
    }

    public String getBeiz() {
        return beiz;
    }

    public String getYjjcqzmlStr() {
        return yjjcqzmlStr;
    }

    public String getYjjcqzml() {
        return yjjcqzml;
    }

    /**
     * Returns the very Date object held in the field. Calling setTime on the result therefore
     * changes this item, including its hashCode.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getCgzxrbh() {
        return cgzxrbh;
    }

    /**
     * Returns an Integer that may be null. Unboxing null to int throws NullPointerException, and
     * == between two Integer objects compares references, which only reliably match for cached
     * values from -128 to 127, so compare with equals.
     */
    public Integer getStatus() {
        return status;
    }

    public String getSources() {
        return sources;
    }

    public String getCgzxjgbh() {
        return cgzxjgbh;
    }

    public String getZxlsjhbh() {
        return zxlsjhbh;
    }

    /**
     * Nullable Integer; the same unboxing and == rules as getStatus apply. The matching
     * auditStateStr is a separate field that is not refreshed when this value changes.
     */
    public Integer getAuditState() {
        return auditState;
    }

    public String getAuditStateStr() {
        return auditStateStr;
    }

    public Long getReId() {
        return reId;
    }

    /**
     * Returns the stored budget amount unchanged. The class performs no arithmetic on it and
     * applies no rounding or scale.
     */
    public BigDecimal getYsje() {
        return ysje;
    }

    public String getWlbhStr() {
        return wlbhStr;
    }

    public String getWxflStr() {
        return wxflStr;
    }

    public String getWxflms() {
        return wxflms;
    }

    public String getDwId() {
        return dwId;
    }

    public Long getExecuteId() {
        return executeId;
    }

    public String getDemandOrgId() {
        return demandOrgId;
    }

    public String getDemandOrgName() {
        return demandOrgName;
    }

    public String getDemanderDepartId() {
        return demanderDepartId;
    }

    public String getDemanderDepartName() {
        return demanderDepartName;
    }

    /**
     * Returns the held Date object, not a copy, so changes made through it affect this item.
     */
    public Date getYqdhrq() {
        return yqdhrq;
    }

    public String getZxbz() {
        return zxbz;
    }

    public String getAqdj() {
        return aqdj;
    }

    public String getZbdj() {
        return zbdj;
    }

    public Integer getDsfjczm() {
        return dsfjczm;
    }

    /**
     * Independent of dsfjczm. The class never turns the Integer flag into this display text.
     */
    public String getDsfjczmName() {
        return dsfjczmName;
    }

    public String getBzfs() {
        return bzfs;
    }

    public String getBzfsName() {
        return bzfsName;
    }

    public Integer getPtfw() {
        return ptfw;
    }

    public String getPtfwName() {
        return ptfwName;
    }

    public String getZbzq() {
        return zbzq;
    }

    public String getQtjsyq() {
        return qtjsyq;
    }

    public BigDecimal getLscgdj() {
        return lscgdj;
    }

    public String getCkspbm() {
        return ckspbm;
    }

    public BigDecimal getEcjjzdj() {
        return ecjjzdj;
    }

    public String getBzkmlmc() {
        return bzkmlmc;
    }

    public BigDecimal getZgxj() {
        return zgxj;
    }

    public String getAqkc() {
        return aqkc;
    }

    public String getWzbmjldw() {
        return wzbmjldw;
    }

    public String getJhzq() {
        return jhzq;
    }

    /**
     * A Date value, distinct from quotedEffectiveTime, which holds text. The two are set and
     * compared separately and never kept in step here.
     */
    public Date getQuotedEffTime() {
        return quotedEffTime;
    }

    public Integer getExecuteOrgType() {
        return executeOrgType;
    }

    public String getExecuteOrgTypeName() {
        return executeOrgTypeName;
    }

    public Integer getDealType() {
        return dealType;
    }

    public String getDealTypeName() {
        return dealTypeName;
    }

    public Long getProjectId() {
        return projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    /**
     * Returns the list object held by this item, so adding or removing names through the result
     * changes this item and its hashCode.
     */
    public List<String> getProjectNameList() {
        return projectNameList;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getDistributionAddressId() {
        return distributionAddressId;
    }

    public String getDistributionAddress() {
        return distributionAddress;
    }

    public String getExecuteStatus() {
        return executeStatus;
    }

    /**
     * Returns the held list itself. A null return means no list was ever set, which equals treats
     * as different from an empty list.
     */
    public List<String> getExecuteStatusList() {
        return executeStatusList;
    }

    public String getExecuteStatusName() {
        return executeStatusName;
    }

    public String getExecuteUserId() {
        return executeUserId;
    }

    public String getExecuteUserName() {
        return executeUserName;
    }

    public String getExecuteOrgId() {
        return executeOrgId;
    }

    public String getExecuteOrgName() {
        return executeOrgName;
    }

    public String getExecuteDepartId() {
        return executeDepartId;
    }

    public String getExecuteDepartName() {
        return executeDepartName;
    }

    public Long getSecondBargainingId() {
        return secondBargainingId;
    }

    /**
     * Returns a Byte. Byte.equals accepts only Byte, so comparing the result with the int literal
     * 1, which boxes to Integer, yields false even when the stored value is 1; compare with a Byte
     * or a byteValue instead.
     */
    public Byte getFixedFlag() {
        return fixedFlag;
    }

    public String getCloseRemarks() {
        return closeRemarks;
    }

    /**
     * Nullable Byte with the same comparison rule as getFixedFlag: compare with a Byte or via
     * byteValue, not against a boxed Integer.
     */
    public Byte getCloseFlag() {
        return closeFlag;
    }

    public String getCloseUserName() {
        return closeUserName;
    }

    /**
     * Returns the held Date object, not a copy, so changes made through it affect this item.
     */
    public Date getCloseTime() {
        return closeTime;
    }

    public String getExecuteFailReason() {
        return executeFailReason;
    }

    public String getSchemeUserId() {
        return schemeUserId;
    }

    public String getSchemeUserName() {
        return schemeUserName;
    }

    public String getFitFailReason() {
        return fitFailReason;
    }

    public String getExecuteType() {
        return executeType;
    }

    public String getReturnRemarks() {
        return returnRemarks;
    }

    public Integer getContractFlag() {
        return contractFlag;
    }

    /**
     * Plain read of the text stored by setOrderBy. It feeds equals, hashCode and toString like any
     * other field.
     */
    public String getOrderBy() {
        return orderBy;
    }

    public String getBz() {
        return bz;
    }

    /**
     * Separate from demandOrgId: each has its own field and accessors, and equals compares each on
     * its own, so a value set through one is not seen through the other.
     */
    public String getDemanderOrgId() {
        return demanderOrgId;
    }

    public String getDemanderOrgName() {
        return demanderOrgName;
    }

    public String getExecuteTypeName() {
        return executeTypeName;
    }

    public String getPlanExecuteType() {
        return planExecuteType;
    }

    public String getPlanExecuteName() {
        return planExecuteName;
    }

    public String getContractFlagName() {
        return contractFlagName;
    }

    public String getJhtbjg() {
        return jhtbjg;
    }

    /**
     * Kept apart from distributionAddressId, which has a similar name. The two hold and compare
     * their values independently.
     */
    public String getDistributeAddressId() {
        return distributeAddressId;
    }

    public String getDistributeAddress() {
        return distributeAddress;
    }

    /**
     * Text form of a quoted date, independent of the Date in quotedEffTime. The class never
     * converts one into the other.
     */
    public String getQuotedEffectiveTime() {
        return quotedEffectiveTime;
    }

    /**
     * Returns only what was set through setWlbhHis. Nothing in the class copies wlbh into this
     * field.
     */
    public String getWlbhHis() {
        return wlbhHis;
    }

    public String getWxflHis() {
        return wxflHis;
    }

    public String getWlbhStrHis() {
        return wlbhStrHis;
    }

    public String getWxflStrHis() {
        return wxflStrHis;
    }

    public String getWxflmsHis() {
        return wxflmsHis;
    }

    /**
     * The accessor for field Id. Bean introspection reports it as property id, while code that
     * reflects over the field directly sees the name Id.
     */
    public String getId() {
        return Id;
    }

    /**
     * Returns the field Product_name. Its bean property name is product_name.
     */
    public String getProduct_name() {
        return Product_name;
    }

    public String getProduct_classify() {
        return Product_classify;
    }

    /**
     * Reads Meterial_Code only. getMeterialCode reads a different field.
     */
    public String getMeterial_Code() {
        return Meterial_Code;
    }

    public String getEncodeDescription() {
        return EncodeDescription;
    }

    public String getProductId() {
        return ProductId;
    }

    public String getCause() {
        return cause;
    }

    public String getJudgment() {
        return judgment;
    }

    public String getJudgmentName() {
        return judgmentName;
    }

    public String getRecommEncode() {
        return RecommEncode;
    }

    public String getRecommClassify() {
        return RecommClassify;
    }

    public String getOperateUserCode() {
        return OperateUserCode;
    }

    /**
     * Returns the stored text as is. No date parsing or formatting happens on the way out.
     */
    public String getInserttime() {
        return inserttime;
    }

    public String getUpdatetime() {
        return updatetime;
    }

    public String getMeterialCode() {
        return meterialCode;
    }

    public String getMeterialCodeName() {
        return meterialCodeName;
    }

    public String getRecommEncodePercent() {
        return RecommEncodePercent;
    }

    public String getRecommEncodePercentName() {
        return recommEncodePercentName;
    }

    public String getRecommThrdClassify() {
        return RecommThrdClassify;
    }

    public String getRecommThrdClassifyCode() {
        return recommThrdClassifyCode;
    }

    public String getRecommThrdClassifyCodeName() {
        return recommThrdClassifyCodeName;
    }

    public String getRecommThrdClassifyName() {
        return RecommThrdClassifyName;
    }

    /**
     * Returns the held list of Long ids by reference. Elements may be null, and equals compares
     * them in order.
     */
    public List<Long> getProjectIdList() {
        return projectIdList;
    }

    public String getScMaterialCode() {
        return scMaterialCode;
    }

    public String getScMaterialStr() {
        return scMaterialStr;
    }

    public String getEcpAgreementCode() {
        return ecpAgreementCode;
    }

    public String getFwms() {
        return fwms;
    }

    public String getNdjhmxbh() {
        return ndjhmxbh;
    }

    public String getJclx() {
        return jclx;
    }

    public String getYwlx() {
        return ywlx;
    }

    /**
     * Nullable Byte. Byte.equals matches only Byte objects, so compare the result with a Byte
     * value or through byteValue.
     */
    public Byte getBiddingType() {
        return biddingType;
    }

    public String getAgreeId() {
        return agreeId;
    }

    public String getContractId() {
        return contractId;
    }

    public Integer getSupplierCount() {
        return supplierCount;
    }

    public Long getSelfApplyId() {
        return selfApplyId;
    }

    /**
     * Nullable Integer; unboxing null to int throws NullPointerException.
     */
    public Integer getSelfPurFlag() {
        return selfPurFlag;
    }

    /**
     * Nullable Integer read straight from the field, with the same unboxing and comparison rules
     * as the other Integer getters.
     */
    public Integer getCnerpOrderFlag() {
        return cnerpOrderFlag;
    }

    /**
     * Stores the value as given, null included. No setter in this class validates, trims or copies
     * its argument; each performs a single assignment.
     */
    public void setPlanItemId(Long planItemId) {
        this.planItemId = planItemId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public void setJhmxbh(String jhmxbh) {
        this.jhmxbh = jhmxbh;
    }

    public void setWlmc(String wlmc) {
        this.wlmc = wlmc;
    }

    public void setWlbh(String wlbh) {
        this.wlbh = wlbh;
    }

    public void setWxfl(String wxfl) {
        this.wxfl = wxfl;
    }

    public void setGgxh(String ggxh) {
        this.ggxh = ggxh;
    }

    public void setUsed(BigDecimal used) {
        this.used = used;
    }

    /**
     * Keeps the BigDecimal with whatever scale the caller gave, and that scale takes part in
     * equals and hashCode. Normalise the scale first if 1 and 1.00 must count as the same item.
     */
    public void setSl(BigDecimal sl) {
        this.sl = sl;
    }

    public void setDw(String dw) {
        this.dw = dw;
    }

    public void setZzsmc(String zzsmc) {
        this.zzsmc = zzsmc;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public void setYjjcqzmlStr(String yjjcqzmlStr) {
        this.yjjcqzmlStr = yjjcqzmlStr;
    }

    public void setYjjcqzml(String yjjcqzml) {
        this.yjjcqzml = yjjcqzml;
    }

    /**
     * Keeps the caller's Date object rather than a copy, so later changes the caller makes to it
     * show up in this item.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCgzxrbh(String cgzxrbh) {
        this.cgzxrbh = cgzxrbh;
    }

    /**
     * Accepts null. The class enforces no range, so any Integer is stored.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setSources(String sources) {
        this.sources = sources;
    }

    public void setCgzxjgbh(String cgzxjgbh) {
        this.cgzxjgbh = cgzxjgbh;
    }

    public void setZxlsjhbh(String zxlsjhbh) {
        this.zxlsjhbh = zxlsjhbh;
    }

    /**
     * Sets only the numeric state. auditStateStr keeps its old text until setAuditStateStr is
     * called too.
     */
    public void setAuditState(Integer auditState) {
        this.auditState = auditState;
    }

    public void setAuditStateStr(String auditStateStr) {
        this.auditStateStr = auditStateStr;
    }

    public void setReId(Long reId) {
        this.reId = reId;
    }

    public void setYsje(BigDecimal ysje) {
        this.ysje = ysje;
    }

    public void setWlbhStr(String wlbhStr) {
        this.wlbhStr = wlbhStr;
    }

    public void setWxflStr(String wxflStr) {
        this.wxflStr = wxflStr;
    }

    public void setWxflms(String wxflms) {
        this.wxflms = wxflms;
    }

    public void setDwId(String dwId) {
        this.dwId = dwId;
    }

    public void setExecuteId(Long executeId) {
        this.executeId = executeId;
    }

    public void setDemandOrgId(String demandOrgId) {
        this.demandOrgId = demandOrgId;
    }

    public void setDemandOrgName(String demandOrgName) {
        this.demandOrgName = demandOrgName;
    }

    public void setDemanderDepartId(String demanderDepartId) {
        this.demanderDepartId = demanderDepartId;
    }

    public void setDemanderDepartName(String demanderDepartName) {
        this.demanderDepartName = demanderDepartName;
    }

    /**
     * Stores the caller's Date object itself, so the caller and this item share one mutable
     * instance.
     */
    public void setYqdhrq(Date yqdhrq) {
        this.yqdhrq = yqdhrq;
    }

    public void setZxbz(String zxbz) {
        this.zxbz = zxbz;
    }

    public void setAqdj(String aqdj) {
        this.aqdj = aqdj;
    }

    public void setZbdj(String zbdj) {
        this.zbdj = zbdj;
    }

    public void setDsfjczm(Integer dsfjczm) {
        this.dsfjczm = dsfjczm;
    }

    public void setDsfjczmName(String dsfjczmName) {
        this.dsfjczmName = dsfjczmName;
    }

    public void setBzfs(String bzfs) {
        this.bzfs = bzfs;
    }

    public void setBzfsName(String bzfsName) {
        this.bzfsName = bzfsName;
    }

    public void setPtfw(Integer ptfw) {
        this.ptfw = ptfw;
    }

    public void setPtfwName(String ptfwName) {
        this.ptfwName = ptfwName;
    }

    public void setZbzq(String zbzq) {
        this.zbzq = zbzq;
    }

    public void setQtjsyq(String qtjsyq) {
        this.qtjsyq = qtjsyq;
    }

    public void setLscgdj(BigDecimal lscgdj) {
        this.lscgdj = lscgdj;
    }

    public void setCkspbm(String ckspbm) {
        this.ckspbm = ckspbm;
    }

    public void setEcjjzdj(BigDecimal ecjjzdj) {
        this.ecjjzdj = ecjjzdj;
    }

    public void setBzkmlmc(String bzkmlmc) {
        this.bzkmlmc = bzkmlmc;
    }

    public void setZgxj(BigDecimal zgxj) {
        this.zgxj = zgxj;
    }

    public void setAqkc(String aqkc) {
        this.aqkc = aqkc;
    }

    public void setWzbmjldw(String wzbmjldw) {
        this.wzbmjldw = wzbmjldw;
    }

    public void setJhzq(String jhzq) {
        this.jhzq = jhzq;
    }

    /**
     * Shares the given Date object with the caller. Setting quotedEffectiveTime is a separate
     * step, since neither value is derived from the other.
     */
    public void setQuotedEffTime(Date quotedEffTime) {
        this.quotedEffTime = quotedEffTime;
    }

    public void setExecuteOrgType(Integer executeOrgType) {
        this.executeOrgType = executeOrgType;
    }

    public void setExecuteOrgTypeName(String executeOrgTypeName) {
        this.executeOrgTypeName = executeOrgTypeName;
    }

    public void setDealType(Integer dealType) {
        this.dealType = dealType;
    }

    public void setDealTypeName(String dealTypeName) {
        this.dealTypeName = dealTypeName;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    /**
     * Keeps the caller's list object. For Java serialization of this item to work, the list's
     * actual class must be serializable, as the List interface itself is not.
     */
    public void setProjectNameList(List<String> projectNameList) {
        this.projectNameList = projectNameList;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public void setDistributionAddressId(String distributionAddressId) {
        this.distributionAddressId = distributionAddressId;
    }

    public void setDistributionAddress(String distributionAddress) {
        this.distributionAddress = distributionAddress;
    }

    public void setExecuteStatus(String executeStatus) {
        this.executeStatus = executeStatus;
    }

    /**
     * Stores the list reference unchanged; an empty list and null stay distinct for equals and
     * hashCode.
     */
    public void setExecuteStatusList(List<String> executeStatusList) {
        this.executeStatusList = executeStatusList;
    }

    public void setExecuteStatusName(String executeStatusName) {
        this.executeStatusName = executeStatusName;
    }

    public void setExecuteUserId(String executeUserId) {
        this.executeUserId = executeUserId;
    }

    public void setExecuteUserName(String executeUserName) {
        this.executeUserName = executeUserName;
    }

    public void setExecuteOrgId(String executeOrgId) {
        this.executeOrgId = executeOrgId;
    }

    public void setExecuteOrgName(String executeOrgName) {
        this.executeOrgName = executeOrgName;
    }

    public void setExecuteDepartId(String executeDepartId) {
        this.executeDepartId = executeDepartId;
    }

    public void setExecuteDepartName(String executeDepartName) {
        this.executeDepartName = executeDepartName;
    }

    public void setSecondBargainingId(Long secondBargainingId) {
        this.secondBargainingId = secondBargainingId;
    }

    /**
     * Takes a Byte. Callers holding an int must narrow it explicitly, for example
     * Byte.valueOf((byte) 1).
     */
    public void setFixedFlag(Byte fixedFlag) {
        this.fixedFlag = fixedFlag;
    }

    public void setCloseRemarks(String closeRemarks) {
        this.closeRemarks = closeRemarks;
    }

    public void setCloseFlag(Byte closeFlag) {
        this.closeFlag = closeFlag;
    }

    public void setCloseUserName(String closeUserName) {
        this.closeUserName = closeUserName;
    }

    /**
     * Stores the caller's Date object, so later changes the caller makes to it affect this item.
     */
    public void setCloseTime(Date closeTime) {
        this.closeTime = closeTime;
    }

    public void setExecuteFailReason(String executeFailReason) {
        this.executeFailReason = executeFailReason;
    }

    public void setSchemeUserId(String schemeUserId) {
        this.schemeUserId = schemeUserId;
    }

    public void setSchemeUserName(String schemeUserName) {
        this.schemeUserName = schemeUserName;
    }

    public void setFitFailReason(String fitFailReason) {
        this.fitFailReason = fitFailReason;
    }

    public void setExecuteType(String executeType) {
        this.executeType = executeType;
    }

    public void setReturnRemarks(String returnRemarks) {
        this.returnRemarks = returnRemarks;
    }

    public void setContractFlag(Integer contractFlag) {
        this.contractFlag = contractFlag;
    }

    /**
     * Stored verbatim with no whitelist or formatting applied.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    /**
     * Writes only demanderOrgId. demandOrgId, set through setDemandOrgId, is unaffected.
     */
    public void setDemanderOrgId(String demanderOrgId) {
        this.demanderOrgId = demanderOrgId;
    }

    public void setDemanderOrgName(String demanderOrgName) {
        this.demanderOrgName = demanderOrgName;
    }

    public void setExecuteTypeName(String executeTypeName) {
        this.executeTypeName = executeTypeName;
    }

    public void setPlanExecuteType(String planExecuteType) {
        this.planExecuteType = planExecuteType;
    }

    public void setPlanExecuteName(String planExecuteName) {
        this.planExecuteName = planExecuteName;
    }

    public void setContractFlagName(String contractFlagName) {
        this.contractFlagName = contractFlagName;
    }

    public void setJhtbjg(String jhtbjg) {
        this.jhtbjg = jhtbjg;
    }

    public void setDistributeAddressId(String distributeAddressId) {
        this.distributeAddressId = distributeAddressId;
    }

    public void setDistributeAddress(String distributeAddress) {
        this.distributeAddress = distributeAddress;
    }

    /**
     * Writes the text field only. quotedEffTime keeps its own Date value.
     */
    public void setQuotedEffectiveTime(String quotedEffectiveTime) {
        this.quotedEffectiveTime = quotedEffectiveTime;
    }

    public void setWlbhHis(String wlbhHis) {
        this.wlbhHis = wlbhHis;
    }

    public void setWxflHis(String wxflHis) {
        this.wxflHis = wxflHis;
    }

    public void setWlbhStrHis(String wlbhStrHis) {
        this.wlbhStrHis = wlbhStrHis;
    }

    public void setWxflStrHis(String wxflStrHis) {
        this.wxflStrHis = wxflStrHis;
    }

    public void setWxflmsHis(String wxflmsHis) {
        this.wxflmsHis = wxflmsHis;
    }

    /**
     * The parameter is also named Id and shadows the field, which is why the assignment needs
     * this. to reach the field.
     */
    public void setId(String Id) {
        this.Id = Id;
    }

    public void setProduct_name(String Product_name) {
        this.Product_name = Product_name;
    }

    public void setProduct_classify(String Product_classify) {
        this.Product_classify = Product_classify;
    }

    /**
     * Writes Meterial_Code only. A later getMeterialCode call still returns whatever
     * setMeterialCode stored, or null.
     */
    public void setMeterial_Code(String Meterial_Code) {
        this.Meterial_Code = Meterial_Code;
    }

    public void setEncodeDescription(String EncodeDescription) {
        this.EncodeDescription = EncodeDescription;
    }

    public void setProductId(String ProductId) {
        this.ProductId = ProductId;
    }

    public void setCause(String cause) {
        this.cause = cause;
    }

    public void setJudgment(String judgment) {
        this.judgment = judgment;
    }

    public void setJudgmentName(String judgmentName) {
        this.judgmentName = judgmentName;
    }

    public void setRecommEncode(String RecommEncode) {
        this.RecommEncode = RecommEncode;
    }

    public void setRecommClassify(String RecommClassify) {
        this.RecommClassify = RecommClassify;
    }

    public void setOperateUserCode(String OperateUserCode) {
        this.OperateUserCode = OperateUserCode;
    }

    public void setInserttime(String inserttime) {
        this.inserttime = inserttime;
    }

    public void setUpdatetime(String updatetime) {
        this.updatetime = updatetime;
    }

    /**
     * Writes meterialCode, separate from Meterial_Code. Both take part in equals and hashCode.
     */
    public void setMeterialCode(String meterialCode) {
        this.meterialCode = meterialCode;
    }

    public void setMeterialCodeName(String meterialCodeName) {
        this.meterialCodeName = meterialCodeName;
    }

    public void setRecommEncodePercent(String RecommEncodePercent) {
        this.RecommEncodePercent = RecommEncodePercent;
    }

    public void setRecommEncodePercentName(String recommEncodePercentName) {
        this.recommEncodePercentName = recommEncodePercentName;
    }

    public void setRecommThrdClassify(String RecommThrdClassify) {
        this.RecommThrdClassify = RecommThrdClassify;
    }

    public void setRecommThrdClassifyCode(String recommThrdClassifyCode) {
        this.recommThrdClassifyCode = recommThrdClassifyCode;
    }

    public void setRecommThrdClassifyCodeName(String recommThrdClassifyCodeName) {
        this.recommThrdClassifyCodeName = recommThrdClassifyCodeName;
    }

    public void setRecommThrdClassifyName(String RecommThrdClassifyName) {
        this.RecommThrdClassifyName = RecommThrdClassifyName;
    }

    /**
     * Keeps the caller's list object; the serializability rule given for setProjectNameList
     * applies here too.
     */
    public void setProjectIdList(List<Long> projectIdList) {
        this.projectIdList = projectIdList;
    }

    public void setScMaterialCode(String scMaterialCode) {
        this.scMaterialCode = scMaterialCode;
    }

    public void setScMaterialStr(String scMaterialStr) {
        this.scMaterialStr = scMaterialStr;
    }

    public void setEcpAgreementCode(String ecpAgreementCode) {
        this.ecpAgreementCode = ecpAgreementCode;
    }

    public void setFwms(String fwms) {
        this.fwms = fwms;
    }

    public void setNdjhmxbh(String ndjhmxbh) {
        this.ndjhmxbh = ndjhmxbh;
    }

    public void setJclx(String jclx) {
        this.jclx = jclx;
    }

    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }

    /**
     * Takes a nullable Byte and stores it without checking its range.
     */
    public void setBiddingType(Byte biddingType) {
        this.biddingType = biddingType;
    }

    public void setAgreeId(String agreeId) {
        this.agreeId = agreeId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public void setSupplierCount(Integer supplierCount) {
        this.supplierCount = supplierCount;
    }

    public void setSelfApplyId(Long selfApplyId) {
        this.selfApplyId = selfApplyId;
    }

    public void setSelfPurFlag(Integer selfPurFlag) {
        this.selfPurFlag = selfPurFlag;
    }

    /**
     * The last setter. Like the others it assigns the argument directly, with no side effects on
     * other fields.
     */
    public void setCnerpOrderFlag(Integer cnerpOrderFlag) {
        this.cnerpOrderFlag = cnerpOrderFlag;
    }

    /**
     * Value equality over every field: two items are equal only if each field pair is both null or
     * equal by its own equals. A field missing from this chain would be ignored for equality while
     * hashCode could still depend on it, so both methods must list the same fields.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference means equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without throwing. Instances
        // of subclasses pass this check, which is why canEqual is consulted next.
        if (!(o instanceof PebExtPlanItemBO)) return false;
        final PebExtPlanItemBO other = (PebExtPlanItemBO) o;
        // Asks the other object whether it accepts this one as a peer. A subclass that overrides
        // canEqual to require its own type then refuses equality in both directions, so
        // a.equals(b) and b.equals(a) always agree.
        if (!other.canEqual((Object) this)) return false;
        // Values are read through getters, not fields, so a subclass that overrides a getter
        // changes what is compared here.
        final Object this$planItemId = this.getPlanItemId();
        final Object other$planItemId = other.getPlanItemId();
        // Null-safe rule used for every field: both null counts as a match, one null does not,
        // otherwise the field's equals decides. Example: 7L against 7L passes on to orderId; 7L
        // against null makes Long.equals(null) false, so the method returns false.
        if (this$planItemId == null ? other$planItemId != null : !this$planItemId.equals(other$planItemId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$jhmxbh = this.getJhmxbh();
        final Object other$jhmxbh = other.getJhmxbh();
        if (this$jhmxbh == null ? other$jhmxbh != null : !this$jhmxbh.equals(other$jhmxbh)) return false;
        final Object this$wlmc = this.getWlmc();
        final Object other$wlmc = other.getWlmc();
        if (this$wlmc == null ? other$wlmc != null : !this$wlmc.equals(other$wlmc)) return false;
        final Object this$wlbh = this.getWlbh();
        final Object other$wlbh = other.getWlbh();
        if (this$wlbh == null ? other$wlbh != null : !this$wlbh.equals(other$wlbh)) return false;
        final Object this$wxfl = this.getWxfl();
        final Object other$wxfl = other.getWxfl();
        if (this$wxfl == null ? other$wxfl != null : !this$wxfl.equals(other$wxfl)) return false;
        final Object this$ggxh = this.getGgxh();
        final Object other$ggxh = other.getGgxh();
        if (this$ggxh == null ? other$ggxh != null : !this$ggxh.equals(other$ggxh)) return false;
        // BigDecimal comparison counts scale, so used values 5 and 5.00 make the items unequal.
        final Object this$used = this.getUsed();
        final Object other$used = other.getUsed();
        if (this$used == null ? other$used != null : !this$used.equals(other$used)) return false;
        final Object this$sl = this.getSl();
        final Object other$sl = other.getSl();
        // The quantity check follows the same scale rule: 2.0 versus 2.00 stops equality at this
        // point.
        if (this$sl == null ? other$sl != null : !this$sl.equals(other$sl)) return false;
        final Object this$dw = this.getDw();
        final Object other$dw = other.getDw();
        if (this$dw == null ? other$dw != null : !this$dw.equals(other$dw)) return false;
        final Object this$zzsmc = this.getZzsmc();
        final Object other$zzsmc = other.getZzsmc();
        if (this$zzsmc == null ? other$zzsmc != null : !this$zzsmc.equals(other$zzsmc)) return false;
        final Object this$beiz = this.getBeiz();
        final Object other$beiz = other.getBeiz();
        if (this$beiz == null ? other$beiz != null : !this$beiz.equals(other$beiz)) return false;
        final Object this$yjjcqzmlStr = this.getYjjcqzmlStr();
        final Object other$yjjcqzmlStr = other.getYjjcqzmlStr();
        if (this$yjjcqzmlStr == null ? other$yjjcqzmlStr != null : !this$yjjcqzmlStr.equals(other$yjjcqzmlStr))
            return false;
        final Object this$yjjcqzml = this.getYjjcqzml();
        final Object other$yjjcqzml = other.getYjjcqzml();
        if (this$yjjcqzml == null ? other$yjjcqzml != null : !this$yjjcqzml.equals(other$yjjcqzml)) return false;
        // Date.equals compares millisecond timestamps, so two separate Date objects holding the
        // same instant match.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$cgzxrbh = this.getCgzxrbh();
        final Object other$cgzxrbh = other.getCgzxrbh();
        if (this$cgzxrbh == null ? other$cgzxrbh != null : !this$cgzxrbh.equals(other$cgzxrbh)) return false;
        // Integer.equals compares values, so two separately boxed 1000s match even though == would
        // not reliably match them.
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$sources = this.getSources();
        final Object other$sources = other.getSources();
        if (this$sources == null ? other$sources != null : !this$sources.equals(other$sources)) return false;
        final Object this$cgzxjgbh = this.getCgzxjgbh();
        final Object other$cgzxjgbh = other.getCgzxjgbh();
        if (this$cgzxjgbh == null ? other$cgzxjgbh != null : !this$cgzxjgbh.equals(other$cgzxjgbh)) return false;
        final Object this$zxlsjhbh = this.getZxlsjhbh();
        final Object other$zxlsjhbh = other.getZxlsjhbh();
        if (this$zxlsjhbh == null ? other$zxlsjhbh != null : !this$zxlsjhbh.equals(other$zxlsjhbh)) return false;
        final Object this$auditState = this.getAuditState();
        final Object other$auditState = other.getAuditState();
        if (this$auditState == null ? other$auditState != null : !this$auditState.equals(other$auditState))
            return false;
        final Object this$auditStateStr = this.getAuditStateStr();
        final Object other$auditStateStr = other.getAuditStateStr();
        // Status code and its text are checked separately; a stale auditStateStr alone is enough
        // to make two items unequal.
        if (this$auditStateStr == null ? other$auditStateStr != null : !this$auditStateStr.equals(other$auditStateStr))
            return false;
        final Object this$reId = this.getReId();
        final Object other$reId = other.getReId();
        if (this$reId == null ? other$reId != null : !this$reId.equals(other$reId)) return false;
        final Object this$ysje = this.getYsje();
        final Object other$ysje = other.getYsje();
        // The budget amount is compared by BigDecimal.equals, so scale matters here too.
        if (this$ysje == null ? other$ysje != null : !this$ysje.equals(other$ysje)) return false;
        final Object this$wlbhStr = this.getWlbhStr();
        final Object other$wlbhStr = other.getWlbhStr();
        if (this$wlbhStr == null ? other$wlbhStr != null : !this$wlbhStr.equals(other$wlbhStr)) return false;
        final Object this$wxflStr = this.getWxflStr();
        final Object other$wxflStr = other.getWxflStr();
        if (this$wxflStr == null ? other$wxflStr != null : !this$wxflStr.equals(other$wxflStr)) return false;
        final Object this$wxflms = this.getWxflms();
        final Object other$wxflms = other.getWxflms();
        if (this$wxflms == null ? other$wxflms != null : !this$wxflms.equals(other$wxflms)) return false;
        final Object this$dwId = this.getDwId();
        final Object other$dwId = other.getDwId();
        if (this$dwId == null ? other$dwId != null : !this$dwId.equals(other$dwId)) return false;
        final Object this$executeId = this.getExecuteId();
        final Object other$executeId = other.getExecuteId();
        if (this$executeId == null ? other$executeId != null : !this$executeId.equals(other$executeId)) return false;
        final Object this$demandOrgId = this.getDemandOrgId();
        final Object other$demandOrgId = other.getDemandOrgId();
        if (this$demandOrgId == null ? other$demandOrgId != null : !this$demandOrgId.equals(other$demandOrgId))
            return false;
        final Object this$demandOrgName = this.getDemandOrgName();
        final Object other$demandOrgName = other.getDemandOrgName();
        if (this$demandOrgName == null ? other$demandOrgName != null : !this$demandOrgName.equals(other$demandOrgName))
            return false;
        final Object this$demanderDepartId = this.getDemanderDepartId();
        final Object other$demanderDepartId = other.getDemanderDepartId();
        if (this$demanderDepartId == null ? other$demanderDepartId != null : !this$demanderDepartId.equals(other$demanderDepartId))
            return false;
        final Object this$demanderDepartName = this.getDemanderDepartName();
        final Object other$demanderDepartName = other.getDemanderDepartName();
        if (this$demanderDepartName == null ? other$demanderDepartName != null : !this$demanderDepartName.equals(other$demanderDepartName))
            return false;
        // Date comparison by millisecond value, like createTime.
        final Object this$yqdhrq = this.getYqdhrq();
        final Object other$yqdhrq = other.getYqdhrq();
        if (this$yqdhrq == null ? other$yqdhrq != null : !this$yqdhrq.equals(other$yqdhrq)) return false;
        final Object this$zxbz = this.getZxbz();
        final Object other$zxbz = other.getZxbz();
        if (this$zxbz == null ? other$zxbz != null : !this$zxbz.equals(other$zxbz)) return false;
        final Object this$aqdj = this.getAqdj();
        final Object other$aqdj = other.getAqdj();
        if (this$aqdj == null ? other$aqdj != null : !this$aqdj.equals(other$aqdj)) return false;
        final Object this$zbdj = this.getZbdj();
        final Object other$zbdj = other.getZbdj();
        if (this$zbdj == null ? other$zbdj != null : !this$zbdj.equals(other$zbdj)) return false;
        final Object this$dsfjczm = this.getDsfjczm();
        final Object other$dsfjczm = other.getDsfjczm();
        if (this$dsfjczm == null ? other$dsfjczm != null : !this$dsfjczm.equals(other$dsfjczm)) return false;
        final Object this$dsfjczmName = this.getDsfjczmName();
        final Object other$dsfjczmName = other.getDsfjczmName();
        if (this$dsfjczmName == null ? other$dsfjczmName != null : !this$dsfjczmName.equals(other$dsfjczmName))
            return false;
        final Object this$bzfs = this.getBzfs();
        final Object other$bzfs = other.getBzfs();
        if (this$bzfs == null ? other$bzfs != null : !this$bzfs.equals(other$bzfs)) return false;
        final Object this$bzfsName = this.getBzfsName();
        final Object other$bzfsName = other.getBzfsName();
        if (this$bzfsName == null ? other$bzfsName != null : !this$bzfsName.equals(other$bzfsName)) return false;
        final Object this$ptfw = this.getPtfw();
        final Object other$ptfw = other.getPtfw();
        if (this$ptfw == null ? other$ptfw != null : !this$ptfw.equals(other$ptfw)) return false;
        final Object this$ptfwName = this.getPtfwName();
        final Object other$ptfwName = other.getPtfwName();
        if (this$ptfwName == null ? other$ptfwName != null : !this$ptfwName.equals(other$ptfwName)) return false;
        final Object this$zbzq = this.getZbzq();
        final Object other$zbzq = other.getZbzq();
        if (this$zbzq == null ? other$zbzq != null : !this$zbzq.equals(other$zbzq)) return false;
        final Object this$qtjsyq = this.getQtjsyq();
        final Object other$qtjsyq = other.getQtjsyq();
        if (this$qtjsyq == null ? other$qtjsyq != null : !this$qtjsyq.equals(other$qtjsyq)) return false;
        final Object this$lscgdj = this.getLscgdj();
        final Object other$lscgdj = other.getLscgdj();
        if (this$lscgdj == null ? other$lscgdj != null : !this$lscgdj.equals(other$lscgdj)) return false;
        final Object this$ckspbm = this.getCkspbm();
        final Object other$ckspbm = other.getCkspbm();
        if (this$ckspbm == null ? other$ckspbm != null : !this$ckspbm.equals(other$ckspbm)) return false;
        final Object this$ecjjzdj = this.getEcjjzdj();
        final Object other$ecjjzdj = other.getEcjjzdj();
        if (this$ecjjzdj == null ? other$ecjjzdj != null : !this$ecjjzdj.equals(other$ecjjzdj)) return false;
        final Object this$bzkmlmc = this.getBzkmlmc();
        final Object other$bzkmlmc = other.getBzkmlmc();
        if (this$bzkmlmc == null ? other$bzkmlmc != null : !this$bzkmlmc.equals(other$bzkmlmc)) return false;
        final Object this$zgxj = this.getZgxj();
        final Object other$zgxj = other.getZgxj();
        if (this$zgxj == null ? other$zgxj != null : !this$zgxj.equals(other$zgxj)) return false;
        final Object this$aqkc = this.getAqkc();
        final Object other$aqkc = other.getAqkc();
        if (this$aqkc == null ? other$aqkc != null : !this$aqkc.equals(other$aqkc)) return false;
        final Object this$wzbmjldw = this.getWzbmjldw();
        final Object other$wzbmjldw = other.getWzbmjldw();
        if (this$wzbmjldw == null ? other$wzbmjldw != null : !this$wzbmjldw.equals(other$wzbmjldw)) return false;
        final Object this$jhzq = this.getJhzq();
        final Object other$jhzq = other.getJhzq();
        if (this$jhzq == null ? other$jhzq != null : !this$jhzq.equals(other$jhzq)) return false;
        // Date comparison for quotedEffTime. The text field quotedEffectiveTime gets its own check
        // further down.
        final Object this$quotedEffTime = this.getQuotedEffTime();
        final Object other$quotedEffTime = other.getQuotedEffTime();
        if (this$quotedEffTime == null ? other$quotedEffTime != null : !this$quotedEffTime.equals(other$quotedEffTime))
            return false;
        final Object this$executeOrgType = this.getExecuteOrgType();
        final Object other$executeOrgType = other.getExecuteOrgType();
        if (this$executeOrgType == null ? other$executeOrgType != null : !this$executeOrgType.equals(other$executeOrgType))
            return false;
        final Object this$executeOrgTypeName = this.getExecuteOrgTypeName();
        final Object other$executeOrgTypeName = other.getExecuteOrgTypeName();
        if (this$executeOrgTypeName == null ? other$executeOrgTypeName != null : !this$executeOrgTypeName.equals(other$executeOrgTypeName))
            return false;
        final Object this$dealType = this.getDealType();
        final Object other$dealType = other.getDealType();
        if (this$dealType == null ? other$dealType != null : !this$dealType.equals(other$dealType)) return false;
        final Object this$dealTypeName = this.getDealTypeName();
        final Object other$dealTypeName = other.getDealTypeName();
        if (this$dealTypeName == null ? other$dealTypeName != null : !this$dealTypeName.equals(other$dealTypeName))
            return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        // List.equals matches only lists of the same size with equal elements in the same order,
        // so ["a","b"] and ["b","a"] differ. A null list never equals an empty one.
        final Object this$projectNameList = this.getProjectNameList();
        final Object other$projectNameList = other.getProjectNameList();
        if (this$projectNameList == null ? other$projectNameList != null : !this$projectNameList.equals(other$projectNameList))
            return false;
        final Object this$projectCode = this.getProjectCode();
        final Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode))
            return false;
        final Object this$distributionAddressId = this.getDistributionAddressId();
        final Object other$distributionAddressId = other.getDistributionAddressId();
        if (this$distributionAddressId == null ? other$distributionAddressId != null : !this$distributionAddressId.equals(other$distributionAddressId))
            return false;
        final Object this$distributionAddress = this.getDistributionAddress();
        final Object other$distributionAddress = other.getDistributionAddress();
        if (this$distributionAddress == null ? other$distributionAddress != null : !this$distributionAddress.equals(other$distributionAddress))
            return false;
        final Object this$executeStatus = this.getExecuteStatus();
        final Object other$executeStatus = other.getExecuteStatus();
        if (this$executeStatus == null ? other$executeStatus != null : !this$executeStatus.equals(other$executeStatus))
            return false;
        // The same order-sensitive list comparison as projectNameList; a list holding the same
        // statuses in a different order makes the items unequal.
        final Object this$executeStatusList = this.getExecuteStatusList();
        final Object other$executeStatusList = other.getExecuteStatusList();
        if (this$executeStatusList == null ? other$executeStatusList != null : !this$executeStatusList.equals(other$executeStatusList))
            return false;
        final Object this$executeStatusName = this.getExecuteStatusName();
        final Object other$executeStatusName = other.getExecuteStatusName();
        if (this$executeStatusName == null ? other$executeStatusName != null : !this$executeStatusName.equals(other$executeStatusName))
            return false;
        final Object this$executeUserId = this.getExecuteUserId();
        final Object other$executeUserId = other.getExecuteUserId();
        if (this$executeUserId == null ? other$executeUserId != null : !this$executeUserId.equals(other$executeUserId))
            return false;
        final Object this$executeUserName = this.getExecuteUserName();
        final Object other$executeUserName = other.getExecuteUserName();
        if (this$executeUserName == null ? other$executeUserName != null : !this$executeUserName.equals(other$executeUserName))
            return false;
        final Object this$executeOrgId = this.getExecuteOrgId();
        final Object other$executeOrgId = other.getExecuteOrgId();
        if (this$executeOrgId == null ? other$executeOrgId != null : !this$executeOrgId.equals(other$executeOrgId))
            return false;
        final Object this$executeOrgName = this.getExecuteOrgName();
        final Object other$executeOrgName = other.getExecuteOrgName();
        if (this$executeOrgName == null ? other$executeOrgName != null : !this$executeOrgName.equals(other$executeOrgName))
            return false;
        final Object this$executeDepartId = this.getExecuteDepartId();
        final Object other$executeDepartId = other.getExecuteDepartId();
        if (this$executeDepartId == null ? other$executeDepartId != null : !this$executeDepartId.equals(other$executeDepartId))
            return false;
        final Object this$executeDepartName = this.getExecuteDepartName();
        final Object other$executeDepartName = other.getExecuteDepartName();
        if (this$executeDepartName == null ? other$executeDepartName != null : !this$executeDepartName.equals(other$executeDepartName))
            return false;
        final Object this$secondBargainingId = this.getSecondBargainingId();
        final Object other$secondBargainingId = other.getSecondBargainingId();
        if (this$secondBargainingId == null ? other$secondBargainingId != null : !this$secondBargainingId.equals(other$secondBargainingId))
            return false;
        // Byte.equals compares byte values, and both sides are Byte fields, so the stored numbers
        // decide.
        final Object this$fixedFlag = this.getFixedFlag();
        final Object other$fixedFlag = other.getFixedFlag();
        if (this$fixedFlag == null ? other$fixedFlag != null : !this$fixedFlag.equals(other$fixedFlag)) return false;
        final Object this$closeRemarks = this.getCloseRemarks();
        final Object other$closeRemarks = other.getCloseRemarks();
        if (this$closeRemarks == null ? other$closeRemarks != null : !this$closeRemarks.equals(other$closeRemarks))
            return false;
        final Object this$closeFlag = this.getCloseFlag();
        final Object other$closeFlag = other.getCloseFlag();
        if (this$closeFlag == null ? other$closeFlag != null : !this$closeFlag.equals(other$closeFlag)) return false;
        final Object this$closeUserName = this.getCloseUserName();
        final Object other$closeUserName = other.getCloseUserName();
        if (this$closeUserName == null ? other$closeUserName != null : !this$closeUserName.equals(other$closeUserName))
            return false;
        final Object this$closeTime = this.getCloseTime();
        final Object other$closeTime = other.getCloseTime();
        if (this$closeTime == null ? other$closeTime != null : !this$closeTime.equals(other$closeTime)) return false;
        final Object this$executeFailReason = this.getExecuteFailReason();
        final Object other$executeFailReason = other.getExecuteFailReason();
        if (this$executeFailReason == null ? other$executeFailReason != null : !this$executeFailReason.equals(other$executeFailReason))
            return false;
        final Object this$schemeUserId = this.getSchemeUserId();
        final Object other$schemeUserId = other.getSchemeUserId();
        if (this$schemeUserId == null ? other$schemeUserId != null : !this$schemeUserId.equals(other$schemeUserId))
            return false;
        final Object this$schemeUserName = this.getSchemeUserName();
        final Object other$schemeUserName = other.getSchemeUserName();
        if (this$schemeUserName == null ? other$schemeUserName != null : !this$schemeUserName.equals(other$schemeUserName))
            return false;
        final Object this$fitFailReason = this.getFitFailReason();
        final Object other$fitFailReason = other.getFitFailReason();
        if (this$fitFailReason == null ? other$fitFailReason != null : !this$fitFailReason.equals(other$fitFailReason))
            return false;
        final Object this$executeType = this.getExecuteType();
        final Object other$executeType = other.getExecuteType();
        if (this$executeType == null ? other$executeType != null : !this$executeType.equals(other$executeType))
            return false;
        final Object this$returnRemarks = this.getReturnRemarks();
        final Object other$returnRemarks = other.getReturnRemarks();
        if (this$returnRemarks == null ? other$returnRemarks != null : !this$returnRemarks.equals(other$returnRemarks))
            return false;
        final Object this$contractFlag = this.getContractFlag();
        final Object other$contractFlag = other.getContractFlag();
        if (this$contractFlag == null ? other$contractFlag != null : !this$contractFlag.equals(other$contractFlag))
            return false;
        // orderBy counts toward equality like every other field.
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$bz = this.getBz();
        final Object other$bz = other.getBz();
        if (this$bz == null ? other$bz != null : !this$bz.equals(other$bz)) return false;
        // demanderOrgId is checked here, apart from demandOrgId above, so each must match on its
        // own.
        final Object this$demanderOrgId = this.getDemanderOrgId();
        final Object other$demanderOrgId = other.getDemanderOrgId();
        if (this$demanderOrgId == null ? other$demanderOrgId != null : !this$demanderOrgId.equals(other$demanderOrgId))
            return false;
        final Object this$demanderOrgName = this.getDemanderOrgName();
        final Object other$demanderOrgName = other.getDemanderOrgName();
        if (this$demanderOrgName == null ? other$demanderOrgName != null : !this$demanderOrgName.equals(other$demanderOrgName))
            return false;
        final Object this$executeTypeName = this.getExecuteTypeName();
        final Object other$executeTypeName = other.getExecuteTypeName();
        if (this$executeTypeName == null ? other$executeTypeName != null : !this$executeTypeName.equals(other$executeTypeName))
            return false;
        final Object this$planExecuteType = this.getPlanExecuteType();
        final Object other$planExecuteType = other.getPlanExecuteType();
        if (this$planExecuteType == null ? other$planExecuteType != null : !this$planExecuteType.equals(other$planExecuteType))
            return false;
        final Object this$planExecuteName = this.getPlanExecuteName();
        final Object other$planExecuteName = other.getPlanExecuteName();
        if (this$planExecuteName == null ? other$planExecuteName != null : !this$planExecuteName.equals(other$planExecuteName))
            return false;
        final Object this$contractFlagName = this.getContractFlagName();
        final Object other$contractFlagName = other.getContractFlagName();
        if (this$contractFlagName == null ? other$contractFlagName != null : !this$contractFlagName.equals(other$contractFlagName))
            return false;
        final Object this$jhtbjg = this.getJhtbjg();
        final Object other$jhtbjg = other.getJhtbjg();
        if (this$jhtbjg == null ? other$jhtbjg != null : !this$jhtbjg.equals(other$jhtbjg)) return false;
        final Object this$distributeAddressId = this.getDistributeAddressId();
        final Object other$distributeAddressId = other.getDistributeAddressId();
        if (this$distributeAddressId == null ? other$distributeAddressId != null : !this$distributeAddressId.equals(other$distributeAddressId))
            return false;
        final Object this$distributeAddress = this.getDistributeAddress();
        final Object other$distributeAddress = other.getDistributeAddress();
        if (this$distributeAddress == null ? other$distributeAddress != null : !this$distributeAddress.equals(other$distributeAddress))
            return false;
        // String comparison for the text form of the quoted date, independent of the quotedEffTime
        // Date check.
        final Object this$quotedEffectiveTime = this.getQuotedEffectiveTime();
        final Object other$quotedEffectiveTime = other.getQuotedEffectiveTime();
        if (this$quotedEffectiveTime == null ? other$quotedEffectiveTime != null : !this$quotedEffectiveTime.equals(other$quotedEffectiveTime))
            return false;
        final Object this$wlbhHis = this.getWlbhHis();
        final Object other$wlbhHis = other.getWlbhHis();
        if (this$wlbhHis == null ? other$wlbhHis != null : !this$wlbhHis.equals(other$wlbhHis)) return false;
        final Object this$wxflHis = this.getWxflHis();
        final Object other$wxflHis = other.getWxflHis();
        if (this$wxflHis == null ? other$wxflHis != null : !this$wxflHis.equals(other$wxflHis)) return false;
        final Object this$wlbhStrHis = this.getWlbhStrHis();
        final Object other$wlbhStrHis = other.getWlbhStrHis();
        if (this$wlbhStrHis == null ? other$wlbhStrHis != null : !this$wlbhStrHis.equals(other$wlbhStrHis))
            return false;
        final Object this$wxflStrHis = this.getWxflStrHis();
        final Object other$wxflStrHis = other.getWxflStrHis();
        if (this$wxflStrHis == null ? other$wxflStrHis != null : !this$wxflStrHis.equals(other$wxflStrHis))
            return false;
        final Object this$wxflmsHis = this.getWxflmsHis();
        final Object other$wxflmsHis = other.getWxflmsHis();
        if (this$wxflmsHis == null ? other$wxflmsHis != null : !this$wxflmsHis.equals(other$wxflmsHis)) return false;
        // The string Id is compared like any other field. It takes no precedence over planItemId,
        // which was checked first.
        final Object this$Id = this.getId();
        final Object other$Id = other.getId();
        if (this$Id == null ? other$Id != null : !this$Id.equals(other$Id)) return false;
        final Object this$Product_name = this.getProduct_name();
        final Object other$Product_name = other.getProduct_name();
        if (this$Product_name == null ? other$Product_name != null : !this$Product_name.equals(other$Product_name))
            return false;
        final Object this$Product_classify = this.getProduct_classify();
        final Object other$Product_classify = other.getProduct_classify();
        if (this$Product_classify == null ? other$Product_classify != null : !this$Product_classify.equals(other$Product_classify))
            return false;
        // Compares Meterial_Code; meterialCode gets its own check below, and both must match.
        final Object this$Meterial_Code = this.getMeterial_Code();
        final Object other$Meterial_Code = other.getMeterial_Code();
        if (this$Meterial_Code == null ? other$Meterial_Code != null : !this$Meterial_Code.equals(other$Meterial_Code))
            return false;
        final Object this$EncodeDescription = this.getEncodeDescription();
        final Object other$EncodeDescription = other.getEncodeDescription();
        if (this$EncodeDescription == null ? other$EncodeDescription != null : !this$EncodeDescription.equals(other$EncodeDescription))
            return false;
        final Object this$ProductId = this.getProductId();
        final Object other$ProductId = other.getProductId();
        if (this$ProductId == null ? other$ProductId != null : !this$ProductId.equals(other$ProductId)) return false;
        final Object this$cause = this.getCause();
        final Object other$cause = other.getCause();
        if (this$cause == null ? other$cause != null : !this$cause.equals(other$cause)) return false;
        final Object this$judgment = this.getJudgment();
        final Object other$judgment = other.getJudgment();
        if (this$judgment == null ? other$judgment != null : !this$judgment.equals(other$judgment)) return false;
        final Object this$judgmentName = this.getJudgmentName();
        final Object other$judgmentName = other.getJudgmentName();
        if (this$judgmentName == null ? other$judgmentName != null : !this$judgmentName.equals(other$judgmentName))
            return false;
        final Object this$RecommEncode = this.getRecommEncode();
        final Object other$RecommEncode = other.getRecommEncode();
        if (this$RecommEncode == null ? other$RecommEncode != null : !this$RecommEncode.equals(other$RecommEncode))
            return false;
        final Object this$RecommClassify = this.getRecommClassify();
        final Object other$RecommClassify = other.getRecommClassify();
        if (this$RecommClassify == null ? other$RecommClassify != null : !this$RecommClassify.equals(other$RecommClassify))
            return false;
        final Object this$OperateUserCode = this.getOperateUserCode();
        final Object other$OperateUserCode = other.getOperateUserCode();
        if (this$OperateUserCode == null ? other$OperateUserCode != null : !this$OperateUserCode.equals(other$OperateUserCode))
            return false;
        // Textual comparison: the same instant written with different formats or zones fails here.
        final Object this$inserttime = this.getInserttime();
        final Object other$inserttime = other.getInserttime();
        if (this$inserttime == null ? other$inserttime != null : !this$inserttime.equals(other$inserttime))
            return false;
        final Object this$updatetime = this.getUpdatetime();
        final Object other$updatetime = other.getUpdatetime();
        if (this$updatetime == null ? other$updatetime != null : !this$updatetime.equals(other$updatetime))
            return false;
        // Second, independent material code check, for the lower-case field.
        final Object this$meterialCode = this.getMeterialCode();
        final Object other$meterialCode = other.getMeterialCode();
        if (this$meterialCode == null ? other$meterialCode != null : !this$meterialCode.equals(other$meterialCode))
            return false;
        final Object this$meterialCodeName = this.getMeterialCodeName();
        final Object other$meterialCodeName = other.getMeterialCodeName();
        if (this$meterialCodeName == null ? other$meterialCodeName != null : !this$meterialCodeName.equals(other$meterialCodeName))
            return false;
        // Percentage text compared as a string, so "50" and "50.0" are unequal.
        final Object this$RecommEncodePercent = this.getRecommEncodePercent();
        final Object other$RecommEncodePercent = other.getRecommEncodePercent();
        if (this$RecommEncodePercent == null ? other$RecommEncodePercent != null : !this$RecommEncodePercent.equals(other$RecommEncodePercent))
            return false;
        final Object this$recommEncodePercentName = this.getRecommEncodePercentName();
        final Object other$recommEncodePercentName = other.getRecommEncodePercentName();
        if (this$recommEncodePercentName == null ? other$recommEncodePercentName != null : !this$recommEncodePercentName.equals(other$recommEncodePercentName))
            return false;
        final Object this$RecommThrdClassify = this.getRecommThrdClassify();
        final Object other$RecommThrdClassify = other.getRecommThrdClassify();
        if (this$RecommThrdClassify == null ? other$RecommThrdClassify != null : !this$RecommThrdClassify.equals(other$RecommThrdClassify))
            return false;
        final Object this$recommThrdClassifyCode = this.getRecommThrdClassifyCode();
        final Object other$recommThrdClassifyCode = other.getRecommThrdClassifyCode();
        if (this$recommThrdClassifyCode == null ? other$recommThrdClassifyCode != null : !this$recommThrdClassifyCode.equals(other$recommThrdClassifyCode))
            return false;
        final Object this$recommThrdClassifyCodeName = this.getRecommThrdClassifyCodeName();
        final Object other$recommThrdClassifyCodeName = other.getRecommThrdClassifyCodeName();
        if (this$recommThrdClassifyCodeName == null ? other$recommThrdClassifyCodeName != null : !this$recommThrdClassifyCodeName.equals(other$recommThrdClassifyCodeName))
            return false;
        final Object this$RecommThrdClassifyName = this.getRecommThrdClassifyName();
        final Object other$RecommThrdClassifyName = other.getRecommThrdClassifyName();
        if (this$RecommThrdClassifyName == null ? other$RecommThrdClassifyName != null : !this$RecommThrdClassifyName.equals(other$RecommThrdClassifyName))
            return false;
        // Order-sensitive comparison of Long id lists; [1, 2] and [2, 1] are different.
        final Object this$projectIdList = this.getProjectIdList();
        final Object other$projectIdList = other.getProjectIdList();
        if (this$projectIdList == null ? other$projectIdList != null : !this$projectIdList.equals(other$projectIdList))
            return false;
        final Object this$scMaterialCode = this.getScMaterialCode();
        final Object other$scMaterialCode = other.getScMaterialCode();
        if (this$scMaterialCode == null ? other$scMaterialCode != null : !this$scMaterialCode.equals(other$scMaterialCode))
            return false;
        final Object this$scMaterialStr = this.getScMaterialStr();
        final Object other$scMaterialStr = other.getScMaterialStr();
        if (this$scMaterialStr == null ? other$scMaterialStr != null : !this$scMaterialStr.equals(other$scMaterialStr))
            return false;
        final Object this$ecpAgreementCode = this.getEcpAgreementCode();
        final Object other$ecpAgreementCode = other.getEcpAgreementCode();
        if (this$ecpAgreementCode == null ? other$ecpAgreementCode != null : !this$ecpAgreementCode.equals(other$ecpAgreementCode))
            return false;
        final Object this$fwms = this.getFwms();
        final Object other$fwms = other.getFwms();
        if (this$fwms == null ? other$fwms != null : !this$fwms.equals(other$fwms)) return false;
        final Object this$ndjhmxbh = this.getNdjhmxbh();
        final Object other$ndjhmxbh = other.getNdjhmxbh();
        if (this$ndjhmxbh == null ? other$ndjhmxbh != null : !this$ndjhmxbh.equals(other$ndjhmxbh)) return false;
        final Object this$jclx = this.getJclx();
        final Object other$jclx = other.getJclx();
        if (this$jclx == null ? other$jclx != null : !this$jclx.equals(other$jclx)) return false;
        final Object this$ywlx = this.getYwlx();
        final Object other$ywlx = other.getYwlx();
        if (this$ywlx == null ? other$ywlx != null : !this$ywlx.equals(other$ywlx)) return false;
        // Byte comparison, like fixedFlag and closeFlag.
        final Object this$biddingType = this.getBiddingType();
        final Object other$biddingType = other.getBiddingType();
        if (this$biddingType == null ? other$biddingType != null : !this$biddingType.equals(other$biddingType))
            return false;
        final Object this$agreeId = this.getAgreeId();
        final Object other$agreeId = other.getAgreeId();
        if (this$agreeId == null ? other$agreeId != null : !this$agreeId.equals(other$agreeId)) return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$supplierCount = this.getSupplierCount();
        final Object other$supplierCount = other.getSupplierCount();
        if (this$supplierCount == null ? other$supplierCount != null : !this$supplierCount.equals(other$supplierCount))
            return false;
        final Object this$selfApplyId = this.getSelfApplyId();
        final Object other$selfApplyId = other.getSelfApplyId();
        if (this$selfApplyId == null ? other$selfApplyId != null : !this$selfApplyId.equals(other$selfApplyId))
            return false;
        final Object this$selfPurFlag = this.getSelfPurFlag();
        final Object other$selfPurFlag = other.getSelfPurFlag();
        if (this$selfPurFlag == null ? other$selfPurFlag != null : !this$selfPurFlag.equals(other$selfPurFlag))
            return false;
        // Last field in the chain. Any field added to the class needs its own check here and a
        // matching step in hashCode.
        final Object this$cnerpOrderFlag = this.getCnerpOrderFlag();
        final Object other$cnerpOrderFlag = other.getCnerpOrderFlag();
        if (this$cnerpOrderFlag == null ? other$cnerpOrderFlag != null : !this$cnerpOrderFlag.equals(other$cnerpOrderFlag))
            return false;
        // Reached only after every field pair has matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields to equality can
     * override it to accept only its own type, and equals then keeps symmetry between base and
     * subclass instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtPlanItemBO;
    }

    /**
     * Folds every field into one int in the same order equals checks them, so equal items always
     * get equal hashes. Changing any field changes the hash, so an item must not be modified while
     * it sits in a HashSet or as a HashMap key, or lookups will miss it.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before each field is added. Because every step multiplies first, the
        // same values in different fields give different totals.
        final int PRIME = 59;
        // Seed value. Each field then updates result to result * 59 + fieldHash.
        int result = 1;
        final Object $planItemId = this.getPlanItemId();
        // A null field adds 43. Example: planItemId 7L hashes to 7, giving 1 * 59 + 7 = 66; a null
        // orderId then gives 66 * 59 + 43 = 3937.
        result = result * PRIME + ($planItemId == null ? 43 : $planItemId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $jhmxbh = this.getJhmxbh();
        result = result * PRIME + ($jhmxbh == null ? 43 : $jhmxbh.hashCode());
        final Object $wlmc = this.getWlmc();
        result = result * PRIME + ($wlmc == null ? 43 : $wlmc.hashCode());
        final Object $wlbh = this.getWlbh();
        result = result * PRIME + ($wlbh == null ? 43 : $wlbh.hashCode());
        final Object $wxfl = this.getWxfl();
        result = result * PRIME + ($wxfl == null ? 43 : $wxfl.hashCode());
        final Object $ggxh = this.getGgxh();
        result = result * PRIME + ($ggxh == null ? 43 : $ggxh.hashCode());
        final Object $used = this.getUsed();
        // BigDecimal.hashCode includes the scale, consistent with equals, so 5 and 5.00 hash
        // differently.
        result = result * PRIME + ($used == null ? 43 : $used.hashCode());
        final Object $sl = this.getSl();
        result = result * PRIME + ($sl == null ? 43 : $sl.hashCode());
        final Object $dw = this.getDw();
        result = result * PRIME + ($dw == null ? 43 : $dw.hashCode());
        final Object $zzsmc = this.getZzsmc();
        result = result * PRIME + ($zzsmc == null ? 43 : $zzsmc.hashCode());
        final Object $beiz = this.getBeiz();
        result = result * PRIME + ($beiz == null ? 43 : $beiz.hashCode());
        final Object $yjjcqzmlStr = this.getYjjcqzmlStr();
        result = result * PRIME + ($yjjcqzmlStr == null ? 43 : $yjjcqzmlStr.hashCode());
        final Object $yjjcqzml = this.getYjjcqzml();
        result = result * PRIME + ($yjjcqzml == null ? 43 : $yjjcqzml.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode comes from the millisecond value, so equal instants hash alike.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $cgzxrbh = this.getCgzxrbh();
        result = result * PRIME + ($cgzxrbh == null ? 43 : $cgzxrbh.hashCode());
        final Object $status = this.getStatus();
        // Integer hash equals the int value itself.
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $sources = this.getSources();
        result = result * PRIME + ($sources == null ? 43 : $sources.hashCode());
        final Object $cgzxjgbh = this.getCgzxjgbh();
        result = result * PRIME + ($cgzxjgbh == null ? 43 : $cgzxjgbh.hashCode());
        final Object $zxlsjhbh = this.getZxlsjhbh();
        result = result * PRIME + ($zxlsjhbh == null ? 43 : $zxlsjhbh.hashCode());
        final Object $auditState = this.getAuditState();
        result = result * PRIME + ($auditState == null ? 43 : $auditState.hashCode());
        final Object $auditStateStr = this.getAuditStateStr();
        result = result * PRIME + ($auditStateStr == null ? 43 : $auditStateStr.hashCode());
        final Object $reId = this.getReId();
        result = result * PRIME + ($reId == null ? 43 : $reId.hashCode());
        final Object $ysje = this.getYsje();
        result = result * PRIME + ($ysje == null ? 43 : $ysje.hashCode());
        final Object $wlbhStr = this.getWlbhStr();
        result = result * PRIME + ($wlbhStr == null ? 43 : $wlbhStr.hashCode());
        final Object $wxflStr = this.getWxflStr();
        result = result * PRIME + ($wxflStr == null ? 43 : $wxflStr.hashCode());
        final Object $wxflms = this.getWxflms();
        result = result * PRIME + ($wxflms == null ? 43 : $wxflms.hashCode());
        final Object $dwId = this.getDwId();
        result = result * PRIME + ($dwId == null ? 43 : $dwId.hashCode());
        final Object $executeId = this.getExecuteId();
        result = result * PRIME + ($executeId == null ? 43 : $executeId.hashCode());
        final Object $demandOrgId = this.getDemandOrgId();
        result = result * PRIME + ($demandOrgId == null ? 43 : $demandOrgId.hashCode());
        final Object $demandOrgName = this.getDemandOrgName();
        result = result * PRIME + ($demandOrgName == null ? 43 : $demandOrgName.hashCode());
        final Object $demanderDepartId = this.getDemanderDepartId();
        result = result * PRIME + ($demanderDepartId == null ? 43 : $demanderDepartId.hashCode());
        final Object $demanderDepartName = this.getDemanderDepartName();
        result = result * PRIME + ($demanderDepartName == null ? 43 : $demanderDepartName.hashCode());
        final Object $yqdhrq = this.getYqdhrq();
        result = result * PRIME + ($yqdhrq == null ? 43 : $yqdhrq.hashCode());
        final Object $zxbz = this.getZxbz();
        result = result * PRIME + ($zxbz == null ? 43 : $zxbz.hashCode());
        final Object $aqdj = this.getAqdj();
        result = result * PRIME + ($aqdj == null ? 43 : $aqdj.hashCode());
        final Object $zbdj = this.getZbdj();
        result = result * PRIME + ($zbdj == null ? 43 : $zbdj.hashCode());
        final Object $dsfjczm = this.getDsfjczm();
        result = result * PRIME + ($dsfjczm == null ? 43 : $dsfjczm.hashCode());
        final Object $dsfjczmName = this.getDsfjczmName();
        result = result * PRIME + ($dsfjczmName == null ? 43 : $dsfjczmName.hashCode());
        final Object $bzfs = this.getBzfs();
        result = result * PRIME + ($bzfs == null ? 43 : $bzfs.hashCode());
        final Object $bzfsName = this.getBzfsName();
        result = result * PRIME + ($bzfsName == null ? 43 : $bzfsName.hashCode());
        final Object $ptfw = this.getPtfw();
        result = result * PRIME + ($ptfw == null ? 43 : $ptfw.hashCode());
        final Object $ptfwName = this.getPtfwName();
        result = result * PRIME + ($ptfwName == null ? 43 : $ptfwName.hashCode());
        final Object $zbzq = this.getZbzq();
        result = result * PRIME + ($zbzq == null ? 43 : $zbzq.hashCode());
        final Object $qtjsyq = this.getQtjsyq();
        result = result * PRIME + ($qtjsyq == null ? 43 : $qtjsyq.hashCode());
        final Object $lscgdj = this.getLscgdj();
        result = result * PRIME + ($lscgdj == null ? 43 : $lscgdj.hashCode());
        final Object $ckspbm = this.getCkspbm();
        result = result * PRIME + ($ckspbm == null ? 43 : $ckspbm.hashCode());
        final Object $ecjjzdj = this.getEcjjzdj();
        result = result * PRIME + ($ecjjzdj == null ? 43 : $ecjjzdj.hashCode());
        final Object $bzkmlmc = this.getBzkmlmc();
        result = result * PRIME + ($bzkmlmc == null ? 43 : $bzkmlmc.hashCode());
        final Object $zgxj = this.getZgxj();
        result = result * PRIME + ($zgxj == null ? 43 : $zgxj.hashCode());
        final Object $aqkc = this.getAqkc();
        result = result * PRIME + ($aqkc == null ? 43 : $aqkc.hashCode());
        final Object $wzbmjldw = this.getWzbmjldw();
        result = result * PRIME + ($wzbmjldw == null ? 43 : $wzbmjldw.hashCode());
        final Object $jhzq = this.getJhzq();
        result = result * PRIME + ($jhzq == null ? 43 : $jhzq.hashCode());
        final Object $quotedEffTime = this.getQuotedEffTime();
        result = result * PRIME + ($quotedEffTime == null ? 43 : $quotedEffTime.hashCode());
        final Object $executeOrgType = this.getExecuteOrgType();
        result = result * PRIME + ($executeOrgType == null ? 43 : $executeOrgType.hashCode());
        final Object $executeOrgTypeName = this.getExecuteOrgTypeName();
        result = result * PRIME + ($executeOrgTypeName == null ? 43 : $executeOrgTypeName.hashCode());
        final Object $dealType = this.getDealType();
        result = result * PRIME + ($dealType == null ? 43 : $dealType.hashCode());
        final Object $dealTypeName = this.getDealTypeName();
        result = result * PRIME + ($dealTypeName == null ? 43 : $dealTypeName.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $projectNameList = this.getProjectNameList();
        // List hashCode depends on element order and is 1 for an empty list, while a null list
        // contributes 43, matching equals, which treats the two differently.
        result = result * PRIME + ($projectNameList == null ? 43 : $projectNameList.hashCode());
        final Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        final Object $distributionAddressId = this.getDistributionAddressId();
        result = result * PRIME + ($distributionAddressId == null ? 43 : $distributionAddressId.hashCode());
        final Object $distributionAddress = this.getDistributionAddress();
        result = result * PRIME + ($distributionAddress == null ? 43 : $distributionAddress.hashCode());
        final Object $executeStatus = this.getExecuteStatus();
        result = result * PRIME + ($executeStatus == null ? 43 : $executeStatus.hashCode());
        final Object $executeStatusList = this.getExecuteStatusList();
        // Order-sensitive list hash, consistent with the executeStatusList check in equals.
        result = result * PRIME + ($executeStatusList == null ? 43 : $executeStatusList.hashCode());
        final Object $executeStatusName = this.getExecuteStatusName();
        result = result * PRIME + ($executeStatusName == null ? 43 : $executeStatusName.hashCode());
        final Object $executeUserId = this.getExecuteUserId();
        result = result * PRIME + ($executeUserId == null ? 43 : $executeUserId.hashCode());
        final Object $executeUserName = this.getExecuteUserName();
        result = result * PRIME + ($executeUserName == null ? 43 : $executeUserName.hashCode());
        final Object $executeOrgId = this.getExecuteOrgId();
        result = result * PRIME + ($executeOrgId == null ? 43 : $executeOrgId.hashCode());
        final Object $executeOrgName = this.getExecuteOrgName();
        result = result * PRIME + ($executeOrgName == null ? 43 : $executeOrgName.hashCode());
        final Object $executeDepartId = this.getExecuteDepartId();
        result = result * PRIME + ($executeDepartId == null ? 43 : $executeDepartId.hashCode());
        final Object $executeDepartName = this.getExecuteDepartName();
        result = result * PRIME + ($executeDepartName == null ? 43 : $executeDepartName.hashCode());
        final Object $secondBargainingId = this.getSecondBargainingId();
        result = result * PRIME + ($secondBargainingId == null ? 43 : $secondBargainingId.hashCode());
        final Object $fixedFlag = this.getFixedFlag();
        // Byte hash is the byte value itself.
        result = result * PRIME + ($fixedFlag == null ? 43 : $fixedFlag.hashCode());
        final Object $closeRemarks = this.getCloseRemarks();
        result = result * PRIME + ($closeRemarks == null ? 43 : $closeRemarks.hashCode());
        final Object $closeFlag = this.getCloseFlag();
        result = result * PRIME + ($closeFlag == null ? 43 : $closeFlag.hashCode());
        final Object $closeUserName = this.getCloseUserName();
        result = result * PRIME + ($closeUserName == null ? 43 : $closeUserName.hashCode());
        final Object $closeTime = this.getCloseTime();
        result = result * PRIME + ($closeTime == null ? 43 : $closeTime.hashCode());
        final Object $executeFailReason = this.getExecuteFailReason();
        result = result * PRIME + ($executeFailReason == null ? 43 : $executeFailReason.hashCode());
        final Object $schemeUserId = this.getSchemeUserId();
        result = result * PRIME + ($schemeUserId == null ? 43 : $schemeUserId.hashCode());
        final Object $schemeUserName = this.getSchemeUserName();
        result = result * PRIME + ($schemeUserName == null ? 43 : $schemeUserName.hashCode());
        final Object $fitFailReason = this.getFitFailReason();
        result = result * PRIME + ($fitFailReason == null ? 43 : $fitFailReason.hashCode());
        final Object $executeType = this.getExecuteType();
        result = result * PRIME + ($executeType == null ? 43 : $executeType.hashCode());
        final Object $returnRemarks = this.getReturnRemarks();
        result = result * PRIME + ($returnRemarks == null ? 43 : $returnRemarks.hashCode());
        final Object $contractFlag = this.getContractFlag();
        result = result * PRIME + ($contractFlag == null ? 43 : $contractFlag.hashCode());
        final Object $orderBy = this.getOrderBy();
        // orderBy contributes like every other field.
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $bz = this.getBz();
        result = result * PRIME + ($bz == null ? 43 : $bz.hashCode());
        final Object $demanderOrgId = this.getDemanderOrgId();
        result = result * PRIME + ($demanderOrgId == null ? 43 : $demanderOrgId.hashCode());
        final Object $demanderOrgName = this.getDemanderOrgName();
        result = result * PRIME + ($demanderOrgName == null ? 43 : $demanderOrgName.hashCode());
        final Object $executeTypeName = this.getExecuteTypeName();
        result = result * PRIME + ($executeTypeName == null ? 43 : $executeTypeName.hashCode());
        final Object $planExecuteType = this.getPlanExecuteType();
        result = result * PRIME + ($planExecuteType == null ? 43 : $planExecuteType.hashCode());
        final Object $planExecuteName = this.getPlanExecuteName();
        result = result * PRIME + ($planExecuteName == null ? 43 : $planExecuteName.hashCode());
        final Object $contractFlagName = this.getContractFlagName();
        result = result * PRIME + ($contractFlagName == null ? 43 : $contractFlagName.hashCode());
        final Object $jhtbjg = this.getJhtbjg();
        result = result * PRIME + ($jhtbjg == null ? 43 : $jhtbjg.hashCode());
        final Object $distributeAddressId = this.getDistributeAddressId();
        result = result * PRIME + ($distributeAddressId == null ? 43 : $distributeAddressId.hashCode());
        final Object $distributeAddress = this.getDistributeAddress();
        result = result * PRIME + ($distributeAddress == null ? 43 : $distributeAddress.hashCode());
        final Object $quotedEffectiveTime = this.getQuotedEffectiveTime();
        result = result * PRIME + ($quotedEffectiveTime == null ? 43 : $quotedEffectiveTime.hashCode());
        final Object $wlbhHis = this.getWlbhHis();
        result = result * PRIME + ($wlbhHis == null ? 43 : $wlbhHis.hashCode());
        final Object $wxflHis = this.getWxflHis();
        result = result * PRIME + ($wxflHis == null ? 43 : $wxflHis.hashCode());
        final Object $wlbhStrHis = this.getWlbhStrHis();
        result = result * PRIME + ($wlbhStrHis == null ? 43 : $wlbhStrHis.hashCode());
        final Object $wxflStrHis = this.getWxflStrHis();
        result = result * PRIME + ($wxflStrHis == null ? 43 : $wxflStrHis.hashCode());
        final Object $wxflmsHis = this.getWxflmsHis();
        result = result * PRIME + ($wxflmsHis == null ? 43 : $wxflmsHis.hashCode());
        final Object $Id = this.getId();
        // The string Id contributes in field order between wxflmsHis and Product_name; moving it
        // would change every hash value.
        result = result * PRIME + ($Id == null ? 43 : $Id.hashCode());
        final Object $Product_name = this.getProduct_name();
        result = result * PRIME + ($Product_name == null ? 43 : $Product_name.hashCode());
        final Object $Product_classify = this.getProduct_classify();
        result = result * PRIME + ($Product_classify == null ? 43 : $Product_classify.hashCode());
        final Object $Meterial_Code = this.getMeterial_Code();
        result = result * PRIME + ($Meterial_Code == null ? 43 : $Meterial_Code.hashCode());
        final Object $EncodeDescription = this.getEncodeDescription();
        result = result * PRIME + ($EncodeDescription == null ? 43 : $EncodeDescription.hashCode());
        final Object $ProductId = this.getProductId();
        result = result * PRIME + ($ProductId == null ? 43 : $ProductId.hashCode());
        final Object $cause = this.getCause();
        result = result * PRIME + ($cause == null ? 43 : $cause.hashCode());
        final Object $judgment = this.getJudgment();
        result = result * PRIME + ($judgment == null ? 43 : $judgment.hashCode());
        final Object $judgmentName = this.getJudgmentName();
        result = result * PRIME + ($judgmentName == null ? 43 : $judgmentName.hashCode());
        final Object $RecommEncode = this.getRecommEncode();
        result = result * PRIME + ($RecommEncode == null ? 43 : $RecommEncode.hashCode());
        final Object $RecommClassify = this.getRecommClassify();
        result = result * PRIME + ($RecommClassify == null ? 43 : $RecommClassify.hashCode());
        final Object $OperateUserCode = this.getOperateUserCode();
        result = result * PRIME + ($OperateUserCode == null ? 43 : $OperateUserCode.hashCode());
        final Object $inserttime = this.getInserttime();
        // Text hash for inserttime, so differently formatted timestamps hash differently, as they
        // also compare unequal.
        result = result * PRIME + ($inserttime == null ? 43 : $inserttime.hashCode());
        final Object $updatetime = this.getUpdatetime();
        result = result * PRIME + ($updatetime == null ? 43 : $updatetime.hashCode());
        final Object $meterialCode = this.getMeterialCode();
        result = result * PRIME + ($meterialCode == null ? 43 : $meterialCode.hashCode());
        final Object $meterialCodeName = this.getMeterialCodeName();
        result = result * PRIME + ($meterialCodeName == null ? 43 : $meterialCodeName.hashCode());
        final Object $RecommEncodePercent = this.getRecommEncodePercent();
        result = result * PRIME + ($RecommEncodePercent == null ? 43 : $RecommEncodePercent.hashCode());
        final Object $recommEncodePercentName = this.getRecommEncodePercentName();
        result = result * PRIME + ($recommEncodePercentName == null ? 43 : $recommEncodePercentName.hashCode());
        final Object $RecommThrdClassify = this.getRecommThrdClassify();
        result = result * PRIME + ($RecommThrdClassify == null ? 43 : $RecommThrdClassify.hashCode());
        final Object $recommThrdClassifyCode = this.getRecommThrdClassifyCode();
        result = result * PRIME + ($recommThrdClassifyCode == null ? 43 : $recommThrdClassifyCode.hashCode());
        final Object $recommThrdClassifyCodeName = this.getRecommThrdClassifyCodeName();
        result = result * PRIME + ($recommThrdClassifyCodeName == null ? 43 : $recommThrdClassifyCodeName.hashCode());
        final Object $RecommThrdClassifyName = this.getRecommThrdClassifyName();
        result = result * PRIME + ($RecommThrdClassifyName == null ? 43 : $RecommThrdClassifyName.hashCode());
        final Object $projectIdList = this.getProjectIdList();
        // List of Long ids hashed by element order; [1, 2] and [2, 1] give different results.
        result = result * PRIME + ($projectIdList == null ? 43 : $projectIdList.hashCode());
        final Object $scMaterialCode = this.getScMaterialCode();
        result = result * PRIME + ($scMaterialCode == null ? 43 : $scMaterialCode.hashCode());
        final Object $scMaterialStr = this.getScMaterialStr();
        result = result * PRIME + ($scMaterialStr == null ? 43 : $scMaterialStr.hashCode());
        final Object $ecpAgreementCode = this.getEcpAgreementCode();
        result = result * PRIME + ($ecpAgreementCode == null ? 43 : $ecpAgreementCode.hashCode());
        final Object $fwms = this.getFwms();
        result = result * PRIME + ($fwms == null ? 43 : $fwms.hashCode());
        final Object $ndjhmxbh = this.getNdjhmxbh();
        result = result * PRIME + ($ndjhmxbh == null ? 43 : $ndjhmxbh.hashCode());
        final Object $jclx = this.getJclx();
        result = result * PRIME + ($jclx == null ? 43 : $jclx.hashCode());
        final Object $ywlx = this.getYwlx();
        result = result * PRIME + ($ywlx == null ? 43 : $ywlx.hashCode());
        final Object $biddingType = this.getBiddingType();
        result = result * PRIME + ($biddingType == null ? 43 : $biddingType.hashCode());
        final Object $agreeId = this.getAgreeId();
        result = result * PRIME + ($agreeId == null ? 43 : $agreeId.hashCode());
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $supplierCount = this.getSupplierCount();
        result = result * PRIME + ($supplierCount == null ? 43 : $supplierCount.hashCode());
        final Object $selfApplyId = this.getSelfApplyId();
        result = result * PRIME + ($selfApplyId == null ? 43 : $selfApplyId.hashCode());
        final Object $selfPurFlag = this.getSelfPurFlag();
        result = result * PRIME + ($selfPurFlag == null ? 43 : $selfPurFlag.hashCode());
        final Object $cnerpOrderFlag = this.getCnerpOrderFlag();
        // Last contribution. A field added to equals needs a matching step here, or equal items
        // could still hash the same while unequal ones become harder to tell apart.
        result = result * PRIME + ($cnerpOrderFlag == null ? 43 : $cnerpOrderFlag.hashCode());
        // Overflow wraps silently in int arithmetic, so the result can be any value, negative
        // included; only equality of hashes matters, not size or sign.
        return result;
    }

    /**
     * Lists every field by its name in the form ClassName(name=value, ...) in declaration order,
     * reading values through the getters.
     */
    @Override
    public String toString() {
        // Null fields print as "null", lists use their own bracketed form, Dates use Date.toString
        // in the JVM's default time zone, and BigDecimal.toString may use exponent form such as
        // 1E+3. Every text field appears in full, remarks and user names included, so the output
        // can be very long in logs.
        return "PebExtPlanItemBO(planItemId=" + this.getPlanItemId() + ", orderId=" + this.getOrderId() + ", planId=" + this.getPlanId() + ", jhmxbh=" + this.getJhmxbh() + ", wlmc=" + this.getWlmc() + ", wlbh=" + this.getWlbh() + ", wxfl=" + this.getWxfl() + ", ggxh=" + this.getGgxh() + ", used=" + this.getUsed() + ", sl=" + this.getSl() + ", dw=" + this.getDw() + ", zzsmc=" + this.getZzsmc() + ", beiz=" + this.getBeiz() + ", yjjcqzmlStr=" + this.getYjjcqzmlStr() + ", yjjcqzml=" + this.getYjjcqzml() + ", createTime=" + this.getCreateTime() + ", cgzxrbh=" + this.getCgzxrbh() + ", status=" + this.getStatus() + ", sources=" + this.getSources() + ", cgzxjgbh=" + this.getCgzxjgbh() + ", zxlsjhbh=" + this.getZxlsjhbh() + ", auditState=" + this.getAuditState() + ", auditStateStr=" + this.getAuditStateStr() + ", reId=" + this.getReId() + ", ysje=" + this.getYsje() + ", wlbhStr=" + this.getWlbhStr() + ", wxflStr=" + this.getWxflStr() + ", wxflms=" + this.getWxflms() + ", dwId=" + this.getDwId() + ", executeId=" + this.getExecuteId() + ", demandOrgId=" + this.getDemandOrgId() + ", demandOrgName=" + this.getDemandOrgName() + ", demanderDepartId=" + this.getDemanderDepartId() + ", demanderDepartName=" + this.getDemanderDepartName() + ", yqdhrq=" + this.getYqdhrq() + ", zxbz=" + this.getZxbz() + ", aqdj=" + this.getAqdj() + ", zbdj=" + this.getZbdj() + ", dsfjczm=" + this.getDsfjczm() + ", dsfjczmName=" + this.getDsfjczmName() + ", bzfs=" + this.getBzfs() + ", bzfsName=" + this.getBzfsName() + ", ptfw=" + this.getPtfw() + ", ptfwName=" + this.getPtfwName() + ", zbzq=" + this.getZbzq() + ", qtjsyq=" + this.getQtjsyq() + ", lscgdj=" + this.getLscgdj() + ", ckspbm=" + this.getCkspbm() + ", ecjjzdj=" + this.getEcjjzdj() + ", bzkmlmc=" + this.getBzkmlmc() + ", zgxj=" + this.getZgxj() + ", aqkc=" + this.getAqkc() + ", wzbmjldw=" + this.getWzbmjldw() + ", jhzq=" + this.getJhzq() + ", quotedEffTime=" + this.getQuotedEffTime() + ", executeOrgType=" + this.getExecuteOrgType() + ", executeOrgTypeName=" + this.getExecuteOrgTypeName() + ", dealType=" + this.getDealType() + ", dealTypeName=" + this.getDealTypeName() + ", projectId=" + this.getProjectId() + ", projectName=" + this.getProjectName() + ", projectNameList=" + this.getProjectNameList() + ", projectCode=" + this.getProjectCode() + ", distributionAddressId=" + this.getDistributionAddressId() + ", distributionAddress=" + this.getDistributionAddress() + ", executeStatus=" + this.getExecuteStatus() + ", executeStatusList=" + this.getExecuteStatusList() + ", executeStatusName=" + this.getExecuteStatusName() + ", executeUserId=" + this.getExecuteUserId() + ", executeUserName=" + this.getExecuteUserName() + ", executeOrgId=" + this.getExecuteOrgId() + ", executeOrgName=" + this.getExecuteOrgName() + ", executeDepartId=" + this.getExecuteDepartId() + ", executeDepartName=" + this.getExecuteDepartName() + ", secondBargainingId=" + this.getSecondBargainingId() + ", fixedFlag=" + this.getFixedFlag() + ", closeRemarks=" + this.getCloseRemarks() + ", closeFlag=" + this.getCloseFlag() + ", closeUserName=" + this.getCloseUserName() + ", closeTime=" + this.getCloseTime() + ", executeFailReason=" + this.getExecuteFailReason() + ", schemeUserId=" + this.getSchemeUserId() + ", schemeUserName=" + this.getSchemeUserName() + ", fitFailReason=" + this.getFitFailReason() + ", executeType=" + this.getExecuteType() + ", returnRemarks=" + this.getReturnRemarks() + ", contractFlag=" + this.getContractFlag() + ", orderBy=" + this.getOrderBy() + ", bz=" + this.getBz() + ", demanderOrgId=" + this.getDemanderOrgId() + ", demanderOrgName=" + this.getDemanderOrgName() + ", executeTypeName=" + this.getExecuteTypeName() + ", planExecuteType=" + this.getPlanExecuteType() + ", planExecuteName=" + this.getPlanExecuteName() + ", contractFlagName=" + this.getContractFlagName() + ", jhtbjg=" + this.getJhtbjg() + ", distributeAddressId=" + this.getDistributeAddressId() + ", distributeAddress=" + this.getDistributeAddress() + ", quotedEffectiveTime=" + this.getQuotedEffectiveTime() + ", wlbhHis=" + this.getWlbhHis() + ", wxflHis=" + this.getWxflHis() + ", wlbhStrHis=" + this.getWlbhStrHis() + ", wxflStrHis=" + this.getWxflStrHis() + ", wxflmsHis=" + this.getWxflmsHis() + ", Id=" + this.getId() + ", Product_name=" + this.getProduct_name() + ", Product_classify=" + this.getProduct_classify() + ", Meterial_Code=" + this.getMeterial_Code() + ", EncodeDescription=" + this.getEncodeDescription() + ", ProductId=" + this.getProductId() + ", cause=" + this.getCause() + ", judgment=" + this.getJudgment() + ", judgmentName=" + this.getJudgmentName() + ", RecommEncode=" + this.getRecommEncode() + ", RecommClassify=" + this.getRecommClassify() + ", OperateUserCode=" + this.getOperateUserCode() + ", inserttime=" + this.getInserttime() + ", updatetime=" + this.getUpdatetime() + ", meterialCode=" + this.getMeterialCode() + ", meterialCodeName=" + this.getMeterialCodeName() + ", RecommEncodePercent=" + this.getRecommEncodePercent() + ", recommEncodePercentName=" + this.getRecommEncodePercentName() + ", RecommThrdClassify=" + this.getRecommThrdClassify() + ", recommThrdClassifyCode=" + this.getRecommThrdClassifyCode() + ", recommThrdClassifyCodeName=" + this.getRecommThrdClassifyCodeName() + ", RecommThrdClassifyName=" + this.getRecommThrdClassifyName() + ", projectIdList=" + this.getProjectIdList() + ", scMaterialCode=" + this.getScMaterialCode() + ", scMaterialStr=" + this.getScMaterialStr() + ", ecpAgreementCode=" + this.getEcpAgreementCode() + ", fwms=" + this.getFwms() + ", ndjhmxbh=" + this.getNdjhmxbh() + ", jclx=" + this.getJclx() + ", ywlx=" + this.getYwlx() + ", biddingType=" + this.getBiddingType() + ", agreeId=" + this.getAgreeId() + ", contractId=" + this.getContractId() + ", supplierCount=" + this.getSupplierCount() + ", selfApplyId=" + this.getSelfApplyId() + ", selfPurFlag=" + this.getSelfPurFlag() + ", cnerpOrderFlag=" + this.getCnerpOrderFlag() + ")";
    }
}
