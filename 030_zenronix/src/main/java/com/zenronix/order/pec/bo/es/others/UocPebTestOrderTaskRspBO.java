/*
 * Response that bundles the order data gathered for a test order task. It holds five lists, one
 * each of query requests, sale records, order items, goods and orders, plus a flag for whether the
 * order is a child order. Each setter stores the list reference it is given.
 */
package com.zenronix.order.pec.bo.es.others;

import com.zenronix.order.uoc.bo.order.OrdGoodsRspBO;
import com.zenronix.order.uoc.bo.sale.OrdItemRspBO;
import com.zenronix.order.uoc.bo.order.OrdQueryReqBO;
import com.zenronix.order.uoc.bo.sale.OrdSaleRspBO;
import com.zenronix.order.uoc.bo.order.OrderRspBO;
import com.zenronix.uoc.base.bo.UocProBaseRspBo;

import java.util.List;

public class UocPebTestOrderTaskRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = -7061349371090664287L;

    /**
     * Unlike the other lists, this one holds request objects (OrdQueryReqBO), and its accessor
     * name has no List suffix.
     */
    private List<OrdQueryReqBO> ordQueryReqBO;
    private List<OrdSaleRspBO> ordSaleRspBOList;
    private List<OrdItemRspBO> ordItemRspBOList;
    private List<OrdGoodsRspBO> ordGoodsRspBOList;
    private List<OrderRspBO> orderRspBOList;
    /**
     * Boxed Boolean, so it has three states: null when never set, true, or false.
     */
    private Boolean isChildOrder;

    public List<OrdQueryReqBO> getOrdQueryReqBO() {
        return ordQueryReqBO;
    }

    public void setOrdQueryReqBO(List<OrdQueryReqBO> ordQueryReqBO) {
        this.ordQueryReqBO = ordQueryReqBO;
    }

    public List<OrdSaleRspBO> getOrdSaleRspBOList() {
        return ordSaleRspBOList;
    }

    public void setOrdSaleRspBOList(List<OrdSaleRspBO> ordSaleRspBOList) {
        this.ordSaleRspBOList = ordSaleRspBOList;
    }

    public List<OrdItemRspBO> getOrdItemRspBOList() {
        return ordItemRspBOList;
    }

    public void setOrdItemRspBOList(List<OrdItemRspBO> ordItemRspBOList) {
        this.ordItemRspBOList = ordItemRspBOList;
    }

    public List<OrdGoodsRspBO> getOrdGoodsRspBOList() {
        return ordGoodsRspBOList;
    }

    public void setOrdGoodsRspBOList(List<OrdGoodsRspBO> ordGoodsRspBOList) {
        this.ordGoodsRspBOList = ordGoodsRspBOList;
    }

    public List<OrderRspBO> getOrderRspBOList() {
        return orderRspBOList;
    }

    public void setOrderRspBOList(List<OrderRspBO> orderRspBOList) {
        this.orderRspBOList = orderRspBOList;
    }

    public Boolean getIsChildOrder() {
        return isChildOrder;
    }

    public void setIsChildOrder(Boolean isChildOrder) {
        this.isChildOrder = isChildOrder;
    }

    /**
     * Each list prints through its own toString. An empty list shows as [], an unset one as null,
     * and the text of each element depends on that element's toString.
     */
    @Override
    public String toString() {
        return "UocPebTestOrderTaskRspBO{" +
                "ordQueryReqBO=" + ordQueryReqBO +
                ", ordSaleRspBOList=" + ordSaleRspBOList +
                ", ordItemRspBOList=" + ordItemRspBOList +
                ", ordGoodsRspBOList=" + ordGoodsRspBOList +
                ", orderRspBOList=" + orderRspBOList +
                ", isChildOrder=" + isChildOrder +
                '}';
    }


}
