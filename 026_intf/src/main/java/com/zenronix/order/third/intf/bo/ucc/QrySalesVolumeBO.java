/*
 * One sales-volume query entry: a supplier shop, the SKU ids to look up for it, and the group and
 * company ids of the owning organisation.
 */
package com.zenronix.order.third.intf.bo.ucc;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QrySalesVolumeBO implements Serializable {
    /**
     * serialVersionUID
     **/
    private static final long serialVersionUID = -2481507901883875954L;
    /** 供应商店铺id **/
    private Long supplierShopId;
    /** 单品ids **/
    private List<Long> skuIds;
    /**
     * 集团Id(商品中心所属组织)
     */
    private Long parentOrgIdIn;
    /**
     * 公司Id(商品中心所属组织)
     */
    private Long rootOrgIdIn;
}
