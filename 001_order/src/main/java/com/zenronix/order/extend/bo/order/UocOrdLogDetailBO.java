/*
 * Carries one detail entry of an order log. It holds identifiers linking it to an order and a log,
 * a timestamp, the dealName and nextName strings, six free-form ext strings, a status string,
 * pay-node fields with a BigDecimal ratio, and an invoice type and fee. It is a plain mutable
 * holder: setters store references as given and getters return them unchanged. equals and hashCode
 * compare all eighteen fields in declaration order with null-safe checks, so a single differing
 * field, even an ext one, makes two entries unequal.
 */
package com.zenronix.order.extend.bo.order;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class UocOrdLogDetailBO implements Serializable {

    /**
     * An explicit value of 1 is never recomputed when fields change, so serialized entries stay
     * readable only while field changes remain ones Java serialization tolerates.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id, orderId and logId are boxed Longs, so an unset value is null rather than 0, and equals
     * treats null and 0 as different.
     */
    private Long id;

    private Long orderId;

    private Long logId;

    /**
     * Date is mutable and stored by reference; changing the Date after setTime, or the one getTime
     * returns, changes this entry and its hashCode, so leave it untouched while the entry sits in
     * a hash-based collection.
     */
    private Date time;

    private String dealName;

    private String nextName;

    /**
     * The six ext fields are untyped String slots; this class gives them no meaning or format and
     * compares them as exact text.
     */
    private String ext1;

    private String ext2;

    private String ext3;

    private String ext4;

    private String ext5;

    private String ext6;

    /**
     * Status is held as text, so equality needs an exact match, including case and whitespace.
     */
    private String statusStr;

    private String payNodeId;

    private String payNodeName;

    /**
     * BigDecimal.equals compares scale as well as value, so a ratio of 0.5 and one of 0.50 make
     * two entries unequal.
     */
    private BigDecimal payNodeRatio;

    /**
     * Boxed Integer; null and every number are distinct under equals.
     */
    private Integer invoiceType;

    /**
     * Follows the same scale rule as payNodeRatio: an invoiceFee of 100 and one of 100.00 are not
     * equal here.
     */
    private BigDecimal invoiceFee;

    public Long getId() {
        return this.id;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getLogId() {
        return this.logId;
    }

    /**
     * Returns the stored Date itself, not a copy.
     */
    public Date getTime() {
        return this.time;
    }

    public String getDealName() {
        return this.dealName;
    }

    public String getNextName() {
        return this.nextName;
    }

    public String getExt1() {
        return this.ext1;
    }

    public String getExt2() {
        return this.ext2;
    }

    public String getExt3() {
        return this.ext3;
    }

    public String getExt4() {
        return this.ext4;
    }

    public String getExt5() {
        return this.ext5;
    }

    public String getExt6() {
        return this.ext6;
    }

    public String getStatusStr() {
        return this.statusStr;
    }

    public String getPayNodeId() {
        return this.payNodeId;
    }

    public String getPayNodeName() {
        return this.payNodeName;
    }

    public BigDecimal getPayNodeRatio() {
        return this.payNodeRatio;
    }

    public Integer getInvoiceType() {
        return this.invoiceType;
    }

    public BigDecimal getInvoiceFee() {
        return this.invoiceFee;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setLogId(final Long logId) {
        this.logId = logId;
    }

    /**
     * Stores the given reference; passing null clears the time, and a null time hashes as 43.
     */
    public void setTime(final Date time) {
        this.time = time;
    }

    public void setDealName(final String dealName) {
        this.dealName = dealName;
    }

    public void setNextName(final String nextName) {
        this.nextName = nextName;
    }

    public void setExt1(final String ext1) {
        this.ext1 = ext1;
    }

    public void setExt2(final String ext2) {
        this.ext2 = ext2;
    }

    public void setExt3(final String ext3) {
        this.ext3 = ext3;
    }

    public void setExt4(final String ext4) {
        this.ext4 = ext4;
    }

    public void setExt5(final String ext5) {
        this.ext5 = ext5;
    }

    public void setExt6(final String ext6) {
        this.ext6 = ext6;
    }

    public void setStatusStr(final String statusStr) {
        this.statusStr = statusStr;
    }

    public void setPayNodeId(final String payNodeId) {
        this.payNodeId = payNodeId;
    }

    public void setPayNodeName(final String payNodeName) {
        this.payNodeName = payNodeName;
    }

    public void setPayNodeRatio(final BigDecimal payNodeRatio) {
        this.payNodeRatio = payNodeRatio;
    }

    public void setInvoiceType(final Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    /**
     * No rounding or scale change happens here, so the scale the caller passes is exactly what
     * equals later compares.
     */
    public void setInvoiceFee(final BigDecimal invoiceFee) {
        this.invoiceFee = invoiceFee;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an entry equals itself without any field checks.
        if (o == this) return true;
        if (!(o instanceof UocOrdLogDetailBO)) return false;
        final UocOrdLogDetailBO other = (UocOrdLogDetailBO) o;
        // Asking the other side's canEqual keeps equals symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$logId = this.getLogId();
        final Object other$logId = other.getLogId();
        if (this$logId == null ? other$logId != null : !this$logId.equals(other$logId)) return false;
        final Object this$time = this.getTime();
        final Object other$time = other.getTime();
        // Date.equals compares milliseconds since the epoch, so two separately created Date
        // objects for the same instant are equal.
        if (this$time == null ? other$time != null : !this$time.equals(other$time)) return false;
        final Object this$dealName = this.getDealName();
        final Object other$dealName = other.getDealName();
        if (this$dealName == null ? other$dealName != null : !this$dealName.equals(other$dealName)) return false;
        final Object this$nextName = this.getNextName();
        final Object other$nextName = other.getNextName();
        if (this$nextName == null ? other$nextName != null : !this$nextName.equals(other$nextName)) return false;
        final Object this$ext1 = this.getExt1();
        final Object other$ext1 = other.getExt1();
        if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals(other$ext1)) return false;
        final Object this$ext2 = this.getExt2();
        final Object other$ext2 = other.getExt2();
        if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2)) return false;
        final Object this$ext3 = this.getExt3();
        final Object other$ext3 = other.getExt3();
        if (this$ext3 == null ? other$ext3 != null : !this$ext3.equals(other$ext3)) return false;
        final Object this$ext4 = this.getExt4();
        final Object other$ext4 = other.getExt4();
        if (this$ext4 == null ? other$ext4 != null : !this$ext4.equals(other$ext4)) return false;
        final Object this$ext5 = this.getExt5();
        final Object other$ext5 = other.getExt5();
        if (this$ext5 == null ? other$ext5 != null : !this$ext5.equals(other$ext5)) return false;
        final Object this$ext6 = this.getExt6();
        final Object other$ext6 = other.getExt6();
        if (this$ext6 == null ? other$ext6 != null : !this$ext6.equals(other$ext6)) return false;
        final Object this$statusStr = this.getStatusStr();
        final Object other$statusStr = other.getStatusStr();
        if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) return false;
        final Object this$payNodeId = this.getPayNodeId();
        final Object other$payNodeId = other.getPayNodeId();
        if (this$payNodeId == null ? other$payNodeId != null : !this$payNodeId.equals(other$payNodeId)) return false;
        final Object this$payNodeName = this.getPayNodeName();
        final Object other$payNodeName = other.getPayNodeName();
        if (this$payNodeName == null ? other$payNodeName != null : !this$payNodeName.equals(other$payNodeName)) return false;
        final Object this$payNodeRatio = this.getPayNodeRatio();
        final Object other$payNodeRatio = other.getPayNodeRatio();
        // The scale rule applies here: new BigDecimal("1.0") and new BigDecimal("1.00") fail this
        // check, although compareTo would treat them as equal.
        if (this$payNodeRatio == null ? other$payNodeRatio != null : !this$payNodeRatio.equals(other$payNodeRatio)) return false;
        final Object this$invoiceType = this.getInvoiceType();
        final Object other$invoiceType = other.getInvoiceType();
        if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType)) return false;
        final Object this$invoiceFee = this.getInvoiceFee();
        final Object other$invoiceFee = other.getInvoiceFee();
        // equals returns true only after all eighteen checks pass; a new field must be added to
        // this chain and to hashCode together to keep the two consistent.
        if (this$invoiceFee == null ? other$invoiceFee != null : !this$invoiceFee.equals(other$invoiceFee)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocOrdLogDetailBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds
        // that field's hash, or 43 when null. The int arithmetic wraps on overflow, which is
        // expected over eighteen rounds. With id null the first step gives 1*59+43 = 102.
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $logId = this.getLogId();
        result = result * PRIME + ($logId == null ? 43 : $logId.hashCode());
        final Object $time = this.getTime();
        // Date.hashCode is derived from the millisecond value, matching the Date.equals check.
        result = result * PRIME + ($time == null ? 43 : $time.hashCode());
        final Object $dealName = this.getDealName();
        result = result * PRIME + ($dealName == null ? 43 : $dealName.hashCode());
        final Object $nextName = this.getNextName();
        result = result * PRIME + ($nextName == null ? 43 : $nextName.hashCode());
        final Object $ext1 = this.getExt1();
        result = result * PRIME + ($ext1 == null ? 43 : $ext1.hashCode());
        final Object $ext2 = this.getExt2();
        result = result * PRIME + ($ext2 == null ? 43 : $ext2.hashCode());
        final Object $ext3 = this.getExt3();
        result = result * PRIME + ($ext3 == null ? 43 : $ext3.hashCode());
        final Object $ext4 = this.getExt4();
        result = result * PRIME + ($ext4 == null ? 43 : $ext4.hashCode());
        final Object $ext5 = this.getExt5();
        result = result * PRIME + ($ext5 == null ? 43 : $ext5.hashCode());
        final Object $ext6 = this.getExt6();
        result = result * PRIME + ($ext6 == null ? 43 : $ext6.hashCode());
        final Object $statusStr = this.getStatusStr();
        result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
        final Object $payNodeId = this.getPayNodeId();
        result = result * PRIME + ($payNodeId == null ? 43 : $payNodeId.hashCode());
        final Object $payNodeName = this.getPayNodeName();
        result = result * PRIME + ($payNodeName == null ? 43 : $payNodeName.hashCode());
        final Object $payNodeRatio = this.getPayNodeRatio();
        // BigDecimal.hashCode also depends on scale, so 0.5 and 0.50 usually hash differently,
        // which is consistent with equals.
        result = result * PRIME + ($payNodeRatio == null ? 43 : $payNodeRatio.hashCode());
        final Object $invoiceType = this.getInvoiceType();
        result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
        final Object $invoiceFee = this.getInvoiceFee();
        result = result * PRIME + ($invoiceFee == null ? 43 : $invoiceFee.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // time prints through Date.toString in the JVM's default time zone, and null fields print
        // as "null".
        return "UocOrdLogDetailBO(id=" + this.getId() + ", orderId=" + this.getOrderId() + ", logId=" + this.getLogId() + ", time=" + this.getTime() + ", dealName=" + this.getDealName() + ", nextName=" + this.getNextName() + ", ext1=" + this.getExt1() + ", ext2=" + this.getExt2() + ", ext3=" + this.getExt3() + ", ext4=" + this.getExt4() + ", ext5=" + this.getExt5() + ", ext6=" + this.getExt6() + ", statusStr=" + this.getStatusStr() + ", payNodeId=" + this.getPayNodeId() + ", payNodeName=" + this.getPayNodeName() + ", payNodeRatio=" + this.getPayNodeRatio() + ", invoiceType=" + this.getInvoiceType() + ", invoiceFee=" + this.getInvoiceFee() + ")";
    }
}
