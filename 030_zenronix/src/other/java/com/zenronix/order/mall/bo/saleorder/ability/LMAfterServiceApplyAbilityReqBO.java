/*
 * Holds the fields of one after-sale service application request, with plain getters, setters and
 * a toString that lists them. No method validates, converts or derives a value: each setter stores
 * its argument as given, null included, and each getter hands it back unchanged. It extends
 * UocProUmcReqInfoBo, whose fields this class neither reads nor prints.
 */
package com.zenronix.order.mall.bo.saleorder.ability;

import com.zenronix.order.mall.bo.saleorder.common.AccessoryBO;
import com.zenronix.order.mall.bo.saleorder.common.LMRefundItemReqBO;
import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;

import java.util.List;

public class LMAfterServiceApplyAbilityReqBO extends UocProUmcReqInfoBo {
    /**
     * Fixed serialization id, so serialized instances stay readable while the class changes in
     * compatible ways; changing the number makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5077995925627142720L;
    //主订单ID
    private Long parentOrderId;
    //订单ID
    private Long orderId;
    //父销售单ID
    private Long parentSaleOrderId;
    /**
     * 商品状态
     **/
    private Integer goodsState;
    /**
     * 售后类型
     **/
    private Integer afterServiceType;
    /**售后原因文案ID**/
    private String reasonTextId;
    /**售后原因补充说明**/
    private String reasonTips;
    /**售后说明**/
    private String afterServiceDesc;
    /**退货商品列表**/
    private List<LMRefundItemReqBO> refundItemList;
    /**上传图片列表**/
    private List<AccessoryBO> imgUrlList;

    /**
     * Boxed Integer with no default, so it stays null until set, and unboxing getIsUpdate() into
     * an int on an unset request throws NullPointerException.
     */
    private Integer isUpdate;

    private Long afterServId;

    private Long saleOrderId;

    public Long getParentOrderId() {
        return parentOrderId;
    }

    public void setParentOrderId(Long parentOrderId) {
        this.parentOrderId = parentOrderId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getParentSaleOrderId() {
        return parentSaleOrderId;
    }

    public void setParentSaleOrderId(Long parentSaleOrderId) {
        this.parentSaleOrderId = parentSaleOrderId;
    }

    public Integer getGoodsState() {
        return goodsState;
    }

    public void setGoodsState(Integer goodsState) {
        this.goodsState = goodsState;
    }

    public Integer getAfterServiceType() {
        return afterServiceType;
    }

    public void setAfterServiceType(Integer afterServiceType) {
        this.afterServiceType = afterServiceType;
    }

    public String getReasonTextId() {
        return reasonTextId;
    }

    public void setReasonTextId(String reasonTextId) {
        this.reasonTextId = reasonTextId;
    }

    public String getReasonTips() {
        return reasonTips;
    }

    public void setReasonTips(String reasonTips) {
        this.reasonTips = reasonTips;
    }

    public String getAfterServiceDesc() {
        return afterServiceDesc;
    }

    public void setAfterServiceDesc(String afterServiceDesc) {
        this.afterServiceDesc = afterServiceDesc;
    }

    public List<LMRefundItemReqBO> getRefundItemList() {
        return refundItemList;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
     * show up here; the list returned by getRefundItemList is that same list.
     */
    public void setRefundItemList(List<LMRefundItemReqBO> refundItemList) {
        this.refundItemList = refundItemList;
    }

    public List<AccessoryBO> getImgUrlList() {
        return imgUrlList;
    }

    public void setImgUrlList(List<AccessoryBO> imgUrlList) {
        this.imgUrlList = imgUrlList;
    }

    public Integer getIsUpdate() {
        return isUpdate;
    }

    public void setIsUpdate(Integer isUpdate) {
        this.isUpdate = isUpdate;
    }

    public Long getAfterServId() {
        return afterServId;
    }

    public void setAfterServId(Long afterServId) {
        this.afterServId = afterServId;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    @Override
    public String toString() {
        // Wraps only the three String fields in single quotes and prints null as the text null, so
        // an unset reasonTextId appears as reasonTextId='null', the same as the string "null".
        // Lists print through their own toString, and inherited fields are left out because
        // super.toString is not called.
        return "LMAfterServiceApplyAbilityReqBO{" +
                "parentOrderId=" + parentOrderId +
                ", orderId=" + orderId +
                ", parentSaleOrderId=" + parentSaleOrderId +
                ", goodsState=" + goodsState +
                ", afterServiceType=" + afterServiceType +
                ", reasonTextId='" + reasonTextId + '\'' +
                ", reasonTips='" + reasonTips + '\'' +
                ", afterServiceDesc='" + afterServiceDesc + '\'' +
                ", refundItemList=" + refundItemList +
                ", imgUrlList=" + imgUrlList +
                ", isUpdate=" + isUpdate +
                ", afterServId=" + afterServId +
                ", saleOrderId=" + saleOrderId +
                '}';
    }
}
