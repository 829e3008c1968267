/*
 * Holds a sales-return request header for fastjson: customer code, order date, remark, payment
 * term, source document type and mall order number, with the line items in rows. @JSONField keeps
 * the capitalized keys, and SrcDocType is "1" unless set.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PebErpSaleReturnHandleOrderBO implements Serializable {

    /**
     * 客户编码
     */
    private String custCode;

    /**
     * 订单日期
     */
    private String ddate;

    /**
     * 备注
     */
    private String remark;

    /**
     * 付款条件
     */
    @JSONField(name = "AccrueTermCode")
    private String AccrueTermCode;

    /**
     * 来源单据类型
     */
    @JSONField(name = "SrcDocType")
    private String SrcDocType = "1";

    /**
     * 商城单号
     */
    @JSONField(name = "MallDocNo")
    private String MallDocNo;

    List<PebErpSaleReturnHandleItemOrderBO> rows;
}
