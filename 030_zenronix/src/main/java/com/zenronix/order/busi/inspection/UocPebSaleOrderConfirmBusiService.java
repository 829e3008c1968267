/*
 * Single-call contract for sale-order confirmation; its method name matches the all-confirm
 * service, but its request and response types differ.
 */
package com.zenronix.order.busi.inspection;

import com.zenronix.order.bo.inspection.InspectionUocPebSaleOrderConfirmRspBO;
import com.zenronix.order.bo.inspection.UocPebSaleOrderConfirmReqBO;

public interface UocPebSaleOrderConfirmBusiService {

    /**
     * 供应商出库项目下订单的确认业务
     */

    InspectionUocPebSaleOrderConfirmRspBO dealUocPebSaleOrderConfirm(UocPebSaleOrderConfirmReqBO reqBO);

}
