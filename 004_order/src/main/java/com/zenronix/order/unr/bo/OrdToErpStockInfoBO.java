/*
 * Top-level ERP outbound payload that extends ReqInfoBO. It holds order header fields plus lists
 * of goods lines (OrdSpInfoBO) and invoices (OrdInvoiceBO). Times and amounts are Strings, so the
 * formats noted on the fields must be produced by the caller; nothing here formats or validates
 * them.
 */
package com.zenronix.order.unr.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.List;

/**
 * @Description 要发往ERP出库单信息
 */
public class OrdToErpStockInfoBO extends ReqInfoBO {
    private static final long serialVersionUID = 1862947777596670299L;

    // 冗余销售订单ID  是  String(20) 订单表的订单ID
    private String orderID;  // 新订单id
    // 订单时间  是  Date "格式：yyyy-mm-dd hh:mi:ss "
    private String orderTime;
    // 订单总金额  是 Decimal(15,4)
    private String ddje;
    // 支付方式  是  Char(1) 传0：货到付款，1：款到发货
    private String payMode;
    // 是否开发票  是  Char(1)  传1：开，0：不开
    private String haveFp;
    // 商品信息
    private List<OrdSpInfoBO> spInfo;
    // 发票信息
    private List<OrdInvoiceBO> fpInfo;
    /**
     * 品牌id
     */
    private String mdID;

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public String getDdje() {
        return ddje;
    }

    /**
     * The caller controls the scale here. For example, BigDecimal 12.5 with setScale(4) gives
     * "12.5000", which matches the four decimal places noted on the field.
     */
    public void setDdje(String ddje) {
        this.ddje = ddje;
    }

    public String getPayMode() {
        return payMode;
    }

    public void setPayMode(String payMode) {
        this.payMode = payMode;
    }

    public String getHaveFp() {
        return haveFp;
    }

    /**
     * Nothing here links this flag to fpInfo. A holder can say 0 yet carry invoices, or say 1 with
     * an empty or null list.
     */
    public void setHaveFp(String haveFp) {
        this.haveFp = haveFp;
    }

    public List<OrdSpInfoBO> getSpInfo() {
        return spInfo;
    }

    public void setSpInfo(List<OrdSpInfoBO> spInfo) {
        this.spInfo = spInfo;
    }

    public List<OrdInvoiceBO> getFpInfo() {
        return fpInfo;
    }

    public void setFpInfo(List<OrdInvoiceBO> fpInfo) {
        this.fpInfo = fpInfo;
    }

    /**
     * Separate from the mdID on each OrdSpInfoBO line, and nothing here keeps the two equal.
     */
    public String getMdID() {
        return mdID;
    }

    public void setMdID(String mdID) {
        this.mdID = mdID;
    }
}
