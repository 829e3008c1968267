/*
 * Carries one shipment order request: header fields for business date, customer, sales department,
 * seller and mall document number, plus a list of PebErpShipmentItemOrderBO rows. Six fields carry
 * fastjson JSONField names, so their JSON keys keep the capitalized spelling; the last two fields
 * have no annotation. The getters and setters store and return values with no checks, so any field
 * may be null. equals, hashCode and toString all read the same eight fields through the getters,
 * so equal requests always get equal hash codes.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of a filled request also needs every element in Rows to be serializable;
 * otherwise writing the list fails.
 */
public class PebErpShipmentOrderReqBO implements Serializable {
    /**
     * The name attribute fixes the JSON key fastjson reads and writes as BusinessDate. The date
     * stays a plain string and is never parsed here.
     */
    @JSONField(name = "BusinessDate")
    private String BusinessDate ;
    @JSONField(name = "CustomerCode")
    private String CustomerCode ;
    @JSONField(name = "SaleDeptCode")
    private String SaleDeptCode ;
    @JSONField(name = "SellerCode")
    private String SellerCode ;
    @JSONField(name = "MallDocNo")
    private String MallDocNo;
    /**
     * A null list and an empty list count as different in equals, and they give different hash
     * codes.
     */
    @JSONField(name = "Rows")
    private List<PebErpShipmentItemOrderBO> Rows;
    /**
     * Unlike the fields above, this field and ActivityDocNo carry no JSONField name. Their JSON
     * keys follow fastjson's default naming from the accessors, not a fixed capitalized spelling.
     */
    private String OtherDocBizType;
    private String ActivityDocNo;

    public String getBusinessDate() {
        return BusinessDate;
    }

    public String getCustomerCode() {
        return CustomerCode;
    }

    public String getSaleDeptCode() {
        return SaleDeptCode;
    }

    public String getSellerCode() {
        return SellerCode;
    }

    public String getMallDocNo() {
        return MallDocNo;
    }

    public List<PebErpShipmentItemOrderBO> getRows() {
        return Rows;
    }

    public String getOtherDocBizType() {
        return OtherDocBizType;
    }

    public String getActivityDocNo() {
        return ActivityDocNo;
    }

    public void setBusinessDate(String businessDate) {
        this.BusinessDate = businessDate;
    }

    public void setCustomerCode(String customerCode) {
        this.CustomerCode = customerCode;
    }

    public void setSaleDeptCode(String saleDeptCode) {
        this.SaleDeptCode = saleDeptCode;
    }

    public void setSellerCode(String sellerCode) {
        this.SellerCode = sellerCode;
    }

    public void setMallDocNo(String mallDocNo) {
        this.MallDocNo = mallDocNo;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later edits to that list change this object's
     * equality and hash.
     */
    public void setRows(List<PebErpShipmentItemOrderBO> rows) {
        this.Rows = rows;
    }

    public void setOtherDocBizType(String otherDocBizType) {
        this.OtherDocBizType = otherDocBizType;
    }

    public void setActivityDocNo(String activityDocNo) {
        this.ActivityDocNo = activityDocNo;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. Two
     * nulls in the same field count as equal; a null against a value does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebErpShipmentOrderReqBO)) return false;
        final PebErpShipmentOrderReqBO other = (PebErpShipmentOrderReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric. A subclass that overrides
        // canEqual to accept only its own type refuses a plain instance here, just as it would in
        // its own equals.
        if (!other.canEqual((Object) this)) return false;
        final Object this$BusinessDate = this.getBusinessDate();
        final Object other$BusinessDate = other.getBusinessDate();
        if (this$BusinessDate == null ? other$BusinessDate != null : !this$BusinessDate.equals(other$BusinessDate))
            return false;
        final Object this$CustomerCode = this.getCustomerCode();
        final Object other$CustomerCode = other.getCustomerCode();
        if (this$CustomerCode == null ? other$CustomerCode != null : !this$CustomerCode.equals(other$CustomerCode))
            return false;
        final Object this$SaleDeptCode = this.getSaleDeptCode();
        final Object other$SaleDeptCode = other.getSaleDeptCode();
        if (this$SaleDeptCode == null ? other$SaleDeptCode != null : !this$SaleDeptCode.equals(other$SaleDeptCode))
            return false;
        final Object this$SellerCode = this.getSellerCode();
        final Object other$SellerCode = other.getSellerCode();
        if (this$SellerCode == null ? other$SellerCode != null : !this$SellerCode.equals(other$SellerCode))
            return false;
        final Object this$MallDocNo = this.getMallDocNo();
        final Object other$MallDocNo = other.getMallDocNo();
        if (this$MallDocNo == null ? other$MallDocNo != null : !this$MallDocNo.equals(other$MallDocNo)) return false;
        final Object this$Rows = this.getRows();
        final Object other$Rows = other.getRows();
        // List equality checks size and then each element's equals in order, so the same rows in a
        // different order make two requests unequal.
        if (this$Rows == null ? other$Rows != null : !this$Rows.equals(other$Rows)) return false;
        final Object this$OtherDocBizType = this.getOtherDocBizType();
        final Object other$OtherDocBizType = other.getOtherDocBizType();
        if (this$OtherDocBizType == null ? other$OtherDocBizType != null : !this$OtherDocBizType.equals(other$OtherDocBizType))
            return false;
        final Object this$ActivityDocNo = this.getActivityDocNo();
        final Object other$ActivityDocNo = other.getActivityDocNo();
        if (this$ActivityDocNo == null ? other$ActivityDocNo != null : !this$ActivityDocNo.equals(other$ActivityDocNo))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this together with equals, so that mixed
     * comparisons stay false in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PebErpShipmentOrderReqBO;
    }

    /**
     * Mixes the same eight fields that equals compares. If a field changes after the object is
     * used as a hash set element or map key, its hash changes and lookups no longer find it.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each step is result * PRIME + field hash, with 43 used for null. Two leading nulls give
        // 1*59+43 = 102, then 102*59+43 = 6061. Int overflow wraps without error.
        int result = 1;
        final Object $BusinessDate = this.getBusinessDate();
        result = result * PRIME + ($BusinessDate == null ? 43 : $BusinessDate.hashCode());
        final Object $CustomerCode = this.getCustomerCode();
        result = result * PRIME + ($CustomerCode == null ? 43 : $CustomerCode.hashCode());
        final Object $SaleDeptCode = this.getSaleDeptCode();
        result = result * PRIME + ($SaleDeptCode == null ? 43 : $SaleDeptCode.hashCode());
        final Object $SellerCode = this.getSellerCode();
        result = result * PRIME + ($SellerCode == null ? 43 : $SellerCode.hashCode());
        final Object $MallDocNo = this.getMallDocNo();
        result = result * PRIME + ($MallDocNo == null ? 43 : $MallDocNo.hashCode());
        final Object $Rows = this.getRows();
        result = result * PRIME + ($Rows == null ? 43 : $Rows.hashCode());
        final Object $OtherDocBizType = this.getOtherDocBizType();
        result = result * PRIME + ($OtherDocBizType == null ? 43 : $OtherDocBizType.hashCode());
        final Object $ActivityDocNo = this.getActivityDocNo();
        result = result * PRIME + ($ActivityDocNo == null ? 43 : $ActivityDocNo.hashCode());
        return result;
    }

    /**
     * Builds the text by string concatenation, so null fields print as null and Rows prints
     * through the list's own toString.
     */
    @Override
    public String toString() {
        return "PebErpShipmentOrderReqBO(BusinessDate=" + this.getBusinessDate() + ", CustomerCode=" + this.getCustomerCode() + ", SaleDeptCode=" + this.getSaleDeptCode() + ", SellerCode=" + this.getSellerCode() + ", MallDocNo=" + this.getMallDocNo() + ", Rows=" + this.getRows() + ", OtherDocBizType=" + this.getOtherDocBizType() + ", ActivityDocNo=" + this.getActivityDocNo() + ")";
    }
}
