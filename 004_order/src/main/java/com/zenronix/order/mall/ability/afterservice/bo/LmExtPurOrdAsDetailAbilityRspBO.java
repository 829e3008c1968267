/*
 * Carries the result of a purchase-side after-sale detail lookup, extending RspInfoBO with
 * identifiers, status codes each paired with a separate display string, and refund, courier,
 * return-address and audit fields, plus two nested row types. AsItemListBO holds the per-item
 * lines and AfterServiceTrackingListBO the handling timeline, both reached through list fields of
 * the outer object. There is no logic beyond getters, setters and toString. Fields can be filled
 * in any order, every field stays null until its setter runs, and the lists and the map are stored
 * and returned by reference.
 */
package com.zenronix.order.mall.ability.afterservice.bo;

import com.zenronix.order.mall.ability.saleorder.bo.LmExtDiscountInfoBO;
import com.zenronix.order.mall.ability.saleorder.bo.LmExtSkuAttrAbilityBO;
import com.zenronix.order.mall.bo.saleorder.common.AccessoryBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Declares no constructor, so the implicit one leaves all fields null. The inherited RspInfoBO
 * part is printed at the end of toString.
 */
public class LmExtPurOrdAsDetailAbilityRspBO extends RspInfoBO {

    /**
     * Used only by Java serialization. Changing the value makes instances written under the old
     * value fail to read back with InvalidClassException.
     */
    private static final long serialVersionUID = 4162152332034336742L;
    /**
     * 售后主键ID
     */
    private String afterServId;
    /**
     * 主订单ID
     */
    private String orderId;
    /**
     * 销售单申请ID
     */
    private String saleVoucherId;
    /**
     * 销售单申请单号
     */
    private String saleVoucherNo;
    /**
     * 采购申请ID
     */
    private String purchaseVoucherId;
    /**
     * 采购申请单号
     */
    private String purchaseVoucherNo;
    /**
     * 售后单状态
     */
    private String servState;
    /**
     * 售后状态字符串格式
     */
    private String servStateStr;
    /**
     * 申请类型
     */
    private String servType;
    /**
     * 申请类型字符串格式
     */
    private String servTypeStr;
    /**
     * 服务方式(1:上门取件 2:自行寄回)
     */
    private String pickwareType;
    /**
     * 服务方式字符串格式
     */
    private String pickwareTypeStr;
    /**
     * 联系人
     */
    private String contactName;
    /**
     * 联系人手机号
     */
    private String contactMobile;
    /**
     * 商品是否良好
     */
    private String questionDesc;
    /**
     * 售后服务申请id
     */
    private String afsServiceId;
    /**
     * 操作意见
     */
    private String auditOpinion;
    /**
     * 审核结果  0待审核 1审核通过 2审核不通过
     */
    private String auditResult;
    /**
     * 购买方处理结果 0待售,1-换货成功,2-维修成功,3-退货成功,4-售后取消
     * 售后单成功由title进行区分
     */
    private String dealResult;
    /**
     * 退款流水号
     */
    private String refundFlowId;
    /**
     * 本次退款金额
     */
    private String refundFeeMoney;
    /**
     * 收款账号
     */
    private String purAccountName;
    /**
     * 退款时间
     */
    private String refundTime;
    /**
     * 运费退款金额
     */
    private String freightMoney;
    /**
     * 货运公司
     */
    private String expressCompany;
    /**
     * 客户寄回时间
     */
    private String customerSendTime;
    /**
     * 快递单号
     */
    private String expressNo;
    /**
     * 0 未到账/1 已退款 -1 已退款
     */
    private String refundType;
    /**
     * 退款方式  字符串形式
     */
    private String refundTypeStr;
    /**
     * 供应商编号
     */
    private String supNo;
    /**
     * 供应商名称
     */
    private String supName;
    /**
     * 当前销售单状态字符串
     */
    private String saleStateStr;
    /**
     * 当前销售单状态数字
     */
    private String saleState;

    /**
     * Holds the item lines of the after-sale request as AsItemListBO entries. The setter stores
     * the caller's list itself, so later changes the caller makes to that list show through this
     * object.
     */
    private List<AsItemListBO> asItemList;

    /**
     * Holds the handling timeline as AfterServiceTrackingListBO entries in whatever order the
     * producer supplies. This class neither sorts nor removes duplicates.
     */
    private List<AfterServiceTrackingListBO> afterServiceTrackingList;
    /**
     * 优惠券信息列表
     */
    private List<LmExtDiscountInfoBO> discountInfo;
    /**
     * 最大可优惠金额
     * 格式：￥100
     */
    private String maxDiscountFee;
    /**
     * 售后流程剩余时间
     */
    private Long remainTime;
    /**
     * 完成时间
     */
    private String finishTime;
    /**
     * 退款余额；
     * 显示格式：￥xx.xx
     */
    private String refundBalance;
    /**
     * 退货信息
     */
    private String returnRecipient;
    /**
     * This and the following return fields are free text with no format rule or validation in this
     * class.
     */
    private String returnReceiptPhone;
    private String returnReceiptAddress;
    private String returnCourierCompany;
    /**
     * The return courier name and number sit beside expressCompany and expressNo as a separate
     * pair. Setting one pair never updates the other.
     */
    private String returnCourierNumber;
    /**
     * 服务状态描述（中文）
     */
    private String servStateDesc;
    /**
     * 售后上传附件
     */
    private List<String> accessoryList;

    /**
     * 扩展字段返回
     */
    private Map<String,Object> extraMap;
    /**
     * 商家审核意见
     */
    private String operationNote;

    /**
     * 支付宝流水
     */
    private List<String> alipaySerialNumber;

    /**
     * 售后详情附件返回
     */
    private List<AccessoryBO> accessorys;

    /**
     * 商家同意协议内容
     */
    private String sellerAgreeMsg;

    /**
     * 子订单id
     */
    private String tbOrderId;

    /**
     * Every accessor here is a bare field read or write. Null and empty strings pass through
     * unchanged, and the last setter call wins.
     */
    public String getAfterServId() {
        return afterServId;
    }

    public void setAfterServId(String afterServId) {
        this.afterServId = afterServId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(String saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public String getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public void setPurchaseVoucherId(String purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    public String getPurchaseVoucherNo() {
        return purchaseVoucherNo;
    }

    public void setPurchaseVoucherNo(String purchaseVoucherNo) {
        this.purchaseVoucherNo = purchaseVoucherNo;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public String getQuestionDesc() {
        return questionDesc;
    }

    public void setQuestionDesc(String questionDesc) {
        this.questionDesc = questionDesc;
    }

    public String getAfsServiceId() {
        return afsServiceId;
    }

    public void setAfsServiceId(String afsServiceId) {
        this.afsServiceId = afsServiceId;
    }

    public String getAuditOpinion() {
        return auditOpinion;
    }

    public void setAuditOpinion(String auditOpinion) {
        this.auditOpinion = auditOpinion;
    }

    /**
     * Returns the raw code as text, for example "1". Comparing it with a numeric code needs a
     * string comparison or an explicit parse, since nothing here converts it.
     */
    public String getAuditResult() {
        return auditResult;
    }

    public void setAuditResult(String auditResult) {
        this.auditResult = auditResult;
    }

    /**
     * Like auditResult, this is a string code with no parsing or range check. An unexpected value
     * such as "9" is stored and returned as is.
     */
    public String getDealResult() {
        return dealResult;
    }

    public void setDealResult(String dealResult) {
        this.dealResult = dealResult;
    }

    public String getRefundFlowId() {
        return refundFlowId;
    }

    public void setRefundFlowId(String refundFlowId) {
        this.refundFlowId = refundFlowId;
    }

    /**
     * Money fields are strings, so adding a refund of "10.50" and freight of "5" needs parsing,
     * for example with BigDecimal. Plain string concatenation would give "10.505".
     */
    public String getRefundFeeMoney() {
        return refundFeeMoney;
    }

    public void setRefundFeeMoney(String refundFeeMoney) {
        this.refundFeeMoney = refundFeeMoney;
    }

    public String getPurAccountName() {
        return purAccountName;
    }

    public void setPurAccountName(String purAccountName) {
        this.purAccountName = purAccountName;
    }

    public String getRefundTime() {
        return refundTime;
    }

    public void setRefundTime(String refundTime) {
        this.refundTime = refundTime;
    }

    public String getFreightMoney() {
        return freightMoney;
    }

    public void setFreightMoney(String freightMoney) {
        this.freightMoney = freightMoney;
    }

    public String getExpressCompany() {
        return expressCompany;
    }

    public void setExpressCompany(String expressCompany) {
        this.expressCompany = expressCompany;
    }

    public String getCustomerSendTime() {
        return customerSendTime;
    }

    public void setCustomerSendTime(String customerSendTime) {
        this.customerSendTime = customerSendTime;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    /**
     * The code and refundTypeStr are independent fields. Setting the code leaves the text
     * unchanged, so a producer must set both to keep them consistent.
     */
    public String getRefundType() {
        return refundType;
    }

    public void setRefundType(String refundType) {
        this.refundType = refundType;
    }

    public String getRefundTypeStr() {
        return refundTypeStr;
    }

    public void setRefundTypeStr(String refundTypeStr) {
        this.refundTypeStr = refundTypeStr;
    }

    public String getSupNo() {
        return supNo;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public String getSupName() {
        return supName;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    public String getSaleStateStr() {
        return saleStateStr;
    }

    public void setSaleStateStr(String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    /**
     * saleState and saleStateStr form a code and text pair that is never derived from one another.
     * Each must be set on its own.
     */
    public String getSaleState() {
        return saleState;
    }

    public void setSaleState(String saleState) {
        this.saleState = saleState;
    }

    /**
     * Returns the stored list itself rather than a copy, or null when setAsItemList was never
     * called, so callers should check for null before iterating.
     */
    public List<AsItemListBO> getAsItemList() {
        return asItemList;
    }

    public void setAsItemList(List<AsItemListBO> asItemList) {
        this.asItemList = asItemList;
    }

    public List<AfterServiceTrackingListBO> getAfterServiceTrackingList() {
        return afterServiceTrackingList;
    }

    public void setAfterServiceTrackingList(List<AfterServiceTrackingListBO> afterServiceTrackingList) {
        this.afterServiceTrackingList = afterServiceTrackingList;
    }

    public List<LmExtDiscountInfoBO> getDiscountInfo() {
        return discountInfo;
    }

    public void setDiscountInfo(List<LmExtDiscountInfoBO> discountInfo) {
        this.discountInfo = discountInfo;
    }

    /**
     * The value carries a leading currency sign, so the sign must be stripped before the text can
     * be parsed as a number.
     */
    public String getMaxDiscountFee() {
        return maxDiscountFee;
    }

    public void setMaxDiscountFee(String maxDiscountFee) {
        this.maxDiscountFee = maxDiscountFee;
    }

    /**
     * Boxed Long, so unboxing the result into a primitive long throws NullPointerException when
     * the field was never set.
     */
    public Long getRemainTime() {
        return remainTime;
    }

    public void setRemainTime(Long remainTime) {
        this.remainTime = remainTime;
    }

    public String getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(String finishTime) {
        this.finishTime = finishTime;
    }

    /**
     * Stored as display text with a currency sign, so it is meant for showing as is, not for
     * arithmetic without parsing first.
     */
    public String getRefundBalance() {
        return refundBalance;
    }

    public void setRefundBalance(String refundBalance) {
        this.refundBalance = refundBalance;
    }

    public String getReturnRecipient() {
        return returnRecipient;
    }

    public void setReturnRecipient(String returnRecipient) {
        this.returnRecipient = returnRecipient;
    }

    public String getReturnReceiptPhone() {
        return returnReceiptPhone;
    }

    public void setReturnReceiptPhone(String returnReceiptPhone) {
        this.returnReceiptPhone = returnReceiptPhone;
    }

    public String getReturnReceiptAddress() {
        return returnReceiptAddress;
    }

    public void setReturnReceiptAddress(String returnReceiptAddress) {
        this.returnReceiptAddress = returnReceiptAddress;
    }

    public String getReturnCourierCompany() {
        return returnCourierCompany;
    }

    public void setReturnCourierCompany(String returnCourierCompany) {
        this.returnCourierCompany = returnCourierCompany;
    }

    public String getReturnCourierNumber() {
        return returnCourierNumber;
    }

    public void setReturnCourierNumber(String returnCourierNumber) {
        this.returnCourierNumber = returnCourierNumber;
    }

    public String getServStateDesc() {
        return servStateDesc;
    }

    public void setServStateDesc(String servStateDesc) {
        this.servStateDesc = servStateDesc;
    }

    /**
     * accessoryList holds plain strings while accessorys holds AccessoryBO objects. The two lists
     * are set independently, and nothing links their contents.
     */
    public List<String> getAccessoryList() {
        return accessoryList;
    }

    public void setAccessoryList(List<String> accessoryList) {
        this.accessoryList = accessoryList;
    }

    /**
     * Values are typed Object, so each reader must cast an entry to whatever type its producer
     * stored, and a mismatch fails at the reader with ClassCastException.
     */
    public Map<String, Object> getExtraMap() {
        return extraMap;
    }

    public void setExtraMap(Map<String, Object> extraMap) {
        this.extraMap = extraMap;
    }

    public String getOperationNote() {
        return operationNote;
    }

    public void setOperationNote(String operationNote) {
        this.operationNote = operationNote;
    }

    /**
     * A list, so it can hold several serial entries. It may be null or empty, and the two cases
     * are not told apart here.
     */
    public List<String> getAlipaySerialNumber() {
        return alipaySerialNumber;
    }

    public void setAlipaySerialNumber(List<String> alipaySerialNumber) {
        this.alipaySerialNumber = alipaySerialNumber;
    }

    public List<AccessoryBO> getAccessorys() {
        return accessorys;
    }

    public void setAccessorys(List<AccessoryBO> accessorys) {
        this.accessorys = accessorys;
    }

    public String getSellerAgreeMsg() {
        return sellerAgreeMsg;
    }

    public void setSellerAgreeMsg(String sellerAgreeMsg) {
        this.sellerAgreeMsg = sellerAgreeMsg;
    }

    /**
     * This outer tbOrderId and the one on each AsItemListBO are separate fields. Filling one never
     * fills the others.
     */
    public String getTbOrderId() {
        return tbOrderId;
    }

    public void setTbOrderId(String tbOrderId) {
        this.tbOrderId = tbOrderId;
    }

    /**
     * Static nested, so items can be built without an outer response instance. It has no toString
     * override, so the outer toString prints each item as its class name and hash code.
     */
    public static class AsItemListBO implements Serializable {
        /**
         * Fixes the serialization version of this Serializable item. Changing it makes previously
         * serialized items fail to deserialize.
         */
        private static final long serialVersionUID = -4205259387033577619L;
        /**
         * 商品名称
         */
        private String skuName;
        /**
         * skuId and skuItemId are separate fields that nothing here keeps equal, so a reader must
         * use whichever one its producer fills.
         */
        private String skuId;
        /**
         * 商品类型
         */
        private String itemClassify;
        /**
         * 申请退货数量
         */
        private String returnCount;
        /**
         * 售价
         */
        private String sellingPrice;
        /**
         * 申请销售退款
         */
        private String retSaleFeeMoney;
        /**
         * 采购价格
         */
        private String purchasingPrice;
        /**
         * 申请采购退款
         */
        private String retPurchaseFeeMoney;
        /**
         * 商品展示图片url
         */
        private String picUrl;
        /**
         * 子采购订单id
         */
        private String subLmOrderId;
        /**
         * 订单项ID
         */
        private String ordItemId;
        /**
         * 采购订单ID
         */
        private String lmOrderId;
        /**
         * 供应商编号（商家编码）
         */
        private String supId;

        /**
         *  店铺id
         */
        private String extShopId;

        /**
         *  店铺名称
         */
        private String extShopName;

        /**
         *  SKUID
         */
        private String skuItemId;

        /**
         * 子订单id
         */
        private String tbOrderId;


        /**
         * These accessors come before the skuAttr field declaration further down. Member order has
         * no effect in Java, so skuAttr behaves like every other field.
         */
        public String getExtShopId() {
            return extShopId;
        }

        public void setExtShopId(String extShopId) {
            this.extShopId = extShopId;
        }

        public String getExtShopName() {
            return extShopName;
        }

        public void setExtShopName(String extShopName) {
            this.extShopName = extShopName;
        }

        public String getSkuItemId() {
            return skuItemId;
        }

        public void setSkuItemId(String skuItemId) {
            this.skuItemId = skuItemId;
        }

        public String getTbOrderId() {
            return tbOrderId;
        }

        public void setTbOrderId(String tbOrderId) {
            this.tbOrderId = tbOrderId;
        }

        /**
         * 商品属性
         */
        private List<LmExtSkuAttrAbilityBO> skuAttr;

        public String getSkuName() {
            return skuName;
        }

        public void setSkuName(String skuName) {
            this.skuName = skuName;
        }

        public String getSkuId() {
            return skuId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public String getItemClassify() {
            return itemClassify;
        }

        public void setItemClassify(String itemClassify) {
            this.itemClassify = itemClassify;
        }

        /**
         * The quantity is text, so comparing "10" with "9" as strings puts "10" first. Parse it to
         * a number before comparing or summing.
         */
        public String getReturnCount() {
            return returnCount;
        }

        public void setReturnCount(String returnCount) {
            this.returnCount = returnCount;
        }

        public String getSellingPrice() {
            return sellingPrice;
        }

        public void setSellingPrice(String sellingPrice) {
            this.sellingPrice = sellingPrice;
        }

        /**
         * Sale-side and purchase-side refund amounts are separate strings, paralleling
         * sellingPrice and purchasingPrice. Neither is computed from the other here.
         */
        public String getRetSaleFeeMoney() {
            return retSaleFeeMoney;
        }

        public void setRetSaleFeeMoney(String retSaleFeeMoney) {
            this.retSaleFeeMoney = retSaleFeeMoney;
        }

        public String getPurchasingPrice() {
            return purchasingPrice;
        }

        public void setPurchasingPrice(String purchasingPrice) {
            this.purchasingPrice = purchasingPrice;
        }

        public String getRetPurchaseFeeMoney() {
            return retPurchaseFeeMoney;
        }

        public void setRetPurchaseFeeMoney(String retPurchaseFeeMoney) {
            this.retPurchaseFeeMoney = retPurchaseFeeMoney;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        /**
         * Returns the stored attribute list, or null if setSkuAttr was never called.
         */
        public List<LmExtSkuAttrAbilityBO> getSkuAttr() {
            return skuAttr;
        }

        public void setSkuAttr(List<LmExtSkuAttrAbilityBO> skuAttr) {
            this.skuAttr = skuAttr;
        }

        public String getSubLmOrderId() {
            return subLmOrderId;
        }

        public void setSubLmOrderId(String subLmOrderId) {
            this.subLmOrderId = subLmOrderId;
        }

        public String getOrdItemId() {
            return ordItemId;
        }

        public void setOrdItemId(String ordItemId) {
            this.ordItemId = ordItemId;
        }

        public String getLmOrderId() {
            return lmOrderId;
        }

        public void setLmOrderId(String lmOrderId) {
            this.lmOrderId = lmOrderId;
        }

        public String getSupId() {
            return supId;
        }

        public void setSupId(String supId) {
            this.supId = supId;
        }
    }

    /**
     * Holds one step of the after-sale timeline: a time, a description and an operator name, all
     * as strings. Nothing here parses or orders these values, and like AsItemListBO it has no
     * toString override.
     */
    public static class AfterServiceTrackingListBO implements Serializable {
        /**
         * Fixes the serialization version of this Serializable entry. A different value breaks
         * reading data that was written earlier.
         */
        private static final long serialVersionUID = 8645222854242426218L;
        /**
         * 操作时间
         */
        private String dealTime;
        /**
         * 操作内容
         */
        private String dealInfo;
        /**
         * 操作人员
         */
        private String operName;

        /**
         * The time is returned as stored text. Sorting entries by it follows string order, not a
         * parsed date, so that order matches time only if the producer writes a fixed-width
         * format.
         */
        public String getDealTime() {
            return dealTime;
        }

        public void setDealTime(String dealTime) {
            this.dealTime = dealTime;
        }

        public String getDealInfo() {
            return dealInfo;
        }

        public void setDealInfo(String dealInfo) {
            this.dealInfo = dealInfo;
        }

        public String getOperName() {
            return operName;
        }

        public void setOperName(String operName) {
            this.operName = operName;
        }
    }

    /**
     * 销售单服务状态
     */
    public String getServState() {
        return servState;
    }

    /**
     * Sets only the code. servStateStr and servStateDesc are separate fields that this call does
     * not update.
     */
    public void setServState(String servState) {
        this.servState = servState;
    }

    /**
     * 销售单服务状态字符串格式
     */
    public String getServStateStr() {
        return servStateStr;
    }

    public void setServStateStr(String servStateStr) {
        this.servStateStr = servStateStr;
    }

    /**
     * 申请类型
     */
    public String getServType() {
        return servType;
    }

    /**
     * Stores the code alone. servTypeStr keeps its previous value until setServTypeStr is called.
     */
    public void setServType(String servType) {
        this.servType = servType;
    }

    /**
     * 申请类型字符串格式
     */
    public String getServTypeStr() {
        return servTypeStr;
    }

    public void setServTypeStr(String servTypeStr) {
        this.servTypeStr = servTypeStr;
    }

    /**
     * 服务方式
     */
    public String getPickwareType() {
        return pickwareType;
    }

    /**
     * Stores the service-mode code as given, with no check against the listed modes.
     * pickwareTypeStr has to be set separately.
     */
    public void setPickwareType(String pickwareType) {
        this.pickwareType = pickwareType;
    }

    /**
     * 服务方式字符串格式
     */
    public String getPickwareTypeStr() {
        return pickwareTypeStr;
    }

    public void setPickwareTypeStr(String pickwareTypeStr) {
        this.pickwareTypeStr = pickwareTypeStr;
    }

    /**
     * Lists fields from afterServId through operationNote, then appends super.toString(). String
     * fields are quoted and nulls print as text, for example afterServId='null', while lists, the
     * map and remainTime print unquoted through their own toString.
     */
    @Override
    public String toString() {
        return "LmExtPurOrdAsDetailAbilityRspBO{" +
                "afterServId='" + afterServId + '\'' +
                ", orderId='" + orderId + '\'' +
                ", saleVoucherId='" + saleVoucherId + '\'' +
                ", saleVoucherNo='" + saleVoucherNo + '\'' +
                ", purchaseVoucherId='" + purchaseVoucherId + '\'' +
                ", purchaseVoucherNo='" + purchaseVoucherNo + '\'' +
                ", servState='" + servState + '\'' +
                ", servStateStr='" + servStateStr + '\'' +
                ", servType='" + servType + '\'' +
                ", servTypeStr='" + servTypeStr + '\'' +
                ", pickwareType='" + pickwareType + '\'' +
                ", pickwareTypeStr='" + pickwareTypeStr + '\'' +
                ", contactName='" + contactName + '\'' +
                ", contactMobile='" + contactMobile + '\'' +
                ", questionDesc='" + questionDesc + '\'' +
                ", afsServiceId='" + afsServiceId + '\'' +
                ", auditOpinion='" + auditOpinion + '\'' +
                ", auditResult='" + auditResult + '\'' +
                ", dealResult='" + dealResult + '\'' +
                ", refundFlowId='" + refundFlowId + '\'' +
                ", refundFeeMoney='" + refundFeeMoney + '\'' +
                ", purAccountName='" + purAccountName + '\'' +
                ", refundTime='" + refundTime + '\'' +
                ", freightMoney='" + freightMoney + '\'' +
                ", expressCompany='" + expressCompany + '\'' +
                ", customerSendTime='" + customerSendTime + '\'' +
                ", expressNo='" + expressNo + '\'' +
                ", refundType='" + refundType + '\'' +
                ", refundTypeStr='" + refundTypeStr + '\'' +
                ", supNo='" + supNo + '\'' +
                ", supName='" + supName + '\'' +
                ", saleStateStr='" + saleStateStr + '\'' +
                ", saleState='" + saleState + '\'' +
                ", asItemList=" + asItemList +
                ", afterServiceTrackingList=" + afterServiceTrackingList +
                ", discountInfo=" + discountInfo +
                ", maxDiscountFee='" + maxDiscountFee + '\'' +
                ", remainTime=" + remainTime +
                ", finishTime='" + finishTime + '\'' +
                ", refundBalance='" + refundBalance + '\'' +
                ", returnRecipient='" + returnRecipient + '\'' +
                ", returnReceiptPhone='" + returnReceiptPhone + '\'' +
                ", returnReceiptAddress='" + returnReceiptAddress + '\'' +
                ", returnCourierCompany='" + returnCourierCompany + '\'' +
                ", returnCourierNumber='" + returnCourierNumber + '\'' +
                ", servStateDesc='" + servStateDesc + '\'' +
                ", accessoryList=" + accessoryList +
                ", extraMap=" + extraMap +
                ", operationNote='" + operationNote + '\'' +
                "} " + super.toString();
    }
}
