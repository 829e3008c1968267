package com.zenronix.order.uoc.bo.abnormal;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * UocCoreOrdShipAbnormalItem 信息
 */
@Data
public class UocCoreOrdShipAbnormalItemBO implements Serializable {

    private static final long serialVersionUID = 799222044522797478L;

    /** 销售单价 */
    private Long salePrice;

    /** 逆向单id */
    private Long abnormalShipId;

    /** 订单ID */
    private Long orderId;

    /** 异常处理单id */
    private Long abnormalVoucherId;

    /** 逆向单明细ID */
    private Long abnormalShipItemId;

    /** 变更量 */
    private BigDecimal changeCount;

    /** 退货补差价 */
    private Long changeFee;

    private Long purchaseChangeFee;

    /** 服务费金额(分) */
    private Long purchaseFee;

    /** 销售单金额 */
    private Long saleFee;

    /** 发货单明细ID */
    private Long shipItemId;

    /** 商品名称 */
    private String skuName;

    /** 计量单位 */
    private String unitName;

    /** 到货数量 */
    private Long arriveCount;

    /** 退货数量 */
    private Long returnCount;

    /** 商品主图 */
    private String skuMainPicUrl;
}
