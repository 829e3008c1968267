/*
 * Request for a batch commodity and SKU detail lookup, holding inputs both as one string field and
 * as two typed lists, plus the group, company and owning-organisation ids.
 */
package com.zenronix.order.third.intf.bo.ucc;

import com.zenronix.order.third.intf.bo.ucc.list.QryCommodityDetailListReqBO;
import com.zenronix.order.third.intf.bo.ucc.list.QrySkusDetailListReqBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CommodityInfoListsReqBO implements Serializable {
    /**
     * serialVersionUID
     **/
    private static final long serialVersionUID = 8989075886782046890L;
    /** 入参集合**/
    private String uccCommodityInfoListBOList;
    /**
     * Commodity-level and SKU-level query entries are kept in separate lists; each stays null
     * until set.
     */
    private List<QryCommodityDetailListReqBO> commodityDetailListReqBOS;
    private List<QrySkusDetailListReqBO> skusDetailListReqBOS;
    /**
     * 集团Id(商品中心所属组织)
     */
    private Long parentOrgIdIn;
    /**
     * 公司Id(商品中心所属组织)
     */
    private Long rootOrgIdIn;
    /**
     * 所属组织id
     */
    private Long orgIdIn;
}
