/*
 * Header of a purchase return request: remark, supplier, date and the after-sales service number,
 * plus the rows of PebErpPurchaseReturnItemOrderBO lines.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * ddate is a plain String that should read yyyy-MM-dd, and SrcDocType should be 1 or 2. The class
 * does not enforce either, so callers must.
 */
@Data
public class PebErpPurchaseReturnOrderReqBO implements Serializable {
    /**
     * 备注
     */
    private String remark;
    /**
     * 供应商编码
     */
    private String suppCode;
    /**
     * 日期:yyyy-MM-dd
     */
    private String ddate;
    /**
    *源单据类型 1=ERP发货单 2=ERP销售订单
    */
    @JSONField(name = "SrcDocType")
    private Integer SrcDocType;
    /**
    *电商售后服务单的“售后服务单号”
    */
    @JSONField(name = "MallDocNo")
    private String MallDocNo;
    /**
     * 上传明细
     */
    private List<PebErpPurchaseReturnItemOrderBO> rows;
}
