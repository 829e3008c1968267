/*
 * Serializable holder for one detail row of nine values, three BigDecimal and six String. Each
 * value is read and written only through its own getter and setter. Nothing here validates a
 * value, sets a default or derives one value from another.
 */
package com.zenronix.order.third.intf.bo.esb.ecp;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * PebIntfCreatePurchaseOrderContractDetailInfoBo
 */
public class PebIntfCreatePurchaseOrderContractDetailInfoBo implements Serializable {

    /**
     * The fixed serialVersionUID keeps bytes written by earlier builds readable. Changing it makes
     * ObjectInputStream reject those bytes with InvalidClassException.
     */
    private static final long serialVersionUID = 849259374764331350L;

    /**
     * BigDecimal equals also compares scale, so 2.0 and 2.00 are unequal while compareTo returns
     * 0. The same holds for the other two BigDecimal fields below.
     */
    private BigDecimal SL;

    private String WLBH;

    private String WXFL;

    private BigDecimal DJ;

    private BigDecimal ZJ;

    private String CGWXMC;

    private String JLDW;

    private String WZJHBH;

    private String GGXHXMTZ;

    public BigDecimal getSL() {
        return SL;
    }

    public void setSL(BigDecimal SL) {
        this.SL = SL;
    }

    public String getWLBH() {
        return WLBH;
    }

    public void setWLBH(String WLBH) {
        this.WLBH = WLBH;
    }

    public String getWXFL() {
        return WXFL;
    }

    public void setWXFL(String WXFL) {
        this.WXFL = WXFL;
    }

    public BigDecimal getDJ() {
        return DJ;
    }

    public void setDJ(BigDecimal DJ) {
        this.DJ = DJ;
    }

    public BigDecimal getZJ() {
        return ZJ;
    }

    public void setZJ(BigDecimal ZJ) {
        this.ZJ = ZJ;
    }

    public String getCGWXMC() {
        return CGWXMC;
    }

    public void setCGWXMC(String CGWXMC) {
        this.CGWXMC = CGWXMC;
    }

    public String getJLDW() {
        return JLDW;
    }

    public void setJLDW(String JLDW) {
        this.JLDW = JLDW;
    }

    public String getWZJHBH() {
        return WZJHBH;
    }

    public void setWZJHBH(String WZJHBH) {
        this.WZJHBH = WZJHBH;
    }

    public String getGGXHXMTZ() {
        return GGXHXMTZ;
    }

    public void setGGXHXMTZ(String GGXHXMTZ) {
        this.GGXHXMTZ = GGXHXMTZ;
    }
}
