/*
 * Input for the refund service, extending ReqInfoBO. It names what is refunded through objId and
 * objType, who it concerns through orderId and supplierId, and the amount through fee. It can also
 * carry item ids, pay items and a flag for outside interaction. The class holds no logic: each
 * getter returns the stored value, and both lists are kept by reference rather than copied, so
 * later changes by the caller show through.
 */
package com.zenronix.order.pec.atom.es.order.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.List;

/**
 * 退款服务入参
 *
 */
public class UocPebRefundReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -5440880131974764094L;

    /**
     * Id of the object to refund; how it is read depends on objType below.
     */
    private Long objId;

    //对象类型 0订单、1单品、2单品项
    private Integer objType;

    private Integer source;
    private Long supplierId;
    private Long orderId;
    //退款对象ID 对象 = 1 时，传入订单-单品ID-订单单品id；
    private List<Long> objItemList;

    //是否需要走外部交互 0否、1是
    private Integer isNeedOutBackPay;

    /**
     * Pay items linked to this refund, stored as passed in with no check for null or empty.
     */
    private List<UocOrderPayItemBO> payItemBOList;

    //退款金额
    private Long fee;

    public Long getObjId() {
        return objId;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    public Integer getObjType() {
        return objType;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }
    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }
    public void setSource(Integer source) {
        this.source = source;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Integer getSource() {
        return source;
    }

    public List<Long> getObjItemList() {
        return objItemList;
    }

    public void setObjItemList(List<Long> objItemList) {
        this.objItemList = objItemList;
    }

    public Integer getIsNeedOutBackPay() {
        return isNeedOutBackPay;
    }

    public void setIsNeedOutBackPay(Integer isNeedOutBackPay) {
        this.isNeedOutBackPay = isNeedOutBackPay;
    }

    public List<UocOrderPayItemBO> getPayItemBOList() {
        return payItemBOList;
    }

    public void setPayItemBOList(List<UocOrderPayItemBO> payItemBOList) {
        this.payItemBOList = payItemBOList;
    }

    public Long getFee() {
        return fee;
    }

    /**
     * Stored without any check, so a null, zero or negative amount passes through unchanged.
     */
    public void setFee(Long fee) {
        this.fee = fee;
    }
}
