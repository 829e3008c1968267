/*
 * Request for opening an after-sales service on an order. It names the order and supplier, the
 * service type and method, and the item lines involved, with an item-type code saying how those
 * lines are given. It also carries an optional return type, a problem description and supporting
 * attachments, plus the common request fields from ReqInfoBO. No field is validated here, so the
 * required markers rely on the code that handles the request.
 */
package com.zenronix.order.unr.comb.bo;

import com.zenronix.order.unr.bo.UnrAccessoryBO;
import com.zenronix.order.unr.bo.UnrOrdAsItemReqBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.List;

/**
 * Holds values only: every reference field is null until set, and list getters return the stored
 * reference.
 */
public class UnrOrderAfterServiceCombReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -6405219913430768415L;

    /**
     * 一级订单ID
     * [必填]
     */
    private Long orderId;

    /**
     * 供应商编号
     * [必填]
     */
    private String supNo;

    /**
     * 售后服务类型
     * [必填]
     */
    private Integer servType;

    /**
     * 售后服务方式
     * [必填]
     */
    private Integer serviceWay;

    /**
     * 售后订单项类型
     * [1商品2明细]
     */
    private Integer unrOrdAsItemType;

    /**
     * 售后订单明细列表
     * [必填]
     */
    private List<UnrOrdAsItemReqBO> ordAsItemList;

    /**
     * 售后退货类型
     * [1仅退款 2退款退货]
     */
    private Integer returnType;

    /**
     * 售后问题描述
     */
    private String quesionDesc;

    /**
     * 售后凭证URL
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

    public Integer getServType() {
        return servType;
    }

    public void setServType(Integer servType) {
        this.servType = servType;
    }

    public Integer getServiceWay() {
        return serviceWay;
    }

    public void setServiceWay(Integer serviceWay) {
        this.serviceWay = serviceWay;
    }

    public List<UnrOrdAsItemReqBO> getOrdAsItemList() {
        return ordAsItemList;
    }

    public void setOrdAsItemList(List<UnrOrdAsItemReqBO> ordAsItemList) {
        this.ordAsItemList = ordAsItemList;
    }

    /**
     * Returns null when unset. The field comment allows 1 for goods and 2 for detail lines, and
     * this class accepts any value.
     */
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
     * Returns null when unset. The field comment lists 1 for refund only and 2 for refund with
     * return.
     */
    public Integer getReturnType() {
        return returnType;
    }

    public void setReturnType(Integer returnType) {
        this.returnType = returnType;
    }

    @Override
    public String toString() {
        // Prints all fields of this class, with the item and attachment lists shown through their
        // elements' toString, and then appends the inherited request fields.
        return "UnrOrderAfterServiceCombReqBO{" +
                "orderId=" + orderId +
                ", supNo='" + supNo + '\'' +
                ", servType=" + servType +
                ", serviceWay=" + serviceWay +
                ", unrOrdAsItemType=" + unrOrdAsItemType +
                ", ordAsItemList=" + ordAsItemList +
                ", returnType=" + returnType +
                ", quesionDesc='" + quesionDesc + '\'' +
                ", imgUrlList=" + imgUrlList +
                "} " + super.toString();
    }
}
