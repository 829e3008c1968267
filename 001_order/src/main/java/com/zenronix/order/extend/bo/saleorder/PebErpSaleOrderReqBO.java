/*
 * Carries a sale-order request as a serializable data object: header fields such as the org code,
 * customer, salesperson, dates and agreement, plus a list of PebErpSaleOrderItemBO lines.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PebErpSaleOrderReqBO implements Serializable {

    /**实施单位编码*/
    @JSONField(name = "OrgCode")
    private String OrgCode;

    /**来源单据号*/
    @JSONField(name = "MallDocNo")
    private String MallDocNo;

    /**含税标识*/
    private Integer ispriceincludetax;

    /**客户编码*/
    private String customer_company;

    /**业务员编号*/
    private String sales_user_sn;

    /**订单制单人*/
    @JSONField(name = "OrderPerson")
    private String OrderPerson;

    /**备注*/
    private String remark;

    /**订单制单时间*/
    private String created_date;

    /**要求交货时间*/
    private String delivery_date;

    /**确认期限编码*/
    @JSONField(name = "ConfirmTermCode")
    private String ConfirmTermCode;

    /**协议编码*/
    @JSONField(name = "EcpAgreement")
    private String EcpAgreement;

    /**商品列表*/
    List<PebErpSaleOrderItemBO> order_items;

    /**其他单据业务类型编码*/
    private String OtherDocBizType;

    /**活动单据号*/
    private String ActivityDocNo;
}
