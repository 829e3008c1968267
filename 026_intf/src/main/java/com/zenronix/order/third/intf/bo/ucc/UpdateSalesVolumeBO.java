/*
 * One entry of a sales-volume update, holding a supplier shop id, two organization ids and a list
 * of UpdateSaleNumBo items, all set and read without checks.
 */
package com.zenronix.order.third.intf.bo.ucc;

import java.io.Serializable;
import java.util.List;

/**
 * UpdateSalesVolumeBO
 */
public class UpdateSalesVolumeBO implements Serializable {

    private static final long serialVersionUID = -775738210562511683L;

    private Long supplierShopId;

    /**
     * The list is stored by reference and may be null or empty, and nothing here rejects duplicate
     * items.
     */
    private List<UpdateSaleNumBo> saleNumBos;

    /**
     * Both organization ids are boxed Longs and may be null.
     */
    private Long parentOrgIdIn;

    private Long rootOrgIdIn;

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public List<UpdateSaleNumBo> getSaleNumBos() {
        return saleNumBos;
    }

    public void setSaleNumBos(List<UpdateSaleNumBo> saleNumBos) {
        this.saleNumBos = saleNumBos;
    }

    public Long getParentOrgIdIn() {
        return parentOrgIdIn;
    }

    public void setParentOrgIdIn(Long parentOrgIdIn) {
        this.parentOrgIdIn = parentOrgIdIn;
    }

    public Long getRootOrgIdIn() {
        return rootOrgIdIn;
    }

    public void setRootOrgIdIn(Long rootOrgIdIn) {
        this.rootOrgIdIn = rootOrgIdIn;
    }
}
