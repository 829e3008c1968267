/*
 * Carries the filters for an order-list query, adding to the fields inherited from
 * UocCoreQryOrderListReqBO. Callers fill it through its setters and read it back through its
 * getters. No method here reads or checks another field, so any combination of filters can be set,
 * and every unset field stays null. The class is Serializable, so it can cross a process boundary
 * as a whole object.
 */
package com.zenronix.order.pec.bo.es.order;

import com.zenronix.order.uoc.bo.order.UocCoreQryOrderListReqBO;

import java.io.Serializable;
import java.util.List;

/**
 * Adds filters for role scope, approval type, tab, sale order type, SKU name, external and voucher
 * numbers, order IDs, protocol and tab lists on top of the core list request.
 */
public class UocPebQryOrderListReqBO extends UocCoreQryOrderListReqBO implements Serializable {

    /**
     * A fixed ID keeps earlier serialized forms readable after harmless edits; changing it makes
     * those forms fail to deserialize.
     */
    private static final long serialVersionUID = -7767123876083514916L;

    /**
     * 1：查询下级角色、2：查询待审批、3：仅查询我创建的
     **/
    private String qryRole;

    /**
     * 审批类型：03：采购审批
     **/
    private String approvalType;

    /**
     * tab页Id
     */
    private Integer tabId;

    /**
     * 销售型订单类型 1：订单，2：退货单，3：调整单
     */
    private String saleOrderType;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 外部订单号
     */
    private String outOrderNo;

    /**
     * 是否有售后 0：无、1：有
     */
    private Integer hasReturnFlag;

    /**
     * 销售单编号
     */
    private String saleVoucherCode;

    /**
     * 发运单编号
     */
    private String shipVoucherCode;

    /**
     * 销售订单ID集合
     */
    private List<Long> orderIds;
    /**
     * 所选协议编码
     */
    private String protocolCode;
    /**
     * 所选协议名称
     */
    private String protocolName;

    /**
     * Tab页Id集合
     */
    private List<Integer> tabIds;

    public String getQryRole() {
        return qryRole;
    }

    /**
     * Stores the role code as given; no check against the documented codes 1, 2 or 3 happens here,
     * and a null leaves the filter unset.
     */
    public void setQryRole(String qryRole) {
        this.qryRole = qryRole;
    }

    public String getApprovalType() {
        return approvalType;
    }

    public void setApprovalType(String approvalType) {
        this.approvalType = approvalType;
    }

    public Integer getTabId() {
        return tabId;
    }

    /**
     * tabId and tabIds are separate fields; setting one does not clear or fill the other.
     */
    public void setTabId(Integer tabId) {
        this.tabId = tabId;
    }

    public String getSaleOrderType() {
        return saleOrderType;
    }

    public void setSaleOrderType(String saleOrderType) {
        this.saleOrderType = saleOrderType;
    }

    public List<Integer> getTabIds() {
        return tabIds;
    }

    public void setTabIds(List<Integer> tabIds) {
        this.tabIds = tabIds;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public Integer getHasReturnFlag() {
        return hasReturnFlag;
    }

    /**
     * Integer rather than int, so null (not set) stays distinct from 0 (no after-sale).
     */
    public void setHasReturnFlag(Integer hasReturnFlag) {
        this.hasReturnFlag = hasReturnFlag;
    }

    public String getShipVoucherCode() {
        return shipVoucherCode;
    }

    public void setShipVoucherCode(String shipVoucherCode) {
        this.shipVoucherCode = shipVoucherCode;
    }

    /**
     * Returns the stored list reference itself, so a caller that changes the returned list changes
     * this request too.
     */
    public List<Long> getOrderIds() {
        return orderIds;
    }

    /**
     * Keeps the caller's list as passed; an empty list and null are both stored unchanged.
     */
    public void setOrderIds(List<Long> orderIds) {
        this.orderIds = orderIds;
    }

    public String getSaleVoucherCode() {
        return saleVoucherCode;
    }

    public void setSaleVoucherCode(String saleVoucherCode) {
        this.saleVoucherCode = saleVoucherCode;
    }

    public String getProtocolCode() {
        return protocolCode;
    }

    public void setProtocolCode(String protocolCode) {
        this.protocolCode = protocolCode;
    }

    public String getProtocolName() {
        return protocolName;
    }

    public void setProtocolName(String protocolName) {
        this.protocolName = protocolName;
    }
}
