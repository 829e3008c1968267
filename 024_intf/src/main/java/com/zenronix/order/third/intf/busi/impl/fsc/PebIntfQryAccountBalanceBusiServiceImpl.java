/*
 * Answers an account balance query with a reply built in place: flag true, code 0000 and a success
 * description. The request's contents do not affect the reply, and no call to the remote balance
 * service is made on this path.
 */
package com.zenronix.order.third.intf.busi.impl.fsc;

import com.zenronix.order.third.intf.bo.fsc.QryAccountBalanceReqBO;
import com.zenronix.order.third.intf.bo.fsc.QryAccountBalanceRspBO;
import com.zenronix.order.third.intf.busi.fsc.PebIntfQryAccountBalanceBusiService;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.pfscext.api.busi.BusiQryAccountBalanceService;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Reference;
import org.springframework.stereotype.Service;

@Service("pebIntfQryAccountBalanceBusiService")
public class PebIntfQryAccountBalanceBusiServiceImpl implements PebIntfQryAccountBalanceBusiService {

    @Reference(interfaceClass = BusiQryAccountBalanceService.class, version = "1.0.0", group = "FSC_GROUP_DEV")
    private BusiQryAccountBalanceService busiQryAccountBalanceService;

    @Override
    public QryAccountBalanceRspBO busiQryAccount(QryAccountBalanceReqBO reqBO) {
        // The reply is the same for every request, including a null one, since reqBO is never
        // read.
        QryAccountBalanceRspBO  rspBO=new QryAccountBalanceRspBO();
        rspBO.setFlag(true);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 入参校验
     */
    private void validateParams(QryAccountBalanceReqBO reqBO){
        if(reqBO == null){
            throw new BusinessException("7777", "查询账户余额,入参不能为空");
        }
        if (reqBO.getPurchaseBookNo() == null) {
            throw new BusinessException("7777", "订单付款,入参purchaseBookNo不能为空");
        }
        if (reqBO.getPurchaseUnitNo() == null) {
            throw new BusinessException("7777", "查询账户余额,入参spurchaseUnitNo不能为空");
        }if (reqBO.getOperatingUnitNo() == null) {
            throw new BusinessException("7777", "查询账户余额,入参operatingUnitNo不能为空");
        }if (StringUtils.isBlank(reqBO.getSource())) {
            throw new BusinessException("7777", "查询账户余额,入参source不能为空");
        }
    }
}
