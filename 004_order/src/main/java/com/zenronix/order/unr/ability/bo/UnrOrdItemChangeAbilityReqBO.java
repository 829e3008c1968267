/*
 * Request for creating an exchange against an order in the after-sales flow: it carries the order,
 * its source, service mode, item category, the items to exchange, an exchange type, a problem
 * description and attached proofs, on top of the common request fields inherited from ReqInfoBO.
 * Accessors read and write fields directly and the class enforces no required fields, so any of
 * them may be null when the request is handled.
 */
package com.zenronix.order.unr.ability.bo;

import com.zenronix.order.unr.bo.UnrAccessoryBO;
import com.zenronix.order.unr.bo.UnrOrdAsItemReqBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.List;

/**
 * 零售订单售后创建换货单申请
 */
public class UnrOrdItemChangeAbilityReqBO extends ReqInfoBO {

    /**
     * Fixed stream identifier for Java serialization; changing it breaks deserialization of
     * instances written under the old value.
     */
    private static final long serialVersionUID = -5345412279217338269L;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 订单来源
     */
    private String supNo;
    /**
     * 服务方式
     */
    private Integer serviceWay;
    /**
     * 零售售后商品类型
     */
    private Integer unrOrdAsItemType;
    /**
     * 售后商品
     */
    private List<UnrOrdAsItemReqBO> ordAsItemList;
    /**
     * 售后类型
     */
    private Integer changeType;
    /**
     * 问题描述
     */
    private String quesionDesc;
    /**
     * 凭证
     */
    private List<UnrAccessoryBO> imgUrlList;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getSupNo() {
        return supNo;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public Integer getServiceWay() {
        return serviceWay;
    }

    public void setServiceWay(Integer serviceWay) {
        this.serviceWay = serviceWay;
    }

    /**
     * Returns the item list reference as stored, so changes made through it alter this request;
     * null if not set.
     */
    public List<UnrOrdAsItemReqBO> getOrdAsItemList() {
        return ordAsItemList;
    }

    public void setOrdAsItemList(List<UnrOrdAsItemReqBO> ordAsItemList) {
        this.ordAsItemList = ordAsItemList;
    }

    public Integer getUnrOrdAsItemType() {
        return unrOrdAsItemType;
    }

    public void setUnrOrdAsItemType(Integer unrOrdAsItemType) {
        this.unrOrdAsItemType = unrOrdAsItemType;
    }

    public String getQuesionDesc() {
        return quesionDesc;
    }

    public void setQuesionDesc(String quesionDesc) {
        this.quesionDesc = quesionDesc;
    }

    public List<UnrAccessoryBO> getImgUrlList() {
        return imgUrlList;
    }

    public void setImgUrlList(List<UnrAccessoryBO> imgUrlList) {
        this.imgUrlList = imgUrlList;
    }

    /**
     * Returns the boxed Integer as stored; when unset it is null and unboxing it into an int
     * throws NullPointerException.
     */
    public Integer getChangeType() {
        return changeType;
    }

    public void setChangeType(Integer changeType) {
        this.changeType = changeType;
    }

    @Override
    public String toString() {
        // Appends the parent's toString after the closing brace and a space, so the output shows
        // this class's fields first and then the inherited request fields; quesionDesc is quoted
        // and the lists print through their own toString.
        return "UnrOrdItemChangeAbilityReqBO{" +
                "orderId=" + orderId +
                ", supNo='" + supNo + '\'' +
                ", serviceWay=" + serviceWay +
                ", unrOrdAsItemType=" + unrOrdAsItemType +
                ", ordAsItemList=" + ordAsItemList +
                ", changeType=" + changeType +
                ", quesionDesc='" + quesionDesc + '\'' +
                ", imgUrlList=" + imgUrlList +
                "} " + super.toString();
    }
}
