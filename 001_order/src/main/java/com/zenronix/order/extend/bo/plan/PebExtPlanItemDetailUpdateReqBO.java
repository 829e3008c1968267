/*
 * Holds a flat, mutable set of plan-item fields: ids, codes, descriptive text, BigDecimal amounts,
 * Date values, and lists of ids, names and PebExtPlanItemBO entries, plus whatever ReqInfoBO adds.
 * Callers fill it through the setters and read it through the getters. No setter checks, converts
 * or copies its argument. The equals, hashCode and toString methods all read every field declared
 * here through its getter, in one fixed order. A field added to the class therefore has to be
 * added to all three, or equal objects can get different hashes and the printed form will leave it
 * out.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every field starts
 * as null until a setter runs. All fields are boxed or reference types, so a field that is never
 * set stays null rather than zero or empty. The methods below treat that null as a real value, not
 * as an error.
 */
public class PebExtPlanItemDetailUpdateReqBO extends ReqInfoBO {
	/**
	 * If instances go through Java serialization, this constant is checked against the one
	 * recorded in the stream. Changing it makes data written under the old value fail to read with
	 * an InvalidClassException.
	 */
	private static final long serialVersionUID = 8176373328612572180L;

	/**
	 * 计划明细ID
	 */
	private Long planItemId;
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
	 * 物料编号(文本)
	 */
	private String wlbhStr;
	/**
	 * 物料分类
	 */
	private String wxfl;
	/**
	 * 物料分类描述
	 */
	private String wxflms;
	/**
	 * 物料分类id str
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
	 * 单位Id
	 */
	private String dwId;
	/**
	 * 制造商名称
	 */
	private String zzsmc;
	/**
	 * 备注
	 */
	private String beiz;
	/**
	 * 意见集存区终目录str
	 */
	private String yjjcqzmlStr;
	/**
	 * 意见集存区终目录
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
	 * 采购执行机构编号
	 */
	private String cgzxjgbh;
	/**
	 * 预算金额
	 */
	private BigDecimal ysje;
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
	 * 质保等级
	 */
	private String zbdj;

	/**
	 * 第三方检测证明
	 */
	private String dsfjczm;

	/**
	 * 包装方式
	 */
	private String bzfs;

	/**
	 * 配套服务
	 */
	private String ptfw;

	/**
	 * 质保周期
	 */
	private String zbzq;

	/**
	 * 其他技术要求
	 */
	private String qtjsyq;

	/**
	 * 零售参考单价
	 */
	private BigDecimal lscgdj;

	/**
	 * 仓库商品编码
	 */
	private String ckspbm;

	/**
	 * 二次报价最低价
	 */
	private BigDecimal ecjjzdj;

	/**
	 * 包装计量名称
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
	 * 物资名称对应计量单位
	 */
	private String wzbmjldw;

	/**
	 * 计划周期
	 */
	private String jhzq;

	/**
	 * 报价生效时间
	 */
	private Date quotedEffTime;
	/**
	 * 采购方式
	 */
	private Integer executeOrgType;

	/**
	 * 以下为二次报价明细需要
	 */
	//交易类型编码
	private Integer dealType;
	//交易类型名称
	private Integer dealTypeName;
	//项目id
	private Long projectId;
	//项目名称
	private String projectName;
	//项目名称列表
	private List<String> projectNameList;

	//项目code
	private String projectCode;
	//配送地址编码id
	private String distributionAddressId;
	//配送地址
	private String distributionAddress;
	//执行单位  采购执状态编码
	private String executeStatus;

	//执行状态名称
	private String executeStatusName;
	//执行人 id
	private String executeUserId;
	//执行人 名称
	private String executeUserName;
	//执行机构id
	private String executeOrgId;
	//执行机构 名称
	private String executeOrgName;
	//执行部门id
	private String executeDepartId;
	//执行部门名称
	private String executeDepartName;
	//二次议价ID
	private Long secondBargainingId;
	/**
	 * Free-form String with no allowed set of values enforced here. Equality uses String.equals,
	 * which is case-sensitive, so "Y" and "y" make two objects unequal.
	 */
	private String fixedFlag;
	//协议Id
	private String agreeId;
	/**
	 * Kept as a String even though it holds an id. A numeric-looking value with a leading zero,
	 * such as "007", is therefore not equal to "7".
	 */
	private String contactId;

	/**
	 * Nothing in this class requires the single planItemId to appear in this list, or the list to
	 * be free of duplicates or nulls. Equality and hashing follow List order, so [1, 2] and [2, 1]
	 * count as different.
	 */
	private List<Long> planItemIdList;

	//历史价格
	private List<PebExtPlanItemBO> historyPriceList;

	/**
	 * Like every getter here, this returns the stored reference as is, and null when the setter
	 * was never called.
	 */
	public Long getPlanItemId() {
		return planItemId;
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

	public String getWlbhStr() {
		return wlbhStr;
	}

	public String getWxfl() {
		return wxfl;
	}

	public String getWxflms() {
		return wxflms;
	}

	public String getWxflStr() {
		return wxflStr;
	}

	public String getGgxh() {
		return ggxh;
	}

	/**
	 * The BigDecimal keeps the scale it was built with. Because equals below relies on
	 * BigDecimal.equals, 2.0 and 2.00 make two otherwise identical objects unequal.
	 */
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
	 * Returns the raw Integer. The class defines no range or meaning for it, so any value,
	 * including null, reaches the caller.
	 */
	public Integer getStatus() {
		return status;
	}

	public String getCgzxjgbh() {
		return cgzxjgbh;
	}

	/**
	 * Same scale-sensitive BigDecimal as the quantity field: 100 and 100.00 give different equals
	 * and hashCode results.
	 */
	public BigDecimal getYsje() {
		return ysje;
	}

	/**
	 * Returns the live Date held by this object, not a copy. Calling setTime on the result changes
	 * this object's state, and with it its equals and hashCode.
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

	public String getDsfjczm() {
		return dsfjczm;
	}

	public String getBzfs() {
		return bzfs;
	}

	public String getPtfw() {
		return ptfw;
	}

	public String getZbzq() {
		return zbzq;
	}

	public String getQtjsyq() {
		return qtjsyq;
	}

	/**
	 * BigDecimal amount, returned as stored, with no rounding or scale normalisation applied
	 * anywhere in the class.
	 */
	public BigDecimal getLscgdj() {
		return lscgdj;
	}

	public String getCkspbm() {
		return ckspbm;
	}

	/**
	 * Another stored BigDecimal. Two values that differ only in trailing zeros still count as
	 * unequal below.
	 */
	public BigDecimal getEcjjzdj() {
		return ecjjzdj;
	}

	public String getBzkmlmc() {
		return bzkmlmc;
	}

	/**
	 * Returned exactly as set. The class does not compare this amount with any other amount field,
	 * such as the budget.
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
	 * Returns the same Date reference that was set. Mutating it afterwards changes this object in
	 * place.
	 */
	public Date getQuotedEffTime() {
		return quotedEffTime;
	}

	public Integer getExecuteOrgType() {
		return executeOrgType;
	}

	public Integer getDealType() {
		return dealType;
	}

	/**
	 * The field is typed Integer, so equality and hashing compare numbers here, not text.
	 */
	public Integer getDealTypeName() {
		return dealTypeName;
	}

	public Long getProjectId() {
		return projectId;
	}

	public String getProjectName() {
		return projectName;
	}

	/**
	 * Returns the list object itself. Adding or removing names through it changes this object's
	 * hashCode, so an instance must not be mutated this way while it sits in a HashSet or serves
	 * as a HashMap key.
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

	public String getFixedFlag() {
		return fixedFlag;
	}

	public String getAgreeId() {
		return agreeId;
	}

	public String getContactId() {
		return contactId;
	}

	/**
	 * Returns the live list, with the same mutation caveat as the project-name list. Changes made
	 * through it also show up in toString.
	 */
	public List<Long> getPlanItemIdList() {
		return planItemIdList;
	}

	/**
	 * The list is returned by reference. How its elements compare depends on PebExtPlanItemBO's
	 * own equals.
	 */
	public List<PebExtPlanItemBO> getHistoryPriceList() {
		return historyPriceList;
	}

	/**
	 * Every setter simply assigns its argument. Passing null clears the field, and none of them
	 * validates format, range or consistency with other fields.
	 */
	public void setPlanItemId(Long planItemId) {
		this.planItemId = planItemId;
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

	public void setWlbhStr(String wlbhStr) {
		this.wlbhStr = wlbhStr;
	}

	public void setWxfl(String wxfl) {
		this.wxfl = wxfl;
	}

	public void setWxflms(String wxflms) {
		this.wxflms = wxflms;
	}

	public void setWxflStr(String wxflStr) {
		this.wxflStr = wxflStr;
	}

	public void setGgxh(String ggxh) {
		this.ggxh = ggxh;
	}

	/**
	 * Stores the BigDecimal unchanged. A caller wanting scale-insensitive equality has to
	 * normalise the value before passing it in.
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
	 * Accepts any Integer, including negative numbers and null. Nothing here limits it to a known
	 * set of states.
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	public void setCgzxjgbh(String cgzxjgbh) {
		this.cgzxjgbh = cgzxjgbh;
	}

	public void setYsje(BigDecimal ysje) {
		this.ysje = ysje;
	}

	/**
	 * Stores the caller's Date reference. Changing that Date later, from outside, silently changes
	 * this object.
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

	public void setDsfjczm(String dsfjczm) {
		this.dsfjczm = dsfjczm;
	}

	public void setBzfs(String bzfs) {
		this.bzfs = bzfs;
	}

	public void setPtfw(String ptfw) {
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
	 * Keeps the passed Date by reference, just like the date setter above.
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
	 * Keeps the caller's list instance. Later changes the caller makes to that list are seen by
	 * this object's equals, hashCode and toString.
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

	public void setFixedFlag(String fixedFlag) {
		this.fixedFlag = fixedFlag;
	}

	public void setAgreeId(String agreeId) {
		this.agreeId = agreeId;
	}

	public void setContactId(String contactId) {
		this.contactId = contactId;
	}

	/**
	 * Stores the list reference without copying it or removing duplicates.
	 */
	public void setPlanItemIdList(List<Long> planItemIdList) {
		this.planItemIdList = planItemIdList;
	}

	/**
	 * Keeps the caller's list. A null argument and an empty list are different states: they
	 * compare unequal and hash differently (43 against an empty list's hash of 1).
	 */
	public void setHistoryPriceList(List<PebExtPlanItemBO> historyPriceList) {
		this.historyPriceList = historyPriceList;
	}

	/**
	 * Compares this object with another, field by field, in declaration order, returning false at
	 * the first mismatch. Only fields declared in this class are compared; super.equals is never
	 * called.
	 */
	@Override
	public boolean equals(final Object o) {
		// A fast path for comparing the object with itself; it skips all the field checks.
		if (o == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here. Subclass instances
		// pass this check.
		if (!(o instanceof PebExtPlanItemDetailUpdateReqBO)) {
			return false;
		}
		final PebExtPlanItemDetailUpdateReqBO other = (PebExtPlanItemDetailUpdateReqBO) o;
		// Asks the other object whether it accepts this one, which keeps equals symmetric. If a
		// subclass overrides canEqual to accept only its own type, then both base.equals(sub) and
		// sub.equals(base) return false.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		// Each field check follows the same null-safe pattern: two nulls match, a null and a
		// non-null do not, and otherwise the field's own equals decides. For example, a null wlmc
		// against "bolt" returns false, while two nulls move on to the next field.
		final Object this$planItemId = this.getPlanItemId();
		final Object other$planItemId = other.getPlanItemId();
		if (this$planItemId == null ? other$planItemId != null : !this$planItemId.equals(other$planItemId)) {
			return false;
		}
		final Object this$jhmxbh = this.getJhmxbh();
		final Object other$jhmxbh = other.getJhmxbh();
		if (this$jhmxbh == null ? other$jhmxbh != null : !this$jhmxbh.equals(other$jhmxbh)) {
			return false;
		}
		final Object this$wlmc = this.getWlmc();
		final Object other$wlmc = other.getWlmc();
		if (this$wlmc == null ? other$wlmc != null : !this$wlmc.equals(other$wlmc)) {
			return false;
		}
		final Object this$wlbh = this.getWlbh();
		final Object other$wlbh = other.getWlbh();
		if (this$wlbh == null ? other$wlbh != null : !this$wlbh.equals(other$wlbh)) {
			return false;
		}
		final Object this$wlbhStr = this.getWlbhStr();
		final Object other$wlbhStr = other.getWlbhStr();
		if (this$wlbhStr == null ? other$wlbhStr != null : !this$wlbhStr.equals(other$wlbhStr)) {
			return false;
		}
		final Object this$wxfl = this.getWxfl();
		final Object other$wxfl = other.getWxfl();
		if (this$wxfl == null ? other$wxfl != null : !this$wxfl.equals(other$wxfl)) {
			return false;
		}
		final Object this$wxflms = this.getWxflms();
		final Object other$wxflms = other.getWxflms();
		if (this$wxflms == null ? other$wxflms != null : !this$wxflms.equals(other$wxflms)) {
			return false;
		}
		final Object this$wxflStr = this.getWxflStr();
		final Object other$wxflStr = other.getWxflStr();
		if (this$wxflStr == null ? other$wxflStr != null : !this$wxflStr.equals(other$wxflStr)) {
			return false;
		}
		final Object this$ggxh = this.getGgxh();
		final Object other$ggxh = other.getGgxh();
		if (this$ggxh == null ? other$ggxh != null : !this$ggxh.equals(other$ggxh)) {
			return false;
		}
		// BigDecimal.equals compares both value and scale, so a quantity of 1.0 against 1.00 ends
		// the comparison here with false.
		final Object this$sl = this.getSl();
		final Object other$sl = other.getSl();
		if (this$sl == null ? other$sl != null : !this$sl.equals(other$sl)) {
			return false;
		}
		final Object this$dw = this.getDw();
		final Object other$dw = other.getDw();
		if (this$dw == null ? other$dw != null : !this$dw.equals(other$dw)) {
			return false;
		}
		final Object this$dwId = this.getDwId();
		final Object other$dwId = other.getDwId();
		if (this$dwId == null ? other$dwId != null : !this$dwId.equals(other$dwId)) {
			return false;
		}
		final Object this$zzsmc = this.getZzsmc();
		final Object other$zzsmc = other.getZzsmc();
		if (this$zzsmc == null ? other$zzsmc != null : !this$zzsmc.equals(other$zzsmc)) {
			return false;
		}
		final Object this$beiz = this.getBeiz();
		final Object other$beiz = other.getBeiz();
		if (this$beiz == null ? other$beiz != null : !this$beiz.equals(other$beiz)) {
			return false;
		}
		final Object this$yjjcqzmlStr = this.getYjjcqzmlStr();
		final Object other$yjjcqzmlStr = other.getYjjcqzmlStr();
		if (this$yjjcqzmlStr == null ? other$yjjcqzmlStr != null : !this$yjjcqzmlStr.equals(other$yjjcqzmlStr)) {
			return false;
		}
		final Object this$yjjcqzml = this.getYjjcqzml();
		final Object other$yjjcqzml = other.getYjjcqzml();
		if (this$yjjcqzml == null ? other$yjjcqzml != null : !this$yjjcqzml.equals(other$yjjcqzml)) {
			return false;
		}
		final Object this$cgzxrbh = this.getCgzxrbh();
		final Object other$cgzxrbh = other.getCgzxrbh();
		if (this$cgzxrbh == null ? other$cgzxrbh != null : !this$cgzxrbh.equals(other$cgzxrbh)) {
			return false;
		}
		// Integer.equals compares numeric values, so two separately boxed 128 values still match.
		// Identity comparison (==) is not relied on.
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
			return false;
		}
		final Object this$cgzxjgbh = this.getCgzxjgbh();
		final Object other$cgzxjgbh = other.getCgzxjgbh();
		if (this$cgzxjgbh == null ? other$cgzxjgbh != null : !this$cgzxjgbh.equals(other$cgzxjgbh)) {
			return false;
		}
		// Budget amounts follow the same value-and-scale rule as the quantity above.
		final Object this$ysje = this.getYsje();
		final Object other$ysje = other.getYsje();
		if (this$ysje == null ? other$ysje != null : !this$ysje.equals(other$ysje)) {
			return false;
		}
		// Date.equals compares the millisecond instant. Two Dates for the same day but different
		// times of day are unequal.
		final Object this$yqdhrq = this.getYqdhrq();
		final Object other$yqdhrq = other.getYqdhrq();
		if (this$yqdhrq == null ? other$yqdhrq != null : !this$yqdhrq.equals(other$yqdhrq)) {
			return false;
		}
		final Object this$zxbz = this.getZxbz();
		final Object other$zxbz = other.getZxbz();
		if (this$zxbz == null ? other$zxbz != null : !this$zxbz.equals(other$zxbz)) {
			return false;
		}
		final Object this$aqdj = this.getAqdj();
		final Object other$aqdj = other.getAqdj();
		if (this$aqdj == null ? other$aqdj != null : !this$aqdj.equals(other$aqdj)) {
			return false;
		}
		final Object this$zbdj = this.getZbdj();
		final Object other$zbdj = other.getZbdj();
		if (this$zbdj == null ? other$zbdj != null : !this$zbdj.equals(other$zbdj)) {
			return false;
		}
		final Object this$dsfjczm = this.getDsfjczm();
		final Object other$dsfjczm = other.getDsfjczm();
		if (this$dsfjczm == null ? other$dsfjczm != null : !this$dsfjczm.equals(other$dsfjczm)) {
			return false;
		}
		final Object this$bzfs = this.getBzfs();
		final Object other$bzfs = other.getBzfs();
		if (this$bzfs == null ? other$bzfs != null : !this$bzfs.equals(other$bzfs)) {
			return false;
		}
		final Object this$ptfw = this.getPtfw();
		final Object other$ptfw = other.getPtfw();
		if (this$ptfw == null ? other$ptfw != null : !this$ptfw.equals(other$ptfw)) {
			return false;
		}
		final Object this$zbzq = this.getZbzq();
		final Object other$zbzq = other.getZbzq();
		if (this$zbzq == null ? other$zbzq != null : !this$zbzq.equals(other$zbzq)) {
			return false;
		}
		final Object this$qtjsyq = this.getQtjsyq();
		final Object other$qtjsyq = other.getQtjsyq();
		if (this$qtjsyq == null ? other$qtjsyq != null : !this$qtjsyq.equals(other$qtjsyq)) {
			return false;
		}
		final Object this$lscgdj = this.getLscgdj();
		final Object other$lscgdj = other.getLscgdj();
		if (this$lscgdj == null ? other$lscgdj != null : !this$lscgdj.equals(other$lscgdj)) {
			return false;
		}
		final Object this$ckspbm = this.getCkspbm();
		final Object other$ckspbm = other.getCkspbm();
		if (this$ckspbm == null ? other$ckspbm != null : !this$ckspbm.equals(other$ckspbm)) {
			return false;
		}
		final Object this$ecjjzdj = this.getEcjjzdj();
		final Object other$ecjjzdj = other.getEcjjzdj();
		if (this$ecjjzdj == null ? other$ecjjzdj != null : !this$ecjjzdj.equals(other$ecjjzdj)) {
			return false;
		}
		final Object this$bzkmlmc = this.getBzkmlmc();
		final Object other$bzkmlmc = other.getBzkmlmc();
		if (this$bzkmlmc == null ? other$bzkmlmc != null : !this$bzkmlmc.equals(other$bzkmlmc)) {
			return false;
		}
		final Object this$zgxj = this.getZgxj();
		final Object other$zgxj = other.getZgxj();
		if (this$zgxj == null ? other$zgxj != null : !this$zgxj.equals(other$zgxj)) {
			return false;
		}
		final Object this$aqkc = this.getAqkc();
		final Object other$aqkc = other.getAqkc();
		if (this$aqkc == null ? other$aqkc != null : !this$aqkc.equals(other$aqkc)) {
			return false;
		}
		final Object this$wzbmjldw = this.getWzbmjldw();
		final Object other$wzbmjldw = other.getWzbmjldw();
		if (this$wzbmjldw == null ? other$wzbmjldw != null : !this$wzbmjldw.equals(other$wzbmjldw)) {
			return false;
		}
		final Object this$jhzq = this.getJhzq();
		final Object other$jhzq = other.getJhzq();
		if (this$jhzq == null ? other$jhzq != null : !this$jhzq.equals(other$jhzq)) {
			return false;
		}
		// Compared by exact millisecond, like the other Date field.
		final Object this$quotedEffTime = this.getQuotedEffTime();
		final Object other$quotedEffTime = other.getQuotedEffTime();
		if (this$quotedEffTime == null ? other$quotedEffTime != null
				: !this$quotedEffTime.equals(other$quotedEffTime)) {
			return false;
		}
		final Object this$executeOrgType = this.getExecuteOrgType();
		final Object other$executeOrgType = other.getExecuteOrgType();
		if (this$executeOrgType == null ? other$executeOrgType != null
				: !this$executeOrgType.equals(other$executeOrgType)) {
			return false;
		}
		final Object this$dealType = this.getDealType();
		final Object other$dealType = other.getDealType();
		if (this$dealType == null ? other$dealType != null : !this$dealType.equals(other$dealType)) {
			return false;
		}
		final Object this$dealTypeName = this.getDealTypeName();
		final Object other$dealTypeName = other.getDealTypeName();
		if (this$dealTypeName == null ? other$dealTypeName != null : !this$dealTypeName.equals(other$dealTypeName)) {
			return false;
		}
		final Object this$projectId = this.getProjectId();
		final Object other$projectId = other.getProjectId();
		if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) {
			return false;
		}
		final Object this$projectName = this.getProjectName();
		final Object other$projectName = other.getProjectName();
		if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName)) {
			return false;
		}
		// List.equals needs the same size and pairwise-equal elements in the same order. ["A","B"]
		// does not match ["B","A"].
		final Object this$projectNameList = this.getProjectNameList();
		final Object other$projectNameList = other.getProjectNameList();
		if (this$projectNameList == null ? other$projectNameList != null
				: !this$projectNameList.equals(other$projectNameList)) {
			return false;
		}
		final Object this$projectCode = this.getProjectCode();
		final Object other$projectCode = other.getProjectCode();
		if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode)) {
			return false;
		}
		final Object this$distributionAddressId = this.getDistributionAddressId();
		final Object other$distributionAddressId = other.getDistributionAddressId();
		if (this$distributionAddressId == null ? other$distributionAddressId != null
				: !this$distributionAddressId.equals(other$distributionAddressId)) {
			return false;
		}
		final Object this$distributionAddress = this.getDistributionAddress();
		final Object other$distributionAddress = other.getDistributionAddress();
		if (this$distributionAddress == null ? other$distributionAddress != null
				: !this$distributionAddress.equals(other$distributionAddress)) {
			return false;
		}
		final Object this$executeStatus = this.getExecuteStatus();
		final Object other$executeStatus = other.getExecuteStatus();
		if (this$executeStatus == null ? other$executeStatus != null
				: !this$executeStatus.equals(other$executeStatus)) {
			return false;
		}
		final Object this$executeStatusName = this.getExecuteStatusName();
		final Object other$executeStatusName = other.getExecuteStatusName();
		if (this$executeStatusName == null ? other$executeStatusName != null
				: !this$executeStatusName.equals(other$executeStatusName)) {
			return false;
		}
		final Object this$executeUserId = this.getExecuteUserId();
		final Object other$executeUserId = other.getExecuteUserId();
		if (this$executeUserId == null ? other$executeUserId != null
				: !this$executeUserId.equals(other$executeUserId)) {
			return false;
		}
		final Object this$executeUserName = this.getExecuteUserName();
		final Object other$executeUserName = other.getExecuteUserName();
		if (this$executeUserName == null ? other$executeUserName != null
				: !this$executeUserName.equals(other$executeUserName)) {
			return false;
		}
		final Object this$executeOrgId = this.getExecuteOrgId();
		final Object other$executeOrgId = other.getExecuteOrgId();
		if (this$executeOrgId == null ? other$executeOrgId != null : !this$executeOrgId.equals(other$executeOrgId)) {
			return false;
		}
		final Object this$executeOrgName = this.getExecuteOrgName();
		final Object other$executeOrgName = other.getExecuteOrgName();
		if (this$executeOrgName == null ? other$executeOrgName != null
				: !this$executeOrgName.equals(other$executeOrgName)) {
			return false;
		}
		final Object this$executeDepartId = this.getExecuteDepartId();
		final Object other$executeDepartId = other.getExecuteDepartId();
		if (this$executeDepartId == null ? other$executeDepartId != null
				: !this$executeDepartId.equals(other$executeDepartId)) {
			return false;
		}
		final Object this$executeDepartName = this.getExecuteDepartName();
		final Object other$executeDepartName = other.getExecuteDepartName();
		if (this$executeDepartName == null ? other$executeDepartName != null
				: !this$executeDepartName.equals(other$executeDepartName)) {
			return false;
		}
		final Object this$secondBargainingId = this.getSecondBargainingId();
		final Object other$secondBargainingId = other.getSecondBargainingId();
		if (this$secondBargainingId == null ? other$secondBargainingId != null
				: !this$secondBargainingId.equals(other$secondBargainingId)) {
			return false;
		}
		// Case-sensitive String comparison, as noted on the field.
		final Object this$fixedFlag = this.getFixedFlag();
		final Object other$fixedFlag = other.getFixedFlag();
		if (this$fixedFlag == null ? other$fixedFlag != null : !this$fixedFlag.equals(other$fixedFlag)) {
			return false;
		}
		final Object this$agreeId = this.getAgreeId();
		final Object other$agreeId = other.getAgreeId();
		if (this$agreeId == null ? other$agreeId != null : !this$agreeId.equals(other$agreeId)) {
			return false;
		}
		final Object this$contactId = this.getContactId();
		final Object other$contactId = other.getContactId();
		if (this$contactId == null ? other$contactId != null : !this$contactId.equals(other$contactId)) {
			return false;
		}
		// Order matters here too: id lists [3, 5] and [5, 3] make the two objects unequal.
		final Object this$planItemIdList = this.getPlanItemIdList();
		final Object other$planItemIdList = other.getPlanItemIdList();
		if (this$planItemIdList == null ? other$planItemIdList != null
				: !this$planItemIdList.equals(other$planItemIdList)) {
			return false;
		}
		// Element comparison is delegated to the equals of each PebExtPlanItemBO in the list, pair
		// by pair, in order.
		final Object this$historyPriceList = this.getHistoryPriceList();
		final Object other$historyPriceList = other.getHistoryPriceList();
		if (this$historyPriceList == null ? other$historyPriceList != null
				: !this$historyPriceList.equals(other$historyPriceList)) {
			return false;
		}
		// Reached only when every field checked above has matched.
		return true;
	}

	/**
	 * Overrides a canEqual declared further up the hierarchy. It returns true for this class and
	 * its subclasses, and equals above calls it on the other object to keep the comparison
	 * symmetric.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof PebExtPlanItemDetailUpdateReqBO;
	}

	/**
	 * Hashes the same fields, in the same order and through the same getters, as equals. Objects
	 * that are equal under equals therefore always get the same hash.
	 */
	@Override
	public int hashCode() {
		// The running result starts at 1. Each field multiplies it by 59 and adds either the
		// field's hash or 43 when the field is null. With planItemId null the result becomes
		// 1*59+43 = 102, and a null jhmxbh then makes it 102*59+43 = 6061.
		final int PRIME = 59;
		int result = 1;
		final Object $planItemId = this.getPlanItemId();
		// A worked case: planItemId = 5L has Long hash 5, so the result after this line is 1*59+5
		// = 64.
		result = result * PRIME + ($planItemId == null ? 43 : $planItemId.hashCode());
		final Object $jhmxbh = this.getJhmxbh();
		result = result * PRIME + ($jhmxbh == null ? 43 : $jhmxbh.hashCode());
		final Object $wlmc = this.getWlmc();
		result = result * PRIME + ($wlmc == null ? 43 : $wlmc.hashCode());
		final Object $wlbh = this.getWlbh();
		result = result * PRIME + ($wlbh == null ? 43 : $wlbh.hashCode());
		final Object $wlbhStr = this.getWlbhStr();
		result = result * PRIME + ($wlbhStr == null ? 43 : $wlbhStr.hashCode());
		final Object $wxfl = this.getWxfl();
		result = result * PRIME + ($wxfl == null ? 43 : $wxfl.hashCode());
		final Object $wxflms = this.getWxflms();
		result = result * PRIME + ($wxflms == null ? 43 : $wxflms.hashCode());
		final Object $wxflStr = this.getWxflStr();
		result = result * PRIME + ($wxflStr == null ? 43 : $wxflStr.hashCode());
		final Object $ggxh = this.getGgxh();
		result = result * PRIME + ($ggxh == null ? 43 : $ggxh.hashCode());
		final Object $sl = this.getSl();
		// BigDecimal.hashCode also depends on scale, in line with equals, so 1.0 and 1.00 usually
		// hash differently.
		result = result * PRIME + ($sl == null ? 43 : $sl.hashCode());
		final Object $dw = this.getDw();
		result = result * PRIME + ($dw == null ? 43 : $dw.hashCode());
		final Object $dwId = this.getDwId();
		result = result * PRIME + ($dwId == null ? 43 : $dwId.hashCode());
		final Object $zzsmc = this.getZzsmc();
		result = result * PRIME + ($zzsmc == null ? 43 : $zzsmc.hashCode());
		final Object $beiz = this.getBeiz();
		result = result * PRIME + ($beiz == null ? 43 : $beiz.hashCode());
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
		final Object $ysje = this.getYsje();
		result = result * PRIME + ($ysje == null ? 43 : $ysje.hashCode());
		// Date.hashCode comes from the stored millisecond time, so mutating the Date changes this
		// result.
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
		final Object $dealTypeName = this.getDealTypeName();
		result = result * PRIME + ($dealTypeName == null ? 43 : $dealTypeName.hashCode());
		final Object $projectId = this.getProjectId();
		result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
		final Object $projectName = this.getProjectName();
		result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
		final Object $projectNameList = this.getProjectNameList();
		// List.hashCode mixes the element hashes in order, so reordering or editing the list gives
		// a new hash for this object.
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
		result = result * PRIME + ($fixedFlag == null ? 43 : $fixedFlag.hashCode());
		final Object $agreeId = this.getAgreeId();
		result = result * PRIME + ($agreeId == null ? 43 : $agreeId.hashCode());
		final Object $contactId = this.getContactId();
		result = result * PRIME + ($contactId == null ? 43 : $contactId.hashCode());
		final Object $planItemIdList = this.getPlanItemIdList();
		// Like the other lists, this mixes element hashes in order. An empty list contributes 1
		// instead of the 43 used for null.
		result = result * PRIME + ($planItemIdList == null ? 43 : $planItemIdList.hashCode());
		final Object $historyPriceList = this.getHistoryPriceList();
		result = result * PRIME + ($historyPriceList == null ? 43 : $historyPriceList.hashCode());
		// Repeated multiplication overflows int and wraps around silently, which is expected for a
		// hash. The value may be negative, and no exception is raised.
		return result;
	}

	/**
	 * Builds a one-line text of every field declared here, in declaration order, wrapped in the
	 * class name and parentheses. Superclass fields are not included.
	 */
	@Override
	public String toString() {
		// String concatenation prints null fields as "null". Lists print through their own
		// toString, and Date values through Date.toString, which formats in the JVM's default time
		// zone.
		return "PebExtPlanItemDetailUpdateReqBO(planItemId=" + this.getPlanItemId() + ", jhmxbh=" + this.getJhmxbh()
				+ ", wlmc=" + this.getWlmc() + ", wlbh=" + this.getWlbh() + ", wlbhStr=" + this.getWlbhStr()
				+ ", wxfl=" + this.getWxfl() + ", wxflms=" + this.getWxflms() + ", wxflStr=" + this.getWxflStr()
				+ ", ggxh=" + this.getGgxh() + ", sl=" + this.getSl() + ", dw=" + this.getDw() + ", dwId="
				+ this.getDwId() + ", zzsmc=" + this.getZzsmc() + ", beiz=" + this.getBeiz() + ", yjjcqzmlStr="
				+ this.getYjjcqzmlStr() + ", yjjcqzml=" + this.getYjjcqzml() + ", cgzxrbh=" + this.getCgzxrbh()
				+ ", status=" + this.getStatus() + ", cgzxjgbh=" + this.getCgzxjgbh() + ", ysje=" + this.getYsje()
				+ ", yqdhrq=" + this.getYqdhrq() + ", zxbz=" + this.getZxbz() + ", aqdj=" + this.getAqdj() + ", zbdj="
				+ this.getZbdj() + ", dsfjczm=" + this.getDsfjczm() + ", bzfs=" + this.getBzfs() + ", ptfw="
				+ this.getPtfw() + ", zbzq=" + this.getZbzq() + ", qtjsyq=" + this.getQtjsyq() + ", lscgdj="
				+ this.getLscgdj() + ", ckspbm=" + this.getCkspbm() + ", ecjjzdj=" + this.getEcjjzdj() + ", bzkmlmc="
				+ this.getBzkmlmc() + ", zgxj=" + this.getZgxj() + ", aqkc=" + this.getAqkc() + ", wzbmjldw="
				+ this.getWzbmjldw() + ", jhzq=" + this.getJhzq() + ", quotedEffTime=" + this.getQuotedEffTime()
				+ ", executeOrgType=" + this.getExecuteOrgType() + ", dealType=" + this.getDealType() + ", dealTypeName="
				+ this.getDealTypeName() + ", projectId=" + this.getProjectId() + ", projectName=" + this.getProjectName()
				+ ", projectNameList=" + this.getProjectNameList() + ", projectCode=" + this.getProjectCode()
				+ ", distributionAddressId=" + this.getDistributionAddressId() + ", distributionAddress="
				+ this.getDistributionAddress() + ", executeStatus=" + this.getExecuteStatus() + ", executeStatusName="
				+ this.getExecuteStatusName() + ", executeUserId=" + this.getExecuteUserId() + ", executeUserName="
				+ this.getExecuteUserName() + ", executeOrgId=" + this.getExecuteOrgId() + ", executeOrgName="
				+ this.getExecuteOrgName() + ", executeDepartId=" + this.getExecuteDepartId() + ", executeDepartName="
				+ this.getExecuteDepartName() + ", secondBargainingId=" + this.getSecondBargainingId() + ", fixedFlag="
				+ this.getFixedFlag() + ", agreeId=" + this.getAgreeId() + ", contactId=" + this.getContactId()
				+ ", planItemIdList=" + this.getPlanItemIdList() + ", historyPriceList=" + this.getHistoryPriceList()
				+ ")";
	}
}
