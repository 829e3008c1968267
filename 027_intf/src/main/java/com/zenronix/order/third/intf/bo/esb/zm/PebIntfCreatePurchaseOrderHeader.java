/*
 * Serializable line entry placed in the header list of PebIntfCreatePurchaseOrderWsInterface,
 * which PebIntfCreatePurchaseOrderReqBO wraps, so a request reaches each line through
 * getWsinterface().getHeader(). The three ids are Long and every other field is a String; the
 * accessors only store and return values.
 */
package com.zenronix.order.third.intf.bo.esb.zm;

import java.io.Serializable;

/**
 * PebIntfCreatePurchaseOrderHeader
 */
public class PebIntfCreatePurchaseOrderHeader implements Serializable {

    private static final long serialVersionUID = -223217263229072387L;

    private String sourceOrderNumber;

    private Long agentId;

    /**
     * orgId and organizationId are two separate fields with independent accessors, so setting one
     * leaves the other null.
     */
    private Long orgId;

    private Long organizationId;

    private String itemNumber;

    /**
     * Quantity is kept as text, so no parsing or range check happens here; a value such as "2.5"
     * passes through unchanged, and any numeric validation falls to the code that reads it.
     */
    private String quantity;

    /**
     * Price is also text, which keeps whatever decimal formatting the sender used rather than
     * normalizing it through a numeric type.
     */
    private String price;

    /**
     * The date is a String, and this class enforces no format on it.
     */
    private String needDate;

    private String supplier;

    private String vendorName;

    private String ygItemDes;

    private String sourceLineId;

    private String sourcePlanLineId;

    public String getSourceOrderNumber() {
        return sourceOrderNumber;
    }

    public void setSourceOrderNumber(String sourceOrderNumber) {
        this.sourceOrderNumber = sourceOrderNumber;
    }

    public Long getAgentId() {
        return agentId;
    }

    public void setAgentId(Long agentId) {
        this.agentId = agentId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public String getItemNumber() {
        return itemNumber;
    }

    public void setItemNumber(String itemNumber) {
        this.itemNumber = itemNumber;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getNeedDate() {
        return needDate;
    }

    public void setNeedDate(String needDate) {
        this.needDate = needDate;
    }

    public String getSupplier() {
        return supplier;
    }

    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getYgItemDes() {
        return ygItemDes;
    }

    public void setYgItemDes(String ygItemDes) {
        this.ygItemDes = ygItemDes;
    }

    public String getSourceLineId() {
        return sourceLineId;
    }

    public void setSourceLineId(String sourceLineId) {
        this.sourceLineId = sourceLineId;
    }

    public String getSourcePlanLineId() {
        return sourcePlanLineId;
    }

    public void setSourcePlanLineId(String sourcePlanLineId) {
        this.sourcePlanLineId = sourcePlanLineId;
    }
}
