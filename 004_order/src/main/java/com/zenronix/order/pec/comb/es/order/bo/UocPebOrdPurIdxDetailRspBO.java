/*
 * Holds the detail of one order as a tree of plain data. At the top are the order's own fields and
 * a single child-order object. Under the child order are lists of order items, after-sales records
 * and shipments, and each shipment carries its own item lines. Every class here is a mutable bean
 * with only the implicit no-argument constructor and getter/setter pairs, with no validation,
 * defaults or derived values, so each field stays null until a caller sets it. All the types
 * implement Serializable, so the whole tree can be serialized as one object graph.
 */
package com.zenronix.order.pec.comb.es.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Root of the tree. Several fields repeat by name in ChildOrderListBO (orderId, orderSource,
 * outOrderId, purAccountName, saleVoucherId, purchaseVoucherId and the two No fields). Each level
 * stores its own value and nothing here copies one to the other, so whoever fills the object must
 * set both levels if both are read.
 */
public class UocPebOrdPurIdxDetailRspBO implements Serializable {


    /**
     * Kept fixed so serialized instances stay readable after compatible changes such as adding a
     * field; changing this number makes previously serialized data fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = -7910297432457281693L;
    // 购买单位名称
    private String purAccountName;

    // 供应商编号
    private String supNo;

    // 链主订单/调整单号
    private String orderId;

    // 供应商名称
    private String supName;

    // 方案编号
    private String proNo;

    // 外部订单编号
    private String outOrderId;

    // 创单日期
    private String createTime;

    // 创建人
    private String createOperName;

    // 拆单原因
    private String splitReason;

    // 上层订单编号
    private String upperOrderId;

    // 订单来源
    private String orderSource;

    // 销售单编号
    private String saleVoucherId;

    // 销售单编号
    private String saleVoucherNo;

    // 采购单编号
    private String purchaseVoucherId;

    // 采购单编号
    private String purchaseVoucherNo;
    //是否评价
    private String evaluateState;

    /**
     * A single ChildOrderListBO instance, not a collection. It is null until setChildOrderList is
     * called, so a caller walking down to items, after-sales records or shipments needs a null
     * check here first.
     */
    private ChildOrderListBO childOrderList;

    /**
     * Static nested class, so it is created without an outer instance, as new
     * UocPebOrdPurIdxDetailRspBO.ChildOrderListBO(). Besides its own ids, states and fee amounts,
     * it holds the three lists that form the lower levels of the tree. It declares no
     * serialVersionUID, so Java computes one from the class structure, and any change to its
     * fields alters that value.
     */
    public static class ChildOrderListBO implements Serializable {


        // 订单来源
        private String orderSource;
        // 外部订单编号
        private String outOrderId;
        //销售单状态
        private String saleState;
        // 订单来源中文
        private String orderSourceStr;
        // 购买单位标识
        private String purAccount;
        // 购买单位
        private String purAccountName;
        // 销售单编号
        private String saleVoucherId;
        // 采购单编号
        private String purchaseVoucherId;
        // 链主销售订单编号
        private String orderId;
        // 销售单编号
        private String saleVoucherNo;
        // 采购单编号
        private String purchaseVoucherNo;
        // 子订单状态
        private String saleStateStr;
        // 服务费额
        private String saleFeeMoney;
        // 采购服务费额
        private String purchaseFeeMoney;
        // 采购单状态
        private String purchaseState;
        // 子订单状态，采购侧
        private String purchaseStateStr;
        // 采购人名称
        private String purName;

        // 订单明细列表
        private List<OrderItemListBO> orderItemList;

        //ord_after_service 售后单信息
        private List<AfterServiceListBO> afterServiceList;

        //订单物流信息
        private List<OrdShipListBO> shipList;

        //售后1待发起0已发起
        private String isAfterServ;
        //0不可拒收1可拒收
        private String isRejectStr;


        /**
         * Carries only the after-sales record id; it sits inside ChildOrderListBO and is reached
         * through getAfterServiceList.
         */
        public static class AfterServiceListBO implements Serializable {
            /**
             * Null until set; no format is checked on the id.
             */
            private String afterServiceId;

            public String getAfterServiceId() {
                return afterServiceId;
            }

            public void setAfterServiceId(String afterServiceId) {
                this.afterServiceId = afterServiceId;
            }
        }

        public String getPurName() {
            return purName;
        }

        public void setPurName(String purName) {
            this.purName = purName;
        }

        public String getOrderSource() {
            return orderSource;
        }

        public void setOrderSource(String orderSource) {
            this.orderSource = orderSource;
        }

        public String getOutOrderId() {
            return outOrderId;
        }

        public void setOutOrderId(String outOrderId) {
            this.outOrderId = outOrderId;
        }

        public String getSaleState() {
            return saleState;
        }

        public void setSaleState(String saleState) {
            this.saleState = saleState;
        }

        public String getOrderSourceStr() {
            return orderSourceStr;
        }

        public void setOrderSourceStr(String orderSourceStr) {
            this.orderSourceStr = orderSourceStr;
        }

        public String getPurAccount() {
            return purAccount;
        }

        public void setPurAccount(String purAccount) {
            this.purAccount = purAccount;
        }

        public String getPurAccountName() {
            return purAccountName;
        }

        public void setPurAccountName(String purAccountName) {
            this.purAccountName = purAccountName;
        }

        public String getSaleVoucherId() {
            return saleVoucherId;
        }

        public void setSaleVoucherId(String saleVoucherId) {
            this.saleVoucherId = saleVoucherId;
        }

        public String getPurchaseVoucherId() {
            return purchaseVoucherId;
        }

        public void setPurchaseVoucherId(String purchaseVoucherId) {
            this.purchaseVoucherId = purchaseVoucherId;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getSaleVoucherNo() {
            return saleVoucherNo;
        }

        public void setSaleVoucherNo(String saleVoucherNo) {
            this.saleVoucherNo = saleVoucherNo;
        }

        public String getPurchaseVoucherNo() {
            return purchaseVoucherNo;
        }

        public void setPurchaseVoucherNo(String purchaseVoucherNo) {
            this.purchaseVoucherNo = purchaseVoucherNo;
        }

        /**
         * The state code in saleState and this text form are stored separately, and nothing here
         * derives one from the other, so both must be set for them to agree.
         */
        public String getSaleStateStr() {
            return saleStateStr;
        }

        public void setSaleStateStr(String saleStateStr) {
            this.saleStateStr = saleStateStr;
        }

        /**
         * Fee amounts at this level are text, so summing values such as "1.50" and "2.00" needs a
         * conversion like new BigDecimal first; the getter returns whatever string was stored.
         */
        public String getSaleFeeMoney() {
            return saleFeeMoney;
        }

        public void setSaleFeeMoney(String saleFeeMoney) {
            this.saleFeeMoney = saleFeeMoney;
        }

        public String getPurchaseFeeMoney() {
            return purchaseFeeMoney;
        }

        public void setPurchaseFeeMoney(String purchaseFeeMoney) {
            this.purchaseFeeMoney = purchaseFeeMoney;
        }

        public String getPurchaseState() {
            return purchaseState;
        }

        public void setPurchaseState(String purchaseState) {
            this.purchaseState = purchaseState;
        }

        /**
         * Kept apart from purchaseState in the same way as the sale-side pair; neither value is
         * computed from the other.
         */
        public String getPurchaseStateStr() {
            return purchaseStateStr;
        }

        public void setPurchaseStateStr(String purchaseStateStr) {
            this.purchaseStateStr = purchaseStateStr;
        }

        /**
         * Returns the stored list itself rather than a copy, so a caller that adds to it changes
         * this object; null if never set.
         */
        public List<OrderItemListBO> getOrderItemList() {
            return orderItemList;
        }

        /**
         * Keeps the caller's list reference as is, so later changes to that list show through
         * getOrderItemList.
         */
        public void setOrderItemList(List<OrderItemListBO> orderItemList) {
            this.orderItemList = orderItemList;
        }

        /**
         * Null and an empty list are both possible here and are not told apart by this class.
         */
        public List<AfterServiceListBO> getAfterServiceList() {
            return afterServiceList;
        }

        public void setAfterServiceList(List<AfterServiceListBO> afterServiceList) {
            this.afterServiceList = afterServiceList;
        }

        /**
         * Shipments for this child order; each one exposes its own item lines through
         * getShipItemList.
         */
        public List<OrdShipListBO> getShipList() {
            return shipList;
        }

        public void setShipList(List<OrdShipListBO> shipList) {
            this.shipList = shipList;
        }

        /**
         * The flag is a String, not a boolean, so tests must compare text with equals; null when
         * unset.
         */
        public String getIsRejectStr() {
            return isRejectStr;
        }

        public void setIsRejectStr(String isRejectStr) {
            this.isRejectStr = isRejectStr;
        }

        /**
         * Same as isRejectStr: a text flag compared with equals, null until a caller sets it.
         */
        public String getIsAfterServ() {
            return isAfterServ;
        }

        public void setIsAfterServ(String isAfterServ) {
            this.isAfterServ = isAfterServ;
        }

        /**
         * Order line of the child order. Every field, counts and money included, is a String,
         * unlike the BigDecimal values on OrdShipItemListBO, so arithmetic across the two needs a
         * conversion. Like ChildOrderListBO, it declares no serialVersionUID.
         */
        public static class OrderItemListBO implements Serializable {
            // 订单明细ID
            private String orderItemId;
            // 采购单明细ID
            private String purchaseItemId;
            // 采购数量
            private String purchaseCount;
            // 采购单价额
            private String purchasingPriceMoney;
            // 销售价之和
            private String sellingPriceMoney;
            // 服务费额
            private String saleFeeMoney;
            // 采购服务费额
            private String purchaseFeeMoney;
            // 商品ID
            private String spuId;
            // 商品SKU编号
            private String skuId;
            // 订单方商品编码
            private String outSkuId;
            // 供应商店铺id
            private String supplierShopId ;

            // 商品SKU名称
            private String skuName;
            //图片地址
            private String picUlr;

            public String getOrderItemId() {
                return orderItemId;
            }

            public void setOrderItemId(String orderItemId) {
                this.orderItemId = orderItemId;
            }

            public String getPurchaseItemId() {
                return purchaseItemId;
            }

            public void setPurchaseItemId(String purchaseItemId) {
                this.purchaseItemId = purchaseItemId;
            }

            /**
             * Count as stored text, for example "3". Comparing it with a shipment line's
             * BigDecimal purchaseCount of 3 needs new BigDecimal("3") first, because a String
             * never equals a BigDecimal.
             */
            public String getPurchaseCount() {
                return purchaseCount;
            }

            public void setPurchaseCount(String purchaseCount) {
                this.purchaseCount = purchaseCount;
            }

            public String getSpuId() {
                return spuId;
            }

            public void setSpuId(String spuId) {
                this.spuId = spuId;
            }

            public String getSkuId() {
                return skuId;
            }

            public void setSkuId(String skuId) {
                this.skuId = skuId;
            }

            /**
             * Under JavaBeans naming the property is picUlr, taken from this getter, and tools
             * that follow that convention expose it under that name.
             */
            public String getPicUlr() {
                return picUlr;
            }

            public void setPicUlr(String picUlr) {
                this.picUlr = picUlr;
            }

            public String getOutSkuId() {
                return outSkuId;
            }

            public void setOutSkuId(String outSkuId) {
                this.outSkuId = outSkuId;
            }

            public String getSkuName() {
                return skuName;
            }

            public void setSkuName(String skuName) {
                this.skuName = skuName;
            }

            public String getPurchasingPriceMoney() {
                return purchasingPriceMoney;
            }

            public void setPurchasingPriceMoney(String purchasingPriceMoney) {
                this.purchasingPriceMoney = purchasingPriceMoney;
            }

            public String getSellingPriceMoney() {
                return sellingPriceMoney;
            }

            public void setSellingPriceMoney(String sellingPriceMoney) {
                this.sellingPriceMoney = sellingPriceMoney;
            }

            public String getSaleFeeMoney() {
                return saleFeeMoney;
            }

            public void setSaleFeeMoney(String saleFeeMoney) {
                this.saleFeeMoney = saleFeeMoney;
            }

            public String getPurchaseFeeMoney() {
                return purchaseFeeMoney;
            }

            public void setPurchaseFeeMoney(String purchaseFeeMoney) {
                this.purchaseFeeMoney = purchaseFeeMoney;
            }

            public String getSupplierShopId() {
                return supplierShopId;
            }

            public void setSupplierShopId(String supplierShopId) {
                this.supplierShopId = supplierShopId;
            }
        }

        /**
         * Shipment record of the child order; its item lines sit one level down in shipItemList.
         * orderId here is its own String and is not tied to the root's orderId by anything in this
         * class.
         */
        public static class OrdShipListBO implements Serializable {
            //物流凭证ID
            private String shipVoucherId;
            //订单编号
            private String orderId;
            //发货状态
            private String shipStatus;
            //发货状态中文
            private String shipStatusStr;
            //物流交货单详细清单
            private List<OrdShipItemListBO> shipItemList;
            //物流交货单ID
            private String shipId;

            /**
             * shipId and shipVoucherId are two independent fields; setting one leaves the other
             * unchanged.
             */
            public String getShipId() {
                return shipId;
            }

            public void setShipId(String shipId) {
                this.shipId = shipId;
            }

            public String getShipVoucherId() {
                return shipVoucherId;
            }

            public void setShipVoucherId(String shipVoucherId) {
                this.shipVoucherId = shipVoucherId;
            }

            public String getOrderId() {
                return orderId;
            }

            public void setOrderId(String orderId) {
                this.orderId = orderId;
            }

            public String getShipStatus() {
                return shipStatus;
            }

            public void setShipStatus(String shipStatus) {
                this.shipStatus = shipStatus;
            }

            public String getShipStatusStr() {
                return shipStatusStr;
            }

            public void setShipStatusStr(String shipStatusStr) {
                this.shipStatusStr = shipStatusStr;
            }

            /**
             * Returns the stored list itself, not a copy; null if never set.
             */
            public List<OrdShipItemListBO> getShipItemList() {
                return shipItemList;
            }

            public void setShipItemList(List<OrdShipItemListBO> shipItemList) {
                this.shipItemList = shipItemList;
            }
        }

        /**
         * Item line within a shipment. orderItemId and purchaseItemId carry the same names as in
         * OrderItemListBO, so a line can be matched to its order line by equal ids, but nothing
         * here checks that such a match exists. Counts and prices are BigDecimal, so scale matters
         * for equals: 1.0 and 1.00 differ under equals but are equal under compareTo.
         */
        public static class OrdShipItemListBO implements Serializable {
            //物流交货单详细清单ID
            private String shipItemId;
            //采购单明细ID
            private String purchaseItemId;
            //订单明细ID
            private String orderItemId;
            //采购数量
            private BigDecimal purchaseCount;
            // 采购单价
            private BigDecimal purchasingPrice;
            // 销售单价
            private BigDecimal sellingPrice;
            //服务费
            private BigDecimal saleFeeMoney;
            // 商品id
            private String spuId;
            // 商品SKU编号
            private String skuId;
            // 商品SKU名称
            private String skuName;
            //订单方商品编码
            private String outSkuId;
            /**
             * Image address text with the same name and type as on OrderItemListBO, so the value
             * can be copied across directly.
             */
            private String picUlr;
            private BigDecimal acceptanceCount;
            private BigDecimal afterServCount;
            /**
             * These three counts are independent fields. Nothing in this class computes
             * availableAfterServCount from, for example, a purchaseCount of 5 and an
             * afterServCount of 2, so whoever fills the object must set it explicitly.
             */
            private BigDecimal availableAfterServCount;

            public BigDecimal getAcceptanceCount() {
                return acceptanceCount;
            }

            public void setAcceptanceCount(BigDecimal acceptanceCount) {
                this.acceptanceCount = acceptanceCount;
            }

            public BigDecimal getAfterServCount() {
                return afterServCount;
            }

            public void setAfterServCount(BigDecimal afterServCount) {
                this.afterServCount = afterServCount;
            }

            /**
             * Returns the stored value or null, so callers doing arithmetic with it need a null
             * check.
             */
            public BigDecimal getAvailableAfterServCount() {
                return availableAfterServCount;
            }

            public void setAvailableAfterServCount(BigDecimal availableAfterServCount) {
                this.availableAfterServCount = availableAfterServCount;
            }

            public String getShipItemId() {
                return shipItemId;
            }

            public void setShipItemId(String shipItemId) {
                this.shipItemId = shipItemId;
            }

            public String getPurchaseItemId() {
                return purchaseItemId;
            }

            public void setPurchaseItemId(String purchaseItemId) {
                this.purchaseItemId = purchaseItemId;
            }

            public String getOrderItemId() {
                return orderItemId;
            }

            public void setOrderItemId(String orderItemId) {
                this.orderItemId = orderItemId;
            }

            public BigDecimal getPurchaseCount() {
                return purchaseCount;
            }

            public void setPurchaseCount(BigDecimal purchaseCount) {
                this.purchaseCount = purchaseCount;
            }

            /**
             * Unit price as a BigDecimal, while OrderItemListBO holds a similarly named
             * purchasingPriceMoney as a String, so copying between them needs a conversion.
             */
            public BigDecimal getPurchasingPrice() {
                return purchasingPrice;
            }

            public void setPurchasingPrice(BigDecimal purchasingPrice) {
                this.purchasingPrice = purchasingPrice;
            }

            public BigDecimal getSellingPrice() {
                return sellingPrice;
            }

            public void setSellingPrice(BigDecimal sellingPrice) {
                this.sellingPrice = sellingPrice;
            }

            /**
             * The same property name is a String on OrderItemListBO and ChildOrderListBO but a
             * BigDecimal here, so copying it across these classes by name alone needs a type
             * conversion.
             */
            public BigDecimal getSaleFeeMoney() {
                return saleFeeMoney;
            }

            public void setSaleFeeMoney(BigDecimal saleFeeMoney) {
                this.saleFeeMoney = saleFeeMoney;
            }

            public String getSpuId() {
                return spuId;
            }

            public void setSpuId(String spuId) {
                this.spuId = spuId;
            }

            public String getSkuId() {
                return skuId;
            }

            public void setSkuId(String skuId) {
                this.skuId = skuId;
            }

            public String getSkuName() {
                return skuName;
            }

            public void setSkuName(String skuName) {
                this.skuName = skuName;
            }

            public String getPicUlr() {
                return picUlr;
            }

            public void setPicUlr(String picUlr) {
                this.picUlr = picUlr;
            }

            public String getOutSkuId() {
                return outSkuId;
            }

            public void setOutSkuId(String outSkuId) {
                this.outSkuId = outSkuId;
            }
        }
    }

    /**
     * Top-level order id, stored apart from getChildOrderList().getOrderId().
     */
    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getSupName() {
        return supName;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    /**
     * Creation date as text; no format is enforced or parsed here.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public void setCreateOperName(String createOperName) {
        this.createOperName = createOperName;
    }

    public String getSplitReason() {
        return splitReason;
    }

    public void setSplitReason(String splitReason) {
        this.splitReason = splitReason;
    }

    public String getUpperOrderId() {
        return upperOrderId;
    }

    public void setUpperOrderId(String upperOrderId) {
        this.upperOrderId = upperOrderId;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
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

    /**
     * Returns the single child object, or null if none was set.
     */
    public ChildOrderListBO getChildOrderList() {
        return childOrderList;
    }

    /**
     * Stores the reference as given; replacing it drops the whole previous subtree from this
     * object.
     */
    public void setChildOrderList(ChildOrderListBO childOrderList) {
        this.childOrderList = childOrderList;
    }

    public String getPurAccountName() {
        return purAccountName;
    }

    public void setPurAccountName(String purAccountName) {
        this.purAccountName = purAccountName;
    }

    public String getSupNo() {
        return supNo;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    /**
     * Text flag, null when unset; no allowed values are checked here.
     */
    public String getEvaluateState() {
        return evaluateState;
    }

    public void setEvaluateState(String evaluateState) {
        this.evaluateState = evaluateState;
    }

    public String getProNo() {
        return proNo;
    }

    public void setProNo(String proNo) {
        this.proNo = proNo;
    }
}
