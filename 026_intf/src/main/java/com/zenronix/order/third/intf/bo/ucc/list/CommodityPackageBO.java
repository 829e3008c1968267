/*
 * Carries one commodity's package record as a serializable bean. It holds ids that tie the record
 * to a shop, a commodity and a freight template, free-text fields, two coded settings each paired
 * with a description string, and audit fields. Every accessor only stores or returns a value, with
 * no validation or defaults, so unset fields are null. toString prints every field for logging.
 */
package com.zenronix.order.third.intf.bo.ucc.list;

import java.io.Serializable;

public class CommodityPackageBO implements Serializable {

    /**
     * Changing this id breaks deserialization of instances serialized with the current value.
     */
    private static final long serialVersionUID = 269176288906841828L;

    private Long packageId;

    private Long supplierShopId;

    private Long commodityId;

    /**
     * Free text stored as given; any structure inside it is not parsed here.
     */
    private String packParam;

    private String afterService;

    /**
     * An Integer rather than a boolean, so null means unset, and a comparison such as
     * instalmentFlag == 1 unboxes it and throws NullPointerException when it is null.
     * instalmentDesc is never derived from it.
     */
    private Integer instalmentFlag;
    
    private String instalmentDesc;

    private String placeDelivery;

    /**
     * Only the id is kept. This class neither loads nor checks the template, so an id that refers
     * to nothing is stored without error.
     */
    private Long freightTemplateId;

    /**
     * Like instalmentFlag, this code and invoiceTypeDesc are set independently. Changing
     * invoiceType leaves the old description in place until setInvoiceTypeDesc is called.
     */
    private Integer invoiceType;
    
    private String invoiceTypeDesc;

    private String createOperId;

    private String createTime;

    private String updateOperId;

    private String updateTime;

    private String remark;

    public Long getPackageId() {
        return packageId;
    }

    public void setPackageId(Long packageId) {
        this.packageId = packageId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public String getPackParam() {
        return packParam;
    }

    public void setPackParam(String packParam) {
        this.packParam = packParam;
    }

    public String getAfterService() {
        return afterService;
    }

    public void setAfterService(String afterService) {
        this.afterService = afterService;
    }

    public Integer getInstalmentFlag() {
        return instalmentFlag;
    }

    public void setInstalmentFlag(Integer instalmentFlag) {
        this.instalmentFlag = instalmentFlag;
    }

    public String getPlaceDelivery() {
        return placeDelivery;
    }

    public void setPlaceDelivery(String placeDelivery) {
        this.placeDelivery = placeDelivery;
    }

    public Long getFreightTemplateId() {
        return freightTemplateId;
    }

    public void setFreightTemplateId(Long freightTemplateId) {
        this.freightTemplateId = freightTemplateId;
    }

    public Integer getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public void setUpdateOperId(String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }    
    
    public String getInstalmentDesc() {
		return instalmentDesc;
	}

	public void setInstalmentDesc(String instalmentDesc) {
		this.instalmentDesc = instalmentDesc;
	}

	
	public String getInvoiceTypeDesc() {
		return invoiceTypeDesc;
	}

	public void setInvoiceTypeDesc(String invoiceTypeDesc) {
		this.invoiceTypeDesc = invoiceTypeDesc;
	}

	@Override
    public String toString() {
        // Follows declaration order, so commodityId prints third although its accessors come near
        // the end. For example, packageId 10 and instalmentFlag 1 with no description produce
        // CommodityPackageBO{packageId=10, ..., instalmentFlag=1, instalmentDesc='null', ...}.
        return "CommodityPackageBO{" +
                "packageId=" + packageId +
                ", supplierShopId=" + supplierShopId +
                ", commodityId=" + commodityId +
                ", packParam='" + packParam + '\'' +
                ", afterService='" + afterService + '\'' +
                ", instalmentFlag=" + instalmentFlag +
                ", instalmentDesc='" + instalmentDesc + '\'' +
                ", placeDelivery='" + placeDelivery + '\'' +
                ", freightTemplateId=" + freightTemplateId +
                ", invoiceType=" + invoiceType +
                ", invoiceTypeDesc='" + invoiceTypeDesc + '\'' +
                ", createOperId='" + createOperId + '\'' +
                ", createTime='" + createTime + '\'' +
                ", updateOperId='" + updateOperId + '\'' +
                ", updateTime='" + updateTime + '\'' +
                ", remark='" + remark + '\'' +
                '}';
    }
}
