/*
 * Request for creating a return against an order in the after-sales flow: it carries the order,
 * its source, item category, service mode, the items to return, a return type, a problem
 * description and attached proofs, added to the common request fields inherited from ReqInfoBO.
 * Accessors read and write fields directly and the class enforces no required fields, so any of
 * them may be null when the request is handled.
 */
package com.zenronix.order.unr.ability.bo;

import com.zenronix.order.unr.bo.UnrAccessoryBO;
import com.zenronix.order.unr.bo.UnrOrdAsItemReqBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.List;

/**
 * 零售订单创建退货单能力API请求BO
 */
public class UnrOrdReturnAbilityReqBO extends ReqInfoBO {


    /**
     * Fixed stream identifier for Java serialization; changing it breaks deserialization of
     * instances written under the old value.
     */
    private static final long serialVersionUID = -2916514847231156381L;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 订单来源
     */
    private String supNo;
    /**
     * 零售售后商品类型
     */
    private Integer unrOrdAsItemType;
    /**
     * 服务方式
     */
    private Integer serviceWay;
    /**
     * 售后商品
     */
    private List<UnrOrdAsItemReqBO> ordAsItemList;
    /**
     * 售后类型
     */
    private Integer returnType;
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

    /**
     * Returns the boxed Integer as stored; when unset it is null and unboxing it into an int
     * throws NullPointerException.
     */
    public Integer getServiceWay() {
        return serviceWay;
    }

    public void setServiceWay(Integer serviceWay) {
        this.serviceWay = serviceWay;
    }

    /**
     * Returns the item list reference itself, so changes made through it alter this request; null
     * if never set.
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


    public Integer getReturnType() {
        return returnType;
    }

    public void setReturnType(Integer returnType) {
        this.returnType = returnType;
    }

    @Override
    public String toString() {
        // Prints this class's fields, then the parent's toString after the closing brace and a
        // space, so inherited request fields come last; supNo and quesionDesc are quoted.
        return "UnrOrdReturnAbilityReqBO{" +
                "orderId=" + orderId +
                ", supNo='" + supNo + '\'' +
                ", unrOrdAsItemType=" + unrOrdAsItemType +
                ", serviceWay=" + serviceWay +
                ", ordAsItemList=" + ordAsItemList +
                ", returnType=" + returnType +
                ", quesionDesc='" + quesionDesc + '\'' +
                ", imgUrlList=" + imgUrlList +
                "} " + super.toString();
    }
}
