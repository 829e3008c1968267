/*
 * Answers a query for one after-service work order's detail. It wraps the after-service record,
 * the payment object and the stakeholder object, and adds flat Strings for freight, express
 * company, customer send time, express number, state code and state text, vendor order type and
 * its text, an outside order number and an after-payment state text. The class does no lookup or
 * formatting, so a code and its text, such as saleState and saleStateStr, agree only when the
 * caller sets both. Result fields come from RspInfoBO.
 */
package com.zenronix.order.pec.bo.es.afterservice;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import com.zenronix.order.uoc.bo.order.OrdPayRspBO;
import com.zenronix.order.uoc.bo.order.OrdStakeholderRspBO;

/**
 * 维权工单详情
 */
public class UocPebQryOrderAfterServiceDetailRspBO extends RspInfoBO {


    private static final long serialVersionUID = 4379343155905439355L;

    private EsOrdAfterServiceRspBO ordAfterServiceRspBO;

    private OrdPayRspBO ordPayRspBO;

    private OrdStakeholderRspBO ordStakeholderRspBO;

    /**
     * Freight is held as a String, not a number, so no arithmetic or scale rule applies here; it
     * is passed on exactly as set.
     */
    private String freightMoney;

    /*
     * 快递公司
     * */
    private String expressCompany;

    /*
     * 客户寄货时间
     * */
    private String customerSendTime;

    /*
     * 快递单号
     * */
    private String expressNo;

    /*
     * 维权状态描述
     * */
    private String saleStateStr;

    /*
     * 维权状态
     * */
    private String saleState;

    public EsOrdAfterServiceRspBO getOrdAfterServiceRspBO() {
        return ordAfterServiceRspBO;
    }

    public void setOrdAfterServiceRspBO(EsOrdAfterServiceRspBO ordAfterServiceRspBO) {
        this.ordAfterServiceRspBO = ordAfterServiceRspBO;
    }

    /**
     * Prints only ordAfterServiceRspBO; the payment, stakeholder and String fields and the
     * RspInfoBO text do not appear in this output.
     */
    @Override
    public String toString() {
        return "UocPebQryOrderAfterServiceDetailRspBO{" +
                "ordAfterServiceRspBO=" + ordAfterServiceRspBO +
                '}';
    }

    public OrdPayRspBO getOrdPayRspBO() {
        return ordPayRspBO;
    }

    public void setOrdPayRspBO(OrdPayRspBO ordPayRspBO) {
        this.ordPayRspBO = ordPayRspBO;
    }

    public OrdStakeholderRspBO getOrdStakeholderRspBO() {
        return ordStakeholderRspBO;
    }

    public void setOrdStakeholderRspBO(OrdStakeholderRspBO ordStakeholderRspBO) {
        this.ordStakeholderRspBO = ordStakeholderRspBO;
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

    public String getSaleStateStr() {
        return saleStateStr;
    }

    public void setSaleStateStr(String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    public String getSaleState() {
        return saleState;
    }

    public void setSaleState(String saleState) {
        this.saleState = saleState;
    }

    /**
     * These four fields are declared after the accessors above; declaration order in Java does not
     * change their behaviour, and like saleState, vendorOrderType and vendorOrderTypeStr are set
     * independently.
     */
    private String vendorOrderType;

    private String vendorOrderTypeStr;

    private String outOrderNo;

    private String payAfterStateStr;

    public String getVendorOrderType() {
        return vendorOrderType;
    }

    public void setVendorOrderType(String vendorOrderType) {
        this.vendorOrderType = vendorOrderType;
    }

    public String getVendorOrderTypeStr() {
        return vendorOrderTypeStr;
    }

    public void setVendorOrderTypeStr(String vendorOrderTypeStr) {
        this.vendorOrderTypeStr = vendorOrderTypeStr;
    }

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public String getPayAfterStateStr() {
        return payAfterStateStr;
    }

    public void setPayAfterStateStr(String payAfterStateStr) {
        this.payAfterStateStr = payAfterStateStr;
    }
}
