/*
 * Holds one flattened row for an order-list export: order, sale voucher, purchase voucher, line
 * item, product, approval, organisation and delivery values, all as String except tax, which is a
 * Long. Callers fill an instance through its setters and read it back through its getters. The
 * class computes nothing itself, so every value arrives already prepared, including the fields
 * ending in Str that sit next to a plain counterpart. Equality, hashing and toString each walk
 * every field in declaration order through the getters, and two rows compare equal only when all
 * values match, with two nulls counting as a match.
 */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;

/**
 * There is no declared constructor, so only Java's default no-argument constructor exists and
 * every field starts as null. Two freshly created instances are therefore equal and share a hash
 * code until one of them is given a value. Nothing here is synchronised, so one instance is meant
 * to be filled and then read without concurrent writers.
 */
public class PebExtOrderListExportAbilityBO implements Serializable {

    /**
     * Fixed stream version for Java serialization. While it stays the same, data written before a
     * compatible change, such as adding a field, still deserializes, and the new field is left
     * null. Changing this number makes previously serialized instances fail to load with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 6350188806982691604L;


    /**
     * 订单编号
     */
    private String orderId;
    /**
     * 供应商编号
     */
    private String supNo;
    /**
     * 供应商名称
     */
    private String supName;
    /**
     * 外部订单编号
     */
    private String outOrderId;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 创建人
     */
    private String createOperName;
    /**
     * 拆单原因
     */
    private String splitReason;
    /**
     * 上级订单编号
     */
    private String upperOrderId;
    /**
     * 订单来源
     */
    private String orderSource;
    /**
     * 销售单ID
     */
    private String saleVoucherId;
    /**
     * 销售单
     */
    private String saleVoucherNo;
    /**
     * 上级销售单
     */
    private String upperSaleVoucherNo;
    /**
     * 采购单ID
     */
    private String purchaseVoucherId;
    /**
     * 采购单编号
     */
    private String purchaseVoucherNo;
    /**
     * 是否评价
     */
    private String evaluateState;
    /**
     * 协议号
     */
    private String proNo;
    /**
     * 销售单可用状态
     */
    private String saleState;
    /**
     * 订单采购人账号
     */
    private String purAccount;
    /**
     * 订单采购人名称
     */
    private String purAccountName;
    /**
     * 销售单可用状态描述
     */
    private String saleStateStr;
    /**
     * 销售单上的配送费
     */
    private String saleFeeMoney;
    /**
     * 采购单上的配送费
     */
    private String purchaseFeeMoney;
    /**
     * 采购单状态
     */
    private String purchaseState;
    /**
     * 采购单状态描述
     */
    private String purchaseStateStr;
    /**
     * 订单来源
     */
    private String orderSourceStr;
    /**
     * 是否拒单
     */
    private String isRejectStr;
    /**
     * 是否需要售后
     */
    private String isAfterServ;
    /**
     * 订单采购人名称
     */
    private String purName;
    /**
     * 订单ItemID
     */
    private String orderItemId;
    /**
     * 采购单ItemID
     */
    private String purchaseItemId;
    /**
     * 采购数量
     */
    private String purchaseCount;
    /**
     * 采购价
     */
    private String purchasingPrice;
    /**
     * 合同价
     */
    private String sellingPrice;
    /**
     * spuID
     */
    private String spuId;
    /**
     * 商品编号
     */
    private String skuId;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 图片地址
     */
    private String picUlr;
    /**
     * 外部商品编号
     */
    private String outSkuId;
    /**
     * 店铺供应商ID
     */
    private String supplierShopId;
    /**
     * 审批人
     */
    private String approverName;
    /**
     * 审批时间
     */
    private String approveTime;
    /**
     * 商品编码
     */
    private String skuMaterialId;
    /**
     * UPC码
     */
    private String skuMaterial;
    /**
     * 成本中心
     */
    private String occ;
    /**
     * 部门
     */
    private String dept;
    /**
     * 是否需要送货签收
     */
    private String isNeedArtificailArrivalConfirm;
    /**
     * 供应商类型描述
     */
    private String vendorOrderTypeStr;
    /**
     * 仓库状态
     */
    private String planWarehouseStatus;
    /**
     * 仓库状态描述
     */
    private String planWarehouseStatusStr;
    /**
     * 税率
     */
    private Long tax;
    /**
     * 议价组织
     */
    private String unitName;
    /**
     * 账号
     */
    private String account;
    /**
     * 部门名称
     */
    private String deptName;
    /**
     * 收件人
     */
    private String receiver;
    /**
     * 收件人联系电话
     */
    private String receivePhone;
    /**
     * 收件地址
     */
    private String receiveAddress;
    /**
     * 申报员
     */
    private String planInformant;
    /**
     * 需求计划号
     */
    private String erpPlanNum;
    /**
     * 收货单位
     */
    private String inventoryOrganization;
    /**
     * 使用单位
     */
    private String useUnit;

    /**
     * Each getter returns the stored reference unchanged, with no defaulting, so an unset value
     * comes back as null and callers building export cells must handle null themselves. equals,
     * hashCode and toString read fields through these getters rather than directly, so a subclass
     * that overrides a getter also changes how instances compare, hash and print.
     */
    public String getOrderId() {
        return orderId;
    }

    public String getSupNo() {
        return supNo;
    }

    public String getSupName() {
        return supName;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    /**
     * The creation time is kept as text with no parsing or format check here, so sorting or
     * comparing rows by it is a plain string comparison that only matches time order if every
     * caller uses the same fixed-width format.
     */
    public String getCreateTime() {
        return createTime;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public String getSplitReason() {
        return splitReason;
    }

    /**
     * A plain string reference to another order's id; nothing in this class checks that it names
     * an existing order or differs from orderId.
     */
    public String getUpperOrderId() {
        return upperOrderId;
    }

    /**
     * orderSource and orderSourceStr are separate fields with separate setters, and nothing here
     * derives one from the other, so updating one leaves the other unchanged. The same holds for
     * saleState and saleStateStr, purchaseState and purchaseStateStr, and planWarehouseStatus and
     * planWarehouseStatusStr.
     */
    public String getOrderSource() {
        return orderSource;
    }

    /**
     * saleVoucherId and saleVoucherNo are independent strings, as are purchaseVoucherId and
     * purchaseVoucherNo; setting one of a pair never fills in the other.
     */
    public String getSaleVoucherId() {
        return saleVoucherId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public String getUpperSaleVoucherNo() {
        return upperSaleVoucherNo;
    }

    public String getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public String getPurchaseVoucherNo() {
        return purchaseVoucherNo;
    }

    public String getEvaluateState() {
        return evaluateState;
    }

    public String getProNo() {
        return proNo;
    }

    /**
     * Held as text, so equals treats state values as exact strings: "1" and "01" count as
     * different states.
     */
    public String getSaleState() {
        return saleState;
    }

    public String getPurAccount() {
        return purAccount;
    }

    /**
     * purAccountName and purName carry the same field description but are independent fields. A
     * caller must set whichever one the consumer reads, since nothing copies a value between them.
     */
    public String getPurAccountName() {
        return purAccountName;
    }

    public String getSaleStateStr() {
        return saleStateStr;
    }

    /**
     * Fee amounts are kept as text with no parsing or rounding, so the export shows exactly the
     * string that was set, and equals treats "10" and "10.00" as different values even though they
     * are numerically equal.
     */
    public String getSaleFeeMoney() {
        return saleFeeMoney;
    }

    public String getPurchaseFeeMoney() {
        return purchaseFeeMoney;
    }

    public String getPurchaseState() {
        return purchaseState;
    }

    public String getPurchaseStateStr() {
        return purchaseStateStr;
    }

    public String getOrderSourceStr() {
        return orderSourceStr;
    }

    public String getIsRejectStr() {
        return isRejectStr;
    }

    public String getIsAfterServ() {
        return isAfterServ;
    }

    public String getPurName() {
        return purName;
    }

    public String getOrderItemId() {
        return orderItemId;
    }

    public String getPurchaseItemId() {
        return purchaseItemId;
    }

    /**
     * purchaseCount, purchasingPrice and sellingPrice are also plain strings. Any arithmetic, such
     * as a line total of count times price, has to parse them outside this class, and a
     * non-numeric string is stored without complaint.
     */
    public String getPurchaseCount() {
        return purchaseCount;
    }

    public String getPurchasingPrice() {
        return purchasingPrice;
    }

    public String getSellingPrice() {
        return sellingPrice;
    }

    /**
     * spuId, skuId and outSkuId are three unrelated string fields; nothing here ties a sku to its
     * spu or maps the outside id to skuId.
     */
    public String getSpuId() {
        return spuId;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    /**
     * The property is spelled picUlr in the field, getter, setter and toString key. Tools that
     * match by property name would see picUlr and any renamed form as different properties, so a
     * rename has to cover every one of these places together.
     */
    public String getPicUlr() {
        return picUlr;
    }

    public String getOutSkuId() {
        return outSkuId;
    }

    public String getSupplierShopId() {
        return supplierShopId;
    }

    public String getApproverName() {
        return approverName;
    }

    /**
     * Like createTime, the approval time is free text with no format enforced, and equals compares
     * it character by character.
     */
    public String getApproveTime() {
        return approveTime;
    }

    /**
     * skuMaterialId and skuMaterial are separate strings with different descriptions; neither is
     * computed from the other.
     */
    public String getSkuMaterialId() {
        return skuMaterialId;
    }

    public String getSkuMaterial() {
        return skuMaterial;
    }

    public String getOcc() {
        return occ;
    }

    public String getDept() {
        return dept;
    }

    /**
     * Stored as a String rather than a boolean. Because the getter is named getIs..., JavaBeans
     * introspection reports the property as isNeedArtificailArrivalConfirm, matching the field
     * name. getIsRejectStr and getIsAfterServ follow the same pattern.
     */
    public String getIsNeedArtificailArrivalConfirm() {
        return isNeedArtificailArrivalConfirm;
    }

    public String getVendorOrderTypeStr() {
        return vendorOrderTypeStr;
    }

    public String getPlanWarehouseStatus() {
        return planWarehouseStatus;
    }

    public String getPlanWarehouseStatusStr() {
        return planWarehouseStatusStr;
    }

    /**
     * The only non-String value is a boxed Long that stays null until setTax is called. A caller
     * that unboxes it into a long without a null check gets a NullPointerException.
     */
    public Long getTax() {
        return tax;
    }

    public String getUnitName() {
        return unitName;
    }

    public String getAccount() {
        return account;
    }

    public String getDeptName() {
        return deptName;
    }

    public String getReceiver() {
        return receiver;
    }

    public String getReceivePhone() {
        return receivePhone;
    }

    public String getReceiveAddress() {
        return receiveAddress;
    }

    public String getPlanInformant() {
        return planInformant;
    }

    /**
     * The plan number is a string, so leading zeros or letters survive unchanged into the export.
     */
    public String getErpPlanNum() {
        return erpPlanNum;
    }

    public String getInventoryOrganization() {
        return inventoryOrganization;
    }

    public String getUseUnit() {
        return useUnit;
    }

    /**
     * Setters assign the argument directly with no validation, trimming or copying, and passing
     * null clears the field. They return void, so calls cannot be chained and each value needs its
     * own statement.
     */
    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setSupNo(final String supNo) {
        this.supNo = supNo;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setOutOrderId(final String outOrderId) {
        this.outOrderId = outOrderId;
    }

    /**
     * Any string is accepted, including one that is not a time at all; format rules for this value
     * live wherever the row is built.
     */
    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setSplitReason(final String splitReason) {
        this.splitReason = splitReason;
    }

    public void setUpperOrderId(final String upperOrderId) {
        this.upperOrderId = upperOrderId;
    }

    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

    public void setSaleVoucherId(final String saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setUpperSaleVoucherNo(final String upperSaleVoucherNo) {
        this.upperSaleVoucherNo = upperSaleVoucherNo;
    }

    public void setPurchaseVoucherId(final String purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    public void setPurchaseVoucherNo(final String purchaseVoucherNo) {
        this.purchaseVoucherNo = purchaseVoucherNo;
    }

    public void setEvaluateState(final String evaluateState) {
        this.evaluateState = evaluateState;
    }

    public void setProNo(final String proNo) {
        this.proNo = proNo;
    }

    public void setSaleState(final String saleState) {
        this.saleState = saleState;
    }

    public void setPurAccount(final String purAccount) {
        this.purAccount = purAccount;
    }

    public void setPurAccountName(final String purAccountName) {
        this.purAccountName = purAccountName;
    }

    public void setSaleStateStr(final String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    public void setSaleFeeMoney(final String saleFeeMoney) {
        this.saleFeeMoney = saleFeeMoney;
    }

    public void setPurchaseFeeMoney(final String purchaseFeeMoney) {
        this.purchaseFeeMoney = purchaseFeeMoney;
    }

    public void setPurchaseState(final String purchaseState) {
        this.purchaseState = purchaseState;
    }

    public void setPurchaseStateStr(final String purchaseStateStr) {
        this.purchaseStateStr = purchaseStateStr;
    }

    public void setOrderSourceStr(final String orderSourceStr) {
        this.orderSourceStr = orderSourceStr;
    }

    public void setIsRejectStr(final String isRejectStr) {
        this.isRejectStr = isRejectStr;
    }

    public void setIsAfterServ(final String isAfterServ) {
        this.isAfterServ = isAfterServ;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    /**
     * Changing any field after the instance has been added to a HashSet or used as a HashMap key
     * changes its hashCode, and later lookups can then miss the entry. Finish setting values
     * before hashing the instance.
     */
    public void setOrderItemId(final String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public void setPurchaseItemId(final String purchaseItemId) {
        this.purchaseItemId = purchaseItemId;
    }

    public void setPurchaseCount(final String purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setPurchasingPrice(final String purchasingPrice) {
        this.purchasingPrice = purchasingPrice;
    }

    public void setSellingPrice(final String sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public void setSpuId(final String spuId) {
        this.spuId = spuId;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setPicUlr(final String picUlr) {
        this.picUlr = picUlr;
    }

    public void setOutSkuId(final String outSkuId) {
        this.outSkuId = outSkuId;
    }

    public void setSupplierShopId(final String supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setApproverName(final String approverName) {
        this.approverName = approverName;
    }

    public void setApproveTime(final String approveTime) {
        this.approveTime = approveTime;
    }

    public void setSkuMaterialId(final String skuMaterialId) {
        this.skuMaterialId = skuMaterialId;
    }

    public void setSkuMaterial(final String skuMaterial) {
        this.skuMaterial = skuMaterial;
    }

    public void setOcc(final String occ) {
        this.occ = occ;
    }

    public void setDept(final String dept) {
        this.dept = dept;
    }

    public void setIsNeedArtificailArrivalConfirm(final String isNeedArtificailArrivalConfirm) {
        this.isNeedArtificailArrivalConfirm = isNeedArtificailArrivalConfirm;
    }

    public void setVendorOrderTypeStr(final String vendorOrderTypeStr) {
        this.vendorOrderTypeStr = vendorOrderTypeStr;
    }

    public void setPlanWarehouseStatus(final String planWarehouseStatus) {
        this.planWarehouseStatus = planWarehouseStatus;
    }

    public void setPlanWarehouseStatusStr(final String planWarehouseStatusStr) {
        this.planWarehouseStatusStr = planWarehouseStatusStr;
    }

    /**
     * Takes a boxed Long: passing a primitive long autoboxes it and passing null clears the value.
     * equals later compares it with Long.equals, which matches only another Long holding the same
     * value.
     */
    public void setTax(final Long tax) {
        this.tax = tax;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setAccount(final String account) {
        this.account = account;
    }

    public void setDeptName(final String deptName) {
        this.deptName = deptName;
    }

    public void setReceiver(final String receiver) {
        this.receiver = receiver;
    }

    public void setReceivePhone(final String receivePhone) {
        this.receivePhone = receivePhone;
    }

    public void setReceiveAddress(final String receiveAddress) {
        this.receiveAddress = receiveAddress;
    }

    public void setPlanInformant(final String planInformant) {
        this.planInformant = planInformant;
    }

    public void setErpPlanNum(final String erpPlanNum) {
        this.erpPlanNum = erpPlanNum;
    }

    public void setInventoryOrganization(final String inventoryOrganization) {
        this.inventoryOrganization = inventoryOrganization;
    }

    public void setUseUnit(final String useUnit) {
        this.useUnit = useUnit;
    }

    /**
     * Decides equality by comparing every field in declaration order through its getter, returning
     * false at the first mismatch. Each step treats two nulls as equal, treats a null against a
     * non-null as unequal, and otherwise uses the value's own equals, so strings must match
     * exactly, including case and spaces. Because hashCode folds in the same fields with matching
     * null handling, equal rows always produce equal hash codes.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal without any field checks, which also makes x.equals(x) true
        // when fields are null.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException. Unrelated types are rejected here too, while subclass instances
        // pass.
        if (!(o instanceof PebExtOrderListExportAbilityBO)) return false;
        // The cast cannot fail because the instanceof check above has already passed.
        final PebExtOrderListExportAbilityBO other = (PebExtOrderListExportAbilityBO) o;
        // Asks the other object whether it accepts this class as a peer. If a subclass overrides
        // canEqual to require its own type, base.equals(sub) returns false here, just as
        // sub.equals(base) does, so equality stays symmetric across the hierarchy.
        if (!other.canEqual(this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // Null-tolerant pattern repeated for every field below. With orderId "A1" on both sides,
        // the check passes and moves on to supNo. With "A1" here and null on the other side, the
        // else branch runs, "A1".equals(null) is false, and the method returns false. With null
        // here and "A1" there, the first branch sees a non-null value and returns false. With null
        // on both sides, it continues.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$outOrderId = this.getOutOrderId();
        final Object other$outOrderId = other.getOutOrderId();
        if (this$outOrderId == null ? other$outOrderId != null : !this$outOrderId.equals(other$outOrderId))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$splitReason = this.getSplitReason();
        final Object other$splitReason = other.getSplitReason();
        if (this$splitReason == null ? other$splitReason != null : !this$splitReason.equals(other$splitReason))
            return false;
        final Object this$upperOrderId = this.getUpperOrderId();
        final Object other$upperOrderId = other.getUpperOrderId();
        if (this$upperOrderId == null ? other$upperOrderId != null : !this$upperOrderId.equals(other$upperOrderId))
            return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$upperSaleVoucherNo = this.getUpperSaleVoucherNo();
        final Object other$upperSaleVoucherNo = other.getUpperSaleVoucherNo();
        if (this$upperSaleVoucherNo == null ? other$upperSaleVoucherNo != null : !this$upperSaleVoucherNo.equals(other$upperSaleVoucherNo))
            return false;
        final Object this$purchaseVoucherId = this.getPurchaseVoucherId();
        final Object other$purchaseVoucherId = other.getPurchaseVoucherId();
        if (this$purchaseVoucherId == null ? other$purchaseVoucherId != null : !this$purchaseVoucherId.equals(other$purchaseVoucherId))
            return false;
        final Object this$purchaseVoucherNo = this.getPurchaseVoucherNo();
        final Object other$purchaseVoucherNo = other.getPurchaseVoucherNo();
        if (this$purchaseVoucherNo == null ? other$purchaseVoucherNo != null : !this$purchaseVoucherNo.equals(other$purchaseVoucherNo))
            return false;
        final Object this$evaluateState = this.getEvaluateState();
        final Object other$evaluateState = other.getEvaluateState();
        if (this$evaluateState == null ? other$evaluateState != null : !this$evaluateState.equals(other$evaluateState))
            return false;
        final Object this$proNo = this.getProNo();
        final Object other$proNo = other.getProNo();
        if (this$proNo == null ? other$proNo != null : !this$proNo.equals(other$proNo)) return false;
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) return false;
        final Object this$purAccount = this.getPurAccount();
        final Object other$purAccount = other.getPurAccount();
        if (this$purAccount == null ? other$purAccount != null : !this$purAccount.equals(other$purAccount))
            return false;
        final Object this$purAccountName = this.getPurAccountName();
        final Object other$purAccountName = other.getPurAccountName();
        if (this$purAccountName == null ? other$purAccountName != null : !this$purAccountName.equals(other$purAccountName))
            return false;
        final Object this$saleStateStr = this.getSaleStateStr();
        final Object other$saleStateStr = other.getSaleStateStr();
        if (this$saleStateStr == null ? other$saleStateStr != null : !this$saleStateStr.equals(other$saleStateStr))
            return false;
        final Object this$saleFeeMoney = this.getSaleFeeMoney();
        final Object other$saleFeeMoney = other.getSaleFeeMoney();
        if (this$saleFeeMoney == null ? other$saleFeeMoney != null : !this$saleFeeMoney.equals(other$saleFeeMoney))
            return false;
        final Object this$purchaseFeeMoney = this.getPurchaseFeeMoney();
        final Object other$purchaseFeeMoney = other.getPurchaseFeeMoney();
        if (this$purchaseFeeMoney == null ? other$purchaseFeeMoney != null : !this$purchaseFeeMoney.equals(other$purchaseFeeMoney))
            return false;
        final Object this$purchaseState = this.getPurchaseState();
        final Object other$purchaseState = other.getPurchaseState();
        if (this$purchaseState == null ? other$purchaseState != null : !this$purchaseState.equals(other$purchaseState))
            return false;
        final Object this$purchaseStateStr = this.getPurchaseStateStr();
        final Object other$purchaseStateStr = other.getPurchaseStateStr();
        if (this$purchaseStateStr == null ? other$purchaseStateStr != null : !this$purchaseStateStr.equals(other$purchaseStateStr))
            return false;
        final Object this$orderSourceStr = this.getOrderSourceStr();
        final Object other$orderSourceStr = other.getOrderSourceStr();
        if (this$orderSourceStr == null ? other$orderSourceStr != null : !this$orderSourceStr.equals(other$orderSourceStr))
            return false;
        final Object this$isRejectStr = this.getIsRejectStr();
        final Object other$isRejectStr = other.getIsRejectStr();
        if (this$isRejectStr == null ? other$isRejectStr != null : !this$isRejectStr.equals(other$isRejectStr))
            return false;
        final Object this$isAfterServ = this.getIsAfterServ();
        final Object other$isAfterServ = other.getIsAfterServ();
        if (this$isAfterServ == null ? other$isAfterServ != null : !this$isAfterServ.equals(other$isAfterServ))
            return false;
        final Object this$purName = this.getPurName();
        final Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) return false;
        final Object this$orderItemId = this.getOrderItemId();
        final Object other$orderItemId = other.getOrderItemId();
        if (this$orderItemId == null ? other$orderItemId != null : !this$orderItemId.equals(other$orderItemId))
            return false;
        final Object this$purchaseItemId = this.getPurchaseItemId();
        final Object other$purchaseItemId = other.getPurchaseItemId();
        if (this$purchaseItemId == null ? other$purchaseItemId != null : !this$purchaseItemId.equals(other$purchaseItemId))
            return false;
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        final Object this$purchasingPrice = this.getPurchasingPrice();
        final Object other$purchasingPrice = other.getPurchasingPrice();
        if (this$purchasingPrice == null ? other$purchasingPrice != null : !this$purchasingPrice.equals(other$purchasingPrice))
            return false;
        final Object this$sellingPrice = this.getSellingPrice();
        final Object other$sellingPrice = other.getSellingPrice();
        if (this$sellingPrice == null ? other$sellingPrice != null : !this$sellingPrice.equals(other$sellingPrice))
            return false;
        final Object this$spuId = this.getSpuId();
        final Object other$spuId = other.getSpuId();
        if (this$spuId == null ? other$spuId != null : !this$spuId.equals(other$spuId)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$picUlr = this.getPicUlr();
        final Object other$picUlr = other.getPicUlr();
        if (this$picUlr == null ? other$picUlr != null : !this$picUlr.equals(other$picUlr)) return false;
        final Object this$outSkuId = this.getOutSkuId();
        final Object other$outSkuId = other.getOutSkuId();
        if (this$outSkuId == null ? other$outSkuId != null : !this$outSkuId.equals(other$outSkuId)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$approverName = this.getApproverName();
        final Object other$approverName = other.getApproverName();
        if (this$approverName == null ? other$approverName != null : !this$approverName.equals(other$approverName))
            return false;
        final Object this$approveTime = this.getApproveTime();
        final Object other$approveTime = other.getApproveTime();
        if (this$approveTime == null ? other$approveTime != null : !this$approveTime.equals(other$approveTime))
            return false;
        final Object this$skuMaterialId = this.getSkuMaterialId();
        final Object other$skuMaterialId = other.getSkuMaterialId();
        if (this$skuMaterialId == null ? other$skuMaterialId != null : !this$skuMaterialId.equals(other$skuMaterialId))
            return false;
        final Object this$skuMaterial = this.getSkuMaterial();
        final Object other$skuMaterial = other.getSkuMaterial();
        if (this$skuMaterial == null ? other$skuMaterial != null : !this$skuMaterial.equals(other$skuMaterial))
            return false;
        final Object this$occ = this.getOcc();
        final Object other$occ = other.getOcc();
        if (this$occ == null ? other$occ != null : !this$occ.equals(other$occ)) return false;
        final Object this$dept = this.getDept();
        final Object other$dept = other.getDept();
        if (this$dept == null ? other$dept != null : !this$dept.equals(other$dept)) return false;
        // The long-named field is compared exactly like the others; only its name differs.
        final Object this$isNeedArtificailArrivalConfirm = this.getIsNeedArtificailArrivalConfirm();
        final Object other$isNeedArtificailArrivalConfirm = other.getIsNeedArtificailArrivalConfirm();
        if (this$isNeedArtificailArrivalConfirm == null ? other$isNeedArtificailArrivalConfirm != null : !this$isNeedArtificailArrivalConfirm.equals(other$isNeedArtificailArrivalConfirm))
            return false;
        final Object this$vendorOrderTypeStr = this.getVendorOrderTypeStr();
        final Object other$vendorOrderTypeStr = other.getVendorOrderTypeStr();
        if (this$vendorOrderTypeStr == null ? other$vendorOrderTypeStr != null : !this$vendorOrderTypeStr.equals(other$vendorOrderTypeStr))
            return false;
        final Object this$planWarehouseStatus = this.getPlanWarehouseStatus();
        final Object other$planWarehouseStatus = other.getPlanWarehouseStatus();
        if (this$planWarehouseStatus == null ? other$planWarehouseStatus != null : !this$planWarehouseStatus.equals(other$planWarehouseStatus))
            return false;
        final Object this$planWarehouseStatusStr = this.getPlanWarehouseStatusStr();
        final Object other$planWarehouseStatusStr = other.getPlanWarehouseStatusStr();
        if (this$planWarehouseStatusStr == null ? other$planWarehouseStatusStr != null : !this$planWarehouseStatusStr.equals(other$planWarehouseStatusStr))
            return false;
        // tax is compared through Long.equals on Object-typed variables, so no unboxing happens
        // and a null tax never throws. Two Longs match only when they hold the same value.
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$account = this.getAccount();
        final Object other$account = other.getAccount();
        if (this$account == null ? other$account != null : !this$account.equals(other$account)) return false;
        final Object this$deptName = this.getDeptName();
        final Object other$deptName = other.getDeptName();
        if (this$deptName == null ? other$deptName != null : !this$deptName.equals(other$deptName)) return false;
        final Object this$receiver = this.getReceiver();
        final Object other$receiver = other.getReceiver();
        if (this$receiver == null ? other$receiver != null : !this$receiver.equals(other$receiver)) return false;
        final Object this$receivePhone = this.getReceivePhone();
        final Object other$receivePhone = other.getReceivePhone();
        if (this$receivePhone == null ? other$receivePhone != null : !this$receivePhone.equals(other$receivePhone))
            return false;
        final Object this$receiveAddress = this.getReceiveAddress();
        final Object other$receiveAddress = other.getReceiveAddress();
        if (this$receiveAddress == null ? other$receiveAddress != null : !this$receiveAddress.equals(other$receiveAddress))
            return false;
        final Object this$planInformant = this.getPlanInformant();
        final Object other$planInformant = other.getPlanInformant();
        if (this$planInformant == null ? other$planInformant != null : !this$planInformant.equals(other$planInformant))
            return false;
        final Object this$erpPlanNum = this.getErpPlanNum();
        final Object other$erpPlanNum = other.getErpPlanNum();
        if (this$erpPlanNum == null ? other$erpPlanNum != null : !this$erpPlanNum.equals(other$erpPlanNum))
            return false;
        final Object this$inventoryOrganization = this.getInventoryOrganization();
        final Object other$inventoryOrganization = other.getInventoryOrganization();
        if (this$inventoryOrganization == null ? other$inventoryOrganization != null : !this$inventoryOrganization.equals(other$inventoryOrganization))
            return false;
        // useUnit is the last field checked; a mismatch here still returns false after every
        // earlier field has matched.
        final Object this$useUnit = this.getUseUnit();
        final Object other$useUnit = other.getUseUnit();
        if (this$useUnit == null ? other$useUnit != null : !this$useUnit.equals(other$useUnit)) return false;
        // Reached only when every field matched or was null on both sides.
        return true;
    }

    /**
     * Hook that equals calls on the other object so that a subclass can narrow which objects it
     * may equal. This version accepts any instance of this class or a subclass. If a subclass
     * overrides it to accept only its own type, a base instance and a subclass instance are never
     * reported equal in either direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtOrderListExportAbilityBO;
    }

    /**
     * Combines every field's hash in declaration order with multiply-and-add, so the result
     * depends on both the values and their positions; swapping two different values between fields
     * normally gives a different hash. The arithmetic is int, and overflow wraps around as Java
     * defines, without raising an error.
     */
    @Override
    public int hashCode() {
        // Multiplier applied to the running total before each field's hash is added.
        final int PRIME = 59;
        // Starting value, so even a row whose fields are all null hashes to a fixed non-zero
        // number.
        int result = 1;
        final Object $orderId = this.getOrderId();
        // A null field contributes 43 in place of a hash. For a fresh instance with every field
        // null, result is 1*59+43 = 102 after orderId and 102*59+43 = 6061 after supNo. Each later
        // field repeats the step, wrapping past Integer.MAX_VALUE as needed. Giving a field a
        // value replaces its 43 with that value's hash and changes the final result.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $outOrderId = this.getOutOrderId();
        result = result * PRIME + ($outOrderId == null ? 43 : $outOrderId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $splitReason = this.getSplitReason();
        result = result * PRIME + ($splitReason == null ? 43 : $splitReason.hashCode());
        final Object $upperOrderId = this.getUpperOrderId();
        result = result * PRIME + ($upperOrderId == null ? 43 : $upperOrderId.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $upperSaleVoucherNo = this.getUpperSaleVoucherNo();
        result = result * PRIME + ($upperSaleVoucherNo == null ? 43 : $upperSaleVoucherNo.hashCode());
        final Object $purchaseVoucherId = this.getPurchaseVoucherId();
        result = result * PRIME + ($purchaseVoucherId == null ? 43 : $purchaseVoucherId.hashCode());
        final Object $purchaseVoucherNo = this.getPurchaseVoucherNo();
        result = result * PRIME + ($purchaseVoucherNo == null ? 43 : $purchaseVoucherNo.hashCode());
        final Object $evaluateState = this.getEvaluateState();
        result = result * PRIME + ($evaluateState == null ? 43 : $evaluateState.hashCode());
        final Object $proNo = this.getProNo();
        result = result * PRIME + ($proNo == null ? 43 : $proNo.hashCode());
        final Object $saleState = this.getSaleState();
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        final Object $purAccount = this.getPurAccount();
        result = result * PRIME + ($purAccount == null ? 43 : $purAccount.hashCode());
        final Object $purAccountName = this.getPurAccountName();
        result = result * PRIME + ($purAccountName == null ? 43 : $purAccountName.hashCode());
        final Object $saleStateStr = this.getSaleStateStr();
        result = result * PRIME + ($saleStateStr == null ? 43 : $saleStateStr.hashCode());
        final Object $saleFeeMoney = this.getSaleFeeMoney();
        result = result * PRIME + ($saleFeeMoney == null ? 43 : $saleFeeMoney.hashCode());
        final Object $purchaseFeeMoney = this.getPurchaseFeeMoney();
        result = result * PRIME + ($purchaseFeeMoney == null ? 43 : $purchaseFeeMoney.hashCode());
        final Object $purchaseState = this.getPurchaseState();
        result = result * PRIME + ($purchaseState == null ? 43 : $purchaseState.hashCode());
        final Object $purchaseStateStr = this.getPurchaseStateStr();
        result = result * PRIME + ($purchaseStateStr == null ? 43 : $purchaseStateStr.hashCode());
        final Object $orderSourceStr = this.getOrderSourceStr();
        result = result * PRIME + ($orderSourceStr == null ? 43 : $orderSourceStr.hashCode());
        final Object $isRejectStr = this.getIsRejectStr();
        result = result * PRIME + ($isRejectStr == null ? 43 : $isRejectStr.hashCode());
        final Object $isAfterServ = this.getIsAfterServ();
        result = result * PRIME + ($isAfterServ == null ? 43 : $isAfterServ.hashCode());
        final Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        final Object $orderItemId = this.getOrderItemId();
        result = result * PRIME + ($orderItemId == null ? 43 : $orderItemId.hashCode());
        final Object $purchaseItemId = this.getPurchaseItemId();
        result = result * PRIME + ($purchaseItemId == null ? 43 : $purchaseItemId.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $purchasingPrice = this.getPurchasingPrice();
        result = result * PRIME + ($purchasingPrice == null ? 43 : $purchasingPrice.hashCode());
        final Object $sellingPrice = this.getSellingPrice();
        result = result * PRIME + ($sellingPrice == null ? 43 : $sellingPrice.hashCode());
        final Object $spuId = this.getSpuId();
        result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $picUlr = this.getPicUlr();
        result = result * PRIME + ($picUlr == null ? 43 : $picUlr.hashCode());
        final Object $outSkuId = this.getOutSkuId();
        result = result * PRIME + ($outSkuId == null ? 43 : $outSkuId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $approverName = this.getApproverName();
        result = result * PRIME + ($approverName == null ? 43 : $approverName.hashCode());
        final Object $approveTime = this.getApproveTime();
        result = result * PRIME + ($approveTime == null ? 43 : $approveTime.hashCode());
        final Object $skuMaterialId = this.getSkuMaterialId();
        result = result * PRIME + ($skuMaterialId == null ? 43 : $skuMaterialId.hashCode());
        final Object $skuMaterial = this.getSkuMaterial();
        result = result * PRIME + ($skuMaterial == null ? 43 : $skuMaterial.hashCode());
        final Object $occ = this.getOcc();
        result = result * PRIME + ($occ == null ? 43 : $occ.hashCode());
        final Object $dept = this.getDept();
        result = result * PRIME + ($dept == null ? 43 : $dept.hashCode());
        final Object $isNeedArtificailArrivalConfirm = this.getIsNeedArtificailArrivalConfirm();
        result = result * PRIME + ($isNeedArtificailArrivalConfirm == null ? 43 : $isNeedArtificailArrivalConfirm.hashCode());
        final Object $vendorOrderTypeStr = this.getVendorOrderTypeStr();
        result = result * PRIME + ($vendorOrderTypeStr == null ? 43 : $vendorOrderTypeStr.hashCode());
        final Object $planWarehouseStatus = this.getPlanWarehouseStatus();
        result = result * PRIME + ($planWarehouseStatus == null ? 43 : $planWarehouseStatus.hashCode());
        final Object $planWarehouseStatusStr = this.getPlanWarehouseStatusStr();
        result = result * PRIME + ($planWarehouseStatusStr == null ? 43 : $planWarehouseStatusStr.hashCode());
        final Object $tax = this.getTax();
        // Long.hashCode folds the 64-bit value into 32 bits as (int)(value ^ (value >>> 32)), so a
        // tax of 13 contributes 13 here, while a null tax contributes 43 like any other null
        // field.
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $account = this.getAccount();
        result = result * PRIME + ($account == null ? 43 : $account.hashCode());
        final Object $deptName = this.getDeptName();
        result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
        final Object $receiver = this.getReceiver();
        result = result * PRIME + ($receiver == null ? 43 : $receiver.hashCode());
        final Object $receivePhone = this.getReceivePhone();
        result = result * PRIME + ($receivePhone == null ? 43 : $receivePhone.hashCode());
        final Object $receiveAddress = this.getReceiveAddress();
        result = result * PRIME + ($receiveAddress == null ? 43 : $receiveAddress.hashCode());
        final Object $planInformant = this.getPlanInformant();
        result = result * PRIME + ($planInformant == null ? 43 : $planInformant.hashCode());
        final Object $erpPlanNum = this.getErpPlanNum();
        result = result * PRIME + ($erpPlanNum == null ? 43 : $erpPlanNum.hashCode());
        final Object $inventoryOrganization = this.getInventoryOrganization();
        result = result * PRIME + ($inventoryOrganization == null ? 43 : $inventoryOrganization.hashCode());
        // useUnit is the last field folded in, so it gets the smallest multiplier, being
        // multiplied by 59 zero more times.
        final Object $useUnit = this.getUseUnit();
        result = result * PRIME + ($useUnit == null ? 43 : $useUnit.hashCode());
        // Returned with no further mixing. Equal objects give equal results because equals
        // compares exactly the fields folded in above.
        return result;
    }

    /**
     * Builds a single line that lists every field as name=value, in declaration order, inside the
     * class name and parentheses. Null fields appear as the text null through string
     * concatenation, so an unset field prints the same as one holding the string "null". The
     * output includes every value, among them receiver, receivePhone and receiveAddress, so those
     * values appear wherever the row is printed or logged.
     */
    @Override
    public String toString() {
        // Calls each getter once, so an overridden getter shows its value here. Values are neither
        // quoted nor escaped, so a comma or parenthesis inside a value such as skuName or
        // receiveAddress cannot be told apart from the separators.
        return "PebExtOrderListExportAbilityBO(orderId=" + this.getOrderId() + ", supNo=" + this.getSupNo() + ", supName=" + this.getSupName() + ", outOrderId=" + this.getOutOrderId() + ", createTime=" + this.getCreateTime() + ", createOperName=" + this.getCreateOperName() + ", splitReason=" + this.getSplitReason() + ", upperOrderId=" + this.getUpperOrderId() + ", orderSource=" + this.getOrderSource() + ", saleVoucherId=" + this.getSaleVoucherId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", upperSaleVoucherNo=" + this.getUpperSaleVoucherNo() + ", purchaseVoucherId=" + this.getPurchaseVoucherId() + ", purchaseVoucherNo=" + this.getPurchaseVoucherNo() + ", evaluateState=" + this.getEvaluateState() + ", proNo=" + this.getProNo() + ", saleState=" + this.getSaleState() + ", purAccount=" + this.getPurAccount() + ", purAccountName=" + this.getPurAccountName() + ", saleStateStr=" + this.getSaleStateStr() + ", saleFeeMoney=" + this.getSaleFeeMoney() + ", purchaseFeeMoney=" + this.getPurchaseFeeMoney() + ", purchaseState=" + this.getPurchaseState() + ", purchaseStateStr=" + this.getPurchaseStateStr() + ", orderSourceStr=" + this.getOrderSourceStr() + ", isRejectStr=" + this.getIsRejectStr() + ", isAfterServ=" + this.getIsAfterServ() + ", purName=" + this.getPurName() + ", orderItemId=" + this.getOrderItemId() + ", purchaseItemId=" + this.getPurchaseItemId() + ", purchaseCount=" + this.getPurchaseCount() + ", purchasingPrice=" + this.getPurchasingPrice() + ", sellingPrice=" + this.getSellingPrice() + ", spuId=" + this.getSpuId() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", picUlr=" + this.getPicUlr() + ", outSkuId=" + this.getOutSkuId() + ", supplierShopId=" + this.getSupplierShopId() + ", approverName=" + this.getApproverName() + ", approveTime=" + this.getApproveTime() + ", skuMaterialId=" + this.getSkuMaterialId() + ", skuMaterial=" + this.getSkuMaterial() + ", occ=" + this.getOcc() + ", dept=" + this.getDept() + ", isNeedArtificailArrivalConfirm=" + this.getIsNeedArtificailArrivalConfirm() + ", vendorOrderTypeStr=" + this.getVendorOrderTypeStr() + ", planWarehouseStatus=" + this.getPlanWarehouseStatus() + ", planWarehouseStatusStr=" + this.getPlanWarehouseStatusStr() + ", tax=" + this.getTax() + ", unitName=" + this.getUnitName() + ", account=" + this.getAccount() + ", deptName=" + this.getDeptName() + ", receiver=" + this.getReceiver() + ", receivePhone=" + this.getReceivePhone() + ", receiveAddress=" + this.getReceiveAddress() + ", planInformant=" + this.getPlanInformant() + ", erpPlanNum=" + this.getErpPlanNum() + ", inventoryOrganization=" + this.getInventoryOrganization() + ", useUnit=" + this.getUseUnit() + ")";
    }
}
