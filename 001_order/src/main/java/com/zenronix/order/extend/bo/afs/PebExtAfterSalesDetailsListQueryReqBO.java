/*
 * Paged request that adds tab, permission, creator, shipping-status and order filters to
 * CustomReqPageBO; Lombok's equals and hashCode cover these fields together with the inherited
 * paging state.
 */
package com.zenronix.order.extend.bo.afs;

import com.zenronix.order.uoc.bo.common.CustomReqPageBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtAfterSalesDetailsListQueryAbilityService#getAfterSalesDetailsListQuery.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtAfterSalesDetailsListQueryReqBO extends CustomReqPageBO implements Serializable {

    /**
     * Altering this id breaks deserializing earlier requests.
     */
    private static final long serialVersionUID = -1790777329067938051L;

    /** 页签ID，原样交给售后单列表查询 */
    private Integer tabId;
    /**
     * This list is held beside the single tabId; nothing here links the two, and either may be
     * null.
     */
    private List<Integer> tabIdList;
    private Boolean isControlPermission;
    private String createOperId;
    private String jdShippingInfoStatus;
    private String shippingInfoStatus;
    /** 订单ID */
    private Long orderId;
}
