/*
 * Groups a list of UocCoreCreateSaleOrderItemBO with one flag into a single batch request for
 * creating sale orders; the accessors store and return values without checks.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import java.util.List;

/**
 * 新增销售单的明细表
 *
 */
public class UocCoreCreateSaleOrderBatchReqBO implements Serializable {
    private static final long serialVersionUID = 7120504950041064368L;
    /**
     * 创建主订单id 标识，true 是创建为当前的订单id为主订单id，false 是不用创建
     **/
    private boolean createParentOrderIdFlag;

    /**
     * May be null or empty; nothing here validates the list, and the setter keeps the caller's
     * reference.
     */
    private List<UocCoreCreateSaleOrderItemBO> uocCoreCreateSaleOrderItemList;

    public List<UocCoreCreateSaleOrderItemBO> getUocCoreCreateSaleOrderItemList() {
        return uocCoreCreateSaleOrderItemList;
    }

    public void setUocCoreCreateSaleOrderItemList(List<UocCoreCreateSaleOrderItemBO> uocCoreCreateSaleOrderItemList) {
        this.uocCoreCreateSaleOrderItemList = uocCoreCreateSaleOrderItemList;
    }

    /**
     * Primitive boolean, so it reads false until set, including when a serialized form without
     * this field is deserialized.
     */
    public boolean isCreateParentOrderIdFlag() {
        return createParentOrderIdFlag;
    }

    public void setCreateParentOrderIdFlag(boolean createParentOrderIdFlag) {
        this.createParentOrderIdFlag = createParentOrderIdFlag;
    }

    @Override
    public String toString() {
        return "UocCoreCreateSaleOrderBatchReqBO{" +
                "createParentOrderIdFlag=" + createParentOrderIdFlag +
                ", uocCoreCreateSaleOrderItemList=" + uocCoreCreateSaleOrderItemList +
                '}';
    }
}
