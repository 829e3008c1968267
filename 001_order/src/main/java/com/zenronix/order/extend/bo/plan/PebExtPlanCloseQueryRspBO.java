/*
 * Holds one plan line item as a response object built on RspInfoBO: planning, material, quantity,
 * price, execution and closing details (closeFlag, closeTime, closeReason, closeRemarks,
 * closeOperName) sit side by side. Callers fill it through setters and read it through getters. No
 * method here validates, converts or links fields, so a code field and the text field beside it
 * can disagree. equals, hashCode and toString each walk the same 115 declared fields in
 * declaration order, reading them through their getters. None of the three reads state inherited
 * from RspInfoBO, so that state is neither compared, hashed nor printed here.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class PebExtPlanCloseQueryRspBO extends RspInfoBO {

    /**
     * Fixed stream identifier for Java serialization. While it stays the same, serialized data
     * stays readable across builds with compatible fields; changing it makes reading older
     * serialized data fail with InvalidClassException. It is static, so equals, hashCode and
     * toString ignore it.
     */
    private static final long serialVersionUID = -6756938786926194736L;

    /**
     * 计划明细表ID
     */
    private Long planItemId;
    /**
     * 计划ID
     */
    private Long planId;
    /**
     * 计划名称
     */
    private String jhmc;
    /**
     * 计划提报人
     */
    private String jhtbr;
    /**
     * 计划提报人联系电话
     */
    private String jhtbrlxdh;
    /**
     * 是否工程集成
     */
    private Integer sfgcjs;
    /**
     * 集成类型中文名称
     */
    private String sfgcjsStr;
    /**
     * 工程集成项目名称
     */
    private String gcjsxmmc;
    /**
     * 采购类型
     */
    private Integer cglx;
    /**
     * 采购类型中文名称
     */
    private String cglxStr;
    /**
     * 是否归集采购事宜
     */
    private Integer sfgjcgsx;
    /**
     * 归集采购事宜中文名称
     */
    private String sfgjcgsxStr;
    /**
     * 拟定交易采购方式
     */
    private String jycgfs;
    /**
     * 合同拟定签订时间
     */
    private String htyjqdsj;
    /**
     * 事务负责人姓名
     */
    private String swfzrmx;
    /**
     * 事务负责人电话
     */
    private String swfzrdh;
    /**
     * 技术负责人姓名
     */
    private String jsfzrmc;
    /**
     * 技术负责人电话
     */
    private String jsfzrdh;
    /**
     * 备注
     */
    private String bz;
    /**
     * 创建时间
     */
    private Date cjsj;
    /**
     * 状态中文名称
     */
    private String statusStr;
    /**
     * 创建开始时间
     */
    private Date createTimeStart;
    /**
     * 创建结束时间
     */
    private Date createTimeEnd;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 完成操作用户编码
     */
    private String finishOperId;
    /**
     * 完成操作用户名称
     */
    private String finishOperName;
    /**
     * 退回操作用户编码
     */
    private String returnOperId;
    /**
     * 退回操作用户名称
     */
    private String returnOperName;
    /**
     * 扩展字段5
     */
    private String extField5;
    /**
     * 来源
     */
    private String sources;
    /**
     * 计划提报人id
     */
    private String jhtbrId;
    /**
     * 计划提报单位id
     */
    private String jhtbdwId;
    /**
     * 计划提报单位名称
     */
    private String jhtbdw;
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
     * 细分品类
     */
    private String wxfl;
    /**
     * 物料编号中文名称
     */
    private String wlbhStr;
    /**
     * 细分品类中文名称
     */
    private String wxflStr;
    /**
     * SC物料编码
     */
    private String scMaterialCode;
    /**
     * ECP协议编号
     */
    private String ecpAgreementCode;
    /**
     * 细分品类名称
     */
    private String wxflms;
    /**
     * 规格型号
     */
    private String ggxh;
    /**
     * 已使用数量
     */
    private BigDecimal used;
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
     * 二级子公司名称
     */
    private String zzsmc;
    /**
     * 备注
     */
    private String beiz;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 订单编号 关联订单表
     */
    private Long orderId;
    /**
     * 预计紧急情况下目录中文显示
     */
    private String yjjcqzmlStr;
    /**
     * 预计紧急情况下目录
     */
    private String yjjcqzml;
    /**
     * 采购执行人编号
     */
    private String cgzxrbh;
    /**
     * 计划明细状态
     */
    private Integer status;
    /**
     * 采购执行结果编号
     */
    private String cgzxjgbh;
    /**
     * 中心流水计划编号
     */
    private String zxlsjhbh;
    /**
     * 预算金额
     */
    private BigDecimal ysje;
    /**
     * 执行id
     */
    private Long executeId;
    /**
     * 需求机构编码
     */
    private String demandOrgId;
    /**
     * 需求机构名称
     */
    private String demandOrgName;
    /**
     * 需求部门编码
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
     * A String with no Javadoc. The class stores it without checks, so null, empty or any text is
     * accepted, and equals compares it exactly, case and whitespace included.
     */
    private String zxbz;

    /**
     * 安全等级
     */
    private String aqdj;
    /**
     * 质保等级
     */
    private String zbdj;

    /**
     * Boxed Integer, so null is a state separate from any number. equals treats null as matching
     * only null, and hashCode adds 43 for null, the same amount every other null field adds.
     */
    private Integer dsfjczm;

    /**
     * 包装方式
     */
    private String bzfs;

    /**
     * 包装方式名称
     */
    private String bzfsName;

    /**
     * 配套范围
     */
    private Integer ptfw;

    /**
     * 配套范围名称
     */
    private String ptfwName;

    /**
     * 质保周期
     */
    private String zbzq;
    /**
     * 其它技术要求
     */
    private String qtjsyq;
    /**
     * 临时采购单价
     */
    private BigDecimal lscgdj;
    /**
     * C库商品编码
     */
    private String ckspbm;

    /**
     * 二次竞价最低价
     */
    private BigDecimal ecjjzdj;

    /**
     * A text field placed between the two BigDecimal price fields ecjjzdj and zgxj but independent
     * of them. No method here reads it apart from its getter, which equals, hashCode and toString
     * call.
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
     * A String stored beside aqkc and jhzq. As with the other fields, its getter returns the
     * stored reference and its setter replaces it with no trimming or checks.
     */
    private String wzbmjldw;

    /**
     * 计划周期
     */
    private String jhzq;

    /**
     * 被报价生效时间
     */
    private Date quotedEffTime;

    /**
     * 执行主体单位类型
     */
    private Integer executeOrgType;

    /**
     * 执行主体单位类型名称
     */
    private Integer executeOrgTypeName;

    /**
     * 处理方式
     */
    private Integer dealType;

    /**
     * 处理方式名称
     */
    private Integer dealTypeName;

    /**
     * 项目id
     */
    private Long projectId;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 项目名称列表
     */
    private List<String> projectNameList;

    /**
     * 项目编码
     */
    private String projectCode;

    /**
     * 配送地址id
     */
    private String distributionAddressId;

    /**
     * 配送地址
     */
    private String distributionAddress;

    /**
     * 执行状态
     */
    private String executeStatus;

    /**
     * 执行状态名称
     */
    private String executeStatusName;

    /**
     * 执行人编码
     */
    private String executeUserId;
    /**
     * 执行人名称
     */
    private String executeUserName;
    /**
     * 执行机构编码
     */
    private String executeOrgId;

    /**
     * 执行机构名称
     */
    private String executeOrgName;
    /**
     * 执行部门编码
     */
    private String executeDepartId;

    /**
     * 执行部门名称
     */
    private String executeDepartName;

    /**
     * 二次议价id
     */
    private Long secondBargainingId;

    /**
     * Boxed Byte holding -128 to 127 or null. It is one of two Byte fields; the other is
     * closeFlag. Both print as plain numbers in toString.
     */
    private Byte fixedFlag;

    /**
     * 执行失败原因
     */
    private String executeFailReason;

    /**
     * 方案人编码
     */
    private String schemeUserId;

    /**
     * 方案人名称
     */
    private String schemeUserName;

    /**
     * 适配失败原因
     */
    private String fitFailReason;

    /**
     * 执行类型
     */
    private String executeType;
    /**
     * 退回备注
     */
    private String returnRemarks;
    /**
     * An Integer with no Javadoc of its own: the comment just above belongs to returnRemarks. null
     * and 0 differ here: equals sees them as unequal, and hashCode adds 43 for null but 0 for
     * zero.
     */
    private Integer contractFlag;
    /**
     * 关闭标志
     */
    private Byte closeFlag;
    /**
     * 关闭时间
     */
    private Date closeTime;
    /**
     * 关闭原因
     */
    private String closeReason;
    /**
     * 关闭备注
     */
    private String closeRemarks;
    /**
     * 关闭人名称
     */
    private String closeOperName;

    /**
     * Each getter returns the stored reference with no null defaulting, so a field that was never
     * set reads as null. equals, hashCode and toString read fields through these non-final
     * getters, so a subclass that overrides one changes those results too.
     */
    public Long getPlanItemId() {
        return planItemId;
    }

    /**
     * planId and planItemId are separate Long values. Nothing here ties one to the other, and
     * either may be null on its own.
     */
    public Long getPlanId() {
        return planId;
    }

    public String getJhmc() {
        return jhmc;
    }

    public String getJhtbr() {
        return jhtbr;
    }

    public String getJhtbrlxdh() {
        return jhtbrlxdh;
    }

    /**
     * Returns the raw Integer code. The display text is a separate field read through
     * getSfgcjsStr, and the two are set independently, so one can be null while the other is
     * filled.
     */
    public Integer getSfgcjs() {
        return sfgcjs;
    }

    public String getSfgcjsStr() {
        return sfgcjsStr;
    }

    public String getGcjsxmmc() {
        return gcjsxmmc;
    }

    public Integer getCglx() {
        return cglx;
    }

    public String getCglxStr() {
        return cglxStr;
    }

    public Integer getSfgjcgsx() {
        return sfgjcgsx;
    }

    public String getSfgjcgsxStr() {
        return sfgjcgsxStr;
    }

    public String getJycgfs() {
        return jycgfs;
    }

    /**
     * Returned as a String, not a Date. Whatever text the setter received comes back unchanged,
     * and no date parsing or ordering happens here.
     */
    public String getHtyjqdsj() {
        return htyjqdsj;
    }

    public String getSwfzrmx() {
        return swfzrmx;
    }

    public String getSwfzrdh() {
        return swfzrdh;
    }

    public String getJsfzrmc() {
        return jsfzrmc;
    }

    public String getJsfzrdh() {
        return jsfzrdh;
    }

    public String getBz() {
        return bz;
    }

    /**
     * Returns the same mutable Date object that is stored. Calling setTime on it changes this
     * object's state and its hashCode, so copy it first if the result will be modified.
     */
    public Date getCjsj() {
        return cjsj;
    }

    public String getStatusStr() {
        return statusStr;
    }

    /**
     * createTimeStart and createTimeEnd are stored independently. No method here checks that the
     * start precedes the end, and either may be null.
     */
    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getFinishOperId() {
        return finishOperId;
    }

    public String getFinishOperName() {
        return finishOperName;
    }

    public String getReturnOperId() {
        return returnOperId;
    }

    public String getReturnOperName() {
        return returnOperName;
    }

    public String getExtField5() {
        return extField5;
    }

    public String getSources() {
        return sources;
    }

    public String getJhtbrId() {
        return jhtbrId;
    }

    public String getJhtbdwId() {
        return jhtbdwId;
    }

    public String getJhtbdw() {
        return jhtbdw;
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

    public String getWlbhStr() {
        return wlbhStr;
    }

    public String getWxflStr() {
        return wxflStr;
    }

    public String getScMaterialCode() {
        return scMaterialCode;
    }

    public String getEcpAgreementCode() {
        return ecpAgreementCode;
    }

    public String getWxflms() {
        return wxflms;
    }

    public String getGgxh() {
        return ggxh;
    }

    /**
     * BigDecimal is immutable, so sharing the returned reference cannot change this object. No
     * check here relates used to sl, so used can be larger than sl.
     */
    public BigDecimal getUsed() {
        return used;
    }

    public BigDecimal getSl() {
        return sl;
    }

    public String getDw() {
        return dw;
    }

    public String getDwId() {
        return dwId;
    }

    public String getZzsmc() {
        return zzsmc;
    }

    public String getBeiz() {
        return beiz;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * May return null, for example when setOrderId was never called. Unboxing the result to long
     * without a null check throws NullPointerException.
     */
    public Long getOrderId() {
        return orderId;
    }

    public String getYjjcqzmlStr() {
        return yjjcqzmlStr;
    }

    public String getYjjcqzml() {
        return yjjcqzml;
    }

    public String getCgzxrbh() {
        return cgzxrbh;
    }

    /**
     * Integer, so comparing two results with == compares references and can be false for equal
     * values outside -128 to 127. Use equals, or unbox after a null check.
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

    public Date getQuotedEffTime() {
        return quotedEffTime;
    }

    public Integer getExecuteOrgType() {
        return executeOrgType;
    }

    /**
     * Returns an Integer, the same type as executeOrgType, and toString prints it as a number.
     */
    public Integer getExecuteOrgTypeName() {
        return executeOrgTypeName;
    }

    public Integer getDealType() {
        return dealType;
    }

    public Integer getDealTypeName() {
        return dealTypeName;
    }

    /**
     * projectId, projectName, projectCode and projectNameList are separate fields. None is derived
     * from the others, so the list may hold names unrelated to projectName.
     */
    public Long getProjectId() {
        return projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing elements through it changes
     * this object, its equals result and its hashCode. It is null until setProjectNameList is
     * called, so check for null before iterating.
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

    /**
     * A String status, unlike status, which is an Integer, so it must be compared with String
     * equality, case included.
     */
    public String getExecuteStatus() {
        return executeStatus;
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

    public Byte getFixedFlag() {
        return fixedFlag;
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
     * Boxed Byte. Unboxing it to byte throws NullPointerException when the flag was never set.
     */
    public Byte getCloseFlag() {
        return closeFlag;
    }

    /**
     * Returns the stored Date reference, null until setCloseTime is called; changes made to the
     * returned object show up in this object.
     */
    public Date getCloseTime() {
        return closeTime;
    }

    public String getCloseReason() {
        return closeReason;
    }

    public String getCloseRemarks() {
        return closeRemarks;
    }

    public String getCloseOperName() {
        return closeOperName;
    }

    /**
     * Each setter overwrites its field with the argument exactly as given, with no validation,
     * trimming or copying. Setters return nothing, so calls cannot be chained, and passing null
     * clears the field.
     */
    public void setPlanItemId(Long planItemId) {
        this.planItemId = planItemId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public void setJhmc(String jhmc) {
        this.jhmc = jhmc;
    }

    public void setJhtbr(String jhtbr) {
        this.jhtbr = jhtbr;
    }

    public void setJhtbrlxdh(String jhtbrlxdh) {
        this.jhtbrlxdh = jhtbrlxdh;
    }

    /**
     * Changes only the code. sfgcjsStr keeps its old text until setSfgcjsStr is also called.
     */
    public void setSfgcjs(Integer sfgcjs) {
        this.sfgcjs = sfgcjs;
    }

    public void setSfgcjsStr(String sfgcjsStr) {
        this.sfgcjsStr = sfgcjsStr;
    }

    public void setGcjsxmmc(String gcjsxmmc) {
        this.gcjsxmmc = gcjsxmmc;
    }

    public void setCglx(Integer cglx) {
        this.cglx = cglx;
    }

    public void setCglxStr(String cglxStr) {
        this.cglxStr = cglxStr;
    }

    public void setSfgjcgsx(Integer sfgjcgsx) {
        this.sfgjcgsx = sfgjcgsx;
    }

    public void setSfgjcgsxStr(String sfgjcgsxStr) {
        this.sfgjcgsxStr = sfgjcgsxStr;
    }

    public void setJycgfs(String jycgfs) {
        this.jycgfs = jycgfs;
    }

    /**
     * Accepts any text with no format check. An empty string and null are both accepted, and
     * equals treats them as different.
     */
    public void setHtyjqdsj(String htyjqdsj) {
        this.htyjqdsj = htyjqdsj;
    }

    public void setSwfzrmx(String swfzrmx) {
        this.swfzrmx = swfzrmx;
    }

    public void setSwfzrdh(String swfzrdh) {
        this.swfzrdh = swfzrdh;
    }

    public void setJsfzrmc(String jsfzrmc) {
        this.jsfzrmc = jsfzrmc;
    }

    public void setJsfzrdh(String jsfzrdh) {
        this.jsfzrdh = jsfzrdh;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    /**
     * cjsj and createTime are two distinct Date fields. They are set and compared independently,
     * so setting one leaves the other as it was.
     */
    public void setCjsj(Date cjsj) {
        this.cjsj = cjsj;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    /**
     * Stores the caller's Date object. If the caller later mutates it, this object's
     * createTimeStart, equals result and hashCode change with it.
     */
    public void setCreateTimeStart(Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setFinishOperId(String finishOperId) {
        this.finishOperId = finishOperId;
    }

    public void setFinishOperName(String finishOperName) {
        this.finishOperName = finishOperName;
    }

    public void setReturnOperId(String returnOperId) {
        this.returnOperId = returnOperId;
    }

    public void setReturnOperName(String returnOperName) {
        this.returnOperName = returnOperName;
    }

    public void setExtField5(String extField5) {
        this.extField5 = extField5;
    }

    public void setSources(String sources) {
        this.sources = sources;
    }

    public void setJhtbrId(String jhtbrId) {
        this.jhtbrId = jhtbrId;
    }

    public void setJhtbdwId(String jhtbdwId) {
        this.jhtbdwId = jhtbdwId;
    }

    public void setJhtbdw(String jhtbdw) {
        this.jhtbdw = jhtbdw;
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

    public void setWlbhStr(String wlbhStr) {
        this.wlbhStr = wlbhStr;
    }

    public void setWxflStr(String wxflStr) {
        this.wxflStr = wxflStr;
    }

    public void setScMaterialCode(String scMaterialCode) {
        this.scMaterialCode = scMaterialCode;
    }

    public void setEcpAgreementCode(String ecpAgreementCode) {
        this.ecpAgreementCode = ecpAgreementCode;
    }

    public void setWxflms(String wxflms) {
        this.wxflms = wxflms;
    }

    public void setGgxh(String ggxh) {
        this.ggxh = ggxh;
    }

    /**
     * Accepts any BigDecimal, including negative values and any scale. The scale is kept, so
     * setting 5 and setting 5.00 give objects that equals treats as different.
     */
    public void setUsed(BigDecimal used) {
        this.used = used;
    }

    /**
     * Follows the same scale rule as setUsed: a quantity of 2 and one of 2.0 make equals return
     * false.
     */
    public void setSl(BigDecimal sl) {
        this.sl = sl;
    }

    public void setDw(String dw) {
        this.dw = dw;
    }

    public void setDwId(String dwId) {
        this.dwId = dwId;
    }

    public void setZzsmc(String zzsmc) {
        this.zzsmc = zzsmc;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setYjjcqzmlStr(String yjjcqzmlStr) {
        this.yjjcqzmlStr = yjjcqzmlStr;
    }

    public void setYjjcqzml(String yjjcqzml) {
        this.yjjcqzml = yjjcqzml;
    }

    public void setCgzxrbh(String cgzxrbh) {
        this.cgzxrbh = cgzxrbh;
    }

    /**
     * Sets only the numeric status. statusStr is not derived from it, so a caller that changes one
     * must set the other to keep them in step.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setCgzxjgbh(String cgzxjgbh) {
        this.cgzxjgbh = cgzxjgbh;
    }

    public void setZxlsjhbh(String zxlsjhbh) {
        this.zxlsjhbh = zxlsjhbh;
    }

    /**
     * Performs no check that the amount is non-negative or at most zgxj; any BigDecimal, or null,
     * is stored.
     */
    public void setYsje(BigDecimal ysje) {
        this.ysje = ysje;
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

    public void setQuotedEffTime(Date quotedEffTime) {
        this.quotedEffTime = quotedEffTime;
    }

    public void setExecuteOrgType(Integer executeOrgType) {
        this.executeOrgType = executeOrgType;
    }

    /**
     * Takes an Integer, like setExecuteOrgType. Both values are stored unchanged, and neither is
     * derived from the other.
     */
    public void setExecuteOrgTypeName(Integer executeOrgTypeName) {
        this.executeOrgTypeName = executeOrgTypeName;
    }

    public void setDealType(Integer dealType) {
        this.dealType = dealType;
    }

    public void setDealTypeName(Integer dealTypeName) {
        this.dealTypeName = dealTypeName;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here. If this object is a HashMap key or a HashSet member, such a change alters hashCode and
     * the entry can no longer be found.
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

    /**
     * Does not update executeStatusName. Set that field separately if toString should show
     * matching values.
     */
    public void setExecuteStatus(String executeStatus) {
        this.executeStatus = executeStatus;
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
     * The parameter is Byte, so an int literal needs a cast, as in (byte) 1. An int argument does
     * not convert to Byte automatically in a method call.
     */
    public void setFixedFlag(Byte fixedFlag) {
        this.fixedFlag = fixedFlag;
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
     * Accepts any Byte or null. Nothing here ties the flag to closeTime, closeReason, closeRemarks
     * or closeOperName, so the flag can be set while those stay null.
     */
    public void setCloseFlag(Byte closeFlag) {
        this.closeFlag = closeFlag;
    }

    /**
     * Stores the Date as given and shares it with the caller, as setCreateTimeStart does.
     */
    public void setCloseTime(Date closeTime) {
        this.closeTime = closeTime;
    }

    public void setCloseReason(String closeReason) {
        this.closeReason = closeReason;
    }

    public void setCloseRemarks(String closeRemarks) {
        this.closeRemarks = closeRemarks;
    }

    /**
     * Stores only a name for the close operator. finishOperId and returnOperId have no counterpart
     * for closing in this class, so the name is all this object carries.
     */
    public void setCloseOperName(String closeOperName) {
        this.closeOperName = closeOperName;
    }

    /**
     * Value equality over the fields declared in this class, read through their getters in
     * declaration order and stopping at the first difference. It does not call super.equals, so
     * two objects that differ only in state inherited from RspInfoBO compare as equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object is equal to itself without any field being read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        // Objects of unrelated types also stop here.
        if (!(o instanceof PebExtPlanCloseQueryRspBO)) return false;
        // The cast cannot fail, because the instanceof test above passed for o.
        final PebExtPlanCloseQueryRspBO other = (PebExtPlanCloseQueryRspBO) o;
        // Asks the other object whether it accepts this type. A subclass that overrides canEqual
        // to require its own type returns false here, so a.equals(b) and b.equals(a) agree across
        // the class hierarchy.
        if (!other.canEqual((Object) this)) return false;
        // Every field uses the same null-safe pattern: two nulls match, a null against a value
        // fails, and otherwise the value's own equals decides. The values are held as Object, but
        // the call still dispatches to Long.equals, String.equals and so on.
        final Object this$planItemId = this.getPlanItemId();
        final Object other$planItemId = other.getPlanItemId();
        // Long.equals needs the other value to be a Long with the same number. Both sides come
        // from the same typed getter, so only the number decides.
        if (this$planItemId == null ? other$planItemId != null : !this$planItemId.equals(other$planItemId))
            return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        // A mismatch returns false at once and the remaining fields are not read. Field order
        // affects only how soon a difference is found, not the result.
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$jhmc = this.getJhmc();
        final Object other$jhmc = other.getJhmc();
        // String comparison is exact: case and every space count, so A and a are different names.
        if (this$jhmc == null ? other$jhmc != null : !this$jhmc.equals(other$jhmc)) return false;
        final Object this$jhtbr = this.getJhtbr();
        final Object other$jhtbr = other.getJhtbr();
        if (this$jhtbr == null ? other$jhtbr != null : !this$jhtbr.equals(other$jhtbr)) return false;
        final Object this$jhtbrlxdh = this.getJhtbrlxdh();
        final Object other$jhtbrlxdh = other.getJhtbrlxdh();
        if (this$jhtbrlxdh == null ? other$jhtbrlxdh != null : !this$jhtbrlxdh.equals(other$jhtbrlxdh)) return false;
        final Object this$sfgcjs = this.getSfgcjs();
        final Object other$sfgcjs = other.getSfgcjs();
        // Integer codes compare by numeric value, so two distinct Integer objects holding 1 are
        // equal.
        if (this$sfgcjs == null ? other$sfgcjs != null : !this$sfgcjs.equals(other$sfgcjs)) return false;
        final Object this$sfgcjsStr = this.getSfgcjsStr();
        final Object other$sfgcjsStr = other.getSfgcjsStr();
        // The code and its text are compared separately. Two objects with the same sfgcjs but
        // different sfgcjsStr are unequal.
        if (this$sfgcjsStr == null ? other$sfgcjsStr != null : !this$sfgcjsStr.equals(other$sfgcjsStr)) return false;
        final Object this$gcjsxmmc = this.getGcjsxmmc();
        final Object other$gcjsxmmc = other.getGcjsxmmc();
        if (this$gcjsxmmc == null ? other$gcjsxmmc != null : !this$gcjsxmmc.equals(other$gcjsxmmc)) return false;
        final Object this$cglx = this.getCglx();
        final Object other$cglx = other.getCglx();
        if (this$cglx == null ? other$cglx != null : !this$cglx.equals(other$cglx)) return false;
        final Object this$cglxStr = this.getCglxStr();
        final Object other$cglxStr = other.getCglxStr();
        if (this$cglxStr == null ? other$cglxStr != null : !this$cglxStr.equals(other$cglxStr)) return false;
        final Object this$sfgjcgsx = this.getSfgjcgsx();
        final Object other$sfgjcgsx = other.getSfgjcgsx();
        if (this$sfgjcgsx == null ? other$sfgjcgsx != null : !this$sfgjcgsx.equals(other$sfgjcgsx)) return false;
        final Object this$sfgjcgsxStr = this.getSfgjcgsxStr();
        final Object other$sfgjcgsxStr = other.getSfgjcgsxStr();
        if (this$sfgjcgsxStr == null ? other$sfgjcgsxStr != null : !this$sfgjcgsxStr.equals(other$sfgjcgsxStr))
            return false;
        final Object this$jycgfs = this.getJycgfs();
        final Object other$jycgfs = other.getJycgfs();
        if (this$jycgfs == null ? other$jycgfs != null : !this$jycgfs.equals(other$jycgfs)) return false;
        final Object this$htyjqdsj = this.getHtyjqdsj();
        final Object other$htyjqdsj = other.getHtyjqdsj();
        // Compared as text, so two strings naming the same moment in different formats do not
        // match.
        if (this$htyjqdsj == null ? other$htyjqdsj != null : !this$htyjqdsj.equals(other$htyjqdsj)) return false;
        final Object this$swfzrmx = this.getSwfzrmx();
        final Object other$swfzrmx = other.getSwfzrmx();
        if (this$swfzrmx == null ? other$swfzrmx != null : !this$swfzrmx.equals(other$swfzrmx)) return false;
        final Object this$swfzrdh = this.getSwfzrdh();
        final Object other$swfzrdh = other.getSwfzrdh();
        if (this$swfzrdh == null ? other$swfzrdh != null : !this$swfzrdh.equals(other$swfzrdh)) return false;
        final Object this$jsfzrmc = this.getJsfzrmc();
        final Object other$jsfzrmc = other.getJsfzrmc();
        if (this$jsfzrmc == null ? other$jsfzrmc != null : !this$jsfzrmc.equals(other$jsfzrmc)) return false;
        final Object this$jsfzrdh = this.getJsfzrdh();
        final Object other$jsfzrdh = other.getJsfzrdh();
        if (this$jsfzrdh == null ? other$jsfzrdh != null : !this$jsfzrdh.equals(other$jsfzrdh)) return false;
        final Object this$bz = this.getBz();
        final Object other$bz = other.getBz();
        if (this$bz == null ? other$bz != null : !this$bz.equals(other$bz)) return false;
        final Object this$cjsj = this.getCjsj();
        final Object other$cjsj = other.getCjsj();
        // Date.equals compares the millisecond instant from getTime. Two Dates 1 ms apart are
        // unequal even though toString shows the same second for both.
        if (this$cjsj == null ? other$cjsj != null : !this$cjsj.equals(other$cjsj)) return false;
        final Object this$statusStr = this.getStatusStr();
        final Object other$statusStr = other.getStatusStr();
        if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        // Both query bounds take part in equality. Two objects with identical item data but
        // different createTimeStart or createTimeEnd are unequal.
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$finishOperId = this.getFinishOperId();
        final Object other$finishOperId = other.getFinishOperId();
        if (this$finishOperId == null ? other$finishOperId != null : !this$finishOperId.equals(other$finishOperId))
            return false;
        final Object this$finishOperName = this.getFinishOperName();
        final Object other$finishOperName = other.getFinishOperName();
        if (this$finishOperName == null ? other$finishOperName != null : !this$finishOperName.equals(other$finishOperName))
            return false;
        final Object this$returnOperId = this.getReturnOperId();
        final Object other$returnOperId = other.getReturnOperId();
        if (this$returnOperId == null ? other$returnOperId != null : !this$returnOperId.equals(other$returnOperId))
            return false;
        final Object this$returnOperName = this.getReturnOperName();
        final Object other$returnOperName = other.getReturnOperName();
        if (this$returnOperName == null ? other$returnOperName != null : !this$returnOperName.equals(other$returnOperName))
            return false;
        final Object this$extField5 = this.getExtField5();
        final Object other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) return false;
        final Object this$sources = this.getSources();
        final Object other$sources = other.getSources();
        if (this$sources == null ? other$sources != null : !this$sources.equals(other$sources)) return false;
        final Object this$jhtbrId = this.getJhtbrId();
        final Object other$jhtbrId = other.getJhtbrId();
        if (this$jhtbrId == null ? other$jhtbrId != null : !this$jhtbrId.equals(other$jhtbrId)) return false;
        final Object this$jhtbdwId = this.getJhtbdwId();
        final Object other$jhtbdwId = other.getJhtbdwId();
        if (this$jhtbdwId == null ? other$jhtbdwId != null : !this$jhtbdwId.equals(other$jhtbdwId)) return false;
        final Object this$jhtbdw = this.getJhtbdw();
        final Object other$jhtbdw = other.getJhtbdw();
        if (this$jhtbdw == null ? other$jhtbdw != null : !this$jhtbdw.equals(other$jhtbdw)) return false;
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
        final Object this$wlbhStr = this.getWlbhStr();
        final Object other$wlbhStr = other.getWlbhStr();
        if (this$wlbhStr == null ? other$wlbhStr != null : !this$wlbhStr.equals(other$wlbhStr)) return false;
        final Object this$wxflStr = this.getWxflStr();
        final Object other$wxflStr = other.getWxflStr();
        if (this$wxflStr == null ? other$wxflStr != null : !this$wxflStr.equals(other$wxflStr)) return false;
        final Object this$scMaterialCode = this.getScMaterialCode();
        final Object other$scMaterialCode = other.getScMaterialCode();
        if (this$scMaterialCode == null ? other$scMaterialCode != null : !this$scMaterialCode.equals(other$scMaterialCode))
            return false;
        final Object this$ecpAgreementCode = this.getEcpAgreementCode();
        final Object other$ecpAgreementCode = other.getEcpAgreementCode();
        if (this$ecpAgreementCode == null ? other$ecpAgreementCode != null : !this$ecpAgreementCode.equals(other$ecpAgreementCode))
            return false;
        final Object this$wxflms = this.getWxflms();
        final Object other$wxflms = other.getWxflms();
        if (this$wxflms == null ? other$wxflms != null : !this$wxflms.equals(other$wxflms)) return false;
        final Object this$ggxh = this.getGgxh();
        final Object other$ggxh = other.getGgxh();
        if (this$ggxh == null ? other$ggxh != null : !this$ggxh.equals(other$ggxh)) return false;
        final Object this$used = this.getUsed();
        final Object other$used = other.getUsed();
        // BigDecimal.equals compares both value and scale: 1.0 (scale 1) and 1.00 (scale 2) are
        // unequal here, even though compareTo returns 0 for them.
        if (this$used == null ? other$used != null : !this$used.equals(other$used)) return false;
        final Object this$sl = this.getSl();
        final Object other$sl = other.getSl();
        // Follows the same scale-sensitive rule as used: a quantity of 3 and one of 3.000 make the
        // objects unequal.
        if (this$sl == null ? other$sl != null : !this$sl.equals(other$sl)) return false;
        final Object this$dw = this.getDw();
        final Object other$dw = other.getDw();
        if (this$dw == null ? other$dw != null : !this$dw.equals(other$dw)) return false;
        final Object this$dwId = this.getDwId();
        final Object other$dwId = other.getDwId();
        if (this$dwId == null ? other$dwId != null : !this$dwId.equals(other$dwId)) return false;
        final Object this$zzsmc = this.getZzsmc();
        final Object other$zzsmc = other.getZzsmc();
        if (this$zzsmc == null ? other$zzsmc != null : !this$zzsmc.equals(other$zzsmc)) return false;
        final Object this$beiz = this.getBeiz();
        final Object other$beiz = other.getBeiz();
        if (this$beiz == null ? other$beiz != null : !this$beiz.equals(other$beiz)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // createTime is compared separately from cjsj above, and both must match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$yjjcqzmlStr = this.getYjjcqzmlStr();
        final Object other$yjjcqzmlStr = other.getYjjcqzmlStr();
        if (this$yjjcqzmlStr == null ? other$yjjcqzmlStr != null : !this$yjjcqzmlStr.equals(other$yjjcqzmlStr))
            return false;
        final Object this$yjjcqzml = this.getYjjcqzml();
        final Object other$yjjcqzml = other.getYjjcqzml();
        if (this$yjjcqzml == null ? other$yjjcqzml != null : !this$yjjcqzml.equals(other$yjjcqzml)) return false;
        final Object this$cgzxrbh = this.getCgzxrbh();
        final Object other$cgzxrbh = other.getCgzxrbh();
        if (this$cgzxrbh == null ? other$cgzxrbh != null : !this$cgzxrbh.equals(other$cgzxrbh)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        // Only the numeric status is compared here. statusStr was checked earlier, so matching
        // codes with different texts still make the objects unequal.
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$cgzxjgbh = this.getCgzxjgbh();
        final Object other$cgzxjgbh = other.getCgzxjgbh();
        if (this$cgzxjgbh == null ? other$cgzxjgbh != null : !this$cgzxjgbh.equals(other$cgzxjgbh)) return false;
        final Object this$zxlsjhbh = this.getZxlsjhbh();
        final Object other$zxlsjhbh = other.getZxlsjhbh();
        if (this$zxlsjhbh == null ? other$zxlsjhbh != null : !this$zxlsjhbh.equals(other$zxlsjhbh)) return false;
        final Object this$ysje = this.getYsje();
        final Object other$ysje = other.getYsje();
        // Scale-sensitive like used and sl: 100 and 100.00 are unequal.
        if (this$ysje == null ? other$ysje != null : !this$ysje.equals(other$ysje)) return false;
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
        final Object this$yqdhrq = this.getYqdhrq();
        final Object other$yqdhrq = other.getYqdhrq();
        // Compared to the millisecond like cjsj, so any time-of-day part stored with the date
        // affects equality.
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
        // lscgdj here and ecjjzdj and zgxj below are all BigDecimal compared with scale, so prices
        // carried with different numbers of decimal places make the objects unequal.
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
        final Object this$executeOrgTypeName = this.getExecuteOrgTypeName();
        final Object other$executeOrgTypeName = other.getExecuteOrgTypeName();
        // Compared as an Integer, the same way as executeOrgType above.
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
        final Object this$projectNameList = this.getProjectNameList();
        final Object other$projectNameList = other.getProjectNameList();
        // List.equals compares size and elements pairwise in order: [a, b] and [b, a] are unequal,
        // and an empty list is not equal to null. Elements are compared with String.equals.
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
        final Object this$fixedFlag = this.getFixedFlag();
        final Object other$fixedFlag = other.getFixedFlag();
        // Byte.equals compares the numeric value, so separately created Byte objects with the same
        // value match, and null matches only null.
        if (this$fixedFlag == null ? other$fixedFlag != null : !this$fixedFlag.equals(other$fixedFlag)) return false;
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
        final Object this$closeFlag = this.getCloseFlag();
        final Object other$closeFlag = other.getCloseFlag();
        // closeFlag is compared before the other close fields, so when it differs the checks from
        // closeTime through closeOperName are skipped. The result is the same either way.
        if (this$closeFlag == null ? other$closeFlag != null : !this$closeFlag.equals(other$closeFlag)) return false;
        final Object this$closeTime = this.getCloseTime();
        final Object other$closeTime = other.getCloseTime();
        if (this$closeTime == null ? other$closeTime != null : !this$closeTime.equals(other$closeTime)) return false;
        final Object this$closeReason = this.getCloseReason();
        final Object other$closeReason = other.getCloseReason();
        if (this$closeReason == null ? other$closeReason != null : !this$closeReason.equals(other$closeReason))
            return false;
        final Object this$closeRemarks = this.getCloseRemarks();
        final Object other$closeRemarks = other.getCloseRemarks();
        if (this$closeRemarks == null ? other$closeRemarks != null : !this$closeRemarks.equals(other$closeRemarks))
            return false;
        final Object this$closeOperName = this.getCloseOperName();
        final Object other$closeOperName = other.getCloseOperName();
        if (this$closeOperName == null ? other$closeOperName != null : !this$closeOperName.equals(other$closeOperName))
            return false;
        // Reached only when every check above passed, counting both-null pairs as matches. Two
        // freshly constructed objects with no setter calls are therefore equal.
        return true;
    }

    /**
     * Hook used by equals: returning true means this class accepts the other object as a
     * comparable type. It is protected, so only subclasses and same-package code can call or
     * override it.
     */
    @Override
    protected boolean canEqual(final Object other) {
        // Any instance of this class or a subclass passes. null fails because instanceof is false
        // for null.
        return other instanceof PebExtPlanCloseQueryRspBO;
    }

    /**
     * Combines each field's hash in the same order equals compares them, so objects that equals
     * reports equal get the same result, as HashMap and HashSet require. Like equals, it reads
     * nothing from RspInfoBO.
     */
    @Override
    public int hashCode() {
        // The running total is multiplied by 59 before each field is added, so the same value in
        // different fields gives different results. planItemId null with planId 1 gives 6019 after
        // two fields; planItemId 1 with planId null gives 3583.
        final int PRIME = 59;
        // Starts from 1, not 0, so leading null fields still move the total: with planItemId null,
        // the first step gives 1 * 59 + 43 = 102.
        int result = 1;
        final Object $planItemId = this.getPlanItemId();
        // A null field adds 43, and a present one adds its own hashCode. For planItemId = 5L,
        // Long.hashCode gives 5, so the total becomes 1 * 59 + 5 = 64.
        result = result * PRIME + ($planItemId == null ? 43 : $planItemId.hashCode());
        final Object $planId = this.getPlanId();
        // Continuing that example with planId null: 64 * 59 + 43 = 3819. Over 115 fields the total
        // soon passes the int range, and Java int arithmetic wraps silently, so a negative result
        // is possible and allowed.
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $jhmc = this.getJhmc();
        // String.hashCode depends on every character, so any text change in jhmc changes the
        // result, in line with the exact comparison in equals.
        result = result * PRIME + ($jhmc == null ? 43 : $jhmc.hashCode());
        final Object $jhtbr = this.getJhtbr();
        result = result * PRIME + ($jhtbr == null ? 43 : $jhtbr.hashCode());
        final Object $jhtbrlxdh = this.getJhtbrlxdh();
        result = result * PRIME + ($jhtbrlxdh == null ? 43 : $jhtbrlxdh.hashCode());
        final Object $sfgcjs = this.getSfgcjs();
        result = result * PRIME + ($sfgcjs == null ? 43 : $sfgcjs.hashCode());
        final Object $sfgcjsStr = this.getSfgcjsStr();
        result = result * PRIME + ($sfgcjsStr == null ? 43 : $sfgcjsStr.hashCode());
        final Object $gcjsxmmc = this.getGcjsxmmc();
        result = result * PRIME + ($gcjsxmmc == null ? 43 : $gcjsxmmc.hashCode());
        final Object $cglx = this.getCglx();
        result = result * PRIME + ($cglx == null ? 43 : $cglx.hashCode());
        final Object $cglxStr = this.getCglxStr();
        result = result * PRIME + ($cglxStr == null ? 43 : $cglxStr.hashCode());
        final Object $sfgjcgsx = this.getSfgjcgsx();
        result = result * PRIME + ($sfgjcgsx == null ? 43 : $sfgjcgsx.hashCode());
        final Object $sfgjcgsxStr = this.getSfgjcgsxStr();
        result = result * PRIME + ($sfgjcgsxStr == null ? 43 : $sfgjcgsxStr.hashCode());
        final Object $jycgfs = this.getJycgfs();
        result = result * PRIME + ($jycgfs == null ? 43 : $jycgfs.hashCode());
        final Object $htyjqdsj = this.getHtyjqdsj();
        result = result * PRIME + ($htyjqdsj == null ? 43 : $htyjqdsj.hashCode());
        final Object $swfzrmx = this.getSwfzrmx();
        result = result * PRIME + ($swfzrmx == null ? 43 : $swfzrmx.hashCode());
        final Object $swfzrdh = this.getSwfzrdh();
        result = result * PRIME + ($swfzrdh == null ? 43 : $swfzrdh.hashCode());
        final Object $jsfzrmc = this.getJsfzrmc();
        result = result * PRIME + ($jsfzrmc == null ? 43 : $jsfzrmc.hashCode());
        final Object $jsfzrdh = this.getJsfzrdh();
        result = result * PRIME + ($jsfzrdh == null ? 43 : $jsfzrdh.hashCode());
        final Object $bz = this.getBz();
        result = result * PRIME + ($bz == null ? 43 : $bz.hashCode());
        final Object $cjsj = this.getCjsj();
        // Date.hashCode comes from the millisecond value, the same value Date.equals compares, so
        // equal Dates hash alike.
        result = result * PRIME + ($cjsj == null ? 43 : $cjsj.hashCode());
        final Object $statusStr = this.getStatusStr();
        result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $finishOperId = this.getFinishOperId();
        result = result * PRIME + ($finishOperId == null ? 43 : $finishOperId.hashCode());
        final Object $finishOperName = this.getFinishOperName();
        result = result * PRIME + ($finishOperName == null ? 43 : $finishOperName.hashCode());
        final Object $returnOperId = this.getReturnOperId();
        result = result * PRIME + ($returnOperId == null ? 43 : $returnOperId.hashCode());
        final Object $returnOperName = this.getReturnOperName();
        result = result * PRIME + ($returnOperName == null ? 43 : $returnOperName.hashCode());
        final Object $extField5 = this.getExtField5();
        result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
        final Object $sources = this.getSources();
        result = result * PRIME + ($sources == null ? 43 : $sources.hashCode());
        final Object $jhtbrId = this.getJhtbrId();
        result = result * PRIME + ($jhtbrId == null ? 43 : $jhtbrId.hashCode());
        final Object $jhtbdwId = this.getJhtbdwId();
        result = result * PRIME + ($jhtbdwId == null ? 43 : $jhtbdwId.hashCode());
        final Object $jhtbdw = this.getJhtbdw();
        result = result * PRIME + ($jhtbdw == null ? 43 : $jhtbdw.hashCode());
        final Object $jhmxbh = this.getJhmxbh();
        result = result * PRIME + ($jhmxbh == null ? 43 : $jhmxbh.hashCode());
        final Object $wlmc = this.getWlmc();
        result = result * PRIME + ($wlmc == null ? 43 : $wlmc.hashCode());
        final Object $wlbh = this.getWlbh();
        result = result * PRIME + ($wlbh == null ? 43 : $wlbh.hashCode());
        final Object $wxfl = this.getWxfl();
        result = result * PRIME + ($wxfl == null ? 43 : $wxfl.hashCode());
        final Object $wlbhStr = this.getWlbhStr();
        result = result * PRIME + ($wlbhStr == null ? 43 : $wlbhStr.hashCode());
        final Object $wxflStr = this.getWxflStr();
        result = result * PRIME + ($wxflStr == null ? 43 : $wxflStr.hashCode());
        final Object $scMaterialCode = this.getScMaterialCode();
        result = result * PRIME + ($scMaterialCode == null ? 43 : $scMaterialCode.hashCode());
        final Object $ecpAgreementCode = this.getEcpAgreementCode();
        result = result * PRIME + ($ecpAgreementCode == null ? 43 : $ecpAgreementCode.hashCode());
        final Object $wxflms = this.getWxflms();
        result = result * PRIME + ($wxflms == null ? 43 : $wxflms.hashCode());
        final Object $ggxh = this.getGgxh();
        result = result * PRIME + ($ggxh == null ? 43 : $ggxh.hashCode());
        final Object $used = this.getUsed();
        // BigDecimal.hashCode is built from the unscaled value and the scale, in line with equals
        // treating 1.0 and 1.00 as different.
        result = result * PRIME + ($used == null ? 43 : $used.hashCode());
        final Object $sl = this.getSl();
        result = result * PRIME + ($sl == null ? 43 : $sl.hashCode());
        final Object $dw = this.getDw();
        result = result * PRIME + ($dw == null ? 43 : $dw.hashCode());
        final Object $dwId = this.getDwId();
        result = result * PRIME + ($dwId == null ? 43 : $dwId.hashCode());
        final Object $zzsmc = this.getZzsmc();
        result = result * PRIME + ($zzsmc == null ? 43 : $zzsmc.hashCode());
        final Object $beiz = this.getBeiz();
        result = result * PRIME + ($beiz == null ? 43 : $beiz.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $yjjcqzmlStr = this.getYjjcqzmlStr();
        result = result * PRIME + ($yjjcqzmlStr == null ? 43 : $yjjcqzmlStr.hashCode());
        final Object $yjjcqzml = this.getYjjcqzml();
        result = result * PRIME + ($yjjcqzml == null ? 43 : $yjjcqzml.hashCode());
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
        // List.hashCode is computed from the elements in order. Changing the stored list after the
        // object goes into a hash-based collection changes this value.
        result = result * PRIME + ($projectNameList == null ? 43 : $projectNameList.hashCode());
        final Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        final Object $distributionAddressId = this.getDistributionAddressId();
        result = result * PRIME + ($distributionAddressId == null ? 43 : $distributionAddressId.hashCode());
        final Object $distributionAddress = this.getDistributionAddress();
        result = result * PRIME + ($distributionAddress == null ? 43 : $distributionAddress.hashCode());
        final Object $executeStatus = this.getExecuteStatus();
        result = result * PRIME + ($executeStatus == null ? 43 : $executeStatus.hashCode());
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
        // Byte.hashCode is the byte value itself, so a fixedFlag of 1 adds 1 to the total and a
        // null adds 43.
        result = result * PRIME + ($fixedFlag == null ? 43 : $fixedFlag.hashCode());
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
        final Object $closeFlag = this.getCloseFlag();
        // A closeFlag of 0 adds 0 while a null adds 43, so an unset flag and a zero flag hash
        // differently, just as equals tells them apart.
        result = result * PRIME + ($closeFlag == null ? 43 : $closeFlag.hashCode());
        final Object $closeTime = this.getCloseTime();
        result = result * PRIME + ($closeTime == null ? 43 : $closeTime.hashCode());
        final Object $closeReason = this.getCloseReason();
        result = result * PRIME + ($closeReason == null ? 43 : $closeReason.hashCode());
        final Object $closeRemarks = this.getCloseRemarks();
        result = result * PRIME + ($closeRemarks == null ? 43 : $closeRemarks.hashCode());
        final Object $closeOperName = this.getCloseOperName();
        result = result * PRIME + ($closeOperName == null ? 43 : $closeOperName.hashCode());
        // The result is not cached. Each call walks all 115 fields again, so changing a field
        // between calls gives a different value.
        return result;
    }

    /**
     * Builds a one-line text of the class name and each declared field as name=value pairs in
     * declaration order, reading each through its getter. Fields inherited from RspInfoBO are not
     * included.
     */
    @Override
    public String toString() {
        // String concatenation turns each part into text the way String.valueOf does, so null
        // fields print as null instead of throwing. Dates print in Date.toString form in the JVM
        // default time zone, BigDecimals keep their scale, and the list prints as [a, b].
        return "PebExtPlanCloseQueryRspBO(planItemId=" + this.getPlanItemId() + ", planId=" + this.getPlanId() + ", jhmc=" + this.getJhmc() + ", jhtbr=" + this.getJhtbr() + ", jhtbrlxdh=" + this.getJhtbrlxdh() + ", sfgcjs=" + this.getSfgcjs() + ", sfgcjsStr=" + this.getSfgcjsStr() + ", gcjsxmmc=" + this.getGcjsxmmc() + ", cglx=" + this.getCglx() + ", cglxStr=" + this.getCglxStr() + ", sfgjcgsx=" + this.getSfgjcgsx() + ", sfgjcgsxStr=" + this.getSfgjcgsxStr() + ", jycgfs=" + this.getJycgfs() + ", htyjqdsj=" + this.getHtyjqdsj() + ", swfzrmx=" + this.getSwfzrmx() + ", swfzrdh=" + this.getSwfzrdh() + ", jsfzrmc=" + this.getJsfzrmc() + ", jsfzrdh=" + this.getJsfzrdh() + ", bz=" + this.getBz() + ", cjsj=" + this.getCjsj() + ", statusStr=" + this.getStatusStr() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateTime=" + this.getUpdateTime() + ", finishOperId=" + this.getFinishOperId() + ", finishOperName=" + this.getFinishOperName() + ", returnOperId=" + this.getReturnOperId() + ", returnOperName=" + this.getReturnOperName() + ", extField5=" + this.getExtField5() + ", sources=" + this.getSources() + ", jhtbrId=" + this.getJhtbrId() + ", jhtbdwId=" + this.getJhtbdwId() + ", jhtbdw=" + this.getJhtbdw() + ", jhmxbh=" + this.getJhmxbh() + ", wlmc=" + this.getWlmc() + ", wlbh=" + this.getWlbh() + ", wxfl=" + this.getWxfl() + ", wlbhStr=" + this.getWlbhStr() + ", wxflStr=" + this.getWxflStr() + ", scMaterialCode=" + this.getScMaterialCode() + ", ecpAgreementCode=" + this.getEcpAgreementCode() + ", wxflms=" + this.getWxflms() + ", ggxh=" + this.getGgxh() + ", used=" + this.getUsed() + ", sl=" + this.getSl() + ", dw=" + this.getDw() + ", dwId=" + this.getDwId() + ", zzsmc=" + this.getZzsmc() + ", beiz=" + this.getBeiz() + ", createTime=" + this.getCreateTime() + ", orderId=" + this.getOrderId() + ", yjjcqzmlStr=" + this.getYjjcqzmlStr() + ", yjjcqzml=" + this.getYjjcqzml() + ", cgzxrbh=" + this.getCgzxrbh() + ", status=" + this.getStatus() + ", cgzxjgbh=" + this.getCgzxjgbh() + ", zxlsjhbh=" + this.getZxlsjhbh() + ", ysje=" + this.getYsje() + ", executeId=" + this.getExecuteId() + ", demandOrgId=" + this.getDemandOrgId() + ", demandOrgName=" + this.getDemandOrgName() + ", demanderDepartId=" + this.getDemanderDepartId() + ", demanderDepartName=" + this.getDemanderDepartName() + ", yqdhrq=" + this.getYqdhrq() + ", zxbz=" + this.getZxbz() + ", aqdj=" + this.getAqdj() + ", zbdj=" + this.getZbdj() + ", dsfjczm=" + this.getDsfjczm() + ", bzfs=" + this.getBzfs() + ", bzfsName=" + this.getBzfsName() + ", ptfw=" + this.getPtfw() + ", ptfwName=" + this.getPtfwName() + ", zbzq=" + this.getZbzq() + ", qtjsyq=" + this.getQtjsyq() + ", lscgdj=" + this.getLscgdj() + ", ckspbm=" + this.getCkspbm() + ", ecjjzdj=" + this.getEcjjzdj() + ", bzkmlmc=" + this.getBzkmlmc() + ", zgxj=" + this.getZgxj() + ", aqkc=" + this.getAqkc() + ", wzbmjldw=" + this.getWzbmjldw() + ", jhzq=" + this.getJhzq() + ", quotedEffTime=" + this.getQuotedEffTime() + ", executeOrgType=" + this.getExecuteOrgType() + ", executeOrgTypeName=" + this.getExecuteOrgTypeName() + ", dealType=" + this.getDealType() + ", dealTypeName=" + this.getDealTypeName() + ", projectId=" + this.getProjectId() + ", projectName=" + this.getProjectName() + ", projectNameList=" + this.getProjectNameList() + ", projectCode=" + this.getProjectCode() + ", distributionAddressId=" + this.getDistributionAddressId() + ", distributionAddress=" + this.getDistributionAddress() + ", executeStatus=" + this.getExecuteStatus() + ", executeStatusName=" + this.getExecuteStatusName() + ", executeUserId=" + this.getExecuteUserId() + ", executeUserName=" + this.getExecuteUserName() + ", executeOrgId=" + this.getExecuteOrgId() + ", executeOrgName=" + this.getExecuteOrgName() + ", executeDepartId=" + this.getExecuteDepartId() + ", executeDepartName=" + this.getExecuteDepartName() + ", secondBargainingId=" + this.getSecondBargainingId() + ", fixedFlag=" + this.getFixedFlag() + ", executeFailReason=" + this.getExecuteFailReason() + ", schemeUserId=" + this.getSchemeUserId() + ", schemeUserName=" + this.getSchemeUserName() + ", fitFailReason=" + this.getFitFailReason() + ", executeType=" + this.getExecuteType() + ", returnRemarks=" + this.getReturnRemarks() + ", contractFlag=" + this.getContractFlag() + ", closeFlag=" + this.getCloseFlag() + ", closeTime=" + this.getCloseTime() + ", closeReason=" + this.getCloseReason() + ", closeRemarks=" + this.getCloseRemarks() + ", closeOperName=" + this.getCloseOperName() + ")";
    }
}
