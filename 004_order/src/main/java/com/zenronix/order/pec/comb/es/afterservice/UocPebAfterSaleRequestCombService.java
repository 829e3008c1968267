/*
 * Declares a single entry point that accepts an after-sale request object and returns an
 * after-sale response object, with no fields of its own.
 */
package com.zenronix.order.pec.comb.es.afterservice;

import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterSaleRequestReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterSaleRequestRspBO;

/**
 * 执行【一级售后入驻-退货申请单】协议接口
 */
public interface UocPebAfterSaleRequestCombService {

    UocPebAfterSaleRequestRspBO dealUocPebApplyGoodsReturn(UocPebAfterSaleRequestReqBO reqBO);
}
