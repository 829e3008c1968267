/*
 * Holds the detail of one shipment voucher returned by a query. This covers the order and parent
 * order, the sales voucher, supplier and buyer details, the order state, and the shipment's own
 * code, package, status and carrier tracking data, plus a list of shipped items. It extends
 * RspInfoBO for the shared response header and adds only plain accessors, with no toString
 * override or validation, so each value is stored and returned exactly as set. Status codes are
 * strings and the two times are java.util.Date.
 */
package com.zenronix.order.unr.ability.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.Date;
import java.util.List;

/**
 * 发货单信息查询接口业务处理返回对象
 *
 */
public class UnrQryOrdShipDetailAbilityRspBO extends RspInfoBO {

	/**
	 * Java serialization checks this version number when a serialized instance is read back;
	 * changing it breaks reading instances written with the old number.
	 */
	private static final long serialVersionUID = -7186660982119886817L;
	/**
     * 下单流水号
     */
    private Long orderId;
    /**
     * 上游订单ID（父订单Id）
     */
    private Long upperOrderId;
    /**
     * 销售单ID
     */
    private Long saleVoucherId;
    /**
     * 销售单号
     */
    private String saleVoucherNo;
    /**
     * 供应商名称
     */
    private String supName;
    /**
     * 供应商编码
     */
    private String supNo;
    /**
     * 供应商账号名称（供应商登录账号）
     */
    private String supAccount;
    /**
     * 供应商账号
     */
    private String supAccountName;
    /**
     * 订单状态名称
     */
    private String orderStateName;
    /**
     * 订单状态<ORDER_SKU_STATE> 10待审核   11审核未通过   21待分单/待合单    30已分单    41待调单    42已调单    44渠道异常   50已完成   60已关闭   70已退款
     */
    private String orderState;
    /**
     * 下单时间
     */
    private Date createTime;
    /**
     * 付款方式
     */
    private String payType;
    /**
     * 采购单位编码
     */
    private String purNo;
    /**
     * 采购单位名称
     */
    private String purName;
    /**
     * 联系人
     */
    private String contactName;
    /**
     * 联系电话
     */
    private String contactMobile;
    /**
     * 采购单位收货地址
     */
    private String contactAddress;
    /**
     * 发货单ID
     */
    private Long shipVoucherId;
    /**
     * 发货单编码
     */
    private String shipVoucherCode;
    /**
     * 包裹ID
     */
    private String packageId;
    /**
     * 第三方订单号
     */
    private String extOrderId;
    /**
     * 发货状态 12未发货  22配送中  32已发货  42已完成
     */
    private String shipStatus;
    /**
     * 发货状态名称
     */
    private String shipStatusName;
    /**
     * 物流公司id
     */
    private String shipCompanyId;
    /**
     * 物流公司名称
     */
    private String shipCompanyName;
    /**
     * 物流单号
     */
    private String ladingCode;
    /**
     * 发货时间
     */
    private Date shipCreateTime;
    /**
     * 发货单商品明细
     * @see List<UnrOrdShipItemAbilityRspBO>
     */
    private List<UnrOrdShipItemAbilityRspBO>  ordShipItemListRspBO;
    
    /**
     * Internal ids are Long and may be null when unset, so unboxing one to long without a check
     * throws NullPointerException.
     */
    public Long getOrderId() {
        return orderId;
    }

    public Long getUpperOrderId() {
        return upperOrderId;
    }

    public void setUpperOrderId(Long upperOrderId) {
        this.upperOrderId = upperOrderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public String getSupName() {
        return supName;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    public String getSupNo() {
        return supNo;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public String getSupAccount() {
        return supAccount;
    }

    public void setSupAccount(String supAccount) {
        this.supAccount = supAccount;
    }

    public String getSupAccountName() {
        return supAccountName;
    }

    public void setSupAccountName(String supAccountName) {
        this.supAccountName = supAccountName;
    }

    public String getOrderStateName() {
        return orderStateName;
    }

    public void setOrderStateName(String orderStateName) {
        this.orderStateName = orderStateName;
    }

    /**
     * State codes are strings, so compare with equals against text such as "50", not the number
     * 50. The name in orderStateName is set separately and does not follow this code.
     */
    public String getOrderState() {
        return orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    /**
     * Returns the stored Date itself. Date is mutable, so a caller that calls setTime on the
     * result also changes this object's time.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes the caller makes to
     * that Date show here.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPurNo() {
        return purNo;
    }

    public void setPurNo(String purNo) {
        this.purNo = purNo;
    }

    public String getPurName() {
        return purName;
    }

    public void setPurName(String purName) {
        this.purName = purName;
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

    public String getContactAddress() {
        return contactAddress;
    }

    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }

    public Long getShipVoucherId() {
        return shipVoucherId;
    }

    public void setShipVoucherId(Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    public String getShipVoucherCode() {
        return shipVoucherCode;
    }

    public void setShipVoucherCode(String shipVoucherCode) {
        this.shipVoucherCode = shipVoucherCode;
    }

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    /**
     * Third-party order number kept as text, separate from the numeric internal orderId.
     */
    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }

    /**
     * Shipment status code as a string, for example "32". shipStatusName is filled independently,
     * so the code and name can disagree if only one is set.
     */
    public String getShipStatus() {
        return shipStatus;
    }

    public void setShipStatus(String shipStatus) {
        this.shipStatus = shipStatus;
    }

    public String getShipStatusName() {
        return shipStatusName;
    }

    public void setShipStatusName(String shipStatusName) {
        this.shipStatusName = shipStatusName;
    }

    public String getShipCompanyId() {
        return shipCompanyId;
    }

    public void setShipCompanyId(String shipCompanyId) {
        this.shipCompanyId = shipCompanyId;
    }

    public String getShipCompanyName() {
        return shipCompanyName;
    }

    public void setShipCompanyName(String shipCompanyName) {
        this.shipCompanyName = shipCompanyName;
    }

    /**
     * The tracking number only has meaning together with the carrier in shipCompanyId and
     * shipCompanyName, and the three are set independently.
     */
    public String getLadingCode() {
        return ladingCode;
    }

    public void setLadingCode(String ladingCode) {
        this.ladingCode = ladingCode;
    }

    /**
     * Shares its reference in the same way as createTime, here for the shipment time.
     */
    public Date getShipCreateTime() {
        return shipCreateTime;
    }

    public void setShipCreateTime(Date shipCreateTime) {
        this.shipCreateTime = shipCreateTime;
    }

    /**
     * Returns the stored list of shipped items itself, not a copy, so changes to the returned list
     * change this object. It is null when never set, so check for null before iterating.
     */
    public List<UnrOrdShipItemAbilityRspBO> getOrdShipItemListRspBO() {
        return ordShipItemListRspBO;
    }

    /**
     * Stores the given list reference; the items are not checked against shipVoucherId or the
     * order ids.
     */
    public void setOrdShipItemListRspBO(List<UnrOrdShipItemAbilityRspBO> ordShipItemListRspBO) {
        this.ordShipItemListRspBO = ordShipItemListRspBO;
    }
}
