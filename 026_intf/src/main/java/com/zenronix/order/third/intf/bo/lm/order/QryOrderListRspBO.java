/*
 * Paged order-list response in which pageNo and pageSize describe the page and lmOrder holds its
 * entries, on top of the inherited PebIntfBaseRspBO fields.
 */
package com.zenronix.order.third.intf.bo.lm.order;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;
import java.util.List;

/**
 * LinkedMall商城订单列表查询服务-出参
 */
public class QryOrderListRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = -381505982411555665L;

    private Integer pageNo;

    private Integer pageSize;

    /**
     * Stored by reference without copying. The class does not check that the list size matches
     * pageSize, and it keeps null or an empty list as given.
     */
    private List<QryOrderDetailRspBO> lmOrder;

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public List<QryOrderDetailRspBO> getLmOrder() {
        return lmOrder;
    }

    public void setLmOrder(List<QryOrderDetailRspBO> lmOrder) {
        this.lmOrder = lmOrder;
    }
}
