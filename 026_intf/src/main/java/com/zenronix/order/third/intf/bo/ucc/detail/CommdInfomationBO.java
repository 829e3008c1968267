/*
 * Commodity detail holder that combines a list of SkuInfomationBO items, one CommdPackageBO, a
 * shop id and name, a UPC code and a list of CommdSpecBO items.
 */
package com.zenronix.order.third.intf.bo.ucc.detail;

import java.io.Serializable;
import java.util.List;

/**
 * CommdInfomationBO
 */
public class CommdInfomationBO implements Serializable {

    private static final long serialVersionUID = 274368899729989732L;

    /**
     * Both lists are held by reference without copies and may be null or empty, so readers should
     * check before iterating.
     */
    private List<SkuInfomationBO> skuInfo;

    private CommdPackageBO commdPackage;

    /**
     * supplierShopId and shopName are set separately, and nothing here checks that the name
     * belongs to the id.
     */
    private Long supplierShopId;

    private String shopName;

    /**
     * The UPC code is a string, and neither its length nor its digits are checked.
     */
    private String upcCode;

    private List<CommdSpecBO> commdSpecs;

    public List<SkuInfomationBO> getSkuInfo() {
        return skuInfo;
    }

    public void setSkuInfo(List<SkuInfomationBO> skuInfo) {
        this.skuInfo = skuInfo;
    }

    public CommdPackageBO getCommdPackage() {
        return commdPackage;
    }

    public void setCommdPackage(CommdPackageBO commdPackage) {
        this.commdPackage = commdPackage;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getUpcCode() {
        return upcCode;
    }

    public void setUpcCode(String upcCode) {
        this.upcCode = upcCode;
    }

    public List<CommdSpecBO> getCommdSpecs() {
        return commdSpecs;
    }

    public void setCommdSpecs(List<CommdSpecBO> commdSpecs) {
        this.commdSpecs = commdSpecs;
    }
}
