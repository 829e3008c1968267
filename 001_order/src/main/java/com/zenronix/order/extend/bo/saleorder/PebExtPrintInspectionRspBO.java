package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * One arrival inspection sheet (到货验收单) to print: the order header and its item rows.
 */
@Data
public class PebExtPrintInspectionRspBO implements Serializable {

    private static final long serialVersionUID = 594130983736349676L;

    /**
     * 销售单编号
     */
    private String saleVoucherNo;
    /**
     * 外部订单号
     */
    private String outOrderId;
    /**
     * 采购单位名称
     */
    private String purName;
    /**
     * 供应商名称
     */
    private String supName;
    /**
     * 下单时间
     */
    private String createTime;
    /**
     * 验收单明细
     */
    private List<PebExtPrintInspectionItemAbilityBO> orderItemList;
}
