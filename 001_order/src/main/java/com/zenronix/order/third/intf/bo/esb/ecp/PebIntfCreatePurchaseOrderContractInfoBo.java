/*
 * Serializable record that groups a list of PebIntfCreatePurchaseOrderContractDetailInfoBo rows
 * under CGHTJHMXLIST together with String, Long and BigDecimal header values. Every member is a
 * plain getter or setter. No count, total or cross-check links the rows to the header amounts.
 */
package com.zenronix.order.third.intf.bo.esb.ecp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * PebIntfCreatePurchaseOrderContractInfoBo
 */
public class PebIntfCreatePurchaseOrderContractInfoBo implements Serializable {

    /**
     * A negative serialVersionUID is as valid as a positive one; only its equality with the value
     * in the serialized stream matters.
     */
    private static final long serialVersionUID = -741679506012873857L;

    /**
     * The setter keeps the caller's list reference and the getter returns that same reference, so
     * a row added through either side lands in this object. A null list stays null and serializes
     * as null.
     */
    private List<PebIntfCreatePurchaseOrderContractDetailInfoBo> CGHTJHMXLIST;

    private String CZBS;

    private String ZDYHTBH;

    private String CGR;

    private String HTJELX;

    private String WBXTBH;

    private String JZCGLX;

    /**
     * Boxed Long, so null marks an unset value, and assigning the getter's result to a primitive
     * long then throws NullPointerException. DDSCSJ below follows the same rule.
     */
    private Long HTYJGBSJ;

    /**
     * HTJE and YSJE are BigDecimal, whose equals treats 100 and 100.00 as different, so compare
     * them with compareTo.
     */
    private BigDecimal HTJE;

    private BigDecimal YSJE;

    private String CGRJGBH;

    private String PTZHTBH;

    private Long DDSCSJ;

    private String BEIZ;

    private String ZXJHBH;

    public List<PebIntfCreatePurchaseOrderContractDetailInfoBo> getCGHTJHMXLIST() {
        return CGHTJHMXLIST;
    }

    public void setCGHTJHMXLIST(List<PebIntfCreatePurchaseOrderContractDetailInfoBo> CGHTJHMXLIST) {
        this.CGHTJHMXLIST = CGHTJHMXLIST;
    }

    public String getCZBS() {
        return CZBS;
    }

    public void setCZBS(String CZBS) {
        this.CZBS = CZBS;
    }

    public String getZDYHTBH() {
        return ZDYHTBH;
    }

    public void setZDYHTBH(String ZDYHTBH) {
        this.ZDYHTBH = ZDYHTBH;
    }

    public String getCGR() {
        return CGR;
    }

    public void setCGR(String CGR) {
        this.CGR = CGR;
    }

    public String getHTJELX() {
        return HTJELX;
    }

    public void setHTJELX(String HTJELX) {
        this.HTJELX = HTJELX;
    }

    public String getWBXTBH() {
        return WBXTBH;
    }

    public void setWBXTBH(String WBXTBH) {
        this.WBXTBH = WBXTBH;
    }

    public String getJZCGLX() {
        return JZCGLX;
    }

    public void setJZCGLX(String JZCGLX) {
        this.JZCGLX = JZCGLX;
    }

    public Long getHTYJGBSJ() {
        return HTYJGBSJ;
    }

    public void setHTYJGBSJ(Long HTYJGBSJ) {
        this.HTYJGBSJ = HTYJGBSJ;
    }

    public BigDecimal getHTJE() {
        return HTJE;
    }

    public void setHTJE(BigDecimal HTJE) {
        this.HTJE = HTJE;
    }

    public BigDecimal getYSJE() {
        return YSJE;
    }

    public void setYSJE(BigDecimal YSJE) {
        this.YSJE = YSJE;
    }

    public String getCGRJGBH() {
        return CGRJGBH;
    }

    public void setCGRJGBH(String CGRJGBH) {
        this.CGRJGBH = CGRJGBH;
    }

    public String getPTZHTBH() {
        return PTZHTBH;
    }

    public void setPTZHTBH(String PTZHTBH) {
        this.PTZHTBH = PTZHTBH;
    }

    public Long getDDSCSJ() {
        return DDSCSJ;
    }

    public void setDDSCSJ(Long DDSCSJ) {
        this.DDSCSJ = DDSCSJ;
    }

    public String getBEIZ() {
        return BEIZ;
    }

    public void setBEIZ(String BEIZ) {
        this.BEIZ = BEIZ;
    }

    public String getZXJHBH() {
        return ZXJHBH;
    }

    public void setZXJHBH(String ZXJHBH) {
        this.ZXJHBH = ZXJHBH;
    }
}
