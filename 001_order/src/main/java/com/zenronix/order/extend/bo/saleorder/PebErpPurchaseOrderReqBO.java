/*
 * Holds the header of a purchase order request and its order lines as a list of
 * PebErpPurchaseOrderItemBO. Fields with @JSONField keep their capitalised JSON keys under
 * fastjson, while unannotated fields such as suppliercode and businessdate take fastjson's default
 * names.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates the accessors. IsPriceIncludeTax starts as true, so a request that never sets
 * it is serialised as tax-inclusive.
 */
@Data
public class PebErpPurchaseOrderReqBO implements Serializable {
    /**
     * 电商订单号
     */
    @JSONField(name = "MallDocNo")
    private String MallDocNo;
    /**
     * 供应商编码
     */
    private String suppliercode;
    /**
     * 创单日期
     */
    private String businessdate;
    /**
     * 采购员编码
     */
    @JSONField(name = "PurOpercode")
    private String PurOpercode;
    /**
     * 是否含税采购
     */
    @JSONField(name = "IsPriceIncludeTax")
    private Boolean IsPriceIncludeTax = true;
    /**
     * 核算部门代码
     */
    @JSONField(name = "AccountOrgCode")
    private String AccountOrgCode;
    /**
     * 描述
     */
    @JSONField(name = "Description")
    private String Description;
    /**
     * 确收条款编码
     */
    @JSONField(name = "ConfirmTermCode")
    private String ConfirmTermCode;
    /**
     * 订单明细行
     */
    @JSONField(name = "DtoLines")
    private List<PebErpPurchaseOrderItemBO> DtoLines;
    /**
     * 订货人
     */
    @JSONField(name = "OrderPerson")
    private String OrderPerson;
    /**
     * 是否协议交易
     */
    @JSONField(name = "EcpAgreement")
    private String EcpAgreement;
    private String OtherDocBizType;
    /**
    *订货电商单号
    */
    private String  ActivityDocNo;


}
