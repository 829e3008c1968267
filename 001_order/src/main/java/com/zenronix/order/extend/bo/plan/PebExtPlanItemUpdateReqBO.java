/*
 * Carries the inputs for one update of plan item records. It has a selector made of updateType
 * together with planItemIdList, planId or executeId, a long set of column values to write, and
 * three nested lists for scheme-user, second-bargaining and scheme-fit updates. The class does no
 * work of its own and checks nothing: callers fill it through setters and readers pull values
 * through getters, so which fields matter for a given updateType is left to whoever consumes it.
 * equals, hashCode and toString each walk every field declared here, read through its getter in
 * one fixed order, and ignore any state inherited from ReqInfoBO. Lists and dates are held by
 * reference and never copied, so the caller and this object share them.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.extend.bo.common.ReqInfoBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 计划明细表更新BO
 */
public class PebExtPlanItemUpdateReqBO extends ReqInfoBO {

    /**
     * When instances are serialized, Java uses this fixed number as the class version instead of
     * one computed from the class shape, so adding or removing fields below does not by itself
     * change the version. Change it only when older serialized forms must be rejected. It takes no
     * part in equals, hashCode or toString.
     */
    private static final long serialVersionUID = -5823307347253686878L;
    /**
     * 更新类型 0-通过计划单明细ID进行更新 1-通过计划单ID进行更新  2、最终采购方式结果为空时更新
     */
    private Integer updateType;

    //用于更新的入参

    /**
     * 计划单明细单ID
     */
    private List<Long> planItemIdList;

    /**
     * 执行ID
     */
    private Long executeId;

    /**
     * Returns the raw Integer, which is null when no setter call supplied it. Nothing in this
     * class restricts it to the codes listed on the field, so a caller branching on it must handle
     * null and unknown values itself. For example, a switch that unboxes a null Integer throws
     * NullPointerException.
     */
    public Integer getUpdateType() {
        return updateType;
    }

    /**
     * Hands back the stored list itself, not a copy, so adding or removing IDs through the
     * returned reference changes this request and its hashCode. A request used as a key in a
     * hash-based collection would then no longer be found. Returns null, not an empty list, when
     * never set.
     */
    public List<Long> getPlanItemIdList() {
        return planItemIdList;
    }

    /**
     * Null when unset. In equals and hashCode a null executeId counts as its own value, so two
     * requests that differ only by null versus any Long here are unequal.
     */
    public Long getExecuteId() {
        return executeId;
    }

    /**
     * planId is declared further down, after the getters; Java resolves fields anywhere in the
     * class body, so the order of declarations has no effect on behaviour.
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
     * BigDecimal values keep their scale, and equals below uses BigDecimal.equals. A request
     * holding 2.0 here is therefore not equal to one holding 2.00, even though compareTo would
     * report the numbers as equal. Normalise the scale before comparing requests if numeric
     * equality is what matters.
     */
    public BigDecimal getUsed() {
        return used;
    }

    /**
     * Like the other BigDecimal fields, the value is returned as stored with its scale intact, so
     * 5 and 5.000 travel through this object as different values for equality and hashing.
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
     * java.util.Date is mutable and this returns the stored instance. Calling setTime on the
     * result moves this request's time and changes its hashCode, so callers that need to adjust
     * the value should copy it first.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getCgzxrbh() {
        return cgzxrbh;
    }

    /**
     * Integer, nullable. Comparing two such wrappers with == checks identity and only holds
     * reliably for small cached values, so equality checks should use equals, as the methods below
     * do.
     */
    public Integer getStatus() {
        return status;
    }

    public String getCgzxjgbh() {
        return cgzxjgbh;
    }

    public String getZxlsjhbh() {
        return zxlsjhbh;
    }

    public BigDecimal getYsje() {
        return ysje;
    }

    /**
     * Plain String, null when unset; no trimming or normalising happens here, so surrounding
     * spaces are kept and affect equality.
     */
    public String getSources() {
        return sources;
    }

    /**
     * Stored as a String rather than a number, so IDs compare textually in equals: "12" and "012"
     * are different values.
     */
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
     * Shares the stored Date with the caller in the same way as createTime. Equality later
     * compares the millisecond instant, so two dates on the same calendar day but at different
     * times of day make two requests unequal.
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

    /**
     * A Byte wrapper rather than a primitive, so the field can also be null when unset. equals
     * compares the numeric value, and hashCode uses that value directly.
     */
    public Byte getDsfjczm() {
        return dsfjczm;
    }

    public String getBzfs() {
        return bzfs;
    }

    /**
     * Same Byte handling as dsfjczm: null stays null, and unboxing it into a byte without a check
     * would throw NullPointerException.
     */
    public Byte getPtfw() {
        return ptfw;
    }

    public String getZbzq() {
        return zbzq;
    }

    public String getQtjsyq() {
        return qtjsyq;
    }

    /**
     * Returned with its scale unchanged. For instance, 10.5 and 10.50 generally produce different
     * hash codes here, since BigDecimal hashing covers both the unscaled value and the scale.
     */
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

    /**
     * Returns null when no limit was set, which is different from BigDecimal.ZERO; code reading
     * this value has to keep the two cases apart.
     */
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
     * The stored Date is handed out by reference, like the other date fields; null here means
     * unset.
     */
    public Date getQuotedEffTime() {
        return quotedEffTime;
    }

    /**
     * Integer holding one of the codes documented on the field, or null. No validation happens in
     * this class, so values outside that list pass through unchanged.
     */
    public Integer getExecuteOrgType() {
        return executeOrgType;
    }

    /**
     * Same as executeOrgType: an unchecked Integer, null when unset, with any value carried as
     * given.
     */
    public Integer getDealType() {
        return dealType;
    }

    public Long getProjectId() {
        return projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getProjectCode() {
        return projectCode;
    }

    /**
     * The address ID is a String, unlike projectId, which is a Long, so the two kinds of ID follow
     * different equality rules: text for this one, numeric value for projectId.
     */
    public String getDistributionAddressId() {
        return distributionAddressId;
    }

    public String getDistributionAddress() {
        return distributionAddress;
    }

    /**
     * Unlike the numeric codes, this status is a String, so comparisons are textual. "9", " 9" and
     * "09" are three different values to equals and hashCode, and callers comparing against a code
     * must use exactly the same text.
     */
    public String getExecuteStatus() {
        return executeStatus;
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

    /**
     * Long wrapper. equals uses Long.equals, which matches only another Long with the same value,
     * so two separately boxed 7L values still count as equal.
     */
    public Long getSecondBargainingId() {
        return secondBargainingId;
    }

    /**
     * Byte flag. The field comment lists 0 and 1, yet any byte value or null can be stored and is
     * carried as is.
     */
    public Byte getFixedFlag() {
        return fixedFlag;
    }

    public String getCloseRemarks() {
        return closeRemarks;
    }

    public String getCloseUserName() {
        return closeUserName;
    }

    /**
     * Date returned by reference, so changes made through it are reflected in this request.
     */
    public Date getCloseTime() {
        return closeTime;
    }

    /**
     * Free text, null when unset; it is printed in full by toString below.
     */
    public String getExecuteFailReason() {
        return executeFailReason;
    }

    /**
     * Nullable Byte, so reading it as a yes/no value needs an explicit null check before comparing
     * against a number.
     */
    public Byte getCloseFlag() {
        return closeFlag;
    }

    /**
     * String ID, null when unset; nothing here ties it to schemeUserName, so the two can be set
     * independently.
     */
    public String getSchemeUserId() {
        return schemeUserId;
    }

    public String getSchemeUserName() {
        return schemeUserName;
    }

    public String getFitFailReason() {
        return fitFailReason;
    }

    public String getReturnRemarks() {
        return returnRemarks;
    }

    /**
     * Returns the live list of PebExtSecondBargainingPlanItemBO. equals and hashCode of this
     * request delegate to the list, which in turn relies on the element class's own equals and
     * hashCode.
     */
    public List<PebExtSecondBargainingPlanItemBO> getUpdateSchemeUserItemList() {
        return updateSchemeUserItemList;
    }

    /**
     * Same element type as updateSchemeUserItemList but a separate field. The two lists are
     * compared, hashed and printed independently, and this class never merges or cross-checks
     * them.
     */
    public List<PebExtSecondBargainingPlanItemBO> getUpdateSecondBargainingList() {
        return updateSecondBargainingList;
    }

    /**
     * Returned without copying. Element equality depends on PebExtPlanItemFitBO, so changing an
     * element after it was added can also alter this request's hashCode.
     */
    public List<PebExtPlanItemFitBO> getPlanItemFitBOList() {
        return planItemFitBOList;
    }

    /**
     * Integer, null when unset; it is the last field in equals, hashCode and toString.
     */
    public Integer getCnerpType() {
        return cnerpType;
    }

    /**
     * 计划单ID
     */
    private Long planId;

    //共用的属性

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
     * 规格型号
     */
    private String ggxh;


    /**
     * 计提数量
     */
    private BigDecimal used;


    /**
     * 需求数量
     */
    private BigDecimal sl;


    /**
     * 单位
     */
    private String dw;


    /**
     * 资质上名称
     */
    private String zzsmc;


    /**
     * 备注
     */
    private String beiz;


    /**
     * 一级集采枪字目录编码Str
     */
    private String yjjcqzmlStr;


    /**
     * 一级集采枪字目录编码
     */
    private String yjjcqzml;


    /**
     * 创建时间
     */
    private Date createTime;


    /**
     * 采购执行人编号
     */
    private String cgzxrbh;


    /**
     * 状态（采购执行处理结果）
     */
    private Integer status;


    /**
     * 采购执行结果编号
     */
    private String cgzxjgbh;


    /**
     * 执行历史计划编号
     */
    private String zxlsjhbh;


    /**
     * 预算金额
     */
    private BigDecimal ysje;


    /**
     * 来源
     */
    private String sources;


    /**
     * 需求单位ID
     */
    private String demandOrgId;


    /**
     * 需求单位名称
     */
    private String demandOrgName;


    /**
     * 需求部门编号
     */
    private String demanderDepartId;


    /**
     * 需求部门名称
     */
    private String demanderDepartName;


    /**
     * 要求到货日期
     */
    private Date yqdhrq;


    /**
     * 执行标准
     */
    private String zxbz;


    /**
     * 安全等级
     */
    private String aqdj;


    /**
     * 组别等级
     */
    private String zbdj;


    /**
     **是否进口枪字面量
     */
    private Byte dsfjczm;


    /**
     * 包装方式
     */
    private String bzfs;


    /**
     * 贫困范围
     */
    private Byte ptfw;


    /**
     * 质保周期
     */
    private String zbzq;


    /**
     * 其他技术要求
     */
    private String qtjsyq;


    /**
     * 零售采购单价
     */
    private BigDecimal lscgdj;


    /**
     * 仓库实物编码
     */
    private String ckspbm;


    /**
     * EC价(价税合计)零售采购单价
     */
    private BigDecimal ecjjzdj;


    /**
     * 标准科目名称
     */
    private String bzkmlmc;


    /**
     * 执行最高限价
     */
    private BigDecimal zgxj;


    /**
     * 安全库存
     */
    private String aqkc;


    /**
     * 物资部门经理单位
     */
    private String wzbmjldw;


    /**
     * 计划周期
     */
    private String jhzq;


    /**
     * 询价有效日期
     */
    private Date quotedEffTime;


    /**
     * 采购处理部门类型 1-电商 2-企服  3-金信
     */
    private Integer executeOrgType;


    /**
     * 采购处理类型 0-电商处理 1-询单处理 2-再次进入询单处理 3-专场处理 4-再次进入专场处理
     */
    private Integer dealType;

    /**
     * 项目ID
     */
    private Long projectId;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 项目编号
     */
    private String projectCode;

    /**
     * 配送地址ID
     */
    private String distributionAddressId;

    /**
     * 配送地址
     */
    private String distributionAddress;

    /**
     * 操作状态（所有）
     * 1-待处理；
     * 2-待技术初筛；
     * 3-已通过；
     * 4-已驳回；
     * 5-待复审；
     * 6-已拆分；
     * 7-已关闭；
     * 8-已废标；
     * 9-待二次议价；
     * 10-已完成；
     * 11-采购告急；
     * 12-已询价；
     * 13-待议价；
     * 14-协议管理；
     * 15-待报价；
     * 16-已报价；
     * 17-执行失败；
     * 18-执行成功
     * 19-已询单
     */
    private String executeStatus;

    /**
     * 采购执行人ID
     */
    private String executeUserId;

    /**
     * 采购执行人姓名
     */
    private String executeUserName;

    /**
     * 采购执行部门ID
     */
    private String executeOrgId;

    /**
     * 采购执行部门名称
     */
    private String executeOrgName;

    /**
     * 采购执行部门，二级部门ID
     */
    private String executeDepartId;

    /**
     * 采购执行部门，二级部门名称
     */
    private String executeDepartName;

    /**
     * 二次议价结果ID
     */
    private Long secondBargainingId;
    /**
     * 是否属于定点项目：0-非定点项目 1-定点项目 即 物料领用清单上的核批类型",待采购定点
     */
    private Byte fixedFlag;
    /**
     * 关闭备注
     */
    private String closeRemarks;
    /**
     * 执行关闭人name
     */
    private String closeUserName;
    /**
     * 执行关闭时间
     */
    private Date closeTime;
    /**
     * 执行失败原因
     */
    private String executeFailReason;
    /**
     * 执行关闭标识:0:未执行关闭 1：已执行关闭
     */
    private Byte closeFlag;

    /**
     * 方案匹配人ID
     */
    private String schemeUserId;

    /**
     * 方案匹配人姓名
     */
    private String schemeUserName;

    /**
     * 方案匹配失败原因
     */
    private String fitFailReason;

    /**
     * 退回原因
     */
    private String returnRemarks;

    /**
     * 二次议价订单更新参数
     */
    private List<PebExtSecondBargainingPlanItemBO> updateSchemeUserItemList;

    /**
     * 二次议价更新参数
     */
    private List<PebExtSecondBargainingPlanItemBO> updateSecondBargainingList;

    /**
     * 方案匹配数据
     */
    private List<PebExtPlanItemFitBO> planItemFitBOList;
    /**
     * CNERP类型
     */
    private Integer cnerpType;

    /**
     * Stores the value as given, including null. No check ties it to planItemIdList or planId, so
     * a request can carry a type whose selector field was never set.
     */
    public void setUpdateType(Integer updateType) {
        this.updateType = updateType;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up in
     * this request.
     */
    public void setPlanItemIdList(List<Long> planItemIdList) {
        this.planItemIdList = planItemIdList;
    }

    public void setExecuteId(Long executeId) {
        this.executeId = executeId;
    }

    /**
     * Plain assignment. Setting planId does not clear planItemIdList or executeId, so several
     * selectors can be filled at once.
     */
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

    /**
     * Stores the BigDecimal as given; its scale is kept, which matters for equals and hashCode.
     */
    public void setUsed(BigDecimal used) {
        this.used = used;
    }

    /**
     * No rounding or scale change happens here; the value is kept exactly as passed.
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
     * Holds the caller's Date instance, so a caller that reuses one Date object and keeps changing
     * it also changes this request.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCgzxrbh(String cgzxrbh) {
        this.cgzxrbh = cgzxrbh;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setCgzxjgbh(String cgzxjgbh) {
        this.cgzxjgbh = cgzxjgbh;
    }

    public void setZxlsjhbh(String zxlsjhbh) {
        this.zxlsjhbh = zxlsjhbh;
    }

    public void setYsje(BigDecimal ysje) {
        this.ysje = ysje;
    }

    public void setSources(String sources) {
        this.sources = sources;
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
     * Same shared-reference behaviour as setCreateTime.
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

    /**
     * Accepts any Byte, including null, with no range check.
     */
    public void setDsfjczm(Byte dsfjczm) {
        this.dsfjczm = dsfjczm;
    }

    public void setBzfs(String bzfs) {
        this.bzfs = bzfs;
    }

    public void setPtfw(Byte ptfw) {
        this.ptfw = ptfw;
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

    /**
     * Stores the BigDecimal unchanged; negative and zero values are accepted.
     */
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
     * Keeps the caller's Date by reference.
     */
    public void setQuotedEffTime(Date quotedEffTime) {
        this.quotedEffTime = quotedEffTime;
    }

    public void setExecuteOrgType(Integer executeOrgType) {
        this.executeOrgType = executeOrgType;
    }

    public void setDealType(Integer dealType) {
        this.dealType = dealType;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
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

    /**
     * Keeps the text exactly as given, with no trimming and no check against the listed codes.
     */
    public void setExecuteStatus(String executeStatus) {
        this.executeStatus = executeStatus;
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
     * No range check; values other than those listed on the field are stored as is.
     */
    public void setFixedFlag(Byte fixedFlag) {
        this.fixedFlag = fixedFlag;
    }

    public void setCloseRemarks(String closeRemarks) {
        this.closeRemarks = closeRemarks;
    }

    public void setCloseUserName(String closeUserName) {
        this.closeUserName = closeUserName;
    }

    /**
     * Keeps the caller's Date by reference, like the other date setters.
     */
    public void setCloseTime(Date closeTime) {
        this.closeTime = closeTime;
    }

    public void setExecuteFailReason(String executeFailReason) {
        this.executeFailReason = executeFailReason;
    }

    /**
     * Accepts null; a null flag stays distinct from 0 in equals.
     */
    public void setCloseFlag(Byte closeFlag) {
        this.closeFlag = closeFlag;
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

    public void setReturnRemarks(String returnRemarks) {
        this.returnRemarks = returnRemarks;
    }

    /**
     * Keeps the given list reference. Null is allowed and is different from an empty list in
     * equals.
     */
    public void setUpdateSchemeUserItemList(List<PebExtSecondBargainingPlanItemBO> updateSchemeUserItemList) {
        this.updateSchemeUserItemList = updateSchemeUserItemList;
    }

    /**
     * Same reference handling as setUpdateSchemeUserItemList.
     */
    public void setUpdateSecondBargainingList(List<PebExtSecondBargainingPlanItemBO> updateSecondBargainingList) {
        this.updateSecondBargainingList = updateSecondBargainingList;
    }

    /**
     * Keeps the list reference, with no copy and no null check.
     */
    public void setPlanItemFitBOList(List<PebExtPlanItemFitBO> planItemFitBOList) {
        this.planItemFitBOList = planItemFitBOList;
    }

    /**
     * Plain assignment; null is allowed.
     */
    public void setCnerpType(Integer cnerpType) {
        this.cnerpType = cnerpType;
    }

    /**
     * Two requests are equal when each field declared in this class, read through its getter, is
     * either null on both sides or equal by the field type's own equals. The first mismatch
     * returns false at once. Inherited ReqInfoBO fields are never compared, so two requests that
     * differ only there count as equal. Because values come through getters, a subclass that
     * overrides a getter changes what is compared.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: comparing an object with itself returns true without touching any
        // field.
        if (o == this) return true;
        // Rejects null and any object that is not this type or a subtype. instanceof is false for
        // null, so no separate null check is needed.
        if (!(o instanceof PebExtPlanItemUpdateReqBO)) return false;
        final PebExtPlanItemUpdateReqBO other = (PebExtPlanItemUpdateReqBO) o;
        // Asks the other object whether it accepts this one. A subclass that narrows canEqual to
        // its own type will refuse here, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$updateType = this.getUpdateType();
        final Object other$updateType = other.getUpdateType();
        // Each field follows the same null-aware pattern: if this side is null the other must be
        // null too, otherwise this side's equals decides. For example, null against 0 gives false,
        // while 0 against 0 moves on to the next field.
        if (this$updateType == null ? other$updateType != null : !this$updateType.equals(other$updateType)) return false;
        final Object this$planItemIdList = this.getPlanItemIdList();
        final Object other$planItemIdList = other.getPlanItemIdList();
        // List equality is ordered and element by element: [1, 2] matches [1, 2] but not [2, 1],
        // and an empty list does not match null.
        if (this$planItemIdList == null ? other$planItemIdList != null : !this$planItemIdList.equals(other$planItemIdList))
            return false;
        final Object this$executeId = this.getExecuteId();
        final Object other$executeId = other.getExecuteId();
        // Long.equals compares the numeric value, so IDs boxed separately still match when their
        // values are the same.
        if (this$executeId == null ? other$executeId != null : !this$executeId.equals(other$executeId)) return false;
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
        final Object this$used = this.getUsed();
        final Object other$used = other.getUsed();
        // BigDecimal.equals also compares scale, so 1.0 against 1.00 returns false here and the
        // whole request comparison fails.
        if (this$used == null ? other$used != null : !this$used.equals(other$used)) return false;
        final Object this$sl = this.getSl();
        final Object other$sl = other.getSl();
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
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond instant, so times that differ by even one
        // millisecond make the requests unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$cgzxrbh = this.getCgzxrbh();
        final Object other$cgzxrbh = other.getCgzxrbh();
        if (this$cgzxrbh == null ? other$cgzxrbh != null : !this$cgzxrbh.equals(other$cgzxrbh)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$cgzxjgbh = this.getCgzxjgbh();
        final Object other$cgzxjgbh = other.getCgzxjgbh();
        if (this$cgzxjgbh == null ? other$cgzxjgbh != null : !this$cgzxjgbh.equals(other$cgzxjgbh)) return false;
        final Object this$zxlsjhbh = this.getZxlsjhbh();
        final Object other$zxlsjhbh = other.getZxlsjhbh();
        if (this$zxlsjhbh == null ? other$zxlsjhbh != null : !this$zxlsjhbh.equals(other$zxlsjhbh)) return false;
        final Object this$ysje = this.getYsje();
        final Object other$ysje = other.getYsje();
        if (this$ysje == null ? other$ysje != null : !this$ysje.equals(other$ysje)) return false;
        final Object this$sources = this.getSources();
        final Object other$sources = other.getSources();
        if (this$sources == null ? other$sources != null : !this$sources.equals(other$sources)) return false;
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
        // Byte.equals compares the numeric value, so two separately created Byte objects holding 1
        // still match.
        if (this$dsfjczm == null ? other$dsfjczm != null : !this$dsfjczm.equals(other$dsfjczm)) return false;
        final Object this$bzfs = this.getBzfs();
        final Object other$bzfs = other.getBzfs();
        if (this$bzfs == null ? other$bzfs != null : !this$bzfs.equals(other$bzfs)) return false;
        final Object this$ptfw = this.getPtfw();
        final Object other$ptfw = other.getPtfw();
        if (this$ptfw == null ? other$ptfw != null : !this$ptfw.equals(other$ptfw)) return false;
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
        final Object this$quotedEffTime = this.getQuotedEffTime();
        final Object other$quotedEffTime = other.getQuotedEffTime();
        if (this$quotedEffTime == null ? other$quotedEffTime != null : !this$quotedEffTime.equals(other$quotedEffTime))
            return false;
        final Object this$executeOrgType = this.getExecuteOrgType();
        final Object other$executeOrgType = other.getExecuteOrgType();
        if (this$executeOrgType == null ? other$executeOrgType != null : !this$executeOrgType.equals(other$executeOrgType))
            return false;
        final Object this$dealType = this.getDealType();
        final Object other$dealType = other.getDealType();
        if (this$dealType == null ? other$dealType != null : !this$dealType.equals(other$dealType)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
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
        // executeStatus compares as text, so "1" and "01" differ here.
        if (this$executeStatus == null ? other$executeStatus != null : !this$executeStatus.equals(other$executeStatus))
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
        final Object this$fixedFlag = this.getFixedFlag();
        final Object other$fixedFlag = other.getFixedFlag();
        if (this$fixedFlag == null ? other$fixedFlag != null : !this$fixedFlag.equals(other$fixedFlag)) return false;
        final Object this$closeRemarks = this.getCloseRemarks();
        final Object other$closeRemarks = other.getCloseRemarks();
        if (this$closeRemarks == null ? other$closeRemarks != null : !this$closeRemarks.equals(other$closeRemarks))
            return false;
        final Object this$closeUserName = this.getCloseUserName();
        final Object other$closeUserName = other.getCloseUserName();
        if (this$closeUserName == null ? other$closeUserName != null : !this$closeUserName.equals(other$closeUserName))
            return false;
        final Object this$closeTime = this.getCloseTime();
        final Object other$closeTime = other.getCloseTime();
        // Same millisecond comparison as createTime; a null closeTime matches only another null.
        if (this$closeTime == null ? other$closeTime != null : !this$closeTime.equals(other$closeTime)) return false;
        final Object this$executeFailReason = this.getExecuteFailReason();
        final Object other$executeFailReason = other.getExecuteFailReason();
        if (this$executeFailReason == null ? other$executeFailReason != null : !this$executeFailReason.equals(other$executeFailReason))
            return false;
        final Object this$closeFlag = this.getCloseFlag();
        final Object other$closeFlag = other.getCloseFlag();
        if (this$closeFlag == null ? other$closeFlag != null : !this$closeFlag.equals(other$closeFlag)) return false;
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
        final Object this$returnRemarks = this.getReturnRemarks();
        final Object other$returnRemarks = other.getReturnRemarks();
        if (this$returnRemarks == null ? other$returnRemarks != null : !this$returnRemarks.equals(other$returnRemarks))
            return false;
        final Object this$updateSchemeUserItemList = this.getUpdateSchemeUserItemList();
        final Object other$updateSchemeUserItemList = other.getUpdateSchemeUserItemList();
        // Delegates to the list's equals, which compares elements in order through
        // PebExtSecondBargainingPlanItemBO's own equals.
        if (this$updateSchemeUserItemList == null ? other$updateSchemeUserItemList != null : !this$updateSchemeUserItemList.equals(other$updateSchemeUserItemList))
            return false;
        final Object this$updateSecondBargainingList = this.getUpdateSecondBargainingList();
        final Object other$updateSecondBargainingList = other.getUpdateSecondBargainingList();
        if (this$updateSecondBargainingList == null ? other$updateSecondBargainingList != null : !this$updateSecondBargainingList.equals(other$updateSecondBargainingList))
            return false;
        final Object this$planItemFitBOList = this.getPlanItemFitBOList();
        final Object other$planItemFitBOList = other.getPlanItemFitBOList();
        if (this$planItemFitBOList == null ? other$planItemFitBOList != null : !this$planItemFitBOList.equals(other$planItemFitBOList))
            return false;
        final Object this$cnerpType = this.getCnerpType();
        final Object other$cnerpType = other.getCnerpType();
        if (this$cnerpType == null ? other$cnerpType != null : !this$cnerpType.equals(other$cnerpType)) return false;
        // Reached only when every field check above has passed.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. equals calls it on the other
     * object so that a subclass with stricter rules can decline the comparison.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtPlanItemUpdateReqBO;
    }

    /**
     * Combines the same fields as equals, in the same order and through getters, so equal requests
     * always get the same hash. Inherited state is skipped here too, which matches equals.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before each field is added, so the position of a field affects the
        // result and swapping two values usually changes the hash.
        final int PRIME = 59;
        // Starting value. With updateType null, the first step gives 1 * 59 + 43 = 102; with
        // updateType 1 it gives 59 + 1 = 60, since an Integer hashes to its own value.
        int result = 1;
        final Object $updateType = this.getUpdateType();
        // A null field adds 43 instead of calling hashCode. This avoids a NullPointerException and
        // keeps null apart from values whose hash is 0.
        result = result * PRIME + ($updateType == null ? 43 : $updateType.hashCode());
        final Object $planItemIdList = this.getPlanItemIdList();
        // Continuing the example with updateType and planItemIdList both null gives 102 * 59 + 43
        // = 6061. A non-null list contributes its List hashCode, which depends on element order.
        result = result * PRIME + ($planItemIdList == null ? 43 : $planItemIdList.hashCode());
        final Object $executeId = this.getExecuteId();
        result = result * PRIME + ($executeId == null ? 43 : $executeId.hashCode());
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
        // BigDecimal hashing covers the scale as well, which matches the scale-sensitive equals
        // above.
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
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $cgzxrbh = this.getCgzxrbh();
        result = result * PRIME + ($cgzxrbh == null ? 43 : $cgzxrbh.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $cgzxjgbh = this.getCgzxjgbh();
        result = result * PRIME + ($cgzxjgbh == null ? 43 : $cgzxjgbh.hashCode());
        final Object $zxlsjhbh = this.getZxlsjhbh();
        result = result * PRIME + ($zxlsjhbh == null ? 43 : $zxlsjhbh.hashCode());
        final Object $ysje = this.getYsje();
        result = result * PRIME + ($ysje == null ? 43 : $ysje.hashCode());
        final Object $sources = this.getSources();
        result = result * PRIME + ($sources == null ? 43 : $sources.hashCode());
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
        final Object $bzfs = this.getBzfs();
        result = result * PRIME + ($bzfs == null ? 43 : $bzfs.hashCode());
        final Object $ptfw = this.getPtfw();
        result = result * PRIME + ($ptfw == null ? 43 : $ptfw.hashCode());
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
        final Object $dealType = this.getDealType();
        result = result * PRIME + ($dealType == null ? 43 : $dealType.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        final Object $distributionAddressId = this.getDistributionAddressId();
        result = result * PRIME + ($distributionAddressId == null ? 43 : $distributionAddressId.hashCode());
        final Object $distributionAddress = this.getDistributionAddress();
        result = result * PRIME + ($distributionAddress == null ? 43 : $distributionAddress.hashCode());
        final Object $executeStatus = this.getExecuteStatus();
        result = result * PRIME + ($executeStatus == null ? 43 : $executeStatus.hashCode());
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
        result = result * PRIME + ($fixedFlag == null ? 43 : $fixedFlag.hashCode());
        final Object $closeRemarks = this.getCloseRemarks();
        result = result * PRIME + ($closeRemarks == null ? 43 : $closeRemarks.hashCode());
        final Object $closeUserName = this.getCloseUserName();
        result = result * PRIME + ($closeUserName == null ? 43 : $closeUserName.hashCode());
        final Object $closeTime = this.getCloseTime();
        result = result * PRIME + ($closeTime == null ? 43 : $closeTime.hashCode());
        final Object $executeFailReason = this.getExecuteFailReason();
        result = result * PRIME + ($executeFailReason == null ? 43 : $executeFailReason.hashCode());
        final Object $closeFlag = this.getCloseFlag();
        result = result * PRIME + ($closeFlag == null ? 43 : $closeFlag.hashCode());
        final Object $schemeUserId = this.getSchemeUserId();
        result = result * PRIME + ($schemeUserId == null ? 43 : $schemeUserId.hashCode());
        final Object $schemeUserName = this.getSchemeUserName();
        result = result * PRIME + ($schemeUserName == null ? 43 : $schemeUserName.hashCode());
        final Object $fitFailReason = this.getFitFailReason();
        result = result * PRIME + ($fitFailReason == null ? 43 : $fitFailReason.hashCode());
        final Object $returnRemarks = this.getReturnRemarks();
        result = result * PRIME + ($returnRemarks == null ? 43 : $returnRemarks.hashCode());
        final Object $updateSchemeUserItemList = this.getUpdateSchemeUserItemList();
        // Delegates to the list's hashCode, which folds in each element's hashCode in order, so
        // changes to an element after it was stored move this request's hash.
        result = result * PRIME + ($updateSchemeUserItemList == null ? 43 : $updateSchemeUserItemList.hashCode());
        final Object $updateSecondBargainingList = this.getUpdateSecondBargainingList();
        result = result * PRIME + ($updateSecondBargainingList == null ? 43 : $updateSecondBargainingList.hashCode());
        final Object $planItemFitBOList = this.getPlanItemFitBOList();
        result = result * PRIME + ($planItemFitBOList == null ? 43 : $planItemFitBOList.hashCode());
        final Object $cnerpType = this.getCnerpType();
        result = result * PRIME + ($cnerpType == null ? 43 : $cnerpType.hashCode());
        // int arithmetic wraps on overflow without error, which is expected after this many
        // multiplications; the result can be any int, including a negative one.
        return result;
    }

    /**
     * Builds one line listing every field declared here by name and getter value, in the same
     * order as equals. Nulls print as "null", dates use Date.toString in the default time zone,
     * and lists print through their own toString. Inherited fields do not appear.
     */
    @Override
    public String toString() {
        // A single concatenation expression. The output is long and includes every text field in
        // full, names and remarks among them, which is worth keeping in mind when whole requests
        // are written to logs.
        return "PebExtPlanItemUpdateReqBO(updateType=" + this.getUpdateType() + ", planItemIdList=" + this.getPlanItemIdList() + ", executeId=" + this.getExecuteId() + ", planId=" + this.getPlanId() + ", jhmxbh=" + this.getJhmxbh() + ", wlmc=" + this.getWlmc() + ", wlbh=" + this.getWlbh() + ", wxfl=" + this.getWxfl() + ", ggxh=" + this.getGgxh() + ", used=" + this.getUsed() + ", sl=" + this.getSl() + ", dw=" + this.getDw() + ", zzsmc=" + this.getZzsmc() + ", beiz=" + this.getBeiz() + ", yjjcqzmlStr=" + this.getYjjcqzmlStr() + ", yjjcqzml=" + this.getYjjcqzml() + ", createTime=" + this.getCreateTime() + ", cgzxrbh=" + this.getCgzxrbh() + ", status=" + this.getStatus() + ", cgzxjgbh=" + this.getCgzxjgbh() + ", zxlsjhbh=" + this.getZxlsjhbh() + ", ysje=" + this.getYsje() + ", sources=" + this.getSources() + ", demandOrgId=" + this.getDemandOrgId() + ", demandOrgName=" + this.getDemandOrgName() + ", demanderDepartId=" + this.getDemanderDepartId() + ", demanderDepartName=" + this.getDemanderDepartName() + ", yqdhrq=" + this.getYqdhrq() + ", zxbz=" + this.getZxbz() + ", aqdj=" + this.getAqdj() + ", zbdj=" + this.getZbdj() + ", dsfjczm=" + this.getDsfjczm() + ", bzfs=" + this.getBzfs() + ", ptfw=" + this.getPtfw() + ", zbzq=" + this.getZbzq() + ", qtjsyq=" + this.getQtjsyq() + ", lscgdj=" + this.getLscgdj() + ", ckspbm=" + this.getCkspbm() + ", ecjjzdj=" + this.getEcjjzdj() + ", bzkmlmc=" + this.getBzkmlmc() + ", zgxj=" + this.getZgxj() + ", aqkc=" + this.getAqkc() + ", wzbmjldw=" + this.getWzbmjldw() + ", jhzq=" + this.getJhzq() + ", quotedEffTime=" + this.getQuotedEffTime() + ", executeOrgType=" + this.getExecuteOrgType() + ", dealType=" + this.getDealType() + ", projectId=" + this.getProjectId() + ", projectName=" + this.getProjectName() + ", projectCode=" + this.getProjectCode() + ", distributionAddressId=" + this.getDistributionAddressId() + ", distributionAddress=" + this.getDistributionAddress() + ", executeStatus=" + this.getExecuteStatus() + ", executeUserId=" + this.getExecuteUserId() + ", executeUserName=" + this.getExecuteUserName() + ", executeOrgId=" + this.getExecuteOrgId() + ", executeOrgName=" + this.getExecuteOrgName() + ", executeDepartId=" + this.getExecuteDepartId() + ", executeDepartName=" + this.getExecuteDepartName() + ", secondBargainingId=" + this.getSecondBargainingId() + ", fixedFlag=" + this.getFixedFlag() + ", closeRemarks=" + this.getCloseRemarks() + ", closeUserName=" + this.getCloseUserName() + ", closeTime=" + this.getCloseTime() + ", executeFailReason=" + this.getExecuteFailReason() + ", closeFlag=" + this.getCloseFlag() + ", schemeUserId=" + this.getSchemeUserId() + ", schemeUserName=" + this.getSchemeUserName() + ", fitFailReason=" + this.getFitFailReason() + ", returnRemarks=" + this.getReturnRemarks() + ", updateSchemeUserItemList=" + this.getUpdateSchemeUserItemList() + ", updateSecondBargainingList=" + this.getUpdateSecondBargainingList() + ", planItemFitBOList=" + this.getPlanItemFitBOList() + ", cnerpType=" + this.getCnerpType() + ")";
    }
}
