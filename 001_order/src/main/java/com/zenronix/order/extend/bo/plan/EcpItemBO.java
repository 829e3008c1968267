/*
 * Holds one plan line item as a flat, mutable, serializable record of twenty-one fields: twenty
 * Strings and one BigDecimal, SL. Values go in through the setters and come out through the
 * getters with no checks or conversion, so nulls and any text are kept as given. equals, hashCode
 * and toString all walk the same twenty-one fields in the same order, JHMXBH first and admtUnitId
 * last, so two items are equal only when every field matches. A new field has to be added to all
 * three methods as well as getting its own getter and setter. If it is left out of those methods,
 * items that differ only in that field will still compare equal and print the same.
 */
package com.zenronix.order.extend.bo.plan;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 计划明细bo 明细内容
 **/
public class EcpItemBO implements Serializable {

    /**
     * 序列号
     */
    private static final long serialVersionUID = 9103595783393843875L;

    /**
     * ECP计划明细编号
     */
    private String JHMXBH;

    /**
     * 物料名称
     */
    private String WLMC;

    /**
     * 物料编号
     */
    private String WLBH;

    /**
     * 物资分类
     */
    private String WXFL;

    /**
     * 规格型号
     */
    private String GGXH;

    /**
     * 数量
     */
    private BigDecimal SL;

    /**
     * 单位
     */
    private String DW;

    /**
     * 制造商名称
     */
    private String ZZSMC;

    /**
     * 备注信息
     */
    private String BEIZ;

    /**
     * Stored as a String like every field here except SL, so equals compares it character by
     * character. For example, "5" and "5.0" differ, and leading or trailing spaces count.
     */
    private String YJJCQZML;

    /**
     * 需求额
     */
    private String YSJE;

    /**
     * 计划当前物资并单编码
     */
    private String BDWZYBM;

    /**
     * 并单物资原编码
     */
    private String BDWZYBMCMS;

    /**
     * 中标单价
     */
    private String ZBDJ;

    /**
     * 含安全单价
     */
    private String HAQDJ;

    /**
     * ECP物资计划编号
     */
    private String ECPXYBM;

    /**
     * FWMS and SPBM carry no description in this class. They are plain Strings that are compared,
     * hashed and printed like the rest.
     */
    private String FWMS;

    private String SPBM;

    /**
     * NDJHMXBH, outBudgetApplyLineNo and admtUnitId close the field list and are the last three
     * terms in equals, hashCode and toString. The last two use camelCase names, so their accessors
     * are getOutBudgetApplyLineNo and getAdmtUnitId rather than all capitals.
     */
    private String NDJHMXBH;
    private String outBudgetApplyLineNo;
    private String admtUnitId;

    /**
     * Accessors put the field name in capitals after get or set. Under the JavaBeans naming rules,
     * a name whose first two letters are capitals is not lower-cased, so the property for this
     * pair is JHMXBH.
     */
    public String getJHMXBH() {
        return JHMXBH;
    }

    public String getWLMC() {
        return WLMC;
    }

    public String getWLBH() {
        return WLBH;
    }

    public String getWXFL() {
        return WXFL;
    }

    public String getGGXH() {
        return GGXH;
    }

    /**
     * SL is the only numeric-typed field. BigDecimal is immutable, so handing out the stored
     * reference gives callers no way to change it.
     */
    public BigDecimal getSL() {
        return SL;
    }

    public String getDW() {
        return DW;
    }

    public String getZZSMC() {
        return ZZSMC;
    }

    public String getBEIZ() {
        return BEIZ;
    }

    public String getYJJCQZML() {
        return YJJCQZML;
    }

    public String getYSJE() {
        return YSJE;
    }

    public String getBDWZYBM() {
        return BDWZYBM;
    }

    public String getBDWZYBMCMS() {
        return BDWZYBMCMS;
    }

    public String getZBDJ() {
        return ZBDJ;
    }

    public String getHAQDJ() {
        return HAQDJ;
    }

    public String getECPXYBM() {
        return ECPXYBM;
    }

    public String getFWMS() {
        return FWMS;
    }

    public String getSPBM() {
        return SPBM;
    }

    public String getNDJHMXBH() {
        return NDJHMXBH;
    }

    public String getOutBudgetApplyLineNo() {
        return outBudgetApplyLineNo;
    }

    public String getAdmtUnitId() {
        return admtUnitId;
    }

    /**
     * Like every setter here, stores the argument as given, null included. Nothing checks that the
     * item is complete once all fields are set.
     */
    public void setJHMXBH(String JHMXBH) {
        this.JHMXBH = JHMXBH;
    }

    public void setWLMC(String WLMC) {
        this.WLMC = WLMC;
    }

    public void setWLBH(String WLBH) {
        this.WLBH = WLBH;
    }

    public void setWXFL(String WXFL) {
        this.WXFL = WXFL;
    }

    public void setGGXH(String GGXH) {
        this.GGXH = GGXH;
    }

    /**
     * Keeps the scale it is given, so 2 and 2.00 are stored as different values, and equals and
     * hashCode later treat them as different.
     */
    public void setSL(BigDecimal SL) {
        this.SL = SL;
    }

    public void setDW(String DW) {
        this.DW = DW;
    }

    public void setZZSMC(String ZZSMC) {
        this.ZZSMC = ZZSMC;
    }

    public void setBEIZ(String BEIZ) {
        this.BEIZ = BEIZ;
    }

    public void setYJJCQZML(final String YJJCQZML) {
        this.YJJCQZML = YJJCQZML;
    }

    public void setYSJE(final String YSJE) {
        this.YSJE = YSJE;
    }

    public void setBDWZYBM(final String BDWZYBM) {
        this.BDWZYBM = BDWZYBM;
    }

    public void setBDWZYBMCMS(final String BDWZYBMCMS) {
        this.BDWZYBMCMS = BDWZYBMCMS;
    }

    public void setZBDJ(final String ZBDJ) {
        this.ZBDJ = ZBDJ;
    }

    public void setHAQDJ(final String HAQDJ) {
        this.HAQDJ = HAQDJ;
    }

    public void setECPXYBM(final String ECPXYBM) {
        this.ECPXYBM = ECPXYBM;
    }

    public void setFWMS(final String FWMS) {
        this.FWMS = FWMS;
    }

    public void setSPBM(final String SPBM) {
        this.SPBM = SPBM;
    }

    public void setNDJHMXBH(final String NDJHMXBH) {
        this.NDJHMXBH = NDJHMXBH;
    }

    public void setOutBudgetApplyLineNo(final String outBudgetApplyLineNo) {
        this.outBudgetApplyLineNo = outBudgetApplyLineNo;
    }

    public void setAdmtUnitId(final String admtUnitId) {
        this.admtUnitId = admtUnitId;
    }

    /**
     * Returns early for the same reference, for any object that is not an EcpItemBO, and when the
     * other object's canEqual rejects this one. It then compares fields one at a time and stops at
     * the first mismatch. Two nulls count as equal; a null and a value do not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EcpItemBO)) return false;
        final EcpItemBO other = (EcpItemBO) o;
        // Asking the other side's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to accept only its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$JHMXBH = this.getJHMXBH();
        final Object other$JHMXBH = other.getJHMXBH();
        // JHMXBH is checked first, so items that differ there are rejected after a single
        // comparison. The order of the checks affects only how many comparisons run, never the
        // result.
        if (this$JHMXBH == null ? other$JHMXBH != null : !this$JHMXBH.equals(other$JHMXBH)) return false;
        final Object this$WLMC = this.getWLMC();
        final Object other$WLMC = other.getWLMC();
        if (this$WLMC == null ? other$WLMC != null : !this$WLMC.equals(other$WLMC)) return false;
        final Object this$WLBH = this.getWLBH();
        final Object other$WLBH = other.getWLBH();
        if (this$WLBH == null ? other$WLBH != null : !this$WLBH.equals(other$WLBH)) return false;
        final Object this$WXFL = this.getWXFL();
        final Object other$WXFL = other.getWXFL();
        if (this$WXFL == null ? other$WXFL != null : !this$WXFL.equals(other$WXFL)) return false;
        final Object this$GGXH = this.getGGXH();
        final Object other$GGXH = other.getGGXH();
        if (this$GGXH == null ? other$GGXH != null : !this$GGXH.equals(other$GGXH)) return false;
        // SL is compared with BigDecimal.equals, which checks scale as well as value, so 1.5
        // against 1.50 makes the two items unequal.
        final Object this$SL = this.getSL();
        final Object other$SL = other.getSL();
        if (this$SL == null ? other$SL != null : !this$SL.equals(other$SL)) return false;
        final Object this$DW = this.getDW();
        final Object other$DW = other.getDW();
        if (this$DW == null ? other$DW != null : !this$DW.equals(other$DW)) return false;
        final Object this$ZZSMC = this.getZZSMC();
        final Object other$ZZSMC = other.getZZSMC();
        if (this$ZZSMC == null ? other$ZZSMC != null : !this$ZZSMC.equals(other$ZZSMC)) return false;
        final Object this$BEIZ = this.getBEIZ();
        final Object other$BEIZ = other.getBEIZ();
        if (this$BEIZ == null ? other$BEIZ != null : !this$BEIZ.equals(other$BEIZ)) return false;
        final Object this$YJJCQZML = this.getYJJCQZML();
        final Object other$YJJCQZML = other.getYJJCQZML();
        if (this$YJJCQZML == null ? other$YJJCQZML != null : !this$YJJCQZML.equals(other$YJJCQZML)) return false;
        final Object this$YSJE = this.getYSJE();
        final Object other$YSJE = other.getYSJE();
        if (this$YSJE == null ? other$YSJE != null : !this$YSJE.equals(other$YSJE)) return false;
        final Object this$BDWZYBM = this.getBDWZYBM();
        final Object other$BDWZYBM = other.getBDWZYBM();
        if (this$BDWZYBM == null ? other$BDWZYBM != null : !this$BDWZYBM.equals(other$BDWZYBM)) return false;
        final Object this$BDWZYBMCMS = this.getBDWZYBMCMS();
        final Object other$BDWZYBMCMS = other.getBDWZYBMCMS();
        if (this$BDWZYBMCMS == null ? other$BDWZYBMCMS != null : !this$BDWZYBMCMS.equals(other$BDWZYBMCMS))
            return false;
        final Object this$ZBDJ = this.getZBDJ();
        final Object other$ZBDJ = other.getZBDJ();
        if (this$ZBDJ == null ? other$ZBDJ != null : !this$ZBDJ.equals(other$ZBDJ)) return false;
        final Object this$HAQDJ = this.getHAQDJ();
        final Object other$HAQDJ = other.getHAQDJ();
        if (this$HAQDJ == null ? other$HAQDJ != null : !this$HAQDJ.equals(other$HAQDJ)) return false;
        final Object this$ECPXYBM = this.getECPXYBM();
        final Object other$ECPXYBM = other.getECPXYBM();
        if (this$ECPXYBM == null ? other$ECPXYBM != null : !this$ECPXYBM.equals(other$ECPXYBM)) return false;
        final Object this$FWMS = this.getFWMS();
        final Object other$FWMS = other.getFWMS();
        if (this$FWMS == null ? other$FWMS != null : !this$FWMS.equals(other$FWMS)) return false;
        final Object this$SPBM = this.getSPBM();
        final Object other$SPBM = other.getSPBM();
        if (this$SPBM == null ? other$SPBM != null : !this$SPBM.equals(other$SPBM)) return false;
        final Object this$NDJHMXBH = this.getNDJHMXBH();
        final Object other$NDJHMXBH = other.getNDJHMXBH();
        if (this$NDJHMXBH == null ? other$NDJHMXBH != null : !this$NDJHMXBH.equals(other$NDJHMXBH)) return false;
        final Object this$outBudgetApplyLineNo = this.getOutBudgetApplyLineNo();
        final Object other$outBudgetApplyLineNo = other.getOutBudgetApplyLineNo();
        if (this$outBudgetApplyLineNo == null ? other$outBudgetApplyLineNo != null : !this$outBudgetApplyLineNo.equals(other$outBudgetApplyLineNo))
            return false;
        final Object this$admtUnitId = this.getAdmtUnitId();
        final Object other$admtUnitId = other.getAdmtUnitId();
        // admtUnitId is the last field checked, so the method reaches true only after all
        // twenty-one comparisons pass.
        if (this$admtUnitId == null ? other$admtUnitId != null : !this$admtUnitId.equals(other$admtUnitId))
            return false;
        return true;
    }

    /**
     * Protected and not final, so a subclass can narrow it. As written it accepts any EcpItemBO,
     * subclasses included.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EcpItemBO;
    }

    /**
     * Starting from 1, folds in all twenty-one fields as result*59 plus the field's hash, using 43
     * for null, in the same order as equals, so equal items always get equal hashes. The int
     * arithmetic wraps on overflow without error, so the result can be negative. Changing any
     * field changes the hash, so an item must not be modified while it sits in a hash set or
     * serves as a map key.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // If only JHMXBH is set and its hash is h, this first step gives 59 + h. Each later null
        // field then multiplies the running value by 59 and adds 43.
        final Object $JHMXBH = this.getJHMXBH();
        result = result * PRIME + ($JHMXBH == null ? 43 : $JHMXBH.hashCode());
        final Object $WLMC = this.getWLMC();
        result = result * PRIME + ($WLMC == null ? 43 : $WLMC.hashCode());
        final Object $WLBH = this.getWLBH();
        result = result * PRIME + ($WLBH == null ? 43 : $WLBH.hashCode());
        final Object $WXFL = this.getWXFL();
        result = result * PRIME + ($WXFL == null ? 43 : $WXFL.hashCode());
        final Object $GGXH = this.getGGXH();
        result = result * PRIME + ($GGXH == null ? 43 : $GGXH.hashCode());
        // BigDecimal's hash also depends on scale, matching the scale-sensitive equals, so 2 and
        // 2.00 hash differently.
        final Object $SL = this.getSL();
        result = result * PRIME + ($SL == null ? 43 : $SL.hashCode());
        final Object $DW = this.getDW();
        result = result * PRIME + ($DW == null ? 43 : $DW.hashCode());
        final Object $ZZSMC = this.getZZSMC();
        result = result * PRIME + ($ZZSMC == null ? 43 : $ZZSMC.hashCode());
        final Object $BEIZ = this.getBEIZ();
        result = result * PRIME + ($BEIZ == null ? 43 : $BEIZ.hashCode());
        final Object $YJJCQZML = this.getYJJCQZML();
        result = result * PRIME + ($YJJCQZML == null ? 43 : $YJJCQZML.hashCode());
        final Object $YSJE = this.getYSJE();
        result = result * PRIME + ($YSJE == null ? 43 : $YSJE.hashCode());
        final Object $BDWZYBM = this.getBDWZYBM();
        result = result * PRIME + ($BDWZYBM == null ? 43 : $BDWZYBM.hashCode());
        final Object $BDWZYBMCMS = this.getBDWZYBMCMS();
        result = result * PRIME + ($BDWZYBMCMS == null ? 43 : $BDWZYBMCMS.hashCode());
        final Object $ZBDJ = this.getZBDJ();
        result = result * PRIME + ($ZBDJ == null ? 43 : $ZBDJ.hashCode());
        final Object $HAQDJ = this.getHAQDJ();
        result = result * PRIME + ($HAQDJ == null ? 43 : $HAQDJ.hashCode());
        final Object $ECPXYBM = this.getECPXYBM();
        result = result * PRIME + ($ECPXYBM == null ? 43 : $ECPXYBM.hashCode());
        final Object $FWMS = this.getFWMS();
        result = result * PRIME + ($FWMS == null ? 43 : $FWMS.hashCode());
        final Object $SPBM = this.getSPBM();
        result = result * PRIME + ($SPBM == null ? 43 : $SPBM.hashCode());
        final Object $NDJHMXBH = this.getNDJHMXBH();
        result = result * PRIME + ($NDJHMXBH == null ? 43 : $NDJHMXBH.hashCode());
        final Object $outBudgetApplyLineNo = this.getOutBudgetApplyLineNo();
        result = result * PRIME + ($outBudgetApplyLineNo == null ? 43 : $outBudgetApplyLineNo.hashCode());
        final Object $admtUnitId = this.getAdmtUnitId();
        result = result * PRIME + ($admtUnitId == null ? 43 : $admtUnitId.hashCode());
        return result;
    }

    /**
     * Prints every field with its name, in field order, with a null shown as the text null. SL is
     * printed through BigDecimal.toString, which can use exponent notation for some scales.
     */
    @Override
    public String toString() {
        return "EcpItemBO(JHMXBH=" + this.getJHMXBH() + ", WLMC=" + this.getWLMC() + ", WLBH=" + this.getWLBH() + ", WXFL=" + this.getWXFL() + ", GGXH=" + this.getGGXH() + ", SL=" + this.getSL() + ", DW=" + this.getDW() + ", ZZSMC=" + this.getZZSMC() + ", BEIZ=" + this.getBEIZ() + ", YJJCQZML=" + this.getYJJCQZML() + ", YSJE=" + this.getYSJE() + ", BDWZYBM=" + this.getBDWZYBM() + ", BDWZYBMCMS=" + this.getBDWZYBMCMS() + ", ZBDJ=" + this.getZBDJ() + ", HAQDJ=" + this.getHAQDJ() + ", ECPXYBM=" + this.getECPXYBM() + ", FWMS=" + this.getFWMS() + ", SPBM=" + this.getSPBM() + ", NDJHMXBH=" + this.getNDJHMXBH() + ", outBudgetApplyLineNo=" + this.getOutBudgetApplyLineNo() + ", admtUnitId=" + this.getAdmtUnitId() + ")";
    }
}
