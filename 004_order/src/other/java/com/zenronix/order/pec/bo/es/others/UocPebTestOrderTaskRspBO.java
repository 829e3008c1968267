/*
 * Response that extends RspInfoBO with five lists: order query request items, sale records, order
 * items, goods records and order records, all typed by BOs imported from the order package. It
 * also carries a Boolean child-order marker. The class only stores these values through plain
 * accessors, and toString renders all six for logging. Each list is stored and returned as the
 * same reference, so a caller that changes a returned list changes this response.
 */
package com.zenronix.order.pec.bo.es.others;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import com.zenronix.order.uoc.bo.order.OrdGoodsRspBO;
import com.zenronix.order.uoc.bo.order.OrdItemRspBO;
import com.zenronix.order.uoc.bo.order.OrdQueryReqBO;
import com.zenronix.order.uoc.bo.order.OrdSaleRspBO;
import com.zenronix.order.uoc.bo.order.OrderRspBO;

import java.util.List;

public class UocPebTestOrderTaskRspBO extends RspInfoBO {
    private static final long serialVersionUID = -7061349371090664287L;
    private List<OrdQueryReqBO> ordQueryReqBO;
    private List<OrdSaleRspBO> ordSaleRspBOList;
    private List<OrdItemRspBO> ordItemRspBOList;
    private List<OrdGoodsRspBO> ordGoodsRspBOList;
    private List<OrderRspBO> orderRspBOList;
    /**
     * Boxed Boolean, so it can be null as well as true or false; unboxing it in a condition throws
     * NullPointerException when it is unset.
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

    /**
     * The getter is named getIsChildOrder, so JavaBeans introspection reports the property as
     * "isChildOrder" and not "childOrder"; renaming the getter would change that property name.
     */
    public Boolean getIsChildOrder() {
        return isChildOrder;
    }

    public void setIsChildOrder(Boolean isChildOrder) {
        this.isChildOrder = isChildOrder;
    }

    /**
     * Each list is rendered by its own toString, so how much element detail appears depends on the
     * element types, and an unset list prints as null, for example "isChildOrder=null".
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
