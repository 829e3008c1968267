/*
 * Holds thirty-six nullable values, two of them lists, as a mutable Serializable bean that does
 * nothing beyond storing, comparing and printing them. Callers fill it through the setters and
 * read it through the getters; no constructor, default or check runs between the two. The equals,
 * hashCode and toString methods each walk the same thirty-six getters in the same order. Two
 * instances are equal only when every one of those values matches, and the hash mixes all of them.
 * A change to any field, or to a list it holds, therefore changes both results.
 */
package com.zenronix.order.extend.bo.plan;

import java.io.Serializable;
import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so every field starts as null until a setter
 * assigns it.
 */
public class PebExtPlanCreateReqBO implements Serializable {
    /**
     * Java serialization compares this value when reading a stream back; changing it makes streams
     * written under the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4642583376583322236L;
    /**
     * Each accessor repeats the field name verbatim, such as getJHMC. The JavaBeans decapitalizing
     * rule leaves a name unchanged when its first two letters are upper case, so the property name
     * stays JHMC.
     */
    private String JHMC;
    private String ZXLSJHBH;
    private String JHTBR;
    private String JHTBRLXDH;
    /**
     * Boxed Integer, so null is a distinct state from 0; equals treats null as matching only
     * another null, and hashCode folds it in as 43.
     */
    private Integer SFGCJS;
    private String GCJSXMMC;
    private Integer CGLX;
    private Integer SFGJCGSX;
    /**
     * Held as plain text; nothing in the class parses or validates it, so any string, including an
     * empty one, is stored and compared character by character.
     */
    private String YSJE;
    private String JYCGFS;
    private String HTYJQDSJ;
    private String SWFZRMX;
    private String SWFZRDH;
    private String JSFZRMC;
    private String JSFZRDH;
    private String BZ;
    private String CJSJ;
    private String CGZXRBH;
    private String CGZXJGBH;
    /**
     * 采购计划来源
     */
    private String SOURCES;
    /**
     * 所属年度
     */
    private String SSNDJH;
    /**
     * 采购明细
     */
    private List<EcpItemBO> MxItems;

    /**
     * A Boolean with three states: null, true and false. Code reading it through
     * getWhetherReturnPlan and unboxing it to a primitive throws a NullPointerException when it is
     * null.
     */
    private Boolean whetherReturnPlan;
    private Long returnPlanId;

    private String XMBH;
    private String XMMC;
    private String XYBH;
    private String XYMC;
    /**
     * The list, planId and returnPlanId are separate fields; the class never checks that they
     * agree with one another.
     */
    private List<Long> planIdList;
    /**
     * 计划类型
     */
    private Integer JHLX;

    private String JBBH;

    private String sysCode;
    private Long planId;


    /**
     * These three fields, like the rest, take part in equals and hashCode, so two otherwise
     * identical beans for different orgId values are unequal.
     */
    private Long orgId;
    private Long companyId;
    private String companyName;
    /**
     * Each getter returns the stored value as is, with no default substituted for null.
     */
    public String getJHMC() {
        return JHMC;
    }

    public String getZXLSJHBH() {
        return ZXLSJHBH;
    }

    public String getJHTBR() {
        return JHTBR;
    }

    public String getJHTBRLXDH() {
        return JHTBRLXDH;
    }

    public Integer getSFGCJS() {
        return SFGCJS;
    }

    public String getGCJSXMMC() {
        return GCJSXMMC;
    }

    public Integer getCGLX() {
        return CGLX;
    }

    public Integer getSFGJCGSX() {
        return SFGJCGSX;
    }

    public String getYSJE() {
        return YSJE;
    }

    public String getJYCGFS() {
        return JYCGFS;
    }

    public String getHTYJQDSJ() {
        return HTYJQDSJ;
    }

    public String getSWFZRMX() {
        return SWFZRMX;
    }

    public String getSWFZRDH() {
        return SWFZRDH;
    }

    public String getJSFZRMC() {
        return JSFZRMC;
    }

    public String getJSFZRDH() {
        return JSFZRDH;
    }

    public String getBZ() {
        return BZ;
    }

    public String getCJSJ() {
        return CJSJ;
    }

    public String getCGZXRBH() {
        return CGZXRBH;
    }

    public String getCGZXJGBH() {
        return CGZXJGBH;
    }

    public String getSOURCES() {
        return SOURCES;
    }

    public String getSSNDJH() {
        return SSNDJH;
    }

    /**
     * Returns the list object this bean holds, not a copy. Adding or removing items through it
     * changes this bean's equals and hashCode results.
     */
    public List<EcpItemBO> getMxItems() {
        return MxItems;
    }

    public Boolean getWhetherReturnPlan() {
        return whetherReturnPlan;
    }

    public Long getReturnPlanId() {
        return returnPlanId;
    }

    public String getXMBH() {
        return XMBH;
    }

    public String getXMMC() {
        return XMMC;
    }

    public String getXYBH() {
        return XYBH;
    }

    public String getXYMC() {
        return XYMC;
    }

    /**
     * Returns the held list itself, so callers share it with this bean; changes made through it
     * show up in later comparisons and hashes.
     */
    public List<Long> getPlanIdList() {
        return planIdList;
    }

    public Integer getJHLX() {
        return JHLX;
    }

    public String getJBBH() {
        return JBBH;
    }

    public String getSysCode() {
        return sysCode;
    }

    public Long getPlanId() {
        return planId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    /**
     * Each setter assigns without validation, so null, empty or out-of-range input is accepted and
     * kept as given.
     */
    public void setJHMC(final String JHMC) {
        this.JHMC = JHMC;
    }

    public void setZXLSJHBH(final String ZXLSJHBH) {
        this.ZXLSJHBH = ZXLSJHBH;
    }

    public void setJHTBR(final String JHTBR) {
        this.JHTBR = JHTBR;
    }

    public void setJHTBRLXDH(final String JHTBRLXDH) {
        this.JHTBRLXDH = JHTBRLXDH;
    }

    public void setSFGCJS(final Integer SFGCJS) {
        this.SFGCJS = SFGCJS;
    }

    public void setGCJSXMMC(final String GCJSXMMC) {
        this.GCJSXMMC = GCJSXMMC;
    }

    public void setCGLX(final Integer CGLX) {
        this.CGLX = CGLX;
    }

    public void setSFGJCGSX(final Integer SFGJCGSX) {
        this.SFGJCGSX = SFGJCGSX;
    }

    public void setYSJE(final String YSJE) {
        this.YSJE = YSJE;
    }

    public void setJYCGFS(final String JYCGFS) {
        this.JYCGFS = JYCGFS;
    }

    public void setHTYJQDSJ(final String HTYJQDSJ) {
        this.HTYJQDSJ = HTYJQDSJ;
    }

    public void setSWFZRMX(final String SWFZRMX) {
        this.SWFZRMX = SWFZRMX;
    }

    public void setSWFZRDH(final String SWFZRDH) {
        this.SWFZRDH = SWFZRDH;
    }

    public void setJSFZRMC(final String JSFZRMC) {
        this.JSFZRMC = JSFZRMC;
    }

    public void setJSFZRDH(final String JSFZRDH) {
        this.JSFZRDH = JSFZRDH;
    }

    public void setBZ(final String BZ) {
        this.BZ = BZ;
    }

    public void setCJSJ(final String CJSJ) {
        this.CJSJ = CJSJ;
    }

    public void setCGZXRBH(final String CGZXRBH) {
        this.CGZXRBH = CGZXRBH;
    }

    public void setCGZXJGBH(final String CGZXJGBH) {
        this.CGZXJGBH = CGZXJGBH;
    }

    public void setSOURCES(final String SOURCES) {
        this.SOURCES = SOURCES;
    }

    public void setSSNDJH(final String SSNDJH) {
        this.SSNDJH = SSNDJH;
    }

    /**
     * Stores the caller's list by reference. Later changes the caller makes to that list remain
     * visible here and alter this bean's equality and hash.
     */
    public void setMxItems(final List<EcpItemBO> MxItems) {
        this.MxItems = MxItems;
    }

    public void setWhetherReturnPlan(final Boolean whetherReturnPlan) {
        this.whetherReturnPlan = whetherReturnPlan;
    }

    public void setReturnPlanId(final Long returnPlanId) {
        this.returnPlanId = returnPlanId;
    }

    public void setXMBH(final String XMBH) {
        this.XMBH = XMBH;
    }

    public void setXMMC(final String XMMC) {
        this.XMMC = XMMC;
    }

    public void setXYBH(final String XYBH) {
        this.XYBH = XYBH;
    }

    public void setXYMC(final String XYMC) {
        this.XYMC = XYMC;
    }

    /**
     * Stores the caller's list by reference, the same way as setMxItems.
     */
    public void setPlanIdList(final List<Long> planIdList) {
        this.planIdList = planIdList;
    }

    public void setJHLX(final Integer JHLX) {
        this.JHLX = JHLX;
    }

    public void setJBBH(final String JBBH) {
        this.JBBH = JBBH;
    }

    public void setSysCode(final String sysCode) {
        this.sysCode = sysCode;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    /**
     * Compares all thirty-six fields through their getters and returns false at the first
     * mismatch. A subclass that overrides a getter therefore changes what is compared.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same instance is equal to itself without any field being read.
        if (o == this) return true;
        // The instanceof test is false for null, so equals(null) returns false instead of
        // throwing.
        if (!(o instanceof PebExtPlanCreateReqBO)) return false;
        final PebExtPlanCreateReqBO other = (PebExtPlanCreateReqBO) o;
        // Asks the other object whether it accepts this one. If a subclass narrows canEqual to its
        // own type, a base instance and a subclass instance compare unequal in both directions,
        // which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Every field uses the same null-safe test: two nulls match, one null against a value does
        // not match, and otherwise the value's own equals decides.
        final Object this$JHMC = this.getJHMC();
        final Object other$JHMC = other.getJHMC();
        if (this$JHMC == null ? other$JHMC != null : !this$JHMC.equals(other$JHMC)) return false;
        final Object this$ZXLSJHBH = this.getZXLSJHBH();
        final Object other$ZXLSJHBH = other.getZXLSJHBH();
        if (this$ZXLSJHBH == null ? other$ZXLSJHBH != null : !this$ZXLSJHBH.equals(other$ZXLSJHBH)) return false;
        final Object this$JHTBR = this.getJHTBR();
        final Object other$JHTBR = other.getJHTBR();
        if (this$JHTBR == null ? other$JHTBR != null : !this$JHTBR.equals(other$JHTBR)) return false;
        final Object this$JHTBRLXDH = this.getJHTBRLXDH();
        final Object other$JHTBRLXDH = other.getJHTBRLXDH();
        if (this$JHTBRLXDH == null ? other$JHTBRLXDH != null : !this$JHTBRLXDH.equals(other$JHTBRLXDH)) return false;
        final Object this$SFGCJS = this.getSFGCJS();
        final Object other$SFGCJS = other.getSFGCJS();
        if (this$SFGCJS == null ? other$SFGCJS != null : !this$SFGCJS.equals(other$SFGCJS)) return false;
        final Object this$GCJSXMMC = this.getGCJSXMMC();
        final Object other$GCJSXMMC = other.getGCJSXMMC();
        if (this$GCJSXMMC == null ? other$GCJSXMMC != null : !this$GCJSXMMC.equals(other$GCJSXMMC)) return false;
        final Object this$CGLX = this.getCGLX();
        final Object other$CGLX = other.getCGLX();
        if (this$CGLX == null ? other$CGLX != null : !this$CGLX.equals(other$CGLX)) return false;
        final Object this$SFGJCGSX = this.getSFGJCGSX();
        final Object other$SFGJCGSX = other.getSFGJCGSX();
        if (this$SFGJCGSX == null ? other$SFGJCGSX != null : !this$SFGJCGSX.equals(other$SFGJCGSX)) return false;
        final Object this$YSJE = this.getYSJE();
        final Object other$YSJE = other.getYSJE();
        if (this$YSJE == null ? other$YSJE != null : !this$YSJE.equals(other$YSJE)) return false;
        final Object this$JYCGFS = this.getJYCGFS();
        final Object other$JYCGFS = other.getJYCGFS();
        if (this$JYCGFS == null ? other$JYCGFS != null : !this$JYCGFS.equals(other$JYCGFS)) return false;
        final Object this$HTYJQDSJ = this.getHTYJQDSJ();
        final Object other$HTYJQDSJ = other.getHTYJQDSJ();
        if (this$HTYJQDSJ == null ? other$HTYJQDSJ != null : !this$HTYJQDSJ.equals(other$HTYJQDSJ)) return false;
        final Object this$SWFZRMX = this.getSWFZRMX();
        final Object other$SWFZRMX = other.getSWFZRMX();
        if (this$SWFZRMX == null ? other$SWFZRMX != null : !this$SWFZRMX.equals(other$SWFZRMX)) return false;
        final Object this$SWFZRDH = this.getSWFZRDH();
        final Object other$SWFZRDH = other.getSWFZRDH();
        if (this$SWFZRDH == null ? other$SWFZRDH != null : !this$SWFZRDH.equals(other$SWFZRDH)) return false;
        final Object this$JSFZRMC = this.getJSFZRMC();
        final Object other$JSFZRMC = other.getJSFZRMC();
        if (this$JSFZRMC == null ? other$JSFZRMC != null : !this$JSFZRMC.equals(other$JSFZRMC)) return false;
        final Object this$JSFZRDH = this.getJSFZRDH();
        final Object other$JSFZRDH = other.getJSFZRDH();
        if (this$JSFZRDH == null ? other$JSFZRDH != null : !this$JSFZRDH.equals(other$JSFZRDH)) return false;
        final Object this$BZ = this.getBZ();
        final Object other$BZ = other.getBZ();
        if (this$BZ == null ? other$BZ != null : !this$BZ.equals(other$BZ)) return false;
        final Object this$CJSJ = this.getCJSJ();
        final Object other$CJSJ = other.getCJSJ();
        if (this$CJSJ == null ? other$CJSJ != null : !this$CJSJ.equals(other$CJSJ)) return false;
        final Object this$CGZXRBH = this.getCGZXRBH();
        final Object other$CGZXRBH = other.getCGZXRBH();
        if (this$CGZXRBH == null ? other$CGZXRBH != null : !this$CGZXRBH.equals(other$CGZXRBH)) return false;
        final Object this$CGZXJGBH = this.getCGZXJGBH();
        final Object other$CGZXJGBH = other.getCGZXJGBH();
        if (this$CGZXJGBH == null ? other$CGZXJGBH != null : !this$CGZXJGBH.equals(other$CGZXJGBH)) return false;
        final Object this$SOURCES = this.getSOURCES();
        final Object other$SOURCES = other.getSOURCES();
        if (this$SOURCES == null ? other$SOURCES != null : !this$SOURCES.equals(other$SOURCES)) return false;
        final Object this$SSNDJH = this.getSSNDJH();
        final Object other$SSNDJH = other.getSSNDJH();
        if (this$SSNDJH == null ? other$SSNDJH != null : !this$SSNDJH.equals(other$SSNDJH)) return false;
        // List equality follows the java.util.List contract of comparing size and then each
        // element by position, so the same items in a different order make the beans unequal.
        final Object this$MxItems = this.getMxItems();
        final Object other$MxItems = other.getMxItems();
        if (this$MxItems == null ? other$MxItems != null : !this$MxItems.equals(other$MxItems)) return false;
        final Object this$whetherReturnPlan = this.getWhetherReturnPlan();
        final Object other$whetherReturnPlan = other.getWhetherReturnPlan();
        if (this$whetherReturnPlan == null ? other$whetherReturnPlan != null : !this$whetherReturnPlan.equals(other$whetherReturnPlan))
            return false;
        final Object this$returnPlanId = this.getReturnPlanId();
        final Object other$returnPlanId = other.getReturnPlanId();
        if (this$returnPlanId == null ? other$returnPlanId != null : !this$returnPlanId.equals(other$returnPlanId))
            return false;
        final Object this$XMBH = this.getXMBH();
        final Object other$XMBH = other.getXMBH();
        if (this$XMBH == null ? other$XMBH != null : !this$XMBH.equals(other$XMBH)) return false;
        final Object this$XMMC = this.getXMMC();
        final Object other$XMMC = other.getXMMC();
        if (this$XMMC == null ? other$XMMC != null : !this$XMMC.equals(other$XMMC)) return false;
        final Object this$XYBH = this.getXYBH();
        final Object other$XYBH = other.getXYBH();
        if (this$XYBH == null ? other$XYBH != null : !this$XYBH.equals(other$XYBH)) return false;
        final Object this$XYMC = this.getXYMC();
        final Object other$XYMC = other.getXYMC();
        if (this$XYMC == null ? other$XYMC != null : !this$XYMC.equals(other$XYMC)) return false;
        final Object this$planIdList = this.getPlanIdList();
        final Object other$planIdList = other.getPlanIdList();
        // planIdList is compared element by element in order; for example [1, 2] and [2, 1]
        // differ.
        if (this$planIdList == null ? other$planIdList != null : !this$planIdList.equals(other$planIdList))
            return false;
        final Object this$JHLX = this.getJHLX();
        final Object other$JHLX = other.getJHLX();
        if (this$JHLX == null ? other$JHLX != null : !this$JHLX.equals(other$JHLX)) return false;
        final Object this$JBBH = this.getJBBH();
        final Object other$JBBH = other.getJBBH();
        if (this$JBBH == null ? other$JBBH != null : !this$JBBH.equals(other$JBBH)) return false;
        final Object this$sysCode = this.getSysCode();
        final Object other$sysCode = other.getSysCode();
        if (this$sysCode == null ? other$sysCode != null : !this$sysCode.equals(other$sysCode)) return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        // Reached only after all thirty-six fields have matched.
        return true;
    }

    /**
     * Overridable hook for the symmetry check in equals; here it accepts any
     * PebExtPlanCreateReqBO, subclasses included.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtPlanCreateReqBO;
    }

    /**
     * Kept consistent with equals: it reads the same fields, so equal beans always produce equal
     * hashes. Mutating a bean while it is stored in a hash-based collection moves its hash and can
     * make it unreachable there.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, or 43 when
        // that field is null, so field order affects the result.
        final int PRIME = 59;
        int result = 1;
        final Object $JHMC = this.getJHMC();
        // Worked example: starting from 1, a null JHMC gives 1*59+43 = 102. If ZXLSJHBH is also
        // null, the next step gives 102*59+43 = 6061.
        result = result * PRIME + ($JHMC == null ? 43 : $JHMC.hashCode());
        final Object $ZXLSJHBH = this.getZXLSJHBH();
        result = result * PRIME + ($ZXLSJHBH == null ? 43 : $ZXLSJHBH.hashCode());
        final Object $JHTBR = this.getJHTBR();
        result = result * PRIME + ($JHTBR == null ? 43 : $JHTBR.hashCode());
        final Object $JHTBRLXDH = this.getJHTBRLXDH();
        result = result * PRIME + ($JHTBRLXDH == null ? 43 : $JHTBRLXDH.hashCode());
        final Object $SFGCJS = this.getSFGCJS();
        // Integer.hashCode is the value itself, so SFGCJS = 5 adds 5 at this step; null adds 43
        // and 0 adds 0, which keeps null and zero apart.
        result = result * PRIME + ($SFGCJS == null ? 43 : $SFGCJS.hashCode());
        final Object $GCJSXMMC = this.getGCJSXMMC();
        result = result * PRIME + ($GCJSXMMC == null ? 43 : $GCJSXMMC.hashCode());
        final Object $CGLX = this.getCGLX();
        result = result * PRIME + ($CGLX == null ? 43 : $CGLX.hashCode());
        final Object $SFGJCGSX = this.getSFGJCGSX();
        result = result * PRIME + ($SFGJCGSX == null ? 43 : $SFGJCGSX.hashCode());
        final Object $YSJE = this.getYSJE();
        result = result * PRIME + ($YSJE == null ? 43 : $YSJE.hashCode());
        final Object $JYCGFS = this.getJYCGFS();
        result = result * PRIME + ($JYCGFS == null ? 43 : $JYCGFS.hashCode());
        final Object $HTYJQDSJ = this.getHTYJQDSJ();
        result = result * PRIME + ($HTYJQDSJ == null ? 43 : $HTYJQDSJ.hashCode());
        final Object $SWFZRMX = this.getSWFZRMX();
        result = result * PRIME + ($SWFZRMX == null ? 43 : $SWFZRMX.hashCode());
        final Object $SWFZRDH = this.getSWFZRDH();
        result = result * PRIME + ($SWFZRDH == null ? 43 : $SWFZRDH.hashCode());
        final Object $JSFZRMC = this.getJSFZRMC();
        result = result * PRIME + ($JSFZRMC == null ? 43 : $JSFZRMC.hashCode());
        final Object $JSFZRDH = this.getJSFZRDH();
        result = result * PRIME + ($JSFZRDH == null ? 43 : $JSFZRDH.hashCode());
        final Object $BZ = this.getBZ();
        result = result * PRIME + ($BZ == null ? 43 : $BZ.hashCode());
        final Object $CJSJ = this.getCJSJ();
        result = result * PRIME + ($CJSJ == null ? 43 : $CJSJ.hashCode());
        final Object $CGZXRBH = this.getCGZXRBH();
        result = result * PRIME + ($CGZXRBH == null ? 43 : $CGZXRBH.hashCode());
        final Object $CGZXJGBH = this.getCGZXJGBH();
        result = result * PRIME + ($CGZXJGBH == null ? 43 : $CGZXJGBH.hashCode());
        final Object $SOURCES = this.getSOURCES();
        result = result * PRIME + ($SOURCES == null ? 43 : $SOURCES.hashCode());
        final Object $SSNDJH = this.getSSNDJH();
        result = result * PRIME + ($SSNDJH == null ? 43 : $SSNDJH.hashCode());
        final Object $MxItems = this.getMxItems();
        // List.hashCode is computed from each element in order, so a list's contents and order
        // both feed the bean's hash; an empty list and null contribute different amounts.
        result = result * PRIME + ($MxItems == null ? 43 : $MxItems.hashCode());
        final Object $whetherReturnPlan = this.getWhetherReturnPlan();
        // Boolean.hashCode gives 1231 for true and 1237 for false, and null adds 43 here, so all
        // three states stay distinct.
        result = result * PRIME + ($whetherReturnPlan == null ? 43 : $whetherReturnPlan.hashCode());
        final Object $returnPlanId = this.getReturnPlanId();
        result = result * PRIME + ($returnPlanId == null ? 43 : $returnPlanId.hashCode());
        final Object $XMBH = this.getXMBH();
        result = result * PRIME + ($XMBH == null ? 43 : $XMBH.hashCode());
        final Object $XMMC = this.getXMMC();
        result = result * PRIME + ($XMMC == null ? 43 : $XMMC.hashCode());
        final Object $XYBH = this.getXYBH();
        result = result * PRIME + ($XYBH == null ? 43 : $XYBH.hashCode());
        final Object $XYMC = this.getXYMC();
        result = result * PRIME + ($XYMC == null ? 43 : $XYMC.hashCode());
        final Object $planIdList = this.getPlanIdList();
        result = result * PRIME + ($planIdList == null ? 43 : $planIdList.hashCode());
        final Object $JHLX = this.getJHLX();
        result = result * PRIME + ($JHLX == null ? 43 : $JHLX.hashCode());
        final Object $JBBH = this.getJBBH();
        result = result * PRIME + ($JBBH == null ? 43 : $JBBH.hashCode());
        final Object $sysCode = this.getSysCode();
        result = result * PRIME + ($sysCode == null ? 43 : $sysCode.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        // After thirty-six multiplications the int arithmetic overflows and wraps silently, so
        // negative results are normal and no exception is raised.
        return result;
    }

    /**
     * Prints every field through its getter in declaration order. String concatenation renders a
     * null field as the text null.
     */
    @Override
    public String toString() {
        // Lists are rendered through their own toString, which prints every element, so output
        // length grows with the number of items.
        return "PebExtPlanCreateReqBO(JHMC=" + this.getJHMC() + ", ZXLSJHBH=" + this.getZXLSJHBH() + ", JHTBR=" + this.getJHTBR() + ", JHTBRLXDH=" + this.getJHTBRLXDH() + ", SFGCJS=" + this.getSFGCJS() + ", GCJSXMMC=" + this.getGCJSXMMC() + ", CGLX=" + this.getCGLX() + ", SFGJCGSX=" + this.getSFGJCGSX() + ", YSJE=" + this.getYSJE() + ", JYCGFS=" + this.getJYCGFS() + ", HTYJQDSJ=" + this.getHTYJQDSJ() + ", SWFZRMX=" + this.getSWFZRMX() + ", SWFZRDH=" + this.getSWFZRDH() + ", JSFZRMC=" + this.getJSFZRMC() + ", JSFZRDH=" + this.getJSFZRDH() + ", BZ=" + this.getBZ() + ", CJSJ=" + this.getCJSJ() + ", CGZXRBH=" + this.getCGZXRBH() + ", CGZXJGBH=" + this.getCGZXJGBH() + ", SOURCES=" + this.getSOURCES() + ", SSNDJH=" + this.getSSNDJH() + ", MxItems=" + this.getMxItems() + ", whetherReturnPlan=" + this.getWhetherReturnPlan() + ", returnPlanId=" + this.getReturnPlanId() + ", XMBH=" + this.getXMBH() + ", XMMC=" + this.getXMMC() + ", XYBH=" + this.getXYBH() + ", XYMC=" + this.getXYMC() + ", planIdList=" + this.getPlanIdList() + ", JHLX=" + this.getJHLX() + ", JBBH=" + this.getJBBH() + ", sysCode=" + this.getSysCode() + ", planId=" + this.getPlanId() + ", orgId=" + this.getOrgId() + ", companyId=" + this.getCompanyId() + ", companyName=" + this.getCompanyName() + ")";
    }
}
