/*
 * Result of a SKU existence check; it adds no fields to the inherited RspInfoBO response.
 */
package com.zenronix.order.pec.atom.es.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * 校验sku是否存在 出参
 */
public class UocPebQrySkuExitRespBO extends RspInfoBO {

    private static final long serialVersionUID = 4683376763338660379L;
}
