/*
 * Queries the balance of a purchase account book in the settlement center through the Dubbo
 * service BusiQryAccountBalanceService. busiQryAccount validates the request and throws at the
 * first missing field. It then copies the request by property name into BusiQryAccountBalanceReqBO
 * with a JSON round trip, calls the remote service and converts its whole reply the same way into
 * QryAccountBalanceRspBO.
 */
package com.zenronix.order.third.intf.impl.busi.fsc;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.bo.fsc.QryAccountBalanceReqBO;
import com.zenronix.order.third.intf.bo.fsc.QryAccountBalanceRspBO;
import com.zenronix.order.third.intf.busi.fsc.PebIntfQryAccountBalanceBusiService;
import com.zenronix.pfscext.api.busi.BusiQryAccountBalanceService;
import com.zenronix.pfscext.api.busi.bo.BusiQryAccountBalanceReqBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Reference;
import org.springframework.stereotype.Service;

@Service("pebIntfQryAccountBalanceBusiService")
public class PebIntfQryAccountBalanceBusiServiceImpl implements PebIntfQryAccountBalanceBusiService {

    /**
     * Version and group must match the provider's Dubbo registration, or no provider is found.
     */
    @Reference(interfaceClass = BusiQryAccountBalanceService.class, version = "1.0.0", group = "FSC_GROUP_DEV")
    private BusiQryAccountBalanceService busiQryAccountBalanceService;

    /**
     * 查询账户余额服务：结算中心的采购帐套余额，及其是否够付交易金额（flag）
     *
     * @param reqBO 入参
     * @return QryAccountBalanceRspBO
     */
    @Override
    public QryAccountBalanceRspBO busiQryAccount(QryAccountBalanceReqBO reqBO) {
        validateParams(reqBO);
        // The whole remote reply is converted, so every response field whose name matches
        // QryAccountBalanceRspBO reaches the caller; unmatched fields on either side are dropped.
        return JSON.parseObject(JSON.toJSONString(busiQryAccountBalanceService.qryAccountBalance(
                JSON.parseObject(JSON.toJSONString(reqBO), BusiQryAccountBalanceReqBO.class))), QryAccountBalanceRspBO.class);
    }

    // 校验前端传入参数
    private void validateParams(QryAccountBalanceReqBO reqBO) {
        // Checks stop at the first failure; only source is tested for blank text, while
        // purchaseBookNo and the two unit numbers only need to be non-null.
        if (reqBO == null) {
            throw new UocProBusinessException("7777", "查询账户余额,入参不能为空");
        }
        //采购账簿编号
        if (reqBO.getPurchaseBookNo() == null) {
            throw new UocProBusinessException("7777", "查询账户余额,入参purchaseBookNo不能为空");
        }
        //购买单位编号
        if (reqBO.getPurchaseUnitNo() == null) {
            throw new UocProBusinessException("7777", "查询账户余额,入参spurchaseUnitNo不能为空");
        }
        //经营单位编号
        if (reqBO.getOperatingUnitNo() == null) {
            throw new UocProBusinessException("7777", "查询账户余额,入参operatingUnitNo不能为空");
        }
        //来源
        if (StringUtils.isBlank(reqBO.getSource())) {
            throw new UocProBusinessException("7777", "查询账户余额,入参source不能为空");
        }
    }
}
