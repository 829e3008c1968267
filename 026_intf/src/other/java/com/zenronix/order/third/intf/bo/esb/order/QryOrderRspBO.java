/*
 * Order query response that can hold a sale order, a parent sale order and a list of child sale
 * orders on top of the shared base response. The three are independent: nothing ties the children
 * to the parent or requires any of them to be set.
 */
package com.zenronix.order.third.intf.bo.esb.order;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.util.List;

/**
 * @Description: 查询订单返回参数
 */
public class QryOrderRspBO extends PebIntfBaseRspBO {

    private static final long serialVersionUID = 566352496334051576L;

    private SaleOrderBO saleOrderRspBO;

    private ParentSaleOrderBO parentSaleOrderRspBO;

    private List<ChildSaleOrderBO> childSaleOrderList;


    public SaleOrderBO getSaleOrderRspBO() {
        return saleOrderRspBO;
    }

    public void setSaleOrderRspBO(SaleOrderBO saleOrderRspBO) {
        this.saleOrderRspBO = saleOrderRspBO;
    }

    public ParentSaleOrderBO getParentSaleOrderRspBO() {
        return parentSaleOrderRspBO;
    }

    public void setParentSaleOrderRspBO(ParentSaleOrderBO parentSaleOrderRspBO) {
        this.parentSaleOrderRspBO = parentSaleOrderRspBO;
    }

    public List<ChildSaleOrderBO> getChildSaleOrderList() {
        return childSaleOrderList;
    }

    public void setChildSaleOrderList(List<ChildSaleOrderBO> childSaleOrderList) {
        this.childSaleOrderList = childSaleOrderList;
    }

    @Override
    public String toString() {
        // Inherited base fields are left out; each part prints through its own toString, and unset
        // parts show as null.
        return "QryOrderRspBO{" +
                "saleOrderRspBO=" + saleOrderRspBO +
                ", parentSaleOrderRspBO=" + parentSaleOrderRspBO +
                ", childSaleOrderList=" + childSaleOrderList +
                '}';
    }
}
