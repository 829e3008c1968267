/*
 * Carries an after-sales application on top of the common request fields inherited from ReqInfoBO.
 * It names the order through several ids, says whether the goods arrived and whether the request
 * is refund only or a return, and gives a reason, a description, the refunded items and images or
 * videos. It can also carry an update flag, an after-sales id and a manual-handling flag. Every
 * field is a nullable wrapper or reference, and the field comments mark some as required, but
 * nothing in this class enforces that, so checks must happen in the code that receives the
 * request.
 */
package com.zenronix.order.mall.bo.saleorder.ability;

import com.zenronix.order.mall.bo.saleorder.common.AccessoryBO;
import com.zenronix.order.mall.bo.saleorder.common.LMRefundItemReqBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.List;

/**
 * @description: 申请售后请求参数
 */
public class LMAfterServiceApplyAbilityReqBO extends ReqInfoBO {

    /**
     * Fixed serialization version; changing it stops requests serialized under the old value from
     * being deserialized.
     */
    private static final long serialVersionUID = 5077995925627142720L;
    /**
     * 父订单id:必填
     */
    private Long parentOrderId;

    /**
     * 销售单Id:必填,主订单id
     */
    private Long orderId;

    /**
     *父销售单id:参考createOrder接口出参中获取
     */
    private Long parentSaleOrderId;

    /**
     * 退货时商品的状态:必填,1.已收到货；4. 未收到货
     */
    private Integer goodsState;

    /**
     * 售后类型:必填，2.仅退款；3.退货
     */
    private Integer afterServiceType;

    /**
     *  退款原因文本id
     */
    private String reasonTextId;

    /**
     * 退款原因文本内容
     */
    private String reasonTips;

    /**
     *  售后描述
     */
    private String afterServiceDesc;

    /**
     *  商品明细
     */
    private List<LMRefundItemReqBO> refundItemList;

    /**
     * 图片、视频列表
     */
    private List<AccessoryBO> imgUrlList;

    /**
     * 是否修改
     * 1不修改
     * 2修改
     */
    private Integer isUpdate;

    /**
     * 售后单id
     */
    private Long afterServId;

    /**
     * 销售单id
     */
    private Long saleOrderId;

    /**
     * 是否人工处理
     *
     * 默认false,货+保险情况传true
     */
    private Boolean isArtificialDeal;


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

    /**
     * Integer rather than int, so an omitted state stays null instead of becoming 0; only the
     * codes 1 and 4 are documented.
     */
    public Integer getGoodsState() {
        return goodsState;
    }

    public void setGoodsState(Integer goodsState) {
        this.goodsState = goodsState;
    }

    /**
     * Returns the raw code as stored; nothing here rejects values other than the documented 2 and
     * 3.
     */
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

    /**
     * Returns the stored list itself, not a copy, so adding or removing items through it changes
     * this request.
     */
    public List<LMRefundItemReqBO> getRefundItemList() {
        return refundItemList;
    }

    public void setRefundItemList(List<LMRefundItemReqBO> refundItemList) {
        this.refundItemList = refundItemList;
    }

    public List<AccessoryBO> getImgUrlList() {
        return imgUrlList;
    }

    public void setImgUrlList(List<AccessoryBO> imgUrlList) {
        this.imgUrlList = imgUrlList;
    }

    /**
     * Returns the raw 1 or 2 code; this class does not turn it into a boolean or link it to
     * afterServId, so callers read both themselves.
     */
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

    /**
     * Keeps the "is" prefix after "get", so bean tools see the property as isArtificialDeal; it
     * returns null, not false, when the flag was never set.
     */
    public Boolean getIsArtificialDeal() {
        return isArtificialDeal;
    }

    /**
     * The parameter name differs from the field name, which is why the assignment works without
     * "this".
     */
    public void setIsArtificialDeal(Boolean artificialDeal) {
        isArtificialDeal = artificialDeal;
    }

    @Override
    public String toString() {
        // Nested lists print through their own toString; inherited ReqInfoBO fields are left out
        // of this output.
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
                ", isArtificialDeal=" + isArtificialDeal +
                '}';
    }
}
