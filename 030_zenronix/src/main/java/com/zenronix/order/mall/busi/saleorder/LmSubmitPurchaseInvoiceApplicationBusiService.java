/*
 * Business-layer contract with one method that submits a purchase invoice application, taking and
 * returning request and response objects from the busi.bo package.
 */
package com.zenronix.order.mall.busi.saleorder;

import com.zenronix.order.mall.busi.saleorder.bo.LmSubmitPurchaseInvoiceApplicationBusiReqBO;
import com.zenronix.order.mall.busi.saleorder.bo.LmSubmitPurchaseInvoiceApplicationBusiRspBO;

/**
 * LmSubmitPurchaseInvoiceApplicationBusiService 服务
 */
public interface LmSubmitPurchaseInvoiceApplicationBusiService {

    LmSubmitPurchaseInvoiceApplicationBusiRspBO dealSubmitApplication(LmSubmitPurchaseInvoiceApplicationBusiReqBO reqBO);
}
