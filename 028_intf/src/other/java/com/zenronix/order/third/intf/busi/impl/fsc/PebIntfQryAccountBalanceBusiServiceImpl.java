/*
 * Handles account-balance queries without a remote call. busiQryAccount runs the private checker
 * first, then returns a fixed success response.
 */
package com.zenronix.order.third.intf.busi.impl.fsc;

import com.zenronix.order.third.intf.bo.fsc.QryAccountBalanceReqBO;
import com.zenronix.order.third.intf.bo.fsc.QryAccountBalanceRspBO;
import com.zenronix.order.third.intf.busi.fsc.PebIntfQryAccountBalanceBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service("pebIntfQryAccountBalanceBusiService")
public class PebIntfQryAccountBalanceBusiServiceImpl implements PebIntfQryAccountBalanceBusiService {
    // Validates the request, then answers with a fixed success result
    @Override
    public QryAccountBalanceRspBO busiQryAccount(QryAccountBalanceReqBO reqBO) {

        // A failing check throws UocProBusinessException, so no response is built for bad input.
        validateParams(reqBO);

        QryAccountBalanceRspBO rspBO = new QryAccountBalanceRspBO();
        // Only the flag, code and description are set; no balance value is filled in.
        rspBO.setFlag(true);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Throws with code 7777 at the first failure. purchaseBookNo and both unit numbers only need
     * to be non-null, while source must be non-blank.
     */
    private void validateParams(QryAccountBalanceReqBO reqBO){
        if (reqBO == null) {
            throw new UocProBusinessException("7777", "查询账户余额,入参不能为空");
        }
        if (reqBO.getPurchaseBookNo() == null) {
            throw new UocProBusinessException("7777", "订单付款,入参purchaseBookNo不能为空");
        }
        if (reqBO.getPurchaseUnitNo() == null) {
            throw new UocProBusinessException("7777", "查询账户余额,入参spurchaseUnitNo不能为空");
        }
        if (reqBO.getOperatingUnitNo() == null) {
            throw new UocProBusinessException("7777", "查询账户余额,入参operatingUnitNo不能为空");
        }
        if (StringUtils.isBlank(reqBO.getSource())) {
            throw new UocProBusinessException("7777", "查询账户余额,入参source不能为空");
        }
    }
}
