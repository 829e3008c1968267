/*
 * Carries one difference inspection record, with its details as a JSON string, as a serializable
 * request object; Lombok's @Data supplies the accessors, equals, hashCode and toString, so it
 * holds no logic.
 */
package com.zenronix.order.pec.es.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * - 差异检验单ext信息
 *
 */
@Data
public class UocEsSyncDiffInspectionListReqBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 91395631012114899L;
    /**
     * 预处理差异检验单信息
     */
    private Long objId;//差异检验单id

    private Integer objType;//对象类型
    /**
     * 标准字段
     */
    private Long orderId;//订单id

    private String  diffCode;//检验差异单编码

    private String  inspectionVoucherCode;//验收单编码

    private String  saleVoucherNo;//销售单编码

    private String  supNo;//供应商编码

    private Date  createTime;//创建日期

    private String  createOperId;//创建操作员

    /**
     * Boxed Integer, so an unset state stays null rather than defaulting to zero.
     */
    private Integer  diffInspectionState;//检验差异单明细单状态

    private String  purNo;//采购计划明细编码

    private String  diffInspectionOper;//差异检验操作员

    private String  shipVoucherCode;//出库单单号

    private String  busiMode;//业务模式

    /**
     * 预处理差异检验单明细信息
     */
    private String objJson;//检验差异单明细json

    private String remark;

    private String purchaseVoucherNo;
}
