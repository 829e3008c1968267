/*
 * Holds one order plan item row as a mutable, serializable set of 46 independent fields, with a
 * getter and a setter for each and no logic linking them. Callers fill it through the setters and
 * read it back through the getters. Nothing checks ranges, nulls, or agreement between fields,
 * such as a value and its Str or Name sibling. equals and hashCode walk the same 46 fields in
 * declaration order, so two instances are equal only when every field matches, and toString prints
 * all of them in that order.
 */
package com.zenronix.order.extend.bo.plan;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Serializable lets instances be written with Java serialization. When agrItemBOList is set, the
 * concrete list and its PebAgrItemBO elements must also be serializable, or writing the object
 * throws NotSerializableException.
 */
public class PebQueryOrderPlanItemBO implements Serializable {
    /**
     * Fixed version id: while it stays the same, serialized instances from a build with compatible
     * fields still deserialize. Changing it makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 202306083117120803L;
    /**
     * Every field is a boxed or reference type with no initializer and no constructor sets
     * defaults, so all fields start null. Two freshly created instances are therefore equal and
     * share a hash code.
     */
    private Long batchId;
    private Long planItemId;
    /**
     * batchId, planItemId and planId are Longs compared with Long.equals, so equal numeric values
     * match even when boxed separately.
     */
    private Long planId;
    /**
     * Kept exactly as given; the class never parses, trims or derives this or any other String
     * field.
     */
    private String zxlsjhbh;
    private String wlmc;
    private String wxfl;
    /**
     * The Str and Name variants sit beside wxfl as separate fields. Nothing in the class keeps
     * them in step, so setting one leaves the others unchanged.
     */
    private String wxflStr;
    private String wxflName;
    private String wlbh;
    private String wlbhStr;
    private String wlbhName;
    private String bdwzybm;
    private String bdwzybmcms;
    private String yjjcqzml;
    private String yjjcqzmlStr;
    private String ggxh;
    private String jhmxbh;
    /**
     * BigDecimal fields are compared with BigDecimal.equals in equals, which counts scale: 5.0 and
     * 5.00 are unequal.
     */
    private BigDecimal sl;
    private BigDecimal used;
    private String dw;
    private String zzsmc;
    private BigDecimal lscgdj;
    /**
     * ysje is text rather than a number, so equality on it is an exact string match: "10" differs
     * from "10.0".
     */
    private String ysje;
    private String beiz;
    /**
     * agreementId and agreementItemId are Strings, unlike the Long ids above, so they compare by
     * exact text, including any leading zeros or spaces.
     */
    private String agreementId;
    private String agreementItemId;
    private String skuName;
    private String supplierName;
    /**
     * distributeAddressId is kept as a String, so comparison is textual: "007" and "7" differ.
     */
    private String distributeAddressId;
    private String distributeAddress;
    /**
     * Holds whatever list reference the setter was given; the class never copies or wraps it.
     */
    private List<PebAgrItemBO> agrItemBOList;
    /**
     * Integer flags and counters accept any value, including null. Callers that unbox an unset one
     * to int get a NullPointerException.
     */
    private Integer checkCountFlag;
    private BigDecimal planLeaveCount;
    private BigDecimal agrLeaveCount;
    /**
     * No rounding or scale rule is applied to quotePrice or the other BigDecimal fields here; any
     * arithmetic on them is left to callers.
     */
    private BigDecimal quotePrice;
    /**
     * showtaxFlag and the other flags are plain Integers; the class attaches no meaning to
     * particular values.
     */
    private Integer showtaxFlag;
    /**
     * supplierId and supplierName are separate fields of different types, and the class does not
     * tie them together.
     */
    private Long supplierId;
    private Integer num;
    private Integer supplyCycle;
    private BigDecimal addCount;
    private String selectTaxCode;
    private String selectTaxVal;
    private String planSource;
    private Integer cglx;
    private String wzcd;
    private String wzcdStr;

    /**
     * Each getter returns its field as stored, or null if it was never set. The Long, Integer,
     * BigDecimal and String values are immutable, so only the list can be changed through a
     * returned reference.
     */
    public Long getBatchId() {
        return batchId;
    }

    public Long getPlanItemId() {
        return planItemId;
    }

    public Long getPlanId() {
        return planId;
    }

    public String getZxlsjhbh() {
        return zxlsjhbh;
    }

    public String getWlmc() {
        return wlmc;
    }

    public String getWxfl() {
        return wxfl;
    }

    public String getWxflStr() {
        return wxflStr;
    }

    public String getWxflName() {
        return wxflName;
    }

    public String getWlbh() {
        return wlbh;
    }

    public String getWlbhStr() {
        return wlbhStr;
    }

    public String getWlbhName() {
        return wlbhName;
    }

    public String getBdwzybm() {
        return bdwzybm;
    }

    public String getBdwzybmcms() {
        return bdwzybmcms;
    }

    public String getYjjcqzml() {
        return yjjcqzml;
    }

    public String getYjjcqzmlStr() {
        return yjjcqzmlStr;
    }

    public String getGgxh() {
        return ggxh;
    }

    public String getJhmxbh() {
        return jhmxbh;
    }

    /**
     * Returns sl with whatever scale it was set with. Callers comparing amounts numerically need
     * compareTo, since equals also compares scale.
     */
    public BigDecimal getSl() {
        return sl;
    }

    public BigDecimal getUsed() {
        return used;
    }

    public String getDw() {
        return dw;
    }

    public String getZzsmc() {
        return zzsmc;
    }

    public BigDecimal getLscgdj() {
        return lscgdj;
    }

    public String getYsje() {
        return ysje;
    }

    public String getBeiz() {
        return beiz;
    }

    public String getAgreementId() {
        return agreementId;
    }

    public String getAgreementItemId() {
        return agreementItemId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getDistributeAddressId() {
        return distributeAddressId;
    }

    public String getDistributeAddress() {
        return distributeAddress;
    }

    /**
     * Returns the live list, so adding or removing elements through it changes this object's
     * equals, hashCode and toString results.
     */
    public List<PebAgrItemBO> getAgrItemBOList() {
        return agrItemBOList;
    }

    public Integer getCheckCountFlag() {
        return checkCountFlag;
    }

    public BigDecimal getPlanLeaveCount() {
        return planLeaveCount;
    }

    public BigDecimal getAgrLeaveCount() {
        return agrLeaveCount;
    }

    public BigDecimal getQuotePrice() {
        return quotePrice;
    }

    public Integer getShowtaxFlag() {
        return showtaxFlag;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public Integer getNum() {
        return num;
    }

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public BigDecimal getAddCount() {
        return addCount;
    }

    public String getSelectTaxCode() {
        return selectTaxCode;
    }

    public String getSelectTaxVal() {
        return selectTaxVal;
    }

    public String getPlanSource() {
        return planSource;
    }

    public Integer getCglx() {
        return cglx;
    }

    public String getWzcd() {
        return wzcd;
    }

    public String getWzcdStr() {
        return wzcdStr;
    }

    /**
     * Setters store the argument unchanged with no validation; passing null clears the field.
     */
    public void setBatchId(final Long batchId) {
        this.batchId = batchId;
    }

    public void setPlanItemId(final Long planItemId) {
        this.planItemId = planItemId;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setZxlsjhbh(final String zxlsjhbh) {
        this.zxlsjhbh = zxlsjhbh;
    }

    public void setWlmc(final String wlmc) {
        this.wlmc = wlmc;
    }

    public void setWxfl(final String wxfl) {
        this.wxfl = wxfl;
    }

    public void setWxflStr(final String wxflStr) {
        this.wxflStr = wxflStr;
    }

    public void setWxflName(final String wxflName) {
        this.wxflName = wxflName;
    }

    public void setWlbh(final String wlbh) {
        this.wlbh = wlbh;
    }

    public void setWlbhStr(final String wlbhStr) {
        this.wlbhStr = wlbhStr;
    }

    public void setWlbhName(final String wlbhName) {
        this.wlbhName = wlbhName;
    }

    public void setBdwzybm(final String bdwzybm) {
        this.bdwzybm = bdwzybm;
    }

    public void setBdwzybmcms(final String bdwzybmcms) {
        this.bdwzybmcms = bdwzybmcms;
    }

    public void setYjjcqzml(final String yjjcqzml) {
        this.yjjcqzml = yjjcqzml;
    }

    public void setYjjcqzmlStr(final String yjjcqzmlStr) {
        this.yjjcqzmlStr = yjjcqzmlStr;
    }

    public void setGgxh(final String ggxh) {
        this.ggxh = ggxh;
    }

    public void setJhmxbh(final String jhmxbh) {
        this.jhmxbh = jhmxbh;
    }

    /**
     * The caller's scale is kept and later affects equality, so setting 3 on one instance and 3.00
     * on another gives objects that are not equal.
     */
    public void setSl(final BigDecimal sl) {
        this.sl = sl;
    }

    public void setUsed(final BigDecimal used) {
        this.used = used;
    }

    public void setDw(final String dw) {
        this.dw = dw;
    }

    public void setZzsmc(final String zzsmc) {
        this.zzsmc = zzsmc;
    }

    public void setLscgdj(final BigDecimal lscgdj) {
        this.lscgdj = lscgdj;
    }

    /**
     * Stored as text, with no check that it parses as a number.
     */
    public void setYsje(final String ysje) {
        this.ysje = ysje;
    }

    public void setBeiz(final String beiz) {
        this.beiz = beiz;
    }

    public void setAgreementId(final String agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementItemId(final String agreementItemId) {
        this.agreementItemId = agreementItemId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setDistributeAddressId(final String distributeAddressId) {
        this.distributeAddressId = distributeAddressId;
    }

    public void setDistributeAddress(final String distributeAddress) {
        this.distributeAddress = distributeAddress;
    }

    /**
     * Keeps the caller's reference, so the caller and this object share one list from here on.
     * Later edits by either side show up in both.
     */
    public void setAgrItemBOList(final List<PebAgrItemBO> agrItemBOList) {
        this.agrItemBOList = agrItemBOList;
    }

    /**
     * Any Integer is accepted; no set of allowed flag values is enforced here.
     */
    public void setCheckCountFlag(final Integer checkCountFlag) {
        this.checkCountFlag = checkCountFlag;
    }

    /**
     * planLeaveCount and agrLeaveCount are set independently; nothing here recomputes them from sl
     * or used.
     */
    public void setPlanLeaveCount(final BigDecimal planLeaveCount) {
        this.planLeaveCount = planLeaveCount;
    }

    public void setAgrLeaveCount(final BigDecimal agrLeaveCount) {
        this.agrLeaveCount = agrLeaveCount;
    }

    public void setQuotePrice(final BigDecimal quotePrice) {
        this.quotePrice = quotePrice;
    }

    public void setShowtaxFlag(final Integer showtaxFlag) {
        this.showtaxFlag = showtaxFlag;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setNum(final Integer num) {
        this.num = num;
    }

    public void setSupplyCycle(final Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    /**
     * addCount is not checked against sl, used or the leave counts, and any value, including a
     * negative one, is stored.
     */
    public void setAddCount(final BigDecimal addCount) {
        this.addCount = addCount;
    }

    public void setSelectTaxCode(final String selectTaxCode) {
        this.selectTaxCode = selectTaxCode;
    }

    public void setSelectTaxVal(final String selectTaxVal) {
        this.selectTaxVal = selectTaxVal;
    }

    public void setPlanSource(final String planSource) {
        this.planSource = planSource;
    }

    public void setCglx(final Integer cglx) {
        this.cglx = cglx;
    }

    public void setWzcd(final String wzcd) {
        this.wzcd = wzcd;
    }

    public void setWzcdStr(final String wzcdStr) {
        this.wzcdStr = wzcdStr;
    }

    /**
     * Two instances are equal only if every one of the 46 fields matches, compared in declaration
     * order. The first mismatch returns false at once.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits to true without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof PebQueryOrderPlanItemBO)) return false;
        PebQueryOrderPlanItemBO other = (PebQueryOrderPlanItemBO) o;
        // Asks the other object whether it accepts this one. A subclass that narrows canEqual then
        // refuses the comparison in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Fields are read through their getters, so a subclass that overrides a getter changes
        // what is compared.
        Object this$batchId = this.getBatchId(), other$batchId = other.getBatchId();
        // Null-safe check: two nulls match, one null and one non-null do not, and otherwise the
        // field's own equals decides.
        if (this$batchId == null ? other$batchId != null : !this$batchId.equals(other$batchId)) return false;
        Object this$planItemId = this.getPlanItemId(), other$planItemId = other.getPlanItemId();
        if (this$planItemId == null ? other$planItemId != null : !this$planItemId.equals(other$planItemId))
            return false;
        Object this$planId = this.getPlanId(), other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        Object this$zxlsjhbh = this.getZxlsjhbh(), other$zxlsjhbh = other.getZxlsjhbh();
        if (this$zxlsjhbh == null ? other$zxlsjhbh != null : !this$zxlsjhbh.equals(other$zxlsjhbh)) return false;
        Object this$wlmc = this.getWlmc(), other$wlmc = other.getWlmc();
        if (this$wlmc == null ? other$wlmc != null : !this$wlmc.equals(other$wlmc)) return false;
        Object this$wxfl = this.getWxfl(), other$wxfl = other.getWxfl();
        if (this$wxfl == null ? other$wxfl != null : !this$wxfl.equals(other$wxfl)) return false;
        Object this$wxflStr = this.getWxflStr(), other$wxflStr = other.getWxflStr();
        if (this$wxflStr == null ? other$wxflStr != null : !this$wxflStr.equals(other$wxflStr)) return false;
        Object this$wxflName = this.getWxflName(), other$wxflName = other.getWxflName();
        if (this$wxflName == null ? other$wxflName != null : !this$wxflName.equals(other$wxflName)) return false;
        Object this$wlbh = this.getWlbh(), other$wlbh = other.getWlbh();
        if (this$wlbh == null ? other$wlbh != null : !this$wlbh.equals(other$wlbh)) return false;
        Object this$wlbhStr = this.getWlbhStr(), other$wlbhStr = other.getWlbhStr();
        if (this$wlbhStr == null ? other$wlbhStr != null : !this$wlbhStr.equals(other$wlbhStr)) return false;
        Object this$wlbhName = this.getWlbhName(), other$wlbhName = other.getWlbhName();
        if (this$wlbhName == null ? other$wlbhName != null : !this$wlbhName.equals(other$wlbhName)) return false;
        Object this$bdwzybm = this.getBdwzybm(), other$bdwzybm = other.getBdwzybm();
        if (this$bdwzybm == null ? other$bdwzybm != null : !this$bdwzybm.equals(other$bdwzybm)) return false;
        Object this$bdwzybmcms = this.getBdwzybmcms(), other$bdwzybmcms = other.getBdwzybmcms();
        if (this$bdwzybmcms == null ? other$bdwzybmcms != null : !this$bdwzybmcms.equals(other$bdwzybmcms))
            return false;
        Object this$yjjcqzml = this.getYjjcqzml(), other$yjjcqzml = other.getYjjcqzml();
        if (this$yjjcqzml == null ? other$yjjcqzml != null : !this$yjjcqzml.equals(other$yjjcqzml)) return false;
        Object this$yjjcqzmlStr = this.getYjjcqzmlStr(), other$yjjcqzmlStr = other.getYjjcqzmlStr();
        if (this$yjjcqzmlStr == null ? other$yjjcqzmlStr != null : !this$yjjcqzmlStr.equals(other$yjjcqzmlStr))
            return false;
        Object this$ggxh = this.getGgxh(), other$ggxh = other.getGgxh();
        if (this$ggxh == null ? other$ggxh != null : !this$ggxh.equals(other$ggxh)) return false;
        Object this$jhmxbh = this.getJhmxbh(), other$jhmxbh = other.getJhmxbh();
        if (this$jhmxbh == null ? other$jhmxbh != null : !this$jhmxbh.equals(other$jhmxbh)) return false;
        // BigDecimal.equals counts scale: an sl of 2.5 against 2.50 makes the objects unequal even
        // though the amounts match.
        Object this$sl = this.getSl(), other$sl = other.getSl();
        if (this$sl == null ? other$sl != null : !this$sl.equals(other$sl)) return false;
        Object this$used = this.getUsed(), other$used = other.getUsed();
        if (this$used == null ? other$used != null : !this$used.equals(other$used)) return false;
        Object this$dw = this.getDw(), other$dw = other.getDw();
        if (this$dw == null ? other$dw != null : !this$dw.equals(other$dw)) return false;
        Object this$zzsmc = this.getZzsmc(), other$zzsmc = other.getZzsmc();
        if (this$zzsmc == null ? other$zzsmc != null : !this$zzsmc.equals(other$zzsmc)) return false;
        Object this$lscgdj = this.getLscgdj(), other$lscgdj = other.getLscgdj();
        if (this$lscgdj == null ? other$lscgdj != null : !this$lscgdj.equals(other$lscgdj)) return false;
        Object this$ysje = this.getYsje(), other$ysje = other.getYsje();
        if (this$ysje == null ? other$ysje != null : !this$ysje.equals(other$ysje)) return false;
        Object this$beiz = this.getBeiz(), other$beiz = other.getBeiz();
        if (this$beiz == null ? other$beiz != null : !this$beiz.equals(other$beiz)) return false;
        Object this$agreementId = this.getAgreementId(), other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        Object this$agreementItemId = this.getAgreementItemId(), other$agreementItemId = other.getAgreementItemId();
        if (this$agreementItemId == null ? other$agreementItemId != null : !this$agreementItemId.equals(other$agreementItemId))
            return false;
        Object this$skuName = this.getSkuName(), other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        Object this$supplierName = this.getSupplierName(), other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        Object this$distributeAddressId = this.getDistributeAddressId(), other$distributeAddressId = other.getDistributeAddressId();
        if (this$distributeAddressId == null ? other$distributeAddressId != null : !this$distributeAddressId.equals(other$distributeAddressId))
            return false;
        Object this$distributeAddress = this.getDistributeAddress(), other$distributeAddress = other.getDistributeAddress();
        if (this$distributeAddress == null ? other$distributeAddress != null : !this$distributeAddress.equals(other$distributeAddress))
            return false;
        // List.equals compares size and then elements in order, so the same items in a different
        // order are unequal. Element equality rests on PebAgrItemBO's own equals.
        Object this$agrItemBOList = this.getAgrItemBOList(), other$agrItemBOList = other.getAgrItemBOList();
        if (this$agrItemBOList == null ? other$agrItemBOList != null : !this$agrItemBOList.equals(other$agrItemBOList))
            return false;
        Object this$checkCountFlag = this.getCheckCountFlag(), other$checkCountFlag = other.getCheckCountFlag();
        if (this$checkCountFlag == null ? other$checkCountFlag != null : !this$checkCountFlag.equals(other$checkCountFlag))
            return false;
        Object this$planLeaveCount = this.getPlanLeaveCount(), other$planLeaveCount = other.getPlanLeaveCount();
        if (this$planLeaveCount == null ? other$planLeaveCount != null : !this$planLeaveCount.equals(other$planLeaveCount))
            return false;
        Object this$agrLeaveCount = this.getAgrLeaveCount(), other$agrLeaveCount = other.getAgrLeaveCount();
        if (this$agrLeaveCount == null ? other$agrLeaveCount != null : !this$agrLeaveCount.equals(other$agrLeaveCount))
            return false;
        Object this$quotePrice = this.getQuotePrice(), other$quotePrice = other.getQuotePrice();
        if (this$quotePrice == null ? other$quotePrice != null : !this$quotePrice.equals(other$quotePrice))
            return false;
        Object this$showtaxFlag = this.getShowtaxFlag(), other$showtaxFlag = other.getShowtaxFlag();
        if (this$showtaxFlag == null ? other$showtaxFlag != null : !this$showtaxFlag.equals(other$showtaxFlag))
            return false;
        Object this$supplierId = this.getSupplierId(), other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        // Integer.equals compares values, so two separately boxed 1000s still match, whereas == on
        // them would not.
        Object this$num = this.getNum(), other$num = other.getNum();
        if (this$num == null ? other$num != null : !this$num.equals(other$num)) return false;
        Object this$supplyCycle = this.getSupplyCycle(), other$supplyCycle = other.getSupplyCycle();
        if (this$supplyCycle == null ? other$supplyCycle != null : !this$supplyCycle.equals(other$supplyCycle))
            return false;
        Object this$addCount = this.getAddCount(), other$addCount = other.getAddCount();
        if (this$addCount == null ? other$addCount != null : !this$addCount.equals(other$addCount)) return false;
        Object this$selectTaxCode = this.getSelectTaxCode(), other$selectTaxCode = other.getSelectTaxCode();
        if (this$selectTaxCode == null ? other$selectTaxCode != null : !this$selectTaxCode.equals(other$selectTaxCode))
            return false;
        Object this$selectTaxVal = this.getSelectTaxVal(), other$selectTaxVal = other.getSelectTaxVal();
        if (this$selectTaxVal == null ? other$selectTaxVal != null : !this$selectTaxVal.equals(other$selectTaxVal))
            return false;
        Object this$planSource = this.getPlanSource(), other$planSource = other.getPlanSource();
        if (this$planSource == null ? other$planSource != null : !this$planSource.equals(other$planSource))
            return false;
        Object this$cglx = this.getCglx(), other$cglx = other.getCglx();
        if (this$cglx == null ? other$cglx != null : !this$cglx.equals(other$cglx)) return false;
        Object this$wzcd = this.getWzcd(), other$wzcd = other.getWzcd();
        if (this$wzcd == null ? other$wzcd != null : !this$wzcd.equals(other$wzcd)) return false;
        Object this$wzcdStr = this.getWzcdStr(), other$wzcdStr = other.getWzcdStr();
        if (this$wzcdStr == null ? other$wzcdStr != null : !this$wzcdStr.equals(other$wzcdStr)) return false;
        // Reached only after all 46 field pairs have matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. Because equals calls it on the
     * other object, a subclass that adds fields should override it to require its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PebQueryOrderPlanItemBO;
    }

    /**
     * Combines the same 46 fields that equals compares, in the same order, so equal objects always
     * get equal hash codes.
     */
    @Override
    public int hashCode() {
        // Multiplier applied to the running result before each field is added. int arithmetic
        // wraps on overflow without error.
        final int PRIME = 59;
        // Starting value. With no fields set, the sequence runs 1, then 1*59+43 = 102, then
        // 102*59+43 = 6061, and so on through all 46 fields, with overflow wrapping.
        int result = 1;
        final Object $batchId = this.getBatchId();
        // A null field adds the constant 43 in place of a hash.
        result = result * PRIME + ($batchId == null ? 43 : $batchId.hashCode());
        final Object $planItemId = this.getPlanItemId();
        result = result * PRIME + ($planItemId == null ? 43 : $planItemId.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $zxlsjhbh = this.getZxlsjhbh();
        result = result * PRIME + ($zxlsjhbh == null ? 43 : $zxlsjhbh.hashCode());
        final Object $wlmc = this.getWlmc();
        result = result * PRIME + ($wlmc == null ? 43 : $wlmc.hashCode());
        final Object $wxfl = this.getWxfl();
        result = result * PRIME + ($wxfl == null ? 43 : $wxfl.hashCode());
        final Object $wxflStr = this.getWxflStr();
        result = result * PRIME + ($wxflStr == null ? 43 : $wxflStr.hashCode());
        final Object $wxflName = this.getWxflName();
        result = result * PRIME + ($wxflName == null ? 43 : $wxflName.hashCode());
        final Object $wlbh = this.getWlbh();
        result = result * PRIME + ($wlbh == null ? 43 : $wlbh.hashCode());
        final Object $wlbhStr = this.getWlbhStr();
        result = result * PRIME + ($wlbhStr == null ? 43 : $wlbhStr.hashCode());
        final Object $wlbhName = this.getWlbhName();
        result = result * PRIME + ($wlbhName == null ? 43 : $wlbhName.hashCode());
        final Object $bdwzybm = this.getBdwzybm();
        result = result * PRIME + ($bdwzybm == null ? 43 : $bdwzybm.hashCode());
        final Object $bdwzybmcms = this.getBdwzybmcms();
        result = result * PRIME + ($bdwzybmcms == null ? 43 : $bdwzybmcms.hashCode());
        final Object $yjjcqzml = this.getYjjcqzml();
        result = result * PRIME + ($yjjcqzml == null ? 43 : $yjjcqzml.hashCode());
        final Object $yjjcqzmlStr = this.getYjjcqzmlStr();
        result = result * PRIME + ($yjjcqzmlStr == null ? 43 : $yjjcqzmlStr.hashCode());
        final Object $ggxh = this.getGgxh();
        result = result * PRIME + ($ggxh == null ? 43 : $ggxh.hashCode());
        final Object $jhmxbh = this.getJhmxbh();
        result = result * PRIME + ($jhmxbh == null ? 43 : $jhmxbh.hashCode());
        final Object $sl = this.getSl();
        // BigDecimal.hashCode depends on scale, as its equals does, so 2.5 and 2.50 may hash
        // differently, consistent with equals calling them unequal.
        result = result * PRIME + ($sl == null ? 43 : $sl.hashCode());
        final Object $used = this.getUsed();
        result = result * PRIME + ($used == null ? 43 : $used.hashCode());
        final Object $dw = this.getDw();
        result = result * PRIME + ($dw == null ? 43 : $dw.hashCode());
        final Object $zzsmc = this.getZzsmc();
        result = result * PRIME + ($zzsmc == null ? 43 : $zzsmc.hashCode());
        final Object $lscgdj = this.getLscgdj();
        result = result * PRIME + ($lscgdj == null ? 43 : $lscgdj.hashCode());
        final Object $ysje = this.getYsje();
        result = result * PRIME + ($ysje == null ? 43 : $ysje.hashCode());
        final Object $beiz = this.getBeiz();
        result = result * PRIME + ($beiz == null ? 43 : $beiz.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementItemId = this.getAgreementItemId();
        result = result * PRIME + ($agreementItemId == null ? 43 : $agreementItemId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $distributeAddressId = this.getDistributeAddressId();
        result = result * PRIME + ($distributeAddressId == null ? 43 : $distributeAddressId.hashCode());
        final Object $distributeAddress = this.getDistributeAddress();
        result = result * PRIME + ($distributeAddress == null ? 43 : $distributeAddress.hashCode());
        final Object $agrItemBOList = this.getAgrItemBOList();
        // The list's hash comes from its current elements. Mutating the shared list after putting
        // this object in a HashSet, or using it as a HashMap key, leaves it in a stale bucket, and
        // lookups miss it.
        result = result * PRIME + ($agrItemBOList == null ? 43 : $agrItemBOList.hashCode());
        final Object $checkCountFlag = this.getCheckCountFlag();
        result = result * PRIME + ($checkCountFlag == null ? 43 : $checkCountFlag.hashCode());
        final Object $planLeaveCount = this.getPlanLeaveCount();
        result = result * PRIME + ($planLeaveCount == null ? 43 : $planLeaveCount.hashCode());
        final Object $agrLeaveCount = this.getAgrLeaveCount();
        result = result * PRIME + ($agrLeaveCount == null ? 43 : $agrLeaveCount.hashCode());
        final Object $quotePrice = this.getQuotePrice();
        result = result * PRIME + ($quotePrice == null ? 43 : $quotePrice.hashCode());
        final Object $showtaxFlag = this.getShowtaxFlag();
        result = result * PRIME + ($showtaxFlag == null ? 43 : $showtaxFlag.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $num = this.getNum();
        result = result * PRIME + ($num == null ? 43 : $num.hashCode());
        final Object $supplyCycle = this.getSupplyCycle();
        result = result * PRIME + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
        final Object $addCount = this.getAddCount();
        result = result * PRIME + ($addCount == null ? 43 : $addCount.hashCode());
        final Object $selectTaxCode = this.getSelectTaxCode();
        result = result * PRIME + ($selectTaxCode == null ? 43 : $selectTaxCode.hashCode());
        final Object $selectTaxVal = this.getSelectTaxVal();
        result = result * PRIME + ($selectTaxVal == null ? 43 : $selectTaxVal.hashCode());
        final Object $planSource = this.getPlanSource();
        result = result * PRIME + ($planSource == null ? 43 : $planSource.hashCode());
        final Object $cglx = this.getCglx();
        result = result * PRIME + ($cglx == null ? 43 : $cglx.hashCode());
        final Object $wzcd = this.getWzcd();
        result = result * PRIME + ($wzcd == null ? 43 : $wzcd.hashCode());
        final Object $wzcdStr = this.getWzcdStr();
        result = result * PRIME + ($wzcdStr == null ? 43 : $wzcdStr.hashCode());
        // The value is recomputed on every call from the current fields. Calling any setter
        // changes it, so an instance must not be changed while it is held as a hash key.
        return result;
    }

    /**
     * Builds the text from every getter in declaration order; null fields print as null.
     */
    public String toString() {
        // String concatenation calls each value's toString, so a BigDecimal prints with its scale
        // and agrItemBOList prints through the list's toString and each element's toString.
        return "PebQueryOrderPlanItemBO(batchId=" + this.getBatchId() + ", planItemId=" + this.getPlanItemId() + ", planId=" + this.getPlanId() + ", zxlsjhbh=" + this.getZxlsjhbh() + ", wlmc=" + this.getWlmc() + ", wxfl=" + this.getWxfl() + ", wxflStr=" + this.getWxflStr() + ", wxflName=" + this.getWxflName() + ", wlbh=" + this.getWlbh() + ", wlbhStr=" + this.getWlbhStr() + ", wlbhName=" + this.getWlbhName() + ", bdwzybm=" + this.getBdwzybm() + ", bdwzybmcms=" + this.getBdwzybmcms() + ", yjjcqzml=" + this.getYjjcqzml() + ", yjjcqzmlStr=" + this.getYjjcqzmlStr() + ", ggxh=" + this.getGgxh() + ", jhmxbh=" + this.getJhmxbh() + ", sl=" + this.getSl() + ", used=" + this.getUsed() + ", dw=" + this.getDw() + ", zzsmc=" + this.getZzsmc() + ", lscgdj=" + this.getLscgdj() + ", ysje=" + this.getYsje() + ", beiz=" + this.getBeiz() + ", agreementId=" + this.getAgreementId() + ", agreementItemId=" + this.getAgreementItemId() + ", skuName=" + this.getSkuName() + ", supplierName=" + this.getSupplierName() + ", distributeAddressId=" + this.getDistributeAddressId() + ", distributeAddress=" + this.getDistributeAddress() + ", agrItemBOList=" + this.getAgrItemBOList() + ", checkCountFlag=" + this.getCheckCountFlag() + ", planLeaveCount=" + this.getPlanLeaveCount() + ", agrLeaveCount=" + this.getAgrLeaveCount() + ", quotePrice=" + this.getQuotePrice() + ", showtaxFlag=" + this.getShowtaxFlag() + ", supplierId=" + this.getSupplierId() + ", num=" + this.getNum() + ", supplyCycle=" + this.getSupplyCycle() + ", addCount=" + this.getAddCount() + ", selectTaxCode=" + this.getSelectTaxCode() + ", selectTaxVal=" + this.getSelectTaxVal() + ", planSource=" + this.getPlanSource() + ", cglx=" + this.getCglx() + ", wzcd=" + this.getWzcd() + ", wzcdStr=" + this.getWzcdStr() + ")";
    }
}
