/*
 * Request for the combined order-cancel service, built on the inherited request fields. It holds a
 * cancel reason and description, an order source, the orders to cancel and the attached file
 * records. The accessors are hand-written and store and return each list reference as given, so a
 * caller's later edits to a list show up in this object.
 */
package com.zenronix.order.comb.order.bo;

import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.order.bo.order.UocPebDealOrderBO;
import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;

import java.util.List;

/**
 * 订单取消组合服务请求BO
 */
public class UocPebEaCancelOrderCombReqBO extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = 4260342800888234668L;

    /**
     * 取消原因
     */
    private String cancelReason;

    /**
     * 取消描述
     */
    private String cancelDesc;

    /**
     * 订单来源
     */
    private String orderSource;

    /**
     * 订单
     */
    private List<UocPebDealOrderBO> uocPebDealOrderBOList;


    /**
     * 附件信息
     */
    private List<UocPebAccessoryBO> uocPebAccessoryBOList;

    public List<UocPebAccessoryBO> getUocPebAccessoryBOList() {
        return uocPebAccessoryBOList;
    }

    /**
     * Accepts null or an empty list without any check.
     */
    public void setUocPebAccessoryBOList(List<UocPebAccessoryBO> uocPebAccessoryBOList) {
        this.uocPebAccessoryBOList = uocPebAccessoryBOList;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public String getCancelDesc() {
        return cancelDesc;
    }

    public void setCancelDesc(String cancelDesc) {
        this.cancelDesc = cancelDesc;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public List<UocPebDealOrderBO> getUocPebDealOrderBOList() {
        return uocPebDealOrderBOList;
    }

    public void setUocPebDealOrderBOList(List<UocPebDealOrderBO> uocPebDealOrderBOList) {
        this.uocPebDealOrderBOList = uocPebDealOrderBOList;
    }

    @Override
    public String toString() {
        // Prints only the fields declared here, with string fields in quotes, and does not append
        // super.toString(), so inherited request fields never appear; each list prints through its
        // elements' own toString.
        return "UocPebEaCancelOrderCombReqBO{" +
                "cancelReason='" + cancelReason + '\'' +
                ", cancelDesc='" + cancelDesc + '\'' +
                ", orderSource='" + orderSource + '\'' +
                ", uocPebDealOrderBOList=" + uocPebDealOrderBOList +
                ", uocPebAccessoryBOList=" + uocPebAccessoryBOList +
                '}';
    }
}
