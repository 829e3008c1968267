/*
 * Holds the parameters of a reversal request on an order: which object is reversed and its type,
 * the amounts involved, whether stock and service fees go back, the items concerned, and related
 * orders and suppliers. It is a plain mutable bean with a getter and setter for each field, and
 * the setters neither validate nor reject nulls. The equals, hashCode and toString methods each
 * read all fifteen fields through the getters, in the same order. Two requests are therefore equal
 * only when every field matches, including list contents.
 */
package com.zenronix.order.pec.busi.es.order.bo;

import java.io.Serializable;
import java.util.List;

public class UocReverseReqBO implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances readable after recompiling; changing
     * it makes earlier serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7168683399884142651L;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 回退对象id
     */
    private Long objId;

    /**
     * 回退目标类型
     * 1.订单
     * 2.采购单
     * 3.供应商订单
     * 4.销售单
     * 5.发货单
     * 6.收货单
     * 7.退货单
     */
    private Integer objType;

    /**
     * 回退价格,被退货商品的购买价格，若订单没有退货操作记录，为订单总价:实际支付=订单金额-能退的金额 实际支付=原始订单采购单采购金额+原始订单采购单供货金额
     */
    private Long price;

    /** 是否退回库存*/
    private Boolean restore;

    /** 是否退服务费*/
    private Boolean serPrice;

    /** 回退商品集合*/
    private List<UocReverseItemBO> itemBOS;

    /** 处理方式 :1:取消订单（全部取消） 2、取消采购单 3：取消供应商订单*/
    private Integer dealType;

    /**
     *扩展字段
     */
    private String extendedJson;

    /**
     * 累计可退
     */
    private Long returnFee;

    /**
     * 累计完成退款
     */
    private Long payFee;
    /**
     * 订单集合
     */
    private List<Long> orderIds;

    /**
     * 服务类型：根据code=12756编码项
     */
    private String type;

    /**
     * 供应商id
     */
    private List<String> sups;

    /**驳回后是否修改电子合同状态*/
    private String rejectEcFlag;
    /**
     * Getters return the stored references themselves. A caller that changes a returned list such
     * as itemBOS changes this request, and its hashCode with it.
     */
    public Long getOrderId() {
        return this.orderId;
    }

    public Long getObjId() {
        return this.objId;
    }

    public Integer getObjType() {
        return this.objType;
    }

    public Long getPrice() {
        return this.price;
    }

    public Boolean getRestore() {
        return this.restore;
    }

    public Boolean getSerPrice() {
        return this.serPrice;
    }

    public List<UocReverseItemBO> getItemBOS() {
        return this.itemBOS;
    }

    public Integer getDealType() {
        return this.dealType;
    }

    public String getExtendedJson() {
        return this.extendedJson;
    }

    public Long getReturnFee() {
        return this.returnFee;
    }

    public Long getPayFee() {
        return this.payFee;
    }

    public List<Long> getOrderIds() {
        return this.orderIds;
    }

    public String getType() {
        return this.type;
    }

    public List<String> getSups() {
        return this.sups;
    }

    public String getRejectEcFlag() {
        return this.rejectEcFlag;
    }

    /**
     * Setters store the given reference as it is, with no null check. A list passed in stays
     * shared with the caller.
     */
    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setPrice(final Long price) {
        this.price = price;
    }

    public void setRestore(final Boolean restore) {
        this.restore = restore;
    }

    public void setSerPrice(final Boolean serPrice) {
        this.serPrice = serPrice;
    }

    public void setItemBOS(final List<UocReverseItemBO> itemBOS) {
        this.itemBOS = itemBOS;
    }

    public void setDealType(final Integer dealType) {
        this.dealType = dealType;
    }

    public void setExtendedJson(final String extendedJson) {
        this.extendedJson = extendedJson;
    }

    public void setReturnFee(final Long returnFee) {
        this.returnFee = returnFee;
    }

    public void setPayFee(final Long payFee) {
        this.payFee = payFee;
    }

    public void setOrderIds(final List<Long> orderIds) {
        this.orderIds = orderIds;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public void setSups(final List<String> sups) {
        this.sups = sups;
    }

    public void setRejectEcFlag(final String rejectEcFlag) {
        this.rejectEcFlag = rejectEcFlag;
    }

    /**
     * Compares field by field and returns false at the first mismatch. Two nulls count as equal,
     * while null against non-null does not: with orderId 5 on both sides the check at 214 passes,
     * but price null against 100 returns false at 229.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocReverseReqBO)) {
            return false;
        }
        UocReverseReqBO other = (UocReverseReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to accept only its own type.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        Object this$orderId = getOrderId();
        Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        Object this$objId = getObjId();
        Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)){
            return false;
        }
        Object this$objType = getObjType();
        Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) {
            return false;
        }
        Object this$price = getPrice();
        Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) {
            return false;
        }
        Object this$restore = getRestore();
        Object other$restore = other.getRestore();
        if (this$restore == null ? other$restore != null : !this$restore.equals(other$restore)) {
            return false;
        }
        Object this$serPrice = getSerPrice();
        Object other$serPrice = other.getSerPrice();
        if (this$serPrice == null ? other$serPrice != null : !this$serPrice.equals(other$serPrice)) {
            return false;
        }
        Object this$itemBOS = getItemBOS();
        Object other$itemBOS = other.getItemBOS();
        // List.equals compares elements pairwise in order using their own equals. The same items
        // in a different order make two requests unequal.
        if (this$itemBOS == null ? other$itemBOS != null : !this$itemBOS.equals(other$itemBOS)) {
            return false;
        }
        Object this$dealType = getDealType();
        Object other$dealType = other.getDealType();
        if (this$dealType == null ? other$dealType != null : !this$dealType.equals(other$dealType)) {
            return false;
        }
        Object this$extendedJson = getExtendedJson();
        Object other$extendedJson = other.getExtendedJson();
        if (this$extendedJson == null ? other$extendedJson != null : !this$extendedJson.equals(other$extendedJson)) {
            return false;
        }
        Object this$returnFee = getReturnFee();
        Object other$returnFee = other.getReturnFee();
        if (this$returnFee == null ? other$returnFee != null : !this$returnFee.equals(other$returnFee)) {
            return false;
        }
        Object this$payFee = getPayFee();
        Object other$payFee = other.getPayFee();
        if (this$payFee == null ? other$payFee != null : !this$payFee.equals(other$payFee)) {
            return false;
        }
        Object this$orderIds = getOrderIds();
        Object other$orderIds = other.getOrderIds();
        if (this$orderIds == null ? other$orderIds != null : !this$orderIds.equals(other$orderIds)) {
            return false;
        }
        Object this$type = getType();
        Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) {
            return false;
        }
        Object this$sups = getSups();
        Object other$sups = other.getSups();
        if (this$sups == null ? other$sups != null : !this$sups.equals(other$sups)) {
            return false;
        }
        Object this$rejectEcFlag = getRejectEcFlag();
        Object other$rejectEcFlag = other.getRejectEcFlag();
        if (this$rejectEcFlag == null ? other$rejectEcFlag != null : !this$rejectEcFlag.equals(other$rejectEcFlag)) {
            return false;
        }
        return true;
    }

    /**
     * Hook for subclasses that add fields. Overriding it stops a base instance from equalling a
     * subclass instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocReverseReqBO;
    }

    /**
     * Folds the same fields in the same order as equals, so equal requests always hash alike.
     * Multiplication may overflow int and wrap, which is harmless for hashing.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $orderId = getOrderId();
        // A null field contributes 43. With every field null the first step gives 1*59+43 = 102
        // and the second gives 102*59+43 = 6061, continuing this way for all fifteen fields.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $objId = getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        Object $objType = getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        Object $price = getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        Object $restore = getRestore();
        result = result * PRIME + ($restore == null ? 43 : $restore.hashCode());
        Object $serPrice = getSerPrice();
        result = result * PRIME + ($serPrice == null ? 43 : $serPrice.hashCode());
        Object $itemBOS = getItemBOS();
        // The list hash depends on its current elements. Changing itemBOS after storing the
        // request in a HashSet or as a HashMap key leaves it in the wrong bucket.
        result = result * PRIME + ($itemBOS == null ? 43 : $itemBOS.hashCode());
        Object $dealType = getDealType();
        result = result * PRIME + ($dealType == null ? 43 : $dealType.hashCode());
        Object $extendedJson = getExtendedJson();
        result = result * PRIME + ($extendedJson == null ? 43 : $extendedJson.hashCode());
        Object $returnFee = getReturnFee();
        result = result * PRIME + ($returnFee == null ? 43 : $returnFee.hashCode());
        Object $payFee = getPayFee();
        result = result * PRIME + ($payFee == null ? 43 : $payFee.hashCode());
        Object $orderIds = getOrderIds();
        result = result * PRIME + ($orderIds == null ? 43 : $orderIds.hashCode());
        Object $type = getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        Object $sups = getSups();
        result = result * PRIME + ($sups == null ? 43 : $sups.hashCode());
        Object $rejectEcFlag = getRejectEcFlag();
        result = result * PRIME + ($rejectEcFlag == null ? 43 : $rejectEcFlag.hashCode());
        return result;
    }

    /**
     * Prints every field. Lists are rendered through their own toString, so how itemBOS appears
     * depends on UocReverseItemBO.toString, and extendedJson is printed as the raw string.
     */
    public String toString() {
        return "UocReverseReqBO(orderId=" + getOrderId() + ", objId=" + getObjId() + ", objType=" + getObjType() +
                        ", price=" + getPrice() + ", restore=" + getRestore() + ", serPrice=" + getSerPrice() +
                        ", itemBOS=" + getItemBOS() + ", dealType=" + getDealType() + ", extendedJson=" +
                        getExtendedJson() + ", returnFee=" + getReturnFee() + ", payFee=" + getPayFee() +
                        ", orderIds=" + getOrderIds() + ", type=" + getType() + ", sups=" + getSups() +
                        ", rejectEcFlag=" + getRejectEcFlag() + ")";
    }
}
