/*
 * Adds the merge-order ID used in merged ordering to the order extension's e-commerce create-order
 * request, so code that reads the parent type accepts it unchanged.
 */
package com.zenronix.uoc.estore.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 创建订单bo（电商下单能力入参）：即订单扩展的电商下单入参，另带合并下单时的合并单ID；
 * 下单组合服务、校验和入单业务服务都按订单扩展的入参读取它。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtThirdSupplierCreateOrderReqBO extends com.zenronix.order.extend.bo.saleorder.PebExtThirdSupplierCreateOrderReqBO {

    private static final long serialVersionUID = 1372181892798704200L;

    @DocField("合并下单ID")
    private Long mergeOrderId;
}
