/*
 * Holds the answer to an order query: one sale-order record, one parent record, a list of child
 * records and a boolean onlyOneSku, alongside the fields inherited from PebIntfBaseRspBO. Callers
 * fill it through setters and read it through getters. No method checks, copies or derives
 * anything.
 */
package com.zenronix.order.third.intf.bo.esb.order;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.util.List;

/**
 * 订单查询接口，回参bo
 */
public class QryOrderRspBO extends PebIntfBaseRspBO {

    private static final long serialVersionUID = 566352496334051576L;

    private SaleOrderBO saleOrderRspBO;

    private ParentSaleOrderBO parentSaleOrderRspBO;

    /**
     * The setter and getter pass this list reference straight through, so a change made through
     * either one shows up in the other.
     */
    private List<ChildSaleOrderBO> childSaleOrderList;

    // 状态标记，表示只有一个sku
    private boolean onlyOneSku;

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
        // Prints only the three order fields, so onlyOneSku and inherited fields never appear in
        // logs built from this text.
        return "QryOrderRspBO{" +
                "saleOrderRspBO=" + saleOrderRspBO +
                ", parentSaleOrderRspBO=" + parentSaleOrderRspBO +
                ", childSaleOrderList=" + childSaleOrderList +
                '}';
    }

    /**
     * The flag is a primitive, so it reads false until setOnlyOneSku(true) is called.
     */
    public boolean getOnlyOneSku() {
        return onlyOneSku;
    }

    public void setOnlyOneSku(boolean onlyOneSku) {
        this.onlyOneSku = onlyOneSku;
    }
}
