/*
 * One inspection export row whose types are mixed: shipItemId, newReturnCount and
 * realInspectionTime are Strings, while inspectionItemId is a Long and inspectionTime a Date, so
 * sorting or arithmetic on the String ones needs parsing first. sellingPrice is a BigDecimal,
 * which keeps decimal prices exact.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * UocPebOrdInspectionExportAbility 信息
 */
@Data
public class UocPebOrdInspectionExportAbilityBO implements Serializable {

    private static final long serialVersionUID = -3702778327877846327L;

    /** 订单编号 */
    private String saleVoucherNo;

    /** 订单时间 */
    private Date createTime;

    /** 订单名称 */
    private String orderName;

    /** 验收单号 */
    private String inspectionVoucherCode;

    /** 验收时间 */
    private Date inspectionTime;

    /** 验收人 */
    private String inspectionOperName;

    /** 验收人联系电话 */
    private String inspectionOperMobile;

    /** 发货项目ID */
    private String shipItemId;

    /** 退货数量 */
    private String newReturnCount;

    /** 验货项目信息ID */
    private Long inspectionItemId;

    /** 真实验货时间 */
    private String realInspectionTime;

    /** 销售单价 */
    private BigDecimal sellingPrice;
}
