/*
 * Mutable warehouse-order bean whose getters and setters all come from Lombok. Fields default to
 * null, and nothing validates or relates them.
 */
package com.zenronix.order.pec.dao.po;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * @ClassName UnrWarehouseOrderPO
 **/
@Getter
@Setter
public class UnrWarehouseOrderPO {

    private Long id;

    private Long objId;

    private Integer objType;

    private Long orderId;

    private String supNo;

    private String supAccount;

    private Integer isDispatch;

    private Integer orderState;

    private Date createTime;

    /**
     * No hand-written getter exists here, so orderBy comes back untrimmed and may be null, unlike
     * in UnrBuyerOrderPO.
     */
    private String orderBy;

    private String orderSource;

    private String orderSystem;

    private Integer refundFlag;

    private Integer changeFlag;

    private String skuNames;

    private String saleItemJson;

    private String shipJson;

    private String extObjJson;

}
