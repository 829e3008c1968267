/*
 * Holds a page of order-list results, with the row type set to EsOrderListRspBO through
 * CustomRspPageBO. It also carries one tab statistics object beside the page, read and written
 * only through its own getter and setter.
 */
package com.zenronix.order.pec.bo.es.order;


import com.zenronix.order.pec.bo.es.order.EsOrderTabMappingOrderStatusRspBO;
import com.zenronix.order.uoc.bo.common.CustomRspPageBO;

public class UocPebQryOrderListRspBO extends CustomRspPageBO<EsOrderListRspBO> {

    private static final long serialVersionUID = -6118769909670306282L;

    /**
     * 统计tab页BO
     */
    private EsOrderTabMappingOrderStatusRspBO esOrderTabMappingOrderStatusRspBO;

    /**
     * Null until a caller sets it; the page data and this statistics object are set independently.
     */
    public EsOrderTabMappingOrderStatusRspBO getEsOrderTabMappingOrderStatusRspBO() {
        return esOrderTabMappingOrderStatusRspBO;
    }

    public void setEsOrderTabMappingOrderStatusRspBO(EsOrderTabMappingOrderStatusRspBO esOrderTabMappingOrderStatusRspBO) {
        this.esOrderTabMappingOrderStatusRspBO = esOrderTabMappingOrderStatusRspBO;
    }
}
