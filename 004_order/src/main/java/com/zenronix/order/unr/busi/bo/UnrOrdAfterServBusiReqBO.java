/*
 * Carries an after-sales application for one sales order: the order and supplier, the service type
 * and way, a type code for the item list, the items involved, a return type, the reason text and
 * attached images. All values are boxed numbers, strings or lists, so any field left unset stays
 * null, and whoever reads it decides what null means. No method computes anything; it only holds
 * what the caller sets.
 */
package com.zenronix.order.unr.busi.bo;

import com.zenronix.order.unr.bo.UnrAccessoryBO;
import com.zenronix.order.unr.bo.UnrOrdAsItemReqBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.List;

/**
 * @Description 售后单申请Req
 **/
public class UnrOrdAfterServBusiReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1223244773246912234L;

    private Long orderId;

    private String supNo;

    private Integer servType;

    private Integer serviceWay;

    private Integer unrOrdAsItemType;

    /**
     * Items being returned or exchanged; the setter stores the caller's list reference as given,
     * so later changes the caller makes to that list show up here too.
     */
    private List<UnrOrdAsItemReqBO> ordAsItemList ;

    // 退货类型
    private Integer returnType;

    // 退货/换货原因
    private String quesionDesc;

    /**
     * Image attachments, held as accessory entries rather than plain URL strings despite the field
     * name.
     */
    private List<UnrAccessoryBO> imgUrlList;

    public UnrOrdAfterServBusiReqBO() {
    }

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

    /**
     * Lists are printed through their own toString, so each item's text comes from the item class;
     * a null list prints as null.
     */
    @Override
    public String toString() {
        return "UnrOrdAfterServBusiReqBO{" +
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
