/*
 * Mutable buyer-order bean whose accessors Lombok generates, except getOrderBy, which is written
 * by hand so that the sort string comes back normalised.
 */
package com.zenronix.order.pec.dao.po;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * @ClassName UnrBuyerOrderPO
 * @Description 携带查询字段
 **/
@Getter
@Setter
public class UnrBuyerOrderPO {

    private Long id = null;

    private Long objId = null;

    private Integer objType = null;

    private Long orderId = null;

    private String purNo = null;

    private Integer orderState = null;

    private Date createTime = null;

    private String orderBy = null;

    private Long upperOrderId;

    private String orderSource;

    private String orderSystem;

    private Integer refundFlag;

    private Integer changeFlag;

    private String skuNames;

    private String saleItemJson;

    private String shipJson;

    private String extObjJson;

    /**
     * Lombok does not generate a getter that already exists, so this one is used: null yields ""
     * and other values lose surrounding whitespace, e.g. "  createTime desc " becomes "createTime
     * desc".
     */
    public String getOrderBy() {
        return orderBy == null ? "" : orderBy.trim();
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

}
