/*
 * Returns the rendered order as a list of sale orders and a list of delivery entries, along with
 * RspInfoBO response fields.
 */
package com.zenronix.order.mall.bo.saleorder.busi;

import com.zenronix.order.mall.bo.saleorder.common.LmExtDeliveryInfoBO;
import com.zenronix.order.mall.bo.saleorder.common.LmExtSaleOrderItemBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

public class LmExtOrderRenderingRspBO extends RspInfoBO {

    private static final long serialVersionUID = -2991486183060705356L;

    //销售单列表
    private List<LmExtSaleOrderItemBO> saleOrderItemList;

    //快递单列表
    private List<LmExtDeliveryInfoBO> deliveryInfo;


    /**
     * Returns the stored list, which is null if the producer never set it, rather than an empty
     * list.
     */
    public List<LmExtSaleOrderItemBO> getSaleOrderItemList() {
        return saleOrderItemList;
    }

    public void setSaleOrderItemList(List<LmExtSaleOrderItemBO> saleOrderItemList) {
        this.saleOrderItemList = saleOrderItemList;
    }

    /**
     * Despite the singular name this is a list of delivery entries, and it may be null or empty.
     */
    public List<LmExtDeliveryInfoBO> getDeliveryInfo() {
        return deliveryInfo;
    }

    public void setDeliveryInfo(List<LmExtDeliveryInfoBO> deliveryInfo) {
        this.deliveryInfo = deliveryInfo;
    }

    /**
     * Prints both lists through their elements' toString and leaves out inherited fields.
     */
    @Override
    public String toString() {
        return "LmExtOrderRenderingRspBO{" +
                "saleOrderItemList=" + saleOrderItemList +
                ", deliveryInfo=" + deliveryInfo +
                '}';
    }
}
