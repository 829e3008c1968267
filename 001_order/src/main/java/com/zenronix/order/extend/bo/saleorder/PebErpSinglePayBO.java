/*
 * Describes one payment settlement document exchanged as JSON: supplier, currency, settlement
 * time, remark, an external invoice number, the mall document number, and a list of
 * PebErpSinglePayItemBO rows. Callers fill it through setters, which store values as given with no
 * checks. equals, hashCode and toString read every field through its getter, so all three stay
 * consistent over the same seven fields.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class PebErpSinglePayBO implements Serializable {
    private String suppCode;//供应商代码
    private String currency;//币种
    /**
     * Kept as text and never parsed here, so the same moment written in two formats makes two
     * documents unequal.
     */
    private String ddate;//结算时间
    private String remark;//备注
    private String InvoiceNum;//外部系统发票号
    /**
     * Only this field has an explicit JSON key. The other fields take fastjson's default names
     * from their accessors, so InvoiceNum has no fixed capitalized key like this one.
     */
    @JSONField(name = "MallDocNo")
    private String MallDocNo;//商城客户单号
    private List<PebErpSinglePayItemBO> rows;//商品信息

    public String getSuppCode() {
        return suppCode;
    }

    public String getCurrency() {
        return currency;
    }

    public String getDdate() {
        return ddate;
    }

    public String getRemark() {
        return remark;
    }

    public String getInvoiceNum() {
        return InvoiceNum;
    }

    public String getMallDocNo() {
        return MallDocNo;
    }

    public List<PebErpSinglePayItemBO> getRows() {
        return rows;
    }

    public void setSuppCode(String suppCode) {
        this.suppCode = suppCode;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setDdate(String ddate) {
        this.ddate = ddate;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * The parameter differs from the field only in the case of its first letter, so the bare
     * assignment reaches the field without needing this.
     */
    public void setInvoiceNum(String invoiceNum) {
        InvoiceNum = invoiceNum;
    }

    /**
     * The same case difference as in setInvoiceNum keeps the parameter from shadowing the field.
     */
    public void setMallDocNo(String mallDocNo) {
        MallDocNo = mallDocNo;
    }

    /**
     * Stores the list reference itself, so edits to the caller's list after this call change the
     * equals and hashCode results.
     */
    public void setRows(List<PebErpSinglePayItemBO> rows) {
        this.rows = rows;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebErpSinglePayBO)) return false;
        final PebErpSinglePayBO other = (PebErpSinglePayBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$suppCode = this.getSuppCode();
        final Object other$suppCode = other.getSuppCode();
        if (this$suppCode == null ? other$suppCode != null : !this$suppCode.equals(other$suppCode)) return false;
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
        final Object this$ddate = this.getDdate();
        final Object other$ddate = other.getDdate();
        if (this$ddate == null ? other$ddate != null : !this$ddate.equals(other$ddate)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$InvoiceNum = this.getInvoiceNum();
        final Object other$InvoiceNum = other.getInvoiceNum();
        if (this$InvoiceNum == null ? other$InvoiceNum != null : !this$InvoiceNum.equals(other$InvoiceNum))
            return false;
        final Object this$MallDocNo = this.getMallDocNo();
        final Object other$MallDocNo = other.getMallDocNo();
        if (this$MallDocNo == null ? other$MallDocNo != null : !this$MallDocNo.equals(other$MallDocNo)) return false;
        final Object this$rows = this.getRows();
        final Object other$rows = other.getRows();
        // Rows compare as lists: same size, then element-by-element equals in order. Reordered
        // rows make two documents unequal.
        if (this$rows == null ? other$rows != null : !this$rows.equals(other$rows)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebErpSinglePayBO;
    }

    /**
     * Uses seed 1, multiplier 59 and 43 for each null field, in the same field order as equals. A
     * document with all seven fields null always hashes to the same fixed value, so empty
     * documents all collide.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $suppCode = this.getSuppCode();
        result = result * PRIME + ($suppCode == null ? 43 : $suppCode.hashCode());
        final Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final Object $ddate = this.getDdate();
        result = result * PRIME + ($ddate == null ? 43 : $ddate.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $InvoiceNum = this.getInvoiceNum();
        result = result * PRIME + ($InvoiceNum == null ? 43 : $InvoiceNum.hashCode());
        final Object $MallDocNo = this.getMallDocNo();
        result = result * PRIME + ($MallDocNo == null ? 43 : $MallDocNo.hashCode());
        final Object $rows = this.getRows();
        result = result * PRIME + ($rows == null ? 43 : $rows.hashCode());
        return result;
    }

    /**
     * Prints each field by concatenation; rows appears through the list's toString and null fields
     * print as the word null.
     */
    @Override
    public String toString() {
        return "PebErpSinglePayBO(suppCode=" + this.getSuppCode() + ", currency=" + this.getCurrency() + ", ddate=" + this.getDdate() + ", remark=" + this.getRemark() + ", InvoiceNum=" + this.getInvoiceNum() + ", MallDocNo=" + this.getMallDocNo() + ", rows=" + this.getRows() + ")";
    }
}
