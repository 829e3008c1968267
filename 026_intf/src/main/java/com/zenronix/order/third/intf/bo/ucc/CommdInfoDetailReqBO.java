/*
 * Carries the keys for one commodity detail query: supplier shop, commodity and SKU ids, a
 * comma-separated list of sale-field codes, and the owning group and company ids.
 */
package com.zenronix.order.third.intf.bo.ucc;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the accessors, equals, hashCode and toString.
 */
@Data
public class CommdInfoDetailReqBO implements Serializable {
    /**
     * serialVersionUID
     **/
    private static final long serialVersionUID = 632841108893421805L;
    /**
     * 供应商店铺id
     */
    private Long supplierShopId;
    /**
     * 商品编码
     */
    private Long commodityId;
    /**
     * 单品编码
     */
    private Long skuId;
    /**
     * 销售参数(逗号分隔)
     * 1表示要查询saleType字段；2：cost字段；3：commodity字段的salePrice；4：price字段；5：memo字段；
     */
    private String saleParams;
    /**
     * 集团Id(商品中心所属组织)
     */
    private Long parentOrgIdIn;
    /**
     * 公司Id(商品中心所属组织)
     */
    private Long rootOrgIdIn;
}
